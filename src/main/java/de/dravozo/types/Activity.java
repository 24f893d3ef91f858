package de.dravozo.types;

import de.dravozo.types.impl.AbstractType;

/**
 * The activity data type can be only performed.
 * 
 */
public final class Activity extends AbstractType {

	/**
	 * Creates an activity data type object with the given data.
	 * 
	 * @param name
	 *            That name of the data type, which must be unique in the aggregation.
	 * @param description
	 *            A human readable description of the data type (optional)
	 * @param isReadOnly
	 *            If this parameter is set to true, the data type is read-only.
	 *            If it is false, the data type is read-write.
	 */
	public Activity(final String name, final String description, final boolean isReadOnly) {
		super(name, description, isReadOnly, 1);
	}

	/**
	 * Activity has no fields of its own, so equals and hashCode are inherited unchanged. This
	 * output omits the read-only flag.
	 */
	@Override
	public String toString() {
		return "[Activity: name=" + this.getName() + ";description="
				+ ((this.getDescription() == null) ? "<n.a.>" : this.getDescription()) + "]";
	}
}
