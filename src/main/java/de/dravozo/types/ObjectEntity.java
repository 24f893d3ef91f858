package de.dravozo.types;

import de.dravozo.types.impl.AbstractType;

/**
 * This class is used by an object to describe a entity. Type references can be used to
 * refer to other data types in the aggregation.
 * 
 */
public final class ObjectEntity extends AbstractType {

	/**
	 * May be null. Only the constructor assigns it, so it never changes after construction.
	 */
	private String typeRef = null;

	/**
	 * Creates a entity with the given data.
	 * 
	 * @param name
	 *            The name of this entity.
	 * @param description
	 *            A human readable description of this entity.
	 * @param isReadOnly
	 *            If this parameter is set to true, the entity is read-only.
	 * @param typeRef
	 *            The name of the type, which the entity references.
	 */
	public ObjectEntity(final String name, final String description, final boolean isReadOnly,
			final String typeRef) {
		super(name, description, isReadOnly, 6);
		this.typeRef = typeRef;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (super.equals(obj) == false) {
			return false;
		}
		// The cast assumes super.equals accepts only objects of the same class.
		final ObjectEntity other = (ObjectEntity) obj;
		if (this.typeRef == null) {
			if (other.typeRef != null) {
				return false;
			}
		} else if (this.typeRef.equals(other.typeRef) == false) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the name of the referenced type.
	 * 
	 * @return The name of the referenced type.
	 */
	public String getTypeRef() {
		return this.typeRef;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Uses the same field as equals, with 0 for null.
		result = (prime * result) + ((this.typeRef == null) ? 0 : this.typeRef.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// When typeRef is null its part is left out entirely rather than printed as "<n.a.>".
		return "[ObjectEntity: name=" + this.getName()
				+ ((this.typeRef == null) ? "" : ";typeRef=" + this.typeRef) + ";description="
				+ ((this.getDescription() == null) ? "<n.a.>" : this.getDescription()) + "]";
	}

}
