/*
 * Presents a DataObject as a destination record with the same ten members, keys and type codes as
 * Nav_CurrentPosition, differing only in OBJECT_URL. Three members are doubles (longitude,
 * latitude, altitude) and seven are strings (country, state, city, postal code, street, house
 * number, description). All reads, presence checks and writes go through one wrapped DataObject
 * that the caller may also hold, so its state is shared. Writes either update the member's element
 * or add it if the wrapped object has none. Equality, hashing and toString depend only on that
 * object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class Nav_GuidanceDestination implements DataObjectAccess {

    /**
     * Passed to the DataObject constructor in initNoData and to setUrl on wrapped objects; it is
     * the only constant whose value differs from Nav_CurrentPosition.
     */
    public static final String OBJECT_URL = "Nav_GuidanceDestination";
    /**
     * Element names for lookups and additions; an element stored under any other name is invisible
     * to these accessors.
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
     * Assigned on every constructor path and never replaced afterwards, so all methods operate on
     * the object chosen at construction.
     */
    private DataObject dataObject = null;

    /**
     * Builds a fresh record via initNoData, with each member present but holding null.
     */
    public Nav_GuidanceDestination() {
        initNoData();
    }

    /**
     * Adopts the given DataObject by reference and calls setUrl(OBJECT_URL) on it, so the caller's
     * object itself is changed in place. A null argument yields a fresh record instead.
     */
    public Nav_GuidanceDestination(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    // Element type codes: 0 for double values, 8 for string values.
    private void initNoData() {
        // Registers all ten members with null values up front, so setters on a fresh record update
        // these elements instead of adding new ones.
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
     * Compares exact runtime classes before the wrapped objects, so a Nav_CurrentPosition wrapping
     * an equal DataObject is still unequal to this.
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
        Nav_GuidanceDestination other = (Nav_GuidanceDestination) obj;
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
     * Yields null when the Altitude element is absent or reports no value, otherwise its value
     * read as a double; the same test drives hasAltitude.
     */
    public Double getAltitude() {
        DataElement ele = dataObject.getElement(MEMBER_ALTITUDE);
        if ((ele != null) && ele.hasValue()) {
            return ele.getValueAsDouble();
        }
        return null;
    }

    /**
     * String counterpart of the double getters: the same presence test, with the value read
     * through getValueAsString.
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
     * Exposes the wrapped object itself; any change made through the returned reference is seen by
     * this instance's getters and has-methods.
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
     * Always the class constant; it does not read anything from the wrapped object.
     */
    public String getUrl() {
        return OBJECT_URL;
    }

    /**
     * True exactly when getAltitude() would read the element's value rather than return null
     * early; the other has-methods apply the same test to their own keys.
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
     * Uses only the wrapped object, in line with equals: 31 * 1 + dataObject.hashCode(), so a
     * wrapped hash of 100 gives 131.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }

    /**
     * Answers from the wrapped DataObject; no flag is kept here.
     */
    public boolean isImmutable() {
        return dataObject.isImmutable();
    }

    /**
     * Forwards to the wrapped object, which the constructor's caller may also hold, so the lock is
     * placed on that shared object.
     */
    public void lock() {
        dataObject.lock();
    }

    /**
     * If the wrapped object has no Altitude element, adds one with type code 0 and the given
     * value; otherwise overwrites the existing element via setValueByDouble.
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
     * Add-or-update like setAltitude, but with type code 8 and setValueByString; each later string
     * setter works the same way under its own key.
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
     * Gives the wrapped object's string form, or Object.toString when dataObject is null.
     */
    @Override
    public String toString() {
        if (dataObject == null) {
            return super.toString();
        } else return dataObject.toString();
    }
}
