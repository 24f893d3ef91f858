/*
 * Wraps a single DataObject as a typed view of a position record with three double members
 * (longitude, latitude, altitude) and seven string members (country, state, city, postal code,
 * street, house number, description). Every getter, has-check and setter looks up its element by a
 * fixed key in that one shared DataObject. Changes made through getDataObject() or by another
 * holder of the same object therefore show up here. Getters and has-checks share one test: the
 * element is present and holds a value. Setters update an existing element or add a missing one,
 * and equality, hashing and toString all delegate to the wrapped object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class Nav_CurrentPosition implements DataObjectAccess {

    /**
     * Serves as the name of the DataObject built by initNoData and as the argument to setUrl on
     * wrapped objects; getUrl returns it directly.
     */
    public static final String OBJECT_URL = "Nav_CurrentPosition";
    /**
     * Keys for getElement and addElement. If a wrapped DataObject names its elements differently,
     * it reads as having no such member, and setting the member adds a fresh element under this
     * key.
     */
    private static final String MEMBER_COUNTRY = "Country";
    private static final String MEMBER_STATE = "State";
    private static final String MEMBER_CITY = "City";
    private static final String MEMBER_POSTALCODE = "PostalCode";
    private static final String MEMBER_STREET = "Street";
    private static final String MEMBER_HOUSENUMBER = "Housenumber";
    private static final String MEMBER_LONGITUDE = "Longitude";
    private static final String MEMBER_LATITUDE = "Latitude";
    private static final String MEMBER_DESCRIPTION = "Description";
    private static final String MEMBER_ALTITUDE = "Altitude";
    /**
     * Only state of the class. Every constructor path assigns it, and all accessors read and write
     * through this one reference rather than a copy.
     */
    private DataObject dataObject = null;

    /**
     * Starts with a new, empty record built by initNoData.
     */
    public Nav_CurrentPosition() {
        initNoData();
    }

    /**
     * Keeps the caller's DataObject by reference and calls setUrl on it, so the caller's own
     * object is changed as well. Passing null gives the same empty record as the no-argument
     * constructor.
     */
    public Nav_CurrentPosition(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    // Element type codes: 0 for double values, 8 for string values.
    private void initNoData() {
        // Adds all ten members up front, each with a null value, so lookups on a fresh record find
        // an element and setters update these elements instead of adding new ones.
        dataObject = new DataObject(OBJECT_URL);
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

    /**
     * Two instances are equal only when they are of exactly the same class and their wrapped
     * DataObjects are equal. A subclass instance, or a Nav_GuidanceDestination holding identical
     * data, therefore compares unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Nav_CurrentPosition other = (Nav_CurrentPosition) obj;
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
     * Returns null both when the element is missing and when hasValue() reports no value;
     * otherwise the value is read through getValueAsDouble.
     */
    public Double getAltitude() {
        DataElement ele = dataObject.getElement(MEMBER_ALTITUDE);
        if ((ele != null) && ele.hasValue()) {
            return ele.getValueAsDouble();
        }
        return null;
    }

    /**
     * Same lookup as the double getters but reads through getValueAsString; the other string
     * getters below follow this pattern with their own key.
     */
    public String getCity() {
        DataElement ele = dataObject.getElement(MEMBER_CITY);
        if ((ele != null) && ele.hasValue()) {
            return ele.getValueAsString();
        }
        return null;
    }

    public String getCountry() {
        DataElement ele = dataObject.getElement(MEMBER_COUNTRY);
        if ((ele != null) && ele.hasValue()) {
            return ele.getValueAsString();
        }
        return null;
    }

    /**
     * Hands out the live wrapped object, not a copy, so edits made through it change what this
     * wrapper's getters return.
     */
    @Override
    public DataObject getDataObject() {
        return dataObject;
    }

    public String getDescription() {
        DataElement ele = dataObject.getElement(MEMBER_DESCRIPTION);
        if ((ele != null) && ele.hasValue()) {
            return ele.getValueAsString();
        }
        return null;
    }

    public String getHousenumber() {
        DataElement ele = dataObject.getElement(MEMBER_HOUSENUMBER);
        if ((ele != null) && ele.hasValue()) {
            return ele.getValueAsString();
        }
        return null;
    }

    public Double getLatitude() {
        DataElement ele = dataObject.getElement(MEMBER_LATITUDE);
        if ((ele != null) && ele.hasValue()) {
            return ele.getValueAsDouble();
        }
        return null;
    }

    public Double getLongitude() {
        DataElement ele = dataObject.getElement(MEMBER_LONGITUDE);
        if ((ele != null) && ele.hasValue()) {
            return ele.getValueAsDouble();
        }
        return null;
    }

    public String getPostalCode() {
        DataElement ele = dataObject.getElement(MEMBER_POSTALCODE);
        if ((ele != null) && ele.hasValue()) {
            return ele.getValueAsString();
        }
        return null;
    }

    public String getState() {
        DataElement ele = dataObject.getElement(MEMBER_STATE);
        if ((ele != null) && ele.hasValue()) {
            return ele.getValueAsString();
        }
        return null;
    }

    public String getStreet() {
        DataElement ele = dataObject.getElement(MEMBER_STREET);
        if ((ele != null) && ele.hasValue()) {
            return ele.getValueAsString();
        }
        return null;
    }

    /**
     * Returns the constant without consulting the wrapped DataObject.
     */
    public String getUrl() {
        return OBJECT_URL;
    }

    /**
     * Applies exactly the getter's test, so hasAltitude() is true precisely when getAltitude()
     * reads the element's value instead of returning null early. Every has-method below mirrors
     * its getter the same way.
     */
    public boolean hasAltitude() {
        DataElement ele = dataObject.getElement(MEMBER_ALTITUDE);
        if ((ele != null) && ele.hasValue()) {
            return true;
        }
        return false;
    }

    public boolean hasCity() {
        DataElement ele = dataObject.getElement(MEMBER_CITY);
        if ((ele != null) && ele.hasValue()) {
            return true;
        }
        return false;
    }

    public boolean hasCountry() {
        DataElement ele = dataObject.getElement(MEMBER_COUNTRY);
        if ((ele != null) && ele.hasValue()) {
            return true;
        }
        return false;
    }

    public boolean hasDescription() {
        DataElement ele = dataObject.getElement(MEMBER_DESCRIPTION);
        if ((ele != null) && ele.hasValue()) {
            return true;
        }
        return false;
    }

    public boolean hasHousenumber() {
        DataElement ele = dataObject.getElement(MEMBER_HOUSENUMBER);
        if ((ele != null) && ele.hasValue()) {
            return true;
        }
        return false;
    }

    public boolean hasLatitude() {
        DataElement ele = dataObject.getElement(MEMBER_LATITUDE);
        if ((ele != null) && ele.hasValue()) {
            return true;
        }
        return false;
    }

    public boolean hasLongitude() {
        DataElement ele = dataObject.getElement(MEMBER_LONGITUDE);
        if ((ele != null) && ele.hasValue()) {
            return true;
        }
        return false;
    }

    public boolean hasPostalCode() {
        DataElement ele = dataObject.getElement(MEMBER_POSTALCODE);
        if ((ele != null) && ele.hasValue()) {
            return true;
        }
        return false;
    }

    public boolean hasState() {
        DataElement ele = dataObject.getElement(MEMBER_STATE);
        if ((ele != null) && ele.hasValue()) {
            return true;
        }
        return false;
    }

    public boolean hasStreet() {
        DataElement ele = dataObject.getElement(MEMBER_STREET);
        if ((ele != null) && ele.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * Depends only on the wrapped object, matching equals. With one field the result is 31 +
     * dataObject.hashCode(), e.g. 31 + 5 = 36, or 31 when dataObject is null.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }

    /**
     * Reports the wrapped DataObject's own flag; this class keeps no immutability state of its
     * own.
     */
    public boolean isImmutable() {
        return dataObject.isImmutable();
    }

    /**
     * Delegates to the wrapped DataObject. That object may also be held by the constructor's
     * caller, so the lock is on that shared object.
     */
    public void lock() {
        dataObject.lock();
    }

    /**
     * Updates the existing Altitude element through setValueByDouble. When the wrapped object
     * lacks one, as can happen with an object passed to the constructor, it adds a new element
     * with type code 0 holding the given value.
     */
    public void setAltitude(Double altitude)
            throws IllegalArgumentException {

        if (dataObject.getElement(MEMBER_ALTITUDE) == null) {
            dataObject.addElement(new DataElement(MEMBER_ALTITUDE, altitude, 0));
        } else {
            dataObject.getElement(MEMBER_ALTITUDE).setValueByDouble(altitude);
        }
    }

    /**
     * Same add-or-update logic as setAltitude, using type code 8 and setValueByString; the
     * remaining string setters repeat it with their own key.
     */
    public void setCity(String city)
            throws IllegalArgumentException {

        if (dataObject.getElement(MEMBER_CITY) == null) {
            dataObject.addElement(new DataElement(MEMBER_CITY, city, 8));
        } else {
            dataObject.getElement(MEMBER_CITY).setValueByString(city);
        }
    }

    public void setCountry(String country)
            throws IllegalArgumentException {

        if (dataObject.getElement(MEMBER_COUNTRY) == null) {
            dataObject.addElement(new DataElement(MEMBER_COUNTRY, country, 8));
        } else {
            dataObject.getElement(MEMBER_COUNTRY).setValueByString(country);
        }
    }

    public void setDescription(String description)
            throws IllegalArgumentException {

        if (dataObject.getElement(MEMBER_DESCRIPTION) == null) {
            dataObject.addElement(new DataElement(MEMBER_DESCRIPTION, description, 8));
        } else {
            dataObject.getElement(MEMBER_DESCRIPTION).setValueByString(description);
        }
    }

    public void setHousenumber(String housenumber)
            throws IllegalArgumentException {

        if (dataObject.getElement(MEMBER_HOUSENUMBER) == null) {
            dataObject.addElement(new DataElement(MEMBER_HOUSENUMBER, housenumber, 8));
        } else {
            dataObject.getElement(MEMBER_HOUSENUMBER).setValueByString(housenumber);
        }
    }

    public void setLatitude(Double latitude)
            throws IllegalArgumentException {

        if (dataObject.getElement(MEMBER_LATITUDE) == null) {
            dataObject.addElement(new DataElement(MEMBER_LATITUDE, latitude, 0));
        } else {
            dataObject.getElement(MEMBER_LATITUDE).setValueByDouble(latitude);
        }
    }

    public void setLongitude(Double longitude)
            throws IllegalArgumentException {

        if (dataObject.getElement(MEMBER_LONGITUDE) == null) {
            dataObject.addElement(new DataElement(MEMBER_LONGITUDE, longitude, 0));
        } else {
            dataObject.getElement(MEMBER_LONGITUDE).setValueByDouble(longitude);
        }
    }

    public void setPostalCode(String postalCode)
            throws IllegalArgumentException {

        if (dataObject.getElement(MEMBER_POSTALCODE) == null) {
            dataObject.addElement(new DataElement(MEMBER_POSTALCODE, postalCode, 8));
        } else {
            dataObject.getElement(MEMBER_POSTALCODE).setValueByString(postalCode);
        }
    }

    public void setState(String state)
            throws IllegalArgumentException {

        if (dataObject.getElement(MEMBER_STATE) == null) {
            dataObject.addElement(new DataElement(MEMBER_STATE, state, 8));
        } else {
            dataObject.getElement(MEMBER_STATE).setValueByString(state);
        }
    }

    public void setStreet(String street)
            throws IllegalArgumentException {

        if (dataObject.getElement(MEMBER_STREET) == null) {
            dataObject.addElement(new DataElement(MEMBER_STREET, street, 8));
        } else {
            dataObject.getElement(MEMBER_STREET).setValueByString(street);
        }
    }

    /**
     * Delegates to the wrapped object's text form, falling back to Object.toString only when no
     * DataObject is held.
     */
    @Override
    public String toString() {
        if (dataObject == null) {
            return super.toString();
        } else return dataObject.toString();
    }
}
