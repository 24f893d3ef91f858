package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Kind of low-level access to DataObject fuelWarningSecondaryTank.
 * 
 */
public class FuelWarningSecondaryTank implements DataObjectAccess {

	/** Member-Ids and URLs of this DataObject. */
	private static final String MEMBER_WARNINGSECONDARYTANK = "warningSecondaryTank";

	/** URL id of this DataObject. */
	public static final String OBJECT_URL = "fuelWarningSecondaryTank";

	/** Internal representation of this DataObject. */
	private DataObject dataObject;

	/** Public constructor for FuelWarningSecondaryTank. */
	public FuelWarningSecondaryTank() {
		initNoData();
	}

	/** Public constructor for FuelWarningSecondaryTank. */
	public FuelWarningSecondaryTank(DataObject dataObject) {

		if (dataObject == null) {

			initNoData();
		} else {
			// The given object is kept by reference and relabelled with OBJECT_URL, so the
			// caller's DataObject changes too. Its warningSecondaryTank element may be absent.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/** Initialize object with null values. */
	private void initNoData() {

		// The only member is warningSecondaryTank, a boolean with code 1. The setter adds it with
		// the same code.
		dataObject = new DataObject(OBJECT_URL);

		// 1: boolean
		dataObject.addElement(new DataElement(MEMBER_WARNINGSECONDARYTANK,
				null, 1));
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;

		// Comparing getClass means a subclass instance never equals a FuelWarningSecondaryTank,
		// even when both wrap equal data objects.
		if (getClass() != o.getClass())
			return false;
		FuelWarningSecondaryTank other = (FuelWarningSecondaryTank) o;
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
	public Boolean getWarningSecondaryTank() {

		Boolean ret = null;
		// There are three outcomes: TRUE, FALSE, or null when the element is missing or has no
		// value. Unboxing the result without a null check throws NullPointerException.
		DataElement e = dataObject.getElement(MEMBER_WARNINGSECONDARYTANK);
		if (e != null && e.hasValue()) {

			ret = e.getValueAsBoolean();
		}
		return ret;
	}

	public boolean hasWarningSecondaryTank() {
		DataElement e = dataObject.getElement(MEMBER_WARNINGSECONDARYTANK);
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

	public void setWarningSecondaryTank(Boolean value)
			throws IllegalArgumentException {

		// The add branch runs only for objects passed to the DataObject constructor. Code 1 must
		// match initNoData.
		if (dataObject.getElement(MEMBER_WARNINGSECONDARYTANK) == null) {
			dataObject.addElement(new DataElement(MEMBER_WARNINGSECONDARYTANK,
					value, 1));
		} else {
			dataObject.getElement(MEMBER_WARNINGSECONDARYTANK)
					.setValueByBoolean(value);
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
