package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Kind of low-level access to DataObject fuelWarningPrimaryTank.
 * 
 */
public class FuelWarningPrimaryTank implements DataObjectAccess {

	/** Member-Ids and URLs of this DataObject. */
	private static final String MEMBER_WARNINGPRIMARYTANK = "warningPrimaryTank";

	/** URL id of this DataObject. */
	public static final String OBJECT_URL = "fuelWarningPrimaryTank";

	/** Internal representation of this DataObject. */
	private DataObject dataObject;

	/** Public constructor for FuelWarningPrimaryTank. */
	public FuelWarningPrimaryTank() {
		initNoData();
	}

	/** Public constructor for FuelWarningPrimaryTank. */
	public FuelWarningPrimaryTank(DataObject dataObject) {

		if (dataObject == null) {

			initNoData();
		} else {
			// The given object is kept by reference and relabelled with OBJECT_URL, so the
			// caller's DataObject changes too. Its warningPrimaryTank element may be absent.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/** Initialize object with null values. */
	private void initNoData() {

		// The only member is warningPrimaryTank, a boolean with code 1. The setter adds it with
		// the same code.
		dataObject = new DataObject(OBJECT_URL);

		// 1: boolean
		dataObject.addElement(new DataElement(MEMBER_WARNINGPRIMARYTANK, null,
				1));
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;

		if (getClass() != o.getClass())
			return false;
		FuelWarningPrimaryTank other = (FuelWarningPrimaryTank) o;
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

	/** @return URL of contained object. */
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * @return Wrapped value or <code>null</code> if element is not present
	 *         inside DataObject.
	 * @exception IllegalArgumentException
	 *                Thrown if value in DataObject is of wrong type.
	 */
	public Boolean getWarningPrimaryTank() {

		Boolean ret = null;
		// There are three outcomes: TRUE, FALSE, or null when the element is missing or has no
		// value. Callers must tell null apart from FALSE before unboxing.
		DataElement e = dataObject.getElement(MEMBER_WARNINGPRIMARYTANK);
		if (e != null && e.hasValue()) {

			ret = e.getValueAsBoolean();
		}
		return ret;
	}

	public boolean hasWarningPrimaryTank() {
		DataElement e = dataObject.getElement(MEMBER_WARNINGPRIMARYTANK);
		return e != null && e.hasValue();
	}

	@Override
	public int hashCode() {
		// The hash is 31 * 1 + the wrapped object's hash, so a wrapped hash of 4 gives 35. It
		// matches equals, which compares only the wrapped object.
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

	public void setWarningPrimaryTank(Boolean value)
			throws IllegalArgumentException {

		// The add branch runs only for objects passed to the DataObject constructor. Code 1 must
		// match initNoData.
		if (dataObject.getElement(MEMBER_WARNINGPRIMARYTANK) == null) {
			dataObject.addElement(new DataElement(MEMBER_WARNINGPRIMARYTANK,
					value, 1));
		} else {
			dataObject.getElement(MEMBER_WARNINGPRIMARYTANK).setValueByBoolean(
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
