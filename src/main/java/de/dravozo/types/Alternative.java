package de.dravozo.types;

import de.dravozo.types.impl.AbstractType;

import java.util.Vector;

/**
 * An alternative data type contains several String values as alternatives.
 * 
 */
public final class Alternative extends AbstractType {

	/**
	 * choices and descriptions are parallel: entry i of one belongs to entry i of the other.
	 * addChoice is the only place that appends, so both always have the same size.
	 */
	private final Vector<String> choices;

	private final Vector<String> descriptions;

	/**
	 * Constructs an alternative data type with the given name.
	 * 
	 * @param name
	 *            That name of the data type, which must be unique in the aggregation.
	 * @param description
	 *            A human readable description of the data type (optional)
	 * @param isReadOnly
	 *            If this parameter is set to true, the data type is read-only.
	 *            If it is false, the data type is read-write.
	 */
	public Alternative(final String name, final String description, final boolean isReadOnly) {
		super(name, description, isReadOnly, 2);
		this.choices = new Vector<String>();
		this.descriptions = new Vector<String>();
	}

	/**
	 * Constructs an alternative data type with the given data.
	 * 
	 * @param name
	 *            That name of the data type, which must be unique in the aggregation.
	 * @param description
	 *            A human readable description of the data type (optional)
	 * @param isReadOnly
	 *            If this parameter is set to true, the data type is read-only. If it is
	 *            false, the data type is read-write.
	 * @param choices
	 *            The possible choices for this data type. It must not be null; null
	 *            entries are skipped.
	 * @throws IllegalArgumentException
	 *             If the parameter choices is null.
	 */
	public Alternative(final String name, final String description, final boolean isReadOnly,
			final String[] choices) {
		super(name, description, isReadOnly, 2);
		if (choices == null) {
			throw new IllegalArgumentException("The parameter choices must not be null!");
		}
		this.choices = new Vector<String>();
		this.descriptions = new Vector<String>();
		// Null entries are skipped, so a choice's index can be lower than its position in the
		// input array.
		for (int i = 0; i < choices.length; i++) {
			if (choices[i] != null) {
				this.addChoice(choices[i]);
			}
		}
	}

	/**
	 * Constructs an alternative data type with the given name and the given choices and
	 * their descriptions.
	 * 
	 * @param name
	 *            That name of the data type, which must be unique in the aggregation.
	 * @param description
	 *            A human readable description of the data type (optional)
	 * @param isReadOnly
	 *            If this parameter is set to true, the data type is read-only. If it is
	 *            false, the data type is read-write.
	 * @param choicesWithDescription
	 *            The possible choices for this data type with the descriptions. It must
	 *            not be null; entries with a null choice or description are skipped.
	 * @throws IllegalArgumentException
	 *             If the parameter choicesWithDescription is null or its two arrays
	 *             differ in length.
	 */
	public Alternative(final String name, final String description, final boolean isReadOnly,
			final String[][] choicesWithDescription) {
		super(name, description, isReadOnly, 2);
		if (choicesWithDescription == null) {
			throw new IllegalArgumentException(
					"The parameter choicesWithDescription must not be null!");
		}
		this.choices = new Vector<String>();
		this.descriptions = new Vector<String>();
		// Row 0 holds the choices and row 1 their descriptions. With fewer than two rows this
		// throws ArrayIndexOutOfBoundsException, and extra rows are ignored.
		if (choicesWithDescription[0].length != choicesWithDescription[1].length) {
			throw new IllegalArgumentException("The dimensions of the array arguments do not match");
		}
		for (int i = 0; i < choicesWithDescription[0].length; i++) {
			// A pair is dropped if either half is null, although addChoice itself accepts a null
			// description.
			if ((choicesWithDescription[0][i] != null) && (choicesWithDescription[1][i] != null)) {
				this.addChoice(choicesWithDescription[0][i], choicesWithDescription[1][i]);
			}
		}
	}

	/**
	 * Adds a choice to the alternative data type.
	 * 
	 * @param choice
	 *            The new choice of the alternative data type. This must not be null.
	 * @throws IllegalArgumentException
	 *             If the parameter choice is null
	 */
	public void addChoice(final String choice) {
		this.addChoice(choice, "");
	}

	/**
	 * Adds a choice to the alternative data type.
	 * 
	 * @param choice
	 *            The new choice of the alternative data type. This must not be null.
	 * @param description
	 *            The description of the choice, which may be null (optional)
	 * @throws IllegalArgumentException
	 *             If the parameter choice is null
	 */
	public void addChoice(final String choice, final String description) {
		if (choice == null) {
			throw new IllegalArgumentException("The parameter choiceName must not be null!");
		}
		// Duplicates are accepted. Lookups by name then find the first occurrence.
		this.choices.addElement(choice);
		// A null description is stored as "", so getChoiceDescription returns null only for an
		// unknown choice.
		if (description == null) {
			this.descriptions.addElement("");
		} else {
			this.descriptions.addElement(description);
		}
	}

	/**
	 * Returns an Enumeration object with the choices of the data type as String.
	 * 
	 * @return The Enumeration object with the choices of the data type.
	 */
	public java.util.Enumeration<String> choices() {
		return this.choices.elements();
	}

	/**
	 * Returns true if the given data type contains the specified choice.
	 * 
	 * @param choice
	 *            The String which shall be searched within the alternative.
	 * @return True if the String choice is within the alternative data type.
	 */
	public boolean containsChoice(final String choice) {
		for (int i = 0; i < this.choices.size(); i++) {
			// Searching for null finds nothing, since no stored choice is null.
			if (this.choices.elementAt(i).equals(choice)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (super.equals(obj) == false) {
			return false;
		}
		final Alternative other = (Alternative) obj;
		// Vector.equals is order-sensitive, so the same choices in another order make the objects
		// unequal.
		if (!this.choices.equals(other.choices)) {
			return false;
		}
		if (!this.descriptions.equals(other.descriptions)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the choice at the specified index.
	 * 
	 * @param index
	 *            The index of the choice in the array list.
	 * @return The choice at the specfied index.
	 * @throws ArrayIndexOutOfBoundsException
	 *             When index >= size.
	 */
	public String getChoice(final int index) throws ArrayIndexOutOfBoundsException {
		// Also throws for a negative index.
		return this.choices.elementAt(index);
	}

	/**
	 * Returns the description of the choice.
	 * 
	 * @param choice
	 *            The choice of which the description is desired.
	 * @return The description of the choice.
	 */
	public String getChoiceDescription(final String choice) {
		for (int i = 0; i < this.choices.size(); i++) {
			if (this.choices.elementAt(i).equals(choice)) {
				return this.descriptions.elementAt(i);
			}
		}
		return null;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = (prime * result) + this.choices.hashCode();
		result = (prime * result) + this.descriptions.hashCode();
		return result;
	}

	/**
	 * Returns the number of choices in the alternative data type.
	 * 
	 * @return The number of choices in the data type.
	 */
	public int size() {
		return this.choices.size();
	}

	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer(100);
		sb.append("[Alternative: name=" + this.getName() + ";size=" + this.choices.size()
				+ ";choices=");
		if (this.choices.size() > 0) {
			for (int i = 0; i < (this.choices.size() - 1); i++) {
				sb.append(this.choices.elementAt(i).toString() + "|");
			}
			// The last choice is appended without a trailing separator.
			sb.append(this.choices.elementAt(this.choices.size() - 1).toString() + ")]");
		} else {
			sb.append("<none>)]");
		}
		return sb.toString();
	}

}
