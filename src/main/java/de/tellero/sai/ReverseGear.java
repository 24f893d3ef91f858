/*
 * Wraps a DataObject with the URL "reverseGear" and exposes a single Boolean member, engaged. A
 * null constructor argument leads to a new backing object holding that member with a null value,
 * while a supplied object is adopted and has its URL overwritten. Reads go through hasValue before
 * converting, and writes either add or update the element. Equality, hashing, locking and text all
 * delegate to the backing object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class ReverseGear implements DataObjectAccess {

	public static final String OBJECT_URL ="reverseGear";
	private static final String MEMBER_ENGAGED = "engaged";

	private DataObject dataObject;

	public ReverseGear() {
		initNoData();
	}

	/**
	 * The argument is kept by reference, so its URL is replaced here and later setEngaged calls
	 * change the caller's object too.
	 */
	public ReverseGear(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);		
		dataObject.addElement(new DataElement(MEMBER_ENGAGED, null, 1));
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ReverseGear other = (ReverseGear) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

	@Override
	public DataObject getDataObject() {
		return this.dataObject;
	}

	/**
	 * Returns null unless the element exists and hasValue is true. A null result therefore means
	 * there is no usable value, which is distinct from false.
	 */
	public Boolean getEngaged() {
		Boolean engagedValue = null;
		DataElement engagedElement = dataObject.getElement(MEMBER_ENGAGED);
		if (engagedElement != null && engagedElement.hasValue()) {
			engagedValue = engagedElement.getValueAsBoolean();
		}
		return engagedValue;
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	public boolean hasEngaged() {
		DataElement engagedElement = dataObject.getElement(MEMBER_ENGAGED);
		if (engagedElement != null && engagedElement.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * The result is 31 + dataObject.hashCode(), consistent with the delegating equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
			+ ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}

	public void lock() {
		this.dataObject.lock();
	}

	/**
	 * The element is created with initNoData's numeric argument when the wrapped object lacks it,
	 * and otherwise it is updated in place. A null value is passed through unchanged.
	 */
	public void setEngaged(Boolean value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_ENGAGED) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_ENGAGED, value, 1));
		} 
		else {
			this.dataObject.getElement(MEMBER_ENGAGED).setValueByBoolean(value);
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
