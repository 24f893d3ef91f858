package de.dravozo.types;

import de.dravozo.types.impl.AbstractType;

import java.util.Vector;

/**
 * An enumeration data type contains several String values as enumeration values.
 * 
 */
public final class Enumeration extends AbstractType {

	/**
	 * descriptions and members are parallel: entry i of one belongs to entry i of the other.
	 * addMember is the only place that appends, so both always have the same size.
	 */
	private final Vector<String> descriptions;

	private final Vector<String> members;

	/**
	 * Constructs an enumeration data type with the given name.
	 * 
	 * @param name
	 *            That name of the data type, which must be unique in the aggregation.
	 * @param description
	 *            A human readable description of the data type (optional)
	 * @param isReadOnly
	 *            If this parameter is set to true, the data type is read-only. If it is
	 *            false, the data type is read-write.
	 */
	public Enumeration(final String name, final String description, final boolean isReadOnly) {
		super(name, description, isReadOnly, 4);
		this.members = new Vector<String>();
		this.descriptions = new Vector<String>();
	}

	/**
	 * Constructs an enumeration data type with the given name and the given members.
	 * 
	 * @param name
	 *            That name of the data type, which must be unique in the aggregation.
	 * @param description
	 *            A human readable description of the data type (optional)
	 * @param isReadOnly
	 *            If this parameter is set to true, the data type is read-only. If it is
	 *            false, the data type is read-write.
	 * @param members
	 *            The possible members for this data type. It must not be null; null
	 *            members are skipped.
	 * @throws IllegalArgumentException
	 *             If the parameter members is null.
	 */
	public Enumeration(final String name, final String description, final boolean isReadOnly,
			final String[] members) {
		super(name, description, isReadOnly, 4);
		if (members == null) {
			throw new IllegalArgumentException("The parameter memebrs must not be null!");
		}
		this.members = new Vector<String>();
		this.descriptions = new Vector<String>();
		// Null members are skipped, so a member's index can be lower than its position in the
		// input array.
		for (int i = 0; i < members.length; i++) {
			if (members[i] != null) {
				this.addMember(members[i]);
			}
		}
	}

	/**
	 * Constructs an enumeration data type with the given name and the given members and
	 * their descriptions.
	 * 
	 * @param name
	 *            That name of the data type, which must be unique in the aggregation.
	 * @param description
	 *            A human readable description of the data type (optional)
	 * @param isReadOnly
	 *            If this parameter is set to true, the data type is read-only. If it is
	 *            false, the data type is read-write.
	 * @param membersWithDescription
	 *            The possible member for this data type with the descriptions. It must
	 *            not be null; entries with a null member or description are skipped.
	 * @throws IllegalArgumentException
	 *             If the parameter membersWithDescription is null or its two arrays
	 *             differ in length.
	 */
	public Enumeration(final String name, final String description, final boolean isReadOnly,
			final String[][] membersWithDescription) {
		super(name, description, isReadOnly, 4);
		if (membersWithDescription == null) {
			throw new IllegalArgumentException(
					"The parameter membersWithDescription must not be null!");
		}
		this.members = new Vector<String>();
		this.descriptions = new Vector<String>();
		// Row 0 holds the members and row 1 their descriptions. With fewer than two rows this
		// throws ArrayIndexOutOfBoundsException, and extra rows are ignored.
		if (membersWithDescription[0].length != membersWithDescription[1].length) {
			throw new IllegalArgumentException("The dimensions of the array arguments do not match");
		}
		for (int i = 0; i < membersWithDescription[0].length; i++) {
			// A pair is dropped if either half is null, although addMember itself accepts a null
			// description.
			if ((membersWithDescription[0][i] != null) && (membersWithDescription[1][i] != null)) {
				this.addMember(membersWithDescription[0][i], membersWithDescription[1][i]);
			}
		}
	}

	/**
	 * Adds a member to the enumeration data type.
	 * 
	 * @param member
	 *            The new member of the enumeration data type. This must not be null.
	 * @throws IllegalArgumentException
	 *             If the parameter member is null.
	 */
	public void addMember(final String member) {
		this.addMember(member, "");
	}

	/**
	 * Adds a member to the enumeration data type.
	 * 
	 * @param member
	 *            The new member of the enumeration data type. This must not be null.
	 * @param description
	 *            The description of the member.
	 * @throws IllegalArgumentException
	 *             If the parameter member is null.
	 */
	public void addMember(final String member, final String description) {
		if (member == null) {
			throw new IllegalArgumentException("The parameter memberName must not be null!");
		}
		// Duplicates are accepted. Lookups by name then find the first occurrence.
		this.members.addElement(member);
		// A null description is stored as "", so getMemberDescription returns null only for an
		// unknown member.
		if (description == null) {
			this.descriptions.addElement("");
		} else {
			this.descriptions.addElement(description);
		}
	}

	/**
	 * Returns true if the given data type contains the specified allowed member.
	 * 
	 * @param member
	 *            The string which shall be searched within the enumeration.
	 * @return True if the String member is within the enumeration data type.
	 */
	public boolean containsMember(final String member) {
		for (int i = 0; i < this.members.size(); i++) {
			// Searching for null finds nothing, since no stored member is null.
			if (this.members.elementAt(i).equals(member)) {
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
		final Enumeration other = (Enumeration) obj;
		// Vector.equals is order-sensitive, so the same members in another order make the objects
		// unequal.
		if (!this.descriptions.equals(other.descriptions)) {
			return false;
		}
		if (!this.members.equals(other.members)) {
			return false;
		}
		return true;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException for a negative index or one not below size().
	 */
	public String getMember(final int index) throws ArrayIndexOutOfBoundsException {
		return this.members.elementAt(index);
	}

	/**
	 * Returns the description of the member.
	 * 
	 * @param member
	 *            The member of which the description is desired.
	 * @return The description of the member.
	 */
	public String getMemberDescription(final String member) {
		for (int i = 0; i < this.members.size(); i++) {
			if (this.members.elementAt(i).equals(member)) {
				return this.descriptions.elementAt(i);
			}
		}
		return null;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Uses the same fields as equals, so equal objects get equal hash codes.
		result = (prime * result) + this.descriptions.hashCode();
		result = (prime * result) + this.members.hashCode();
		return result;
	}

	/**
	 * Returns the members of the enumeration.
	 * 
	 * @return The members of the enumeration.
	 */
	public java.util.Enumeration<String> members() {
		return this.members.elements();
	}

	/**
	 * Returns the number of members in the enumeration.
	 * 
	 * @return The number of members int the enumeration.
	 */
	public int size() {
		return this.members.size();
	}

	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer(100);
		sb.append("[Enumeration: name=" + this.getName() + ";size=" + this.members.size()
				+ ";members=");
		if (this.members.size() > 0) {
			for (int i = 0; i < (this.members.size() - 1); i++) {
				sb.append(this.members.elementAt(i).toString() + "|");
			}
			// The last member is appended without a trailing separator.
			sb.append(this.members.elementAt(this.members.size() - 1).toString() + ")]");
		} else {
			sb.append("<none>)]");
		}
		return sb.toString();
	}
}
