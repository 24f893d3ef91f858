package de.dravozo;

import de.dravozo.types.DravozoType;

import java.util.Enumeration;
import java.util.Vector;

/** <code>TypeInterfaces</code> are used for the operation types
 * <code>LIST</code> and <code>STRUCTURE</code>.
 * <p>
 * A <code>TypeInterface</code> specifies the layout of a list or structured
 * parameter.
 * <p>
 * Besides the attributes of a <code>TypeInterface</code>, this element contains
 * a list of basic type definitions. These definitions define the content of the
 * <code>TypeInterface</code>.
 * 
 * @see DravozoType
 */
public class TypeInterface extends AbstractInterface {
	/** A vector of the interface's elements. */
	protected Vector<DravozoType> objMembers = null;

	/**
	 * Create a new <code>TypeInterface</code> with the given mandatory
	 * attributes. The <code>objMembers</code> optional attribute is set
	 * as an empty vector. The <code>description</code> attribute is undefined.
	 * For creating a new type interface with all attributes as well as the
	 * elements see {@link #TypeInterface(String,String,Vector)}.
	 * 
	 * @param url
	 *            the URL string for the type interface*/
	public TypeInterface(String url) {
		
		this.url = url;
		// Every TypeInterface starts out required. Subclasses that take a required flag overwrite
		// it after this constructor runs.
		this.required = true;
		this.description = null;
		// Always a vector, never null, so the member methods need no null checks.
		objMembers = new Vector<DravozoType>();
	
	}

	/**
	 * Constructs a <code>TypeInterface</code> object with a specific URL, and
	 * description. In addition a set of elements are defined for the type
	 * interface. A <code>null</code> description or element vector leaves
	 * the defaults in place.
	 * 
	 * @param url The URL string for the type interface.
	 * @param description The description. May be null.
	 * @param objMembers The set of elements. May be null.
	 * */
	public TypeInterface(String url, String description, Vector<DravozoType> objMembers) {
		
		// Sets up the defaults that a null argument below leaves in place.
		this(url);					// this call sets required to true
		if (description != null) {
			this.description = description;
		}
		if (objMembers != null) {
			// The passed vector is kept by reference, so addMember also changes the caller's
			// vector.
			this.objMembers = objMembers;
		}

	}

	/**
	 * Adds a new element to the <code>TypeInterface</code>. 
	 * @param type the element to be added
	 * */
	public void addMember(DravozoType type) {
		
		objMembers.addElement(type);
		
	}

	/**
	 * Returns an enumeration over all elements of this <code>TypeInterface</code>.
	 * @return an elements <code>Enumeration</code> iterator.
	 * @see java.util.Enumeration
	 * */
	public Enumeration<DravozoType> elementsMember() {
		
		return objMembers.elements();
	
	}

	/**
	 * Two TypeInterfaces are identical if the super class are identical and all member attributes and members are identical.
	 * @see Object#equals(java.lang.Object)
	 * @see AbstractInterface#equals(java.lang.Object)*/
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		final TypeInterface other = (TypeInterface) obj;
		// Vector.equals compares in order, so the same members in a different order are not equal.
		if (!objMembers.equals(other.objMembers)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the interface type. <code>getInterfaceType</code> always returns <code>2</code>.
	 */
	public int getInterfaceType() {
		
		// 2 marks a type interface. ObjectInterface overrides this to return 1.
		return 2;
		
	}

	/**
	 * Returns the element of the given position. 
	 * @param index the index of the element to be returned
	 * @return The element of the given position.
	 * @see java.util.Vector#elementAt(int)
	 * */
	public DravozoType getMember(int index) throws ArrayIndexOutOfBoundsException {
		
		// An index outside 0..size-1 throws ArrayIndexOutOfBoundsException.
		return objMembers.elementAt(index);
		
	}

	/**
	 * Returns the <i>first</i> matching element for the given name. 
	 * @param name the name of the element to be returned
	 * @return the <i>first</i> matching element for the given name
	 * */
	public DravozoType getMember(String name) {
		
		int extent = objMembers.size();
		
		for (int i = 0; i < extent; i++) {
			// This is a linear scan by exact, case-sensitive name. A later member with the same
			// name is never returned, and no match gives null.
			if (this.getMember(i).getName().equals(name)) {
				return this.getMember(i);
			}
		}
		
		return null;
	
	}

	/**
	 * The hash code includes the internal objMembers hash code.
	 * @see Object#hashCode()*/
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Uses the ordered vector hash, which is consistent with the order-sensitive equals.
		result = prime * result + objMembers.hashCode();
		return result;
	}

	/**
	 * The number of elements of this <code>TypeInterface</code>.
	 * @return the number of elements
	 * */
	public int sizeMember() {
		
		return objMembers.size();
	
	}

	/**
	 * The string representation contains the type of the interface <b>TypeInterface</b>,
	 * the attributes url and description as well as the set of elements.
	 * @see de.dravozo.types.DravozoType#toString()*/
	public String toString() {
		StringBuffer sb = new StringBuffer(200);
		sb.append("[TypeInterface: url=" + url + ", description="
				+ description);
		sb.append("\n  [memberElements:");
		Enumeration e = objMembers.elements();
		while (e.hasMoreElements()) {
			sb.append("\n    " + ((DravozoType) e.nextElement()).toString());
		}
		sb.append("]]");
		return sb.toString();
	}
}
