/*
 * Wraps a DataObject holding the last destination as a position plus address, with the same ten
 * member keys and element codes as Nav_ResolveAddressResult and a different OBJECT_URL. Every
 * accessor works on the one dataObject field: getters return null for a missing or valueless
 * element, has-methods apply the same test, and setters update an element in place or add it when
 * absent. A new instance starts with all ten elements present and null, while a wrapped DataObject
 * is kept by reference and has its URL forced to OBJECT_URL. Equality, hashing, text output,
 * locking and the immutability check all go through the wrapped DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * No constructor leaves dataObject null, and every accessor relies on that.
 */
public class Nav_ResolveLastDestinationResult implements DataObjectAccess 
{    
    /**
     * Member keys looked up in dataObject; initNoData and each getter, has-method and setter of
     * one field must share the same string.
     */
    private static final String MEMBER_ALTITUDE = "Altitude";    
    private static final String MEMBER_CITY = "City";    
    private static final String MEMBER_COUNTRY = "Country";    
    private static final String MEMBER_DESCRIPTION = "Description";    
    private static final String MEMBER_HOUSENUMBER = "Housenumber";    
    private static final String MEMBER_LATITUDE = "Latitude";    
    private static final String MEMBER_LONGITUDE = "Longitude";    
    private static final String MEMBER_POSTALCODE = "PostalCode";    
    private static final String MEMBER_STATE = "State";    
    private static final String MEMBER_STREET = "Street";    

    // DataObject cache
    private DataObject dataObject;
            
    // constant for DataObject type
            
    public static final String OBJECT_URL = "Nav_ResolveLastDestinationResult";
            
    /**
     * Leaves every member present but empty, so each has-method returns false on a fresh instance.
     */
    public Nav_ResolveLastDestinationResult()
    {
	super();
	// initialize with "no data", default values
	initNoData();
    }
    
    /**
     * Keeps the argument itself, not a copy, so this wrapper and the caller share one DataObject.
     */
    public Nav_ResolveLastDestinationResult(final DataObject dataObject)
    {
	super();
	// For a non-null argument only the URL is rewritten, and the caller sees that change as well.
	// Members the argument lacks are not created here; their getters return null and their setters
	// add them later.
	if (dataObject == null) {
	    // initialize with "no data", default values
	    initNoData();
	} else {
	    // initialize with dataObject
	    this.dataObject = dataObject;
	    // sanity check
	    this.dataObject.setUrl(OBJECT_URL);
	}
    }
    
    /**
     * Element order here is longitude, latitude, altitude, then the address parts from country
     * down to description.
     */
    private void initNoData()
    {
	dataObject = new DataObject(OBJECT_URL);
	// Code 0 is used for the three Double members and code 8 for the seven String members, as in
	// the setters' add branches.
	dataObject.addElement(new DataElement(MEMBER_LONGITUDE, null, 0));
	dataObject.addElement(new DataElement(MEMBER_LATITUDE, null, 0));
	dataObject.addElement(new DataElement(MEMBER_ALTITUDE, null, 0));
	dataObject.addElement(new DataElement(MEMBER_COUNTRY, null, 8));
	dataObject.addElement(new DataElement(MEMBER_STATE, null, 8));
	dataObject.addElement(new DataElement(MEMBER_CITY, null, 8));
	dataObject.addElement(new DataElement(MEMBER_POSTALCODE, null, 8));
	dataObject.addElement(new DataElement(MEMBER_STREET, null, 8));
	dataObject.addElement(new DataElement(MEMBER_HOUSENUMBER, null, 8));
	dataObject.addElement(new DataElement(MEMBER_DESCRIPTION, null, 8));
    }
    
    @Override
    public boolean equals(final Object object)
    {
	if (this == object) {
	    return true;
	}
	if (object == null) {
	    return false;
	}
	// An exact class match is required, so this type and another wrapper with identical contents
	// are never equal.
	if (getClass() != object.getClass()) {
	    return false;
	}
	final Nav_ResolveLastDestinationResult other = (Nav_ResolveLastDestinationResult) object;
	// Beyond the identity and class checks, the outcome depends only on the wrapped DataObjects.
	if (dataObject == null) {
	    if (other.dataObject != null) {
		return false;
	    }
	} else if (!dataObject.equals(other.dataObject)) {
	    return false;
	}
	return true;
    }
    
    /**
     * Yields null for a missing element and for an element without a value, and otherwise the
     * element converted to Double.
     */
    public Double getAltitude()
    {
    	Double value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_ALTITUDE);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = dataElement.getValueAsDouble();
    	} else {
    		value = null;
    	} 
    	return value;
    }
    
    /**
     * Address parts are read with getValueAsString under the same presence test as the
     * coordinates.
     */
    public String getCity()
    {
    	String value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_CITY);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = dataElement.getValueAsString();
    	} else {
    		value = null;
    	} 
    	return value;
    }
    
    public String getCountry()
    {
    	String value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_COUNTRY);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = dataElement.getValueAsString();
    	} else {
    		value = null;
    	} 
    	return value;
    }
    
    /**
     * Exposes the shared backing object; writing to it bypasses these setters but is still visible
     * through the getters.
     */
    @Override
    public DataObject getDataObject()
    {
	return dataObject;
    }
    
    public String getDescription()
    {
    	String value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_DESCRIPTION);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = dataElement.getValueAsString();
    	} else {
    		value = null;
    	} 
    	return value;
    }
    
    public String getHousenumber()
    {
    	String value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_HOUSENUMBER);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = dataElement.getValueAsString();
    	} else {
    		value = null;
    	} 
    	return value;
    }
    
    public Double getLatitude()
    {
    	Double value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_LATITUDE);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = dataElement.getValueAsDouble();
    	} else {
    		value = null;
    	} 
    	return value;
    }
    
    public Double getLongitude()
    {
    	Double value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_LONGITUDE);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = dataElement.getValueAsDouble();
    	} else {
    		value = null;
    	} 
    	return value;
    }
    
    public String getPostalCode()
    {
    	String value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_POSTALCODE);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = dataElement.getValueAsString();
    	} else {
    		value = null;
    	} 
    	return value;
    }
    
    public String getState()
    {
    	String value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_STATE);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = dataElement.getValueAsString();
    	} else {
    		value = null;
    	} 
    	return value;
    }
    
    public String getStreet()
    {
    	String value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_STREET);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = dataElement.getValueAsString();
    	} else {
    		value = null;
    	} 
    	return value;
    }
    
    /**
     * Always the constant. It matches the stored URL only as long as nobody resets that URL
     * through getDataObject.
     */
    public String getUrl()
    {
	return OBJECT_URL;
    }
    
    /**
     * Each has-method mirrors its getter's test, so a true result means the getter went on to
     * convert the stored value.
     */
    public boolean hasAltitude()
    {
    	boolean value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_ALTITUDE);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = true;
    	} else {
    		value = false;
    	}
    	return value;
    }
    
    public boolean hasCity()
    {
    	boolean value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_CITY);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = true;
    	} else {
    		value = false;
    	}
    	return value;
    }
    
    public boolean hasCountry()
    {
    	boolean value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_COUNTRY);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = true;
    	} else {
    		value = false;
    	}
    	return value;
    }
    
    public boolean hasDescription()
    {
    	boolean value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_DESCRIPTION);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = true;
    	} else {
    		value = false;
    	}
    	return value;
    }
    
    public boolean hasHousenumber()
    {
    	boolean value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_HOUSENUMBER);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = true;
    	} else {
    		value = false;
    	}
    	return value;
    }
    
    /**
     * Each coordinate is checked on its own; having a latitude says nothing about longitude or
     * altitude.
     */
    public boolean hasLatitude()
    {
    	boolean value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_LATITUDE);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = true;
    	} else {
    		value = false;
    	}
    	return value;
    }
    
    public boolean hasLongitude()
    {
    	boolean value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_LONGITUDE);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = true;
    	} else {
    		value = false;
    	}
    	return value;
    }
    
    public boolean hasPostalCode()
    {
    	boolean value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_POSTALCODE);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = true;
    	} else {
    		value = false;
    	}
    	return value;
    }
    
    public boolean hasState()
    {
    	boolean value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_STATE);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = true;
    	} else {
    		value = false;
    	}
    	return value;
    }
    
    public boolean hasStreet()
    {
    	boolean value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_STREET);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = true;
    	} else {
    		value = false;
    	}
    	return value;
    }

    /**
     * Combines only the DataObject's hash: 31 + h for a DataObject hash h, so h = 10 gives 41, and
     * null gives 31. This keeps equal wrappers hashing equally.
     */
    @Override
    public int hashCode()
    {
	final int prime = 31;
	int result = 1;
	result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
	return result;
    }
    
    /**
     * Delegates to the wrapped object; this class stores no lock state.
     */
    public boolean isImmutable()
    {
	return dataObject.isImmutable();
    }
    
    /**
     * Locking the shared DataObject also affects any other holder of the same reference.
     */
    public void lock()
    {
	dataObject.lock();
    }
            
    /**
     * If the altitude element is absent it is created with code 0; otherwise the existing element
     * is updated through setValueByDouble. Null is passed on unchanged.
     */
    public void setAltitude(final Double value) throws IllegalArgumentException 
    {
    	if (dataObject.getElement(MEMBER_ALTITUDE) == null) {
    		dataObject.addElement(new DataElement(MEMBER_ALTITUDE, value, 0));
    	} else {
    		dataObject.getElement(MEMBER_ALTITUDE).setValueByDouble(value);
    	}
    }
    
    /**
     * String setters use the same branch with code 8 and setValueByString.
     */
    public void setCity(final String value) throws IllegalArgumentException 
    {
    	if (dataObject.getElement(MEMBER_CITY) == null) {
    		dataObject.addElement(new DataElement(MEMBER_CITY, value, 8));
    	} else {
    		dataObject.getElement(MEMBER_CITY).setValueByString(value);
    	}
    }
    
    public void setCountry(final String value) throws IllegalArgumentException 
    {
    	if (dataObject.getElement(MEMBER_COUNTRY) == null) {
    		dataObject.addElement(new DataElement(MEMBER_COUNTRY, value, 8));
    	} else {
    		dataObject.getElement(MEMBER_COUNTRY).setValueByString(value);
    	}
    }
    
    public void setDescription(final String value) throws IllegalArgumentException 
    {
    	if (dataObject.getElement(MEMBER_DESCRIPTION) == null) {
    		dataObject.addElement(new DataElement(MEMBER_DESCRIPTION, value, 8));
    	} else {
    		dataObject.getElement(MEMBER_DESCRIPTION).setValueByString(value);
    	}
    }
    
    public void setHousenumber(final String value) throws IllegalArgumentException 
    {
    	if (dataObject.getElement(MEMBER_HOUSENUMBER) == null) {
    		dataObject.addElement(new DataElement(MEMBER_HOUSENUMBER, value, 8));
    	} else {
    		dataObject.getElement(MEMBER_HOUSENUMBER).setValueByString(value);
    	}
    }
    
    public void setLatitude(final Double value) throws IllegalArgumentException 
    {
    	if (dataObject.getElement(MEMBER_LATITUDE) == null) {
    		dataObject.addElement(new DataElement(MEMBER_LATITUDE, value, 0));
    	} else {
    		dataObject.getElement(MEMBER_LATITUDE).setValueByDouble(value);
    	}
    }
    
    public void setLongitude(final Double value) throws IllegalArgumentException 
    {
    	if (dataObject.getElement(MEMBER_LONGITUDE) == null) {
    		dataObject.addElement(new DataElement(MEMBER_LONGITUDE, value, 0));
    	} else {
    		dataObject.getElement(MEMBER_LONGITUDE).setValueByDouble(value);
    	}
    }
    
    public void setPostalCode(final String value) throws IllegalArgumentException 
    {
    	if (dataObject.getElement(MEMBER_POSTALCODE) == null) {
    		dataObject.addElement(new DataElement(MEMBER_POSTALCODE, value, 8));
    	} else {
    		dataObject.getElement(MEMBER_POSTALCODE).setValueByString(value);
    	}
    }
    
    public void setState(final String value) throws IllegalArgumentException 
    {
    	if (dataObject.getElement(MEMBER_STATE) == null) {
    		dataObject.addElement(new DataElement(MEMBER_STATE, value, 8));
    	} else {
    		dataObject.getElement(MEMBER_STATE).setValueByString(value);
    	}
    }
    
    /**
     * Like the other setters, this either updates the existing element or appends a new one, so
     * calling it twice never creates a duplicate key.
     */
    public void setStreet(final String value) throws IllegalArgumentException 
    {
    	if (dataObject.getElement(MEMBER_STREET) == null) {
    		dataObject.addElement(new DataElement(MEMBER_STREET, value, 8));
    	} else {
    		dataObject.getElement(MEMBER_STREET).setValueByString(value);
    	}
    }

    /**
     * Ascii Notation of the object. 
     */
    @Override
    public String toString()
    {
	// Output is whatever the wrapped DataObject produces.
	if (dataObject == null) {
	    return super.toString();
	} else {
	    return dataObject.toString();
	}
    }

            
}

/**
    POSITION (Longitude/Latitude/Altitude) and ADDRESS
*/
