/*
 * Wraps a DataObject addressed as "dayMilage" that holds one numeric element, read and written as
 * a Double. Equality, hashing, text form and locking all delegate to that object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class DayMilage implements DataObjectAccess {
	
	private static final String MEMBER_VALUE = "value";
	public static final String OBJECT_URL = "dayMilage";
	
	private DataObject dataObject;

	public DayMilage() {
		initNoData();
	}
	
	/**
	 * Shares a supplied object rather than copying it and forces its url to "dayMilage"; null
	 * falls back to a new object whose value element has null contents.
	 */
	public DayMilage(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
		
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_VALUE, null, 0));
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DayMilage other = (DayMilage) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Returns null when the element is missing or holds no value, so use hasValue when those cases
	 * must be told apart from a result.
	 */
	public Double getValue() {
		Double result = null;
		DataElement element = dataObject.getElement(MEMBER_VALUE);
		if (element != null) {
			if (element.hasValue()) {
				result = element.getValueAsDouble();
			}
		}
		return result;
	}

	public boolean hasValue() {
		DataElement element = dataObject.getElement(MEMBER_VALUE);
		if (element != null) {
			return element.hasValue();
		}
		return false;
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
	 * Updates the existing element, or adds it when a supplied object lacks it; a null value is
	 * passed on unchanged.
	 */
	public void setValue(Double value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_VALUE) == null) {
			dataObject.addElement(new DataElement(MEMBER_VALUE, value, 0));
		} else {
			dataObject.getElement(MEMBER_VALUE).setValueByDouble(value);
		}
	}

	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		}
		return dataObject.toString();
	}
}
