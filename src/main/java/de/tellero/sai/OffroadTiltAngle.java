/*
 * Wraps one DataObject under the url "offroadTiltAngle" and exposes two integer elements, current
 * pitch and current roll, through typed getters, setters and has-checks. Every accessor reads or
 * writes the single dataObject field. Equality, hashing, printing and locking also delegate to it.
 * Both constructors leave that field non-null, and the accessors rely on this.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Holds roll and pitch angle of vehicle
 */
public class OffroadTiltAngle implements DataObjectAccess {
	private static final String MEMBER_CURRENTPITCHANGLE = "currentPitchAngle";
	private static final String MEMBER_CURRENTROLLANGLE = "currentRollAngle";
	public static final String OBJECT_URL = "offroadTiltAngle";
	/**
	 * Backing store for all state; when it was passed into the constructor, it is the caller's own
	 * object.
	 */
	private DataObject dataObject;

	public OffroadTiltAngle() {
		initNoData();
	}

	/**
	 * Keeps the given reference instead of building a new object, so later setter calls also
	 * change the caller's DataObject. Its url is overwritten with OBJECT_URL. A null argument
	 * falls back to the same empty layout as the no-argument constructor.
	 */
	public OffroadTiltAngle(final DataObject newDataObject) {
		if (newDataObject == null) {
			initNoData();
			return;
		}
		this.dataObject = newDataObject;
		this.dataObject.setUrl(OBJECT_URL);
	}

	/**
	 * Creates both angle elements with no value, so both has-checks return false and both getters
	 * return null until a setter runs.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_CURRENTROLLANGLE,
				null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_CURRENTPITCHANGLE,
				null, 0));
	}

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
		final OffroadTiltAngle other = (OffroadTiltAngle) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!this.dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns null when the element is missing, as an adopted DataObject may lack it, or when it
	 * holds no value. hasCurrentPitchAngle applies the same test.
	 */
	public Integer getCurrentPitchAngle() {
		final DataElement currentPitchAngle = this.dataObject
				.getElement(MEMBER_CURRENTPITCHANGLE);
		if (currentPitchAngle != null && currentPitchAngle.hasValue()) {
			return currentPitchAngle.getValueAsInteger();
		}
		return null;
	}

	public Integer getCurrentRollAngle() {
		final DataElement currentRollAngle = this.dataObject
				.getElement(MEMBER_CURRENTROLLANGLE);
		if (currentRollAngle != null && currentRollAngle.hasValue()) {
			return currentRollAngle.getValueAsInteger();
		}
		return null;
	}

	@Override
	public DataObject getDataObject() {
		return this.dataObject;
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Calling this first lets a caller avoid unboxing a null Integer into an int.
	 */
	public boolean hasCurrentPitchAngle() {
		final DataElement currentPitchAngle = this.dataObject
				.getElement(MEMBER_CURRENTPITCHANGLE);
		if (currentPitchAngle != null && currentPitchAngle.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasCurrentRollAngle() {
		final DataElement currentRollAngle = this.dataObject
				.getElement(MEMBER_CURRENTROLLANGLE);
		if (currentRollAngle != null && currentRollAngle.hasValue()) {
			return true;
		}
		return false;
	}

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

	public void lock() {
		this.dataObject.lock();
	}

	/**
	 * Adds the element if the DataObject lacks it, otherwise updates the existing element in
	 * place. It passes the same trailing argument 0 that initNoData uses for this member.
	 */
	public void setCurrentPitchAngle(final Integer _currentPitchAngle)
			throws IllegalArgumentException {

		if (this.dataObject.getElement(MEMBER_CURRENTPITCHANGLE) == null) {
			this.dataObject.addElement(new DataElement(
					MEMBER_CURRENTPITCHANGLE, _currentPitchAngle,
					0));
		} else {
			this.dataObject.getElement(MEMBER_CURRENTPITCHANGLE)
					.setValueByInteger(_currentPitchAngle);
		}
	}

	public void setCurrentRollAngle(final Integer _currentRollAngle)
			throws IllegalArgumentException {

		if (this.dataObject.getElement(MEMBER_CURRENTROLLANGLE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_CURRENTROLLANGLE,
					_currentRollAngle, 0));
		} else {
			this.dataObject.getElement(MEMBER_CURRENTROLLANGLE)
					.setValueByInteger(_currentRollAngle);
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
