package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * POJO class for the data object <code>brakePressure</code>.
 */
public class BrakePressure implements DataObjectAccess {
	
	private static final String MEMBER_BRAKEPRESSURE = "brakePressure";
	
	public static final String OBJECT_URL = "brakePressure";
	
	private DataObject dataObject;
	
	/**
	 * Constructor. Creates a new object without data.
	 */
	public BrakePressure() {
		initNoData();
	}
	
	/**
	 * Constructor. Uses the specified {@link DataObject}. If the specified value is 
	 *   <code>null</code>, a new {@link DataObject} instance will be created.
	 */
	public BrakePressure(DataObject dataObject) {
		// A supplied object is kept by reference, not copied, and its url is overwritten.
		// brakePressure is not added here, so it reads as null until setBrakePressure runs.
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	/**
	 * Initialize the new object to an empty state.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
				
		// Starts with a null value. The third argument matches the one the setter uses when it
		// adds the element.
		this.dataObject.addElement(new DataElement(MEMBER_BRAKEPRESSURE, null, 0));
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
				return true;
		if (obj == null)
					return false;
		if (getClass() != obj.getClass())
					return false;
		
		BrakePressure other = (BrakePressure) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!this.dataObject.equals(other.dataObject))
			return false;
		
		return true;
	}
	
	/**
	 * Null for both a missing element and one without a value.
	 */
	public Double getBrakePressure() {
        DataElement mb = dataObject.getElement(MEMBER_BRAKEPRESSURE);
        if (mb != null && mb.hasValue()) {
            return mb.getValueAsDouble();
        } else {
            return null;
        }
    }
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public DataObject getDataObject() {
		return dataObject;
	}
	
	/**
	 * Returns the url string for this object.
	 * 
	 * @return the url
	 */
	public String getUrl() {
		return OBJECT_URL;
	}
	
	public boolean hasBrakePressure() {
		DataElement mb = dataObject.getElement(MEMBER_BRAKEPRESSURE);
		if (mb != null && mb.hasValue()) {
			return true;
		}
		return false;
	}	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result;
		if (dataObject == null)
					result = 0;
		else
			result = dataObject.hashCode();
		// 31 plus the DataObject's hash, so a hash of 0 gives 31. Int addition wraps on overflow.
		return prime + result;
	}
	
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}
	
	public void lock() {
		dataObject.lock();
	}
	
	/**
	 * Adds the element when absent, otherwise updates it in place. A null value is passed through.
	 */
	public void setBrakePressure(final Double value) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_BRAKEPRESSURE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_BRAKEPRESSURE, value, 0));
		} else {
			this.dataObject.getElement(MEMBER_BRAKEPRESSURE).setValueByDouble(value);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		} else {
			return dataObject.toString();
		}
	}	
	
}
