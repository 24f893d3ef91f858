package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * POJO class for the data object <code>batteryVoltage</code>.
 */
public class BatteryVoltage implements DataObjectAccess {
	
	private static final String MEMBER_VOLTAGE = "voltage";
	
	public static final String OBJECT_URL = "batteryVoltage";
	
	private DataObject dataObject;
	
	/**
	 * Constructor. Creates a new object without data.
	 */
	public BatteryVoltage() {
		initNoData();
	}
	
	/**
	 * Constructor. Uses the specified {@link DataObject}. If the specified value is 
	 *   <code>null</code>, a new {@link DataObject} instance will be created.
	 */
	public BatteryVoltage(DataObject dataObject) {
		// A supplied object is kept by reference and its url is overwritten. The voltage element
		// is not added here, so getVoltage reads null until setVoltage adds it.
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
				
		// Starts with a null value. The third argument is the same one setVoltage uses when it
		// adds the element.
		this.dataObject.addElement(new DataElement(MEMBER_VOLTAGE, null, 0));
	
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
		
		BatteryVoltage other = (BatteryVoltage) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!this.dataObject.equals(other.dataObject))
			return false;
		
		return true;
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
	
	/**
	 * Null when the element is missing or holds no value.
	 */
	public Double getVoltage() {
		DataElement mb = dataObject.getElement(MEMBER_VOLTAGE);
		if (mb != null && mb.hasValue()) {
			return mb.getValueAsDouble();
		} else {
			return null;
		}
	}
	
	public boolean hasVoltage() {
		DataElement mb = dataObject.getElement(MEMBER_VOLTAGE);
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
		// 31 plus the DataObject's hash, so a hash of 5 gives 36. equals compares the same field.
		return prime + result;
	}
	
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}
	
	public void lock() {
		dataObject.lock();
	}
	
	/**
	 * Adds the element when absent, otherwise updates it in place. A null value is stored as
	 * given.
	 */
	public void setVoltage(final Double value) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_VOLTAGE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_VOLTAGE, value, 0));
		} else {
			this.dataObject.getElement(MEMBER_VOLTAGE).setValueByDouble(value);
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
