/*
 * Wraps a generic DataObject so that an address lookup result can be read and written through
 * typed accessors: three Double coordinates (longitude, latitude, altitude) and seven String
 * address parts. All state lives in the single dataObject field, and every getter, has-check and
 * setter looks up a DataElement there by its member key. A result is built either empty, with each
 * element present but holding null, or around an existing DataObject that is then stamped with
 * this class's URL. equals, hashCode and toString delegate to the wrapped DataObject, and lock and
 * isImmutable forward to it as well.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Both constructors assign dataObject before returning, so the methods below dereference it
 * without a null check.
 */
public class Nav_ResolveAddressResult implements DataObjectAccess 
{    
    /**
     * Keys of the DataElements inside dataObject; the getter, has-method and setter of one field,
     * and initNoData, must all use the same key, or a value written by one will not be seen by the
     * others.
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
            
    public static final String OBJECT_URL = "Nav_ResolveAddressResult";
            
    /**
     * Produces an empty result whose ten elements exist but carry no value, so every getter
     * returns null and every has-method returns false until a setter is called.
     */
    public Nav_ResolveAddressResult()
    {
	super();
	// initialize with "no data", default values
	initNoData();
    }
    
    /**
     * Wraps the given DataObject by reference rather than copying it, so later changes made
     * through this wrapper or through the caller's reference are seen by both.
     */
    public Nav_ResolveAddressResult(final DataObject dataObject)
    {
	super();
	// A null argument falls back to the same empty layout as the default constructor; otherwise
	// the object's URL is overwritten with OBJECT_URL, which changes the caller's DataObject too.
	// Its elements are not checked or added here, so a missing member simply reads as null until
	// its setter adds it.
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
     * Builds a fresh DataObject and adds one null-valued element per member, so setters on a new
     * result take the update branch rather than the add branch.
     */
    private void initNoData()
    {
	dataObject = new DataObject(OBJECT_URL);
	// Coordinates are created with code 0 and address strings with code 8, the same codes the
	// matching setters pass when they have to add an element; keep the two in step when adding a
	// member.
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
	// Compares exact classes, not instanceof, so a result is never equal to a subclass or another
	// wrapper type, even when the wrapped DataObjects hold identical elements.
	if (getClass() != object.getClass()) {
	    return false;
	}
	final Nav_ResolveAddressResult other = (Nav_ResolveAddressResult) object;
	// Equality is decided entirely by DataObject.equals, so two wrappers around the same or equal
	// DataObjects compare equal.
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
     * Returns null both when the element is missing and when it exists without a value; a freshly
     * constructed result, for example, yields null here because initNoData stores altitude as
     * null.
     */
    public Double getAltitude()
    {
    	Double value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_ALTITUDE);
    	// The Double conversion is reached only for an element that is present and reports a
    	// value.
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = dataElement.getValueAsDouble();
    	} else {
    		value = null;
    	} 
    	return value;
    }
    
    /**
     * Uses the same lookup as the coordinate getters but converts with getValueAsString.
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
     * Hands out the live backing object, not a copy; elements changed through it are what the
     * getters return.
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
     * Returns the constant, not the URL read back from dataObject. The two agree because the
     * constructors set it, unless the URL is changed through getDataObject afterwards.
     */
    public String getUrl()
    {
	return OBJECT_URL;
    }
    
    /**
     * Applies the same presence test as getAltitude, so it is true exactly when that getter
     * reaches its conversion instead of returning null directly.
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
     * Latitude and longitude are tested independently, so a result can report one coordinate
     * without the other.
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
     * Feeds only the DataObject's hash into the usual 31-based formula. With a DataObject hash of
     * 5 the result is 31 * 1 + 5 = 36, and a null DataObject gives 31, which matches equals, since
     * equals also looks at nothing else.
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
     * Reports the wrapped object's state; this wrapper keeps no flag of its own.
     */
    public boolean isImmutable()
    {
	return dataObject.isImmutable();
    }
    
    /**
     * Forwards to DataObject.lock; whatever the locked object then does with setter calls decides
     * how the setters here behave.
     */
    public void lock()
    {
	dataObject.lock();
    }
            
    /**
     * Adds the element with code 0 when the key is absent, for instance when a supplied DataObject
     * lacks it, and otherwise updates the existing element in place. A null value is passed
     * through unchanged in both branches.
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
     * String members follow the same add-or-update rule as the coordinates, but with code 8 and
     * setValueByString.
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
	// Prints the wrapped DataObject's own notation rather than a field list of this class.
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
