package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Class Definition of DataObject LightState_rear. The current state of light
 * devices on the vehicle.
 * 
 */
public class LightState_rear implements DataObjectAccess {

	/**
	 * Member name of element fogLight.
	 * 
	 */
	private static final String MEMBER_FOGLIGHT = "fogLight";

	/**
	 * Name or path of element.
	 */
	public static final String OBJECT_URL = "lightState_rear";

	/**
	 * Private DataObject to hold all data.
	 */
	private DataObject dataObject;

	/**
	 * Default Constructor. Initializes empty DataObject to store the values in.
	 * 
	 */
	public LightState_rear() {
		this.initNoData();
	}

	/**
	 * Constructor wrapping the given DataObject. Falls back to an empty
	 * DataObject if none is given.
	 * 
	 * @param argDataObject
	 *            DataObject used to create this DataObject
	 */
	public LightState_rear(DataObject argDataObject) {
		if (argDataObject == null) {
			this.initNoData();
		} else {
			// set value from argDataObject
			this.dataObject = argDataObject;
			// The caller's DataObject is kept by reference rather than copied. This call renames
			// the caller's object, and later setters change that same object.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Initialize complete DataObject with no data.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_FOGLIGHT, null, 1));
	}

	/**
	 * This method returns true if this object represents the same data as the
	 * given object.
	 * 
	 * @param obj
	 *            Object to compare
	 * @return true if this object represents the same data as the given object.
	 */
	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LightState_rear other = (LightState_rear) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!this.dataObject.equals(other.dataObject))
			return false;
		return true;
	}

	/**
	 * Returns the DataObject that is used to store and handle the values passed
	 * to and from the structure.
	 * 
	 * @return DataObject that is used to handle the data passed to and from the
	 *         structure.
	 */
	@Override
	public DataObject getDataObject() {
		return this.dataObject;
	}

	/**
	 * Returns the fogLight of this DataObject. Type of element: boolean.
	 * Property: readWrite.
	 * 
	 * @return The fogLight This parameter shall be true, if a fogLight is
	 *         switched on.
	 */
	public Boolean getFogLight() {
		Boolean value = null;
		DataElement element = this.dataObject.getElement(MEMBER_FOGLIGHT);
		// A missing element and an element without a value both give null. Callers must tell null
		// (state unknown) apart from false (fog light off).
		if (element != null && element.hasValue()) {
			value = element.getValueAsBoolean();
		}

		return value;
	}

	/**
	 * Returns the URL of this DataObject.
	 * 
	 * @return URL The URL of this DataObject.
	 */
	public String getUrl() {
		// This returns the constant, not the URL the wrapped DataObject carries. The constructors
		// set that URL to this same constant.
		return OBJECT_URL;
	}

	/**
	 * Returns <b>true</b> if this object contains a value for fogLight.
	 * 
	 * @return <b>true</b> if this object contains a value for fogLight.
	 * 
	 */
	public boolean hasFogLight() {
		boolean returnValue = false;
		DataElement element = this.dataObject.getElement(MEMBER_FOGLIGHT);
		if (element != null && element.hasValue()) {
			returnValue = true;
		}
		return returnValue;

	}

	/**
	 * Method to calculate the hash code. The hash code calculation is done for
	 * all data elements.
	 * 
	 * @return The calculated hash code as an int
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Equality and the hash both depend only on the inner DataObject, so they stay consistent.
		// The result is 31 * 1 + h; for example, an inner hash of 5 gives 36.
		result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	/**
	 * Returns true if the dataObject of this DataObject is immutable.
	 * 
	 * @return TRUE: if the dataObject of this DataObject is immutable; FALSE:
	 *         if the dataObject of this DataObject is changeable.
	 */
	public boolean isImmutable() {

		return this.dataObject.isImmutable();
	}

	/**
	 * Locks this object. After a call to this method, this object cannot be
	 * changed.
	 */
	public void lock() {
		this.dataObject.lock();
	}

	/**
	 * Sets the parameter of this DataObject. For a description of the parameter
	 * see getter for this parameter (getFogLight).
	 * 
	 * @param fogLight
	 *            The boolean to be set.
	 * @throws IllegalArgumentException
	 *             If an invalid value is given for the parameter.
	 */
	public void setFogLight(Boolean fogLight) throws IllegalArgumentException {

		if (this.dataObject.getElement(MEMBER_FOGLIGHT) == null) {
			// A wrapped DataObject may lack this element, so it is added on first set instead of
			// failing. A null argument is passed through as the value.
			this.dataObject.addElement(new DataElement(MEMBER_FOGLIGHT, fogLight, 1));
		} else {

			this.dataObject.getElement(MEMBER_FOGLIGHT).setValueByBoolean(fogLight);
		}
	}

	/**
	 * Returns the string representation of this object. The string
	 * representation is the string representation of the inner DataObject.
	 * 
	 * @return A string representation of this object.
	 */
	@Override
	public String toString() {
		if (this.dataObject == null) {
			return super.toString();
		} else {
			return this.dataObject.toString();
		}

	}
}
