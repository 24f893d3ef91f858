/*
 * Wraps a DataObject under the url "offroadTiltAngleMaxValues" with four floating-point elements:
 * a positive and a negative limit for pitch and for roll. Values pass straight between Double
 * getters and setters and the shared dataObject. Has-methods tell a stored value from an absent
 * one. Equality, hash code, string form and lock state all come from the wrapped object, so two
 * wrappers are equal exactly when their DataObjects are equal.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Holds maximal roll and pitch angles of vehicle
 */
public class OffroadTiltAngleMaxValues implements DataObjectAccess {
	/**
	 * Element names under which the four limits are stored and looked up; getters, has-methods,
	 * setters and initNoData must use the same constant for a value to be found again.
	 */
	private static final String MEMBER_MAXNEGPITCHANGLE = "maxNegPitchAngle";
	private static final String MEMBER_MAXNEGROLLANGLE = "maxNegRollAngle";
	private static final String MEMBER_MAXPOSPITCHANGLE = "maxPosPitchAngle";
	private static final String MEMBER_MAXPOSROLLANGLE = "maxPosRollAngle";
	public static final String OBJECT_URL = "offroadTiltAngleMaxValues";
	/**
	 * Single backing store; every accessor dereferences it without a null check.
	 */
	private DataObject dataObject;

	public OffroadTiltAngleMaxValues() {
		initNoData();
	}

	/**
	 * Keeps the caller's reference, so writes through this wrapper show up in that DataObject, and
	 * overwrites its url. A null argument gets the empty four-element layout instead.
	 */
	public OffroadTiltAngleMaxValues(final DataObject newDataObject) {
		if (newDataObject == null) {
			initNoData();
			return;
		}
		this.dataObject = newDataObject;
		this.dataObject.setUrl(OBJECT_URL);
	}

	/**
	 * All four elements start without a value and with trailing argument 0, which each setter
	 * repeats when it has to recreate a missing element.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_MAXPOSPITCHANGLE,
				null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_MAXNEGPITCHANGLE,
				null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_MAXPOSROLLANGLE,
				null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_MAXNEGROLLANGLE,
				null, 0));
	}

	/**
	 * The getClass comparison means an instance of a subclass never equals an instance of this
	 * class. Beyond that, only the wrapped objects are compared.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final OffroadTiltAngleMaxValues other = (OffroadTiltAngleMaxValues) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!this.dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
	}

	@Override
	public DataObject getDataObject() {
		return this.dataObject;
	}

	/**
	 * Returns null when the element is absent or has no value. For example, on a
	 * default-constructed instance all four getters return null.
	 */
	public Double getMaxNegPitchAngle() {
		final DataElement maxNegPitchAngle = this.dataObject
				.getElement(MEMBER_MAXNEGPITCHANGLE);
		if (maxNegPitchAngle != null && maxNegPitchAngle.hasValue()) {
			return maxNegPitchAngle.getValueAsDouble();
		}
		return null;
	}

	public Double getMaxNegRollAngle() {
		final DataElement maxNegRollAngle = this.dataObject
				.getElement(MEMBER_MAXNEGROLLANGLE);
		if (maxNegRollAngle != null && maxNegRollAngle.hasValue()) {
			return maxNegRollAngle.getValueAsDouble();
		}
		return null;
	}

	public Double getMaxPosPitchAngle() {
		final DataElement maxPosPitchAngle = this.dataObject
				.getElement(MEMBER_MAXPOSPITCHANGLE);
		if (maxPosPitchAngle != null && maxPosPitchAngle.hasValue()) {
			return maxPosPitchAngle.getValueAsDouble();
		}
		return null;
	}

	public Double getMaxPosRollAngle() {
		final DataElement maxPosRollAngle = this.dataObject
				.getElement(MEMBER_MAXPOSROLLANGLE);
		if (maxPosRollAngle != null && maxPosRollAngle.hasValue()) {
			return maxPosRollAngle.getValueAsDouble();
		}
		return null;
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Uses the same null-and-hasValue test as the matching getter. Checking it first avoids
	 * unboxing a null Double into a primitive double.
	 */
	public boolean hasMaxNegPitchAngle() {
		final DataElement maxNegPitchAngle = this.dataObject
				.getElement(MEMBER_MAXNEGPITCHANGLE);
		if (maxNegPitchAngle != null && maxNegPitchAngle.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasMaxNegRollAngle() {
		final DataElement maxNegRollAngle = this.dataObject
				.getElement(MEMBER_MAXNEGROLLANGLE);
		if (maxNegRollAngle != null && maxNegRollAngle.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasMaxPosPitchAngle() {
		final DataElement maxPosPitchAngle = this.dataObject
				.getElement(MEMBER_MAXPOSPITCHANGLE);
		if (maxPosPitchAngle != null && maxPosPitchAngle.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasMaxPosRollAngle() {
		final DataElement maxPosRollAngle = this.dataObject
				.getElement(MEMBER_MAXPOSROLLANGLE);
		if (maxPosRollAngle != null && maxPosRollAngle.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * Computes 31 * 1 + the wrapped object's hash, so two instances that are equal under equals
	 * give the same hash. A null dataObject would give 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ (this.dataObject == null ? 0 : this.dataObject.hashCode());
		return result;
	}

	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}

	/**
	 * Acts on the shared DataObject, so its effect also reaches any other wrapper or caller
	 * holding the same object.
	 */
	public void lock() {
		this.dataObject.lock();
	}

	/**
	 * Updates the existing element in place. It adds a new element, with the same trailing
	 * argument 0 as initNoData, only when an adopted DataObject lacks this member.
	 */
	public void setMaxNegPitchAngle(final Double _maxNegPitchAngle)
			throws IllegalArgumentException {

		if (this.dataObject.getElement(MEMBER_MAXNEGPITCHANGLE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_MAXNEGPITCHANGLE,
					_maxNegPitchAngle, 0));
		} else {
			this.dataObject.getElement(MEMBER_MAXNEGPITCHANGLE)
					.setValueByDouble(_maxNegPitchAngle);
		}
	}

	public void setMaxNegRollAngle(final Double _maxNegRollAngle)
			throws IllegalArgumentException {

		if (this.dataObject.getElement(MEMBER_MAXNEGROLLANGLE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_MAXNEGROLLANGLE,
					_maxNegRollAngle, 0));
		} else {
			this.dataObject.getElement(MEMBER_MAXNEGROLLANGLE)
					.setValueByDouble(_maxNegRollAngle);
		}
	}

	public void setMaxPosPitchAngle(final Double _maxPosPitchAngle)
			throws IllegalArgumentException {

		if (this.dataObject.getElement(MEMBER_MAXPOSPITCHANGLE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_MAXPOSPITCHANGLE,
					_maxPosPitchAngle, 0));
		} else {
			this.dataObject.getElement(MEMBER_MAXPOSPITCHANGLE)
					.setValueByDouble(_maxPosPitchAngle);
		}
	}

	public void setMaxPosRollAngle(final Double _maxPosRollAngle)
			throws IllegalArgumentException {

		if (this.dataObject.getElement(MEMBER_MAXPOSROLLANGLE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_MAXPOSROLLANGLE,
					_maxPosRollAngle, 0));
		} else {
			this.dataObject.getElement(MEMBER_MAXPOSROLLANGLE)
					.setValueByDouble(_maxPosRollAngle);
		}
	}

	@Override
	public String toString() {
		if (this.dataObject == null) {
			return super.toString();
		} else {
			return this.dataObject.toString();
		}
	}
}
