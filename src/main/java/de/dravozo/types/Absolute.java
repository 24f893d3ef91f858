package de.dravozo.types;

import de.dravozo.types.impl.AbstractType;

/**
 * The absolute data type contains a concrete value with an optional upper and
 * lower bound as well as a specified unit.
 * 
 */
public final class Absolute extends AbstractType {

	/**
	 * Bounds and resolution are optional. Null means not specified and prints as "<n.a.>".
	 */
	private final Double max;

	private final Double min;

	private final Double resolution;

	private final String unit;

	/**
	 * Creates an absolute data type object with the given data.
	 * 
	 * @param name
	 *            The name of the data type, which must be unique in the
	 *            aggregation.
	 * @param description
	 *            A human readable description of the data type (optional).
	 * @param isReadOnly
	 *            If this parameter is set to true, the data type is read-only.
	 *            If it is false, the data type is read-write.
	 * @param unit
	 *            The unit of the attribute, this parameter is optional. If the
	 *            parameter is not specified, it is empty/ null.
	 * @param min
	 *            The minimum of the data type (optional).
	 * @param max
	 *            The maximum of the data type (optional).
	 * @param resolution
	 *            The resolution (optional).
	 */
	public Absolute(final String name, final String description, final boolean isReadOnly, final String unit,
			final Double min, final Double max, final Double resolution) {
		super(name, description, isReadOnly, 0);
		// Values are stored as given. Nothing checks that min does not exceed max.
		this.unit = unit;
		this.min = min;
		this.max = max;
		this.resolution = resolution;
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
		final Absolute other = (Absolute) obj;
		// Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
		if (this.max == null) {
			if (other.max != null) {
				return false;
			}
		} else if (this.max.equals(other.max) == false) {
			return false;
		}
		if (this.min == null) {
			if (other.min != null) {
				return false;
			}
		} else if (this.min.equals(other.min) == false) {
			return false;
		}
		if (this.resolution == null) {
			if (other.resolution != null) {
				return false;
			}
		} else if (this.resolution.equals(other.resolution) == false) {
			return false;
		}
		if (this.unit == null) {
			if (other.unit != null) {
				return false;
			}
		} else if (this.unit.equals(other.unit) == false) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the maximum value of the data type.
	 * 
	 * @return The maximum value of the data type.
	 */
	public Double getMax() {
		return this.max;
	}

	/**
	 * Returns the minimum value of the data type.
	 * 
	 * @return The minimum value of the data type.
	 */
	public Double getMin() {
		return this.min;
	}

	/**
	 * Returns the resolution of the data type.
	 * 
	 * @return The resolution of the data type.
	 */
	public Double getResolution() {
		return this.resolution;
	}

	/**
	 * Returns the unit of the data type.
	 * 
	 * @return The unit of the data type.
	 */
	public String getUnit() {
		return this.unit;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Uses exactly the fields compared in equals, so equal objects get equal hash codes.
		result = (prime * result) + ((this.max == null) ? 0 : this.max.hashCode());
		result = (prime * result) + ((this.min == null) ? 0 : this.min.hashCode());
		result = (prime * result) + ((this.resolution == null) ? 0 : this.resolution.hashCode());
		result = (prime * result) + ((this.unit == null) ? 0 : this.unit.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "[Absolute: name=" + this.getName() + ";unit=" + ((this.unit == null) ? "<n.a.>" : this.unit) + ";min="
				+ ((this.min == null) ? "<n.a.>" : this.min.toString()) + ";max="
				+ ((this.max == null) ? "<n.a.>" : this.max.toString()) + ";resolution="
				+ ((this.resolution == null) ? "<n.a.>" : this.resolution.toString()) + ";description="
				+ ((this.getDescription() == null) ? "<n.a.>" : this.getDescription()) + "]";
	}

}
