package de.dravozo;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Represents a list of url/object elements.
 */
public class UrlList {

	/** A vector of elements. */
	private Vector<Url> directoryElements = null;

	/**
	 * Constructs a <code>UrlList</code> object.
	 * 
	 * @param directoryElements
	 *            a list of urls, or <code>null</code> for an empty list
	 */
	public UrlList(Vector<Url> directoryElements) {
		if (directoryElements == null) {
			// A null argument becomes an empty list, so the other methods need no null checks.
			this.directoryElements = new Vector<Url>();
		} else {
			// The given vector is stored, not copied, so later changes by the caller show up in
			// this list.
			this.directoryElements = directoryElements;
		}
	}

	/**
	 * Checks if a given url is a member of this list.
	 * @return <i>true</i> if the element belongs to the list
	 */
	public boolean containsUrl(String urlName) {

		// Compares exact names through getElement. Wildcard patterns as in Url.isMatch are not
		// applied.
		if (getElement(urlName) != null) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Returns a <code>Enumeration</code> iterator over the directory elements.
	 * 
	 * @return an directory elements <code>Enumeration</code> iterator
	 * @see Enumeration
	 */
	public Enumeration<Url> elements() {

		return directoryElements.elements();

	}

	/**
	 * Two lists are identical if the (ordered) element vectors are identical.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final UrlList other = (UrlList) obj;
		// The comparison is order-sensitive: the same urls in a different order are not equal.
		if (!directoryElements.equals(other.directoryElements)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the element of the given position.
	 * 
	 * @param index
	 *            the index of the element to be returned
	 * @return The element of the given position.
	 * @see java.util.Vector#elementAt(int)
	 */
	public Url getElement(int index) throws ArrayIndexOutOfBoundsException {

		return directoryElements.elementAt(index);

	}

	/**
	 * Returns the <i>first</i> matching element for the given name.
	 * 
	 * @param urlName
	 *            the name of the url to be returned
	 * @return the <i>first</i> matching url for the given name
	 */
	public Url getElement(String urlName) {

		int extent = directoryElements.size();

		for (int i = 0; i < extent; i++) {
			// Returns the first url whose name is exactly equal, or null when none matches.
			if (this.getElement(i).getName().equals(urlName)) {
				return this.getElement(i);
			}
		}

		return null;

	}

	/**
	 * The hash codes of two lists are identical if the (ordered) element vectors are identical.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the ordered vector hash, which is consistent with equals.
		result = prime * result + directoryElements.hashCode();
		return result;
	}

	/**
	 * Returns the number of elements of this <code>UrlList</code>.
	 * 
	 * @return the number of elements
	 */

	public int size() {

		return directoryElements.size();

	}

	/**
	 * Returns a string representation of all contained elements.
	 */
	public String toString() {
		StringBuffer sb;
		sb = new StringBuffer();
		sb.append("[UrlList: ");
		for (int i = 0; i < this.size(); i++) {
			sb.append("\n  ");
			sb.append(this.getElement(i).toString());
		}

		sb.append("]");
		return sb.toString();
	}

}
