/*
 * Wraps a DataObject with the url Car_vehicleInformation that holds an Integer member StickerBits
 * and a String member Type. Each getter, has-check and setter looks its member up by name in the
 * one DataObject field, so that object is the only state and is shared with anyone holding it. New
 * instances start with both elements present but without values. Wrapped ones may lack them: the
 * getters report a missing element as null and the setters add it.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * POJO class for the data object <code>Car_vehicleInformation</code>.
 */
public class Car_vehicleInformation implements DataObjectAccess {
	
	private static final String MEMBER_STICKERBITS = "StickerBits";
	private static final String MEMBER_TYPE = "Type";
	
	public static final String OBJECT_URL = "Car_vehicleInformation";
	
	private DataObject dataObject;
	
	/**
	 * Constructor. Creates a new object without data.
	 */
	public Car_vehicleInformation() {
		initNoData();
	}
	
	/**
	 * Constructor. Uses the specified {@link DataObject}. If the specified value is 
	 *   <code>null</code>, a new {@link DataObject} instance will be created.
	 */
	public Car_vehicleInformation(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			// Overwrites the url on the caller's DataObject, because the reference is kept as is.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	/**
	 * Initialize the new object to an empty state.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
				
		// StickerBits is created with third argument 0 and Type with 8. Each setter repeats its
		// member's value when it must create the element, so keep the two places in step.
		this.dataObject.addElement(new DataElement(MEMBER_STICKERBITS, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_TYPE, null, 8));
	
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
		
		Car_vehicleInformation other = (Car_vehicleInformation) obj;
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
	 * Reads the value as an Integer; returns null when the element is absent or has no value,
	 * which is exactly when hasStickerBits is false.
	 */
	public Integer getStickerBits() {
		DataElement mb = dataObject.getElement(MEMBER_STICKERBITS);
		if (mb != null && mb.hasValue()) {
			return mb.getValueAsInteger();
		} else {
			return null;
		}
	}
	
	/**
	 * Same pattern for Type, read as a string.
	 */
	public String getType() {
		DataElement mb = dataObject.getElement(MEMBER_TYPE);
		if (mb != null && mb.hasValue()) {
			return mb.getValueAsString();
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the url string for this object.
	 * 
	 * @return the url
	 */
	public String getUrl() {
		return OBJECT_URL;
	}
	
	public boolean hasStickerBits() {
		DataElement mb = dataObject.getElement(MEMBER_STICKERBITS);
		if (mb != null && mb.hasValue()) {
			return true;
		}
		return false;
	}	
	
	public boolean hasType() {
		DataElement mb = dataObject.getElement(MEMBER_TYPE);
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
		// For example, a DataObject hash of 100 gives 131; a null dataObject gives 31.
		return prime + result;
	}
	
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}
	
	public void lock() {
		dataObject.lock();
	}
	
	/**
	 * Uses setValueByInteger on an existing element; a missing one is added with the value and
	 * third argument 0.
	 */
	public void setStickerBits(final Integer value) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_STICKERBITS) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_STICKERBITS, value, 0));
		} else {
			this.dataObject.getElement(MEMBER_STICKERBITS).setValueByInteger(value);
		}
	}
	
	/**
	 * Stores the string through setValueByString, or adds the element with third argument 8 if the
	 * wrapped object lacks it.
	 */
	public void setType(final String value) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_TYPE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_TYPE, value, 8));
		} else {
			this.dataObject.getElement(MEMBER_TYPE).setValueByString(value);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Falls back to the default identity text only when dataObject is null.
		if (dataObject == null) {
			return super.toString();
		} else {
			return dataObject.toString();
		}
	}	
	
}
