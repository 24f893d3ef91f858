package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Kind of low-level access to DataObject fuelLevelState.
 * 
 */
public class FuelLevelState implements DataObjectAccess {

	/** Member-Ids and URLs of this DataObject. */
	private static final String MEMBER_LEVELSENSORSTATE = "levelSensorState";

	/** URL id of this DataObject. */
	public static final String OBJECT_URL = "fuelLevelState";

	/** Internal representation of this DataObject. */
	private DataObject dataObject;

	/** Public constructor for FuelLevelState. */
	public FuelLevelState() {
		initNoData();
	}

	/** Public constructor for FuelLevelState. */
	public FuelLevelState(DataObject dataObject) {

		if (dataObject == null) {

			initNoData();
		} else {
			// The given object is kept by reference and relabelled with OBJECT_URL, so the
			// caller's DataObject changes too. Its levelSensorState element may be absent.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/** Initialize object with null values. */
	private void initNoData() {

		// The only member is levelSensorState, a boolean with code 1. setLevelSensorState adds it
		// with the same code.
		dataObject = new DataObject(OBJECT_URL);

		// 1: boolean
		dataObject.addElement(new DataElement(MEMBER_LEVELSENSORSTATE, null,
				1));
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;

		// Comparing getClass means a subclass instance never equals a FuelLevelState, even when
		// both wrap equal data objects.
		if (getClass() != o.getClass())
			return false;
		FuelLevelState other = (FuelLevelState) o;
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
	public Boolean getLevelSensorState() {

		Boolean ret = null;
		// There are three outcomes: TRUE, FALSE, or null when the element is missing or has no
		// value. Unboxing the result without a null check throws NullPointerException.
		DataElement e = dataObject.getElement(MEMBER_LEVELSENSORSTATE);
		if (e != null && e.hasValue()) {

			ret = e.getValueAsBoolean();
		}
		return ret;
	}

	/** @return URL of contained object. */
	public String getUrl() {
		return OBJECT_URL;
	}

	public boolean hasLevelSensorState() {
		DataElement e = dataObject.getElement(MEMBER_LEVELSENSORSTATE);
		return e != null && e.hasValue();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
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

	public void setLevelSensorState(Boolean value)
			throws IllegalArgumentException {

		// The add branch runs only for objects passed to the DataObject constructor. Code 1 must
		// match initNoData.
		if (dataObject.getElement(MEMBER_LEVELSENSORSTATE) == null) {
			dataObject.addElement(new DataElement(MEMBER_LEVELSENSORSTATE, value,
					1));
		} else {
			dataObject.getElement(MEMBER_LEVELSENSORSTATE).setValueByBoolean(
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
