package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Kind of low-level access to DataObject gearboxOilTemperature.
 * 
 */
public class GearboxOilTemperature implements DataObjectAccess {

	/** Member-Ids and URLs of this DataObject. */
	private static final String MEMBER_GEARBOXOILTEMP = "gearboxOilTemp";

	/** URL id of this DataObject. */
	public static final String OBJECT_URL = "gearboxOilTemperature";

	/** Internal representation of this DataObject. */
	private DataObject dataObject;

	/** Public constructor for GearboxOilTemperature. */
	public GearboxOilTemperature() {
		initNoData();
	}

	/** Public constructor for GearboxOilTemperature. */
	public GearboxOilTemperature(DataObject dataObject) {

		if (dataObject == null) {

			initNoData();
		} else {
			// The given object is kept by reference and relabelled with OBJECT_URL, so the
			// caller's DataObject changes too. Its gearboxOilTemp element may be absent.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/** Initialize object with null values. */
	private void initNoData() {

		// The only member is gearboxOilTemp, an integer with code 0. setGearboxOilTemp adds it
		// with the same code.
		dataObject = new DataObject(OBJECT_URL);

		// 0: integer
		dataObject.addElement(new DataElement(MEMBER_GEARBOXOILTEMP, null,
				0));
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;

		if (getClass() != o.getClass())
			return false;
		GearboxOilTemperature other = (GearboxOilTemperature) o;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

	/** Internal method to access the DataObject. */
	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * @return Wrapped value or <code>null</code> if element is not present
	 *         inside DataObject.
	 * @exception IllegalArgumentException
	 *                Thrown if value in DataObject is of wrong type.
	 */
	public Integer getGearboxOilTemp() {

		Integer ret = null;
		// Null means the element is missing or has no value, which is distinct from a stored 0.
		// Unboxing without a null check throws NullPointerException.
		DataElement e = dataObject.getElement(MEMBER_GEARBOXOILTEMP);
		if (e != null && e.hasValue()) {

			ret = e.getValueAsInteger();
		}
		return ret;
	}

	/** @return URL of contained object. */
	public String getUrl() {
		return OBJECT_URL;
	}

	public boolean hasGearboxOilTemp() {
		DataElement e = dataObject.getElement(MEMBER_GEARBOXOILTEMP);
		return e != null && e.hasValue();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash is 31 * 1 + the wrapped object's hash, so a wrapped hash of 2 gives 33.
		int result = 1;
		int dataObjectHashCode = 0;
		if (dataObject != null)
			dataObjectHashCode = dataObject.hashCode();
		result = prime * result + dataObjectHashCode;
		return result;
	}

	/** @return Whether the object is locked and cannot be changed. */
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	/** Locks the object. Immutable objects cannot be changed then. */
	public void lock() {

		dataObject.lock();
	}

	public void setGearboxOilTemp(Integer value)
			throws IllegalArgumentException {

		// The add branch runs only for objects passed to the DataObject constructor. Code 0 must
		// match initNoData.
		if (dataObject.getElement(MEMBER_GEARBOXOILTEMP) == null) {
			dataObject.addElement(new DataElement(MEMBER_GEARBOXOILTEMP, value,
					0));
		} else {
			dataObject.getElement(MEMBER_GEARBOXOILTEMP).setValueByInteger(
					value);
		}
	}

	/**
	 * Only returns the string representation of the contained dataObject.
	 * 
	 * @return String representation or <code>Object.toString()</code> if
	 *         DataObject is <code>null</code>
	 */
	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		}
		return dataObject.toString();
	}
}
