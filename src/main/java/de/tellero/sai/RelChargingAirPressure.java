/*
 * Wraps a DataObject with the URL "relChargingAirPressure" whose single Double member has that
 * same name. A null or absent object leads to a fresh backing object with the member present but
 * valued null, and a supplied object is adopted and has its URL forced. The get, has and set
 * methods all look the member up by name on each call. Equality, hashing, lock state and text come
 * from the backing object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class RelChargingAirPressure implements DataObjectAccess {

	public static final String OBJECT_URL ="relChargingAirPressure";
	private static final String MEMBER_RELCHARGINGAIRPRESSURE = "relChargingAirPressure";

	private DataObject dataObject;

	public RelChargingAirPressure() {
		initNoData();
	}

	/**
	 * No copy is made, so the caller's DataObject gets its URL replaced and is changed by later
	 * setter calls.
	 */
	public RelChargingAirPressure(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);		
		dataObject.addElement(new DataElement(MEMBER_RELCHARGINGAIRPRESSURE, null, 7));
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RelChargingAirPressure other = (RelChargingAirPressure) obj;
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
	 * A missing element and an element without a value both give null. Callers can use
	 * hasRelChargingAirPressure to decide before reading.
	 */
	public Double getRelChargingAirPressure() {
		Double relChargingAirPressureValue = null;
		DataElement relChargingAirPressureElement = dataObject.getElement(MEMBER_RELCHARGINGAIRPRESSURE);
		if (relChargingAirPressureElement != null && relChargingAirPressureElement.hasValue()) {
			relChargingAirPressureValue = relChargingAirPressureElement.getValueAsDouble();
		}
		return relChargingAirPressureValue;
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	public boolean hasRelChargingAirPressure() {
		DataElement relChargingAirPressureElement = dataObject.getElement(MEMBER_RELCHARGINGAIRPRESSURE);
		if (relChargingAirPressureElement != null && relChargingAirPressureElement.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * The result is 31 + dataObject.hashCode(), keeping it in step with equals.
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
	 * A wrapped object without the element gets one created with initNoData's numeric argument.
	 * Otherwise the existing element is set in place, and a null value is forwarded as is.
	 */
	public void setRelChargingAirPressure(Double value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_RELCHARGINGAIRPRESSURE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_RELCHARGINGAIRPRESSURE, value, 7));
		} 
		else {
			this.dataObject.getElement(MEMBER_RELCHARGINGAIRPRESSURE).setValueByDouble(value);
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
