/*
 * Wraps a DataObject with the url Car_ambienceLightColour that holds two string members, ColourHMI
 * and ColourSRGB. These are read and written through getters, has-checks and setters that look
 * each member up by name in the one shared DataObject. A fresh instance creates both elements
 * empty. A wrapped one may lack either: the getters report it as null and the setters add it.
 * Equality, hashing, locking and text all defer to the wrapped object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * POJO class for the data object <code>Car_ambienceLightColour</code>.
 */
public class Car_ambienceLightColour implements DataObjectAccess {
	
	private static final String MEMBER_COLOURHMI = "ColourHMI";
	private static final String MEMBER_COLOURSRGB = "ColourSRGB";
	
	public static final String OBJECT_URL = "Car_ambienceLightColour";
	
	private DataObject dataObject;
	
	/**
	 * Constructor. Creates a new object without data.
	 */
	public Car_ambienceLightColour() {
		initNoData();
	}
	
	/**
	 * Constructor. Uses the specified {@link DataObject}. If the specified value is 
	 *   <code>null</code>, a new {@link DataObject} instance will be created.
	 */
	public Car_ambienceLightColour(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			// Changes the url on the caller's own DataObject, since it is kept by reference and
			// not copied.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	/**
	 * Initialize the new object to an empty state.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
				
		// Both elements get third argument 8, the same value the setters use when they create
		// them; SRGB is added before HMI.
		this.dataObject.addElement(new DataElement(MEMBER_COLOURSRGB, null, 8));
		this.dataObject.addElement(new DataElement(MEMBER_COLOURHMI, null, 8));
	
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
		
		Car_ambienceLightColour other = (Car_ambienceLightColour) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!this.dataObject.equals(other.dataObject))
			return false;
		
		return true;
	}
	
	/**
	 * Returns null when the element is missing or has no value, the same two cases in which
	 * hasColourHMI is false.
	 */
	public String getColourHMI() {
		DataElement mb = dataObject.getElement(MEMBER_COLOURHMI);
		if (mb != null && mb.hasValue()) {
			return mb.getValueAsString();
		} else {
			return null;
		}
	}
	
	/**
	 * Same pattern for ColourSRGB, read as a string.
	 */
	public String getColourSRGB() {
		DataElement mb = dataObject.getElement(MEMBER_COLOURSRGB);
		if (mb != null && mb.hasValue()) {
			return mb.getValueAsString();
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
	
	public boolean hasColourHMI() {
		DataElement mb = dataObject.getElement(MEMBER_COLOURHMI);
		if (mb != null && mb.hasValue()) {
			return true;
		}
		return false;
	}	
	
	public boolean hasColourSRGB() {
		DataElement mb = dataObject.getElement(MEMBER_COLOURSRGB);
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
		// For a DataObject hash of 10 this gives 41; it depends on nothing else, which keeps it
		// consistent with equals.
		return prime + result;
	}
	
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}
	
	public void lock() {
		dataObject.lock();
	}
	
	/**
	 * Adds the element when it is absent, otherwise sets the string in place; a null value is
	 * passed on unchanged.
	 */
	public void setColourHMI(final String value) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_COLOURHMI) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_COLOURHMI, value, 8));
		} else {
			this.dataObject.getElement(MEMBER_COLOURHMI).setValueByString(value);
		}
	}
	
	/**
	 * Same create-or-update pattern for ColourSRGB, also with third argument 8.
	 */
	public void setColourSRGB(final String value) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_COLOURSRGB) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_COLOURSRGB, value, 8));
		} else {
			this.dataObject.getElement(MEMBER_COLOURSRGB).setValueByString(value);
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
