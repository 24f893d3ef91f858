package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Chassis oversteering value.
 * 
 */
public class ChassisOversteering implements DataObjectAccess
{
	/**
	 * Field for member {@code oversteering}. {@code Double}
	 * <p>- oversteering</p><p>- oversteering</p>
	 */
	private static final String MEMBER_OVERSTEERING = "oversteering";
	/**
	 * Location of this Object.
	 */
	public static final String OBJECT_URL = "chassisOversteering";
	/**
	 * Internal DataObject containing the data.
	 */
	private DataObject dataObject;

	/**
	 * Create a new ChassisOversteering.
	 */
	public ChassisOversteering()
	{
		initNoData();
	}

	/**
	 * Create a new ChassisOversteering based on the given DataObject.
	 * 
	 * @param dataObject
	 *            the data to wrap, or {@code null} for an empty object
	 */
	public ChassisOversteering(final DataObject dataObject)
	{
		if (dataObject == null) {
			initNoData();
		} else {
			// The caller's object is stored as is, so both sides see later changes.
			this.dataObject = dataObject;
			// Relabels the wrapped object with this type's URL, whatever it carried before.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Set up a new ChassisOversteering without data.
	 */
	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);

		// Starts without a value. The third argument must match the one in setOversteering so that
		// both paths create the same kind of element.
		dataObject.addElement(new DataElement(MEMBER_OVERSTEERING, null, 7));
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
			
			// Requires the exact same class; a subclass instance is never equal.
			if (!(getClass() == obj.getClass())) {
				return false;
			}
			
			ChassisOversteering that = (ChassisOversteering) obj;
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
	 * - oversteering<p>- oversteering</p>
	 * @return {@code Double}
	 */
	public Double getOversteering() {
		final DataElement element = dataObject.getElement(MEMBER_OVERSTEERING);
		if (element != null && element.hasValue()) {
			return element.getValueAsDouble();
		}
		// Null means the value is missing or unset. It is not 0.0, so callers must check before
		// unboxing.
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
	 * Is "oversteering" available?
	 * 
	 * - oversteering<p>- oversteering</p>
	 * 
	 * @return if there is a value.
	 */
	public boolean hasOversteering() {
		final DataElement element = dataObject.getElement(MEMBER_OVERSTEERING);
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
		// For example, a contained hash of 7 gives 31 * 1 + 7 = 38. It depends only on dataObject,
		// matching equals.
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
	 * - oversteering<p>- oversteering</p>
	 * 
	 * @param value
	 *            {@code Double}
	 */
	public void setOversteering(final Double value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_OVERSTEERING) == null) {
			// Adds the element when a wrapped DataObject came without it; otherwise it updates the
			// existing element in place.
			dataObject.addElement(new DataElement(MEMBER_OVERSTEERING, value, 7));
		} else {
			dataObject.getElement(MEMBER_OVERSTEERING).setValueByDouble(value);
		}
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Uses Object's form only when dataObject is null, which the shown constructors never
		// leave it.
		if (dataObject == null) {
			return super.toString();
		}

		return dataObject.toString();
	}
}
