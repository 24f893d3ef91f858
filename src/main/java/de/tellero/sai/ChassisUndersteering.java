package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Chassis understeering value.
 * 
 */
public class ChassisUndersteering implements DataObjectAccess
{
	/**
	 * Field for member {@code understeering}. {@code Double}
	 * <p>- understeering</p><p>- understeering</p>
	 */
	private static final String MEMBER_UNDERSTEERING = "understeering";
	/**
	 * Location of this Object.
	 */
	public static final String OBJECT_URL = "chassisUndersteering";
	/**
	 * Internal DataObject containing the data.
	 */
	private DataObject dataObject;

	/**
	 * Create a new ChassisUndersteering.
	 */
	public ChassisUndersteering()
	{
		initNoData();
	}

	/**
	 * Create a new ChassisUndersteering based on the given DataObject.
	 * 
	 * @param dataObject
	 *            the data to wrap, or {@code null} for an empty object
	 */
	public ChassisUndersteering(final DataObject dataObject)
	{
		if (dataObject == null) {
			initNoData();
		} else {
			// The given DataObject is kept by reference; writes through this wrapper change it for
			// the caller too.
			this.dataObject = dataObject;
			// Overwrites the wrapped object's URL with this type's, whatever it was.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Set up a new ChassisUndersteering without data.
	 */
	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);

		// No initial value. The third argument is shared with setUndersteering so elements created
		// either way match.
		dataObject.addElement(new DataElement(MEMBER_UNDERSTEERING, null, 7));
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
			
			// An exact class check, so subclass instances never compare equal.
			if (!(getClass() == obj.getClass())) {
				return false;
			}
			
			ChassisUndersteering that = (ChassisUndersteering) obj;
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
	 * - understeering<p>- understeering</p>
	 * @return {@code Double}
	 */
	public Double getUndersteering() {
		final DataElement element = dataObject.getElement(MEMBER_UNDERSTEERING);
		if (element != null && element.hasValue()) {
			return element.getValueAsDouble();
		}
		// Returns null, not 0.0, for a missing element or an unset value. Unboxing without
		// hasUndersteering() may throw.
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
	 * Is "understeering" available?
	 * 
	 * - understeering<p>- understeering</p>
	 * 
	 * @return if there is a value.
	 */
	public boolean hasUndersteering() {
		final DataElement element = dataObject.getElement(MEMBER_UNDERSTEERING);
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
		// For example, a contained hash of 100 gives 31 * 1 + 100 = 131. It uses only dataObject,
		// in step with equals.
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
	 * - understeering<p>- understeering</p>
	 * 
	 * @param value
	 *            {@code Double}
	 */
	public void setUndersteering(final Double value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_UNDERSTEERING) == null) {
			// Adds the element if the wrapped DataObject lacks it; otherwise it updates the
			// existing element, which keeps its original third argument.
			dataObject.addElement(new DataElement(MEMBER_UNDERSTEERING, value, 7));
		} else {
			dataObject.getElement(MEMBER_UNDERSTEERING).setValueByDouble(value);
		}
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Falls back to Object's form when dataObject is null; the shown constructors always set
		// it.
		if (dataObject == null) {
			return super.toString();
		}

		return dataObject.toString();
	}
}
