package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * ParkingBrake represents the Parking Brake mechanism of the vehicle and signals if it is
 * engaged or not.
 */
public class ParkingBrake implements DataObjectAccess {
	//~ Static fields/initializers ===========================================================

	/**
	 * Name of the engaged member attribute
	 */
	private static final String MEMBER_ENGAGED = "engaged";

	/**
	 * The URL of the object
	 */
	public static final String OBJECT_URL = "parkingBrake";

	//~ Instance fields ======================================================================

	/**
	 * The wrapped DataObject that contains the content
	 */
	private DataObject dataObject;

	//~ Constructors =========================================================================

	/**
	 * Public constructor to create a new object without any data
	 */
	public ParkingBrake() {
		initNoData();
	}

	/**
	 * Public constructor to create a new object. If {@code dataObject} is {@code null} an
	 * object without data is created. The returned object can be modified until it is locked.
	 *
	 * @param   dataObject                       The object that will become the backed DataObject
	 */
	public ParkingBrake(final DataObject dataObject) {
		if (dataObject == null) {
			initNoData();

			return;
		}

		this.dataObject = dataObject;
		// The caller's DataObject is kept by reference, not copied, and its URL is overwritten
		// with OBJECT_URL, so the passed object is changed.
		this.dataObject.setUrl(OBJECT_URL);
	}

	//~ Methods ==============================================================================

	/**
	 * Init in case the object is created with an null DataObject.
	 */
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// The engaged element exists from the start with a null value, so an unknown state is
		// distinct from false.
		dataObject.addElement(new DataElement(MEMBER_ENGAGED, null, 1));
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

		// Equality depends only on the wrapped DataObject. The getClass() check rejects subclasses
		// and other wrappers.
		ParkingBrake other = (ParkingBrake) obj;

		if (dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!dataObject.equals(other.dataObject)) {
			return false;
		}

		return true;
	}

	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * Gets engaged. May return null.
	 *
	 * @return  Returns current value of engaged
	 */
	public Boolean getEngaged() {
		// Callers must handle three outcomes: true, false and null. Unboxing the result directly
		// fails with a NullPointerException when no value is present.
		Boolean value = null;
		DataElement element;
		element = dataObject.getElement(MEMBER_ENGAGED);

		if ((element != null) && element.hasValue()) {
			value = element.getValueAsBoolean();
		}

		return value;
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Determines whether engaged has a value.
	 *
	 * @return  {@code true} if a value is present; {@code false} if not present.
	 */
	public boolean hasEngaged() {
		DataElement element;
		element = dataObject.getElement(MEMBER_ENGAGED);

		if ((element != null) && element.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());

		return result;
	}

	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	public void lock() {
		dataObject.lock();
	}

	/**
	 * Sets engaged value. Following input is valid: 
	 * <ul>
	 * <li>value of {@code null}</li>
	 * <li>value of {@code true}</li>
	 * <li>value of {@code false}</li></ul>
	 *
	 * @param   engaged                         New value
	 */
	public void setEngaged(final Boolean engaged) throws IllegalArgumentException {
		// A null argument stores a null value, which returns the brake to unknown. Type code 1
		// must match initNoData.
		if (dataObject.getElement(MEMBER_ENGAGED) == null) {
			dataObject.addElement(new DataElement(MEMBER_ENGAGED, engaged, 1));
		} else {
			dataObject.getElement(MEMBER_ENGAGED).setValueByBoolean(engaged);
		}
	}

	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		} else {
			return dataObject.toString();
		}
	}
}
