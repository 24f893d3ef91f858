/*
 * Wraps a DataObject under the URL "shiftRecommendation" and exposes one integer member,
 * shiftLight, read and written by name through that object. Construction either builds a
 * DataObject holding the member with a null value or adopts a supplied one and sets its URL.
 * Equality, hashing, text form and locking are all delegated to the DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class ShiftRecommendation implements DataObjectAccess {
	
	public static final String OBJECT_URL = "shiftRecommendation";

	private static final String MEMBER_SHIFTLIGHT =	"shiftLight";
	
	private DataObject dataObject;
	
	public ShiftRecommendation() {
		this.initNoData();
	}
	
	/**
	 * The supplied object is shared, not copied, and keeps any other elements it already holds.
	 */
	public ShiftRecommendation(DataObject dataObject) {
		if (dataObject == null) this.initNoData();
		else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_SHIFTLIGHT, null, 0));
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		ShiftRecommendation other = (ShiftRecommendation) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null) return false;
		} else if (!this.dataObject.equals(other.dataObject)) return false;
		return true;
	}

	@Override
	public DataObject getDataObject() {
		return this.dataObject;
	}

	public Integer getShiftLight() {
		// Null covers both a missing element and one without a value; call hasShiftLight to tell a
		// stored value from neither.
		DataElement element = this.dataObject.getElement(MEMBER_SHIFTLIGHT);
		if (element != null && element.hasValue()) {
			return element.getValueAsInteger();
		}
		return null;
	}
	
	public String getUrl() {
		return OBJECT_URL;
	}

	public boolean hasShiftLight() {
		DataElement element = this.dataObject.getElement(MEMBER_SHIFTLIGHT);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		int hash = (this.dataObject == null ? 0 : this.dataObject.hashCode());
		return 31 + hash;
	}

	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}

	public void lock() {
		this.dataObject.lock();
	}

	public void setShiftLight(Integer value) throws IllegalArgumentException {
		// Adds the element only if a supplied DataObject lacked it; otherwise updates it in place,
		// forwarding null unchanged.
		if (this.dataObject.getElement(MEMBER_SHIFTLIGHT) == null)
			this.dataObject.addElement(new DataElement(MEMBER_SHIFTLIGHT, value, 0));
		else
			this.dataObject.getElement(MEMBER_SHIFTLIGHT).setValueByInteger(value);
	}

	@Override
	public String toString() {
		if (this.dataObject == null) return super.toString();
		else return this.dataObject.toString();
	}
	
}
