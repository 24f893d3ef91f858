package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Entry of Car_vehicleState
 * 
 */
public class Car_vehicleStateEntry implements DataObjectAccess
{
	/**
	 * Field for member {@code WarnID}. {@code Integer}
	 * <p>- Code des Warnereignisses</p><p>- Code des Warnereignisses</p>
	 */
	private static final String MEMBER_WARNID = "WarnID";
	/**
	 * Field for member {@code dynamicValue}. {@code String}
	 * <p>- Warning Message</p><p>- Warning Message</p>
	 */
	private static final String MEMBER_DYNAMICVALUE = "dynamicValue";
	/**
	 * Location of this Object.
	 */
	public static final String OBJECT_URL = "Car_vehicleStateEntry";
	/**
	 * Internal DataObject containing the data.
	 */
	private DataObject dataObject;

	/**
	 * Create a new Car_vehicleStateEntry.
	 */
	public Car_vehicleStateEntry()
	{
		initNoData();
	}

	/**
	 * Create a new Car_vehicleStateEntry based on the given DataObject.
	 * 
	 * @param dataObject
	 *            the data to wrap, or {@code null} for an empty object
	 */
	public Car_vehicleStateEntry(final DataObject dataObject)
	{
		if (dataObject == null) {
			initNoData();
		} else {
			// The given object is shared, not copied; this wrapper and the caller see the same
			// data.
			this.dataObject = dataObject;
			// Replaces the wrapped object's URL, even when the object came from elsewhere.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Set up a new Car_vehicleStateEntry without data.
	 */
	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);

		// Both members start with a null value. The third arguments here must stay equal to those
		// in setWarnID and setDynamicValue, so elements built either way match.
		dataObject.addElement(new DataElement(MEMBER_WARNID, null, 0));
		dataObject.addElement(new DataElement(MEMBER_DYNAMICVALUE, null, 8));
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this != obj) {
			if (obj == null) {
				return false;
			}
			
			// This is an exact class match; subclasses are never equal to this type.
			if (!(getClass() == obj.getClass())) {
				return false;
			}
			
			Car_vehicleStateEntry that = (Car_vehicleStateEntry) obj;
			if (dataObject == null) {
				if (that.dataObject != null) {
					return false;
				}
			} else if (!dataObject.equals(that.dataObject)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Return the generic access to the contained data.
	 * 
	 * @return The contained DataObject.
	 * @see de.dravozo.util.DataObjectAccess#getDataObject()
	 */
	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * - Warning Message<p>- Warning Message</p>
	 * @return {@code String}
	 */
	public String getDynamicValue() {
		final DataElement element = dataObject.getElement(MEMBER_DYNAMICVALUE);
		if (element != null && element.hasValue()) {
			return element.getValueAsString();
		}
		// Null covers both a missing element and an element with no value.
		return null;
	}

	/**
	 * Location of this object.
	 * @return {@code String}
	 */
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * - Code des Warnereignisses<p>- Code des Warnereignisses</p>
	 * @return {@code Integer}
	 */
	public Integer getWarnID() {
		final DataElement element = dataObject.getElement(MEMBER_WARNID);
		if (element != null && element.hasValue()) {
			return element.getValueAsInteger();
		}
		// Returns null rather than 0, so an absent code is not confused with a code of 0.
		return null;
	}

	/**
	 * Is "dynamicValue" available?
	 * 
	 * - Warning Message<p>- Warning Message</p>
	 * 
	 * @return if there is a value.
	 */
	public boolean hasDynamicValue() {
		final DataElement element = dataObject.getElement(MEMBER_DYNAMICVALUE);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * Is "WarnID" available?
	 * 
	 * - Code des Warnereignisses<p>- Code des Warnereignisses</p>
	 * 
	 * @return if there is a value.
	 */
	public boolean hasWarnID() {
		final DataElement element = dataObject.getElement(MEMBER_WARNID);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For example, a contained hash of -5 gives 31 * 1 + (-5) = 26. This keeps hashCode
		// consistent with equals, since both use only dataObject.
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	/**
	 * Is the contained data set immutable?
	 * 
	 * @return if the DataObject can not be changed anymore.
	 */
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	/**
	 * Create an immutable version of the contained data.
	 */
	public void lock() {
		dataObject.lock();
	}

	/**
	 * - Warning Message<p>- Warning Message</p>
	 * 
	 * @param value
	 *            {@code String}
	 */
	public void setDynamicValue(final String value) throws IllegalArgumentException {
		// Adds the element when the wrapped DataObject lacks it; otherwise the existing element
		// keeps the third argument it was built with.
		if (dataObject.getElement(MEMBER_DYNAMICVALUE) == null) {
			dataObject.addElement(new DataElement(MEMBER_DYNAMICVALUE, value, 8));
		} else {
			dataObject.getElement(MEMBER_DYNAMICVALUE).setValueByString(value);
		}
	}

	/**
	 * - Code des Warnereignisses<p>- Code des Warnereignisses</p>
	 * 
	 * @param value
	 *            {@code Integer}
	 */
	public void setWarnID(final Integer value) throws IllegalArgumentException {
		// Same add-or-update rule as setDynamicValue, with the same third argument used in
		// initNoData.
		if (dataObject.getElement(MEMBER_WARNID) == null) {
			dataObject.addElement(new DataElement(MEMBER_WARNID, value, 0));
		} else {
			dataObject.getElement(MEMBER_WARNID).setValueByInteger(value);
		}
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Falls back to Object's form if dataObject is null; the constructors shown always set it.
		if (dataObject == null) {
			return super.toString();
		}

		return dataObject.toString();
	}
}
