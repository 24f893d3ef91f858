/*
 * Wraps a DataObject as a view of a bare coordinate pair, exposing only a Longitude and a Latitude
 * element, both created with the double type code. Each getter and has-check looks its element up
 * in the one shared DataObject and treats a missing element and an element without a value alike.
 * Each setter updates the element, or adds it when the wrapped object lacks it. Equality, hashing
 * and toString delegate to the wrapped object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class Nav_GeoPosition implements DataObjectAccess {

    public static final String OBJECT_URL = "Nav_GeoPosition";
    private static final String MEMBER_LONGITUDE = "Longitude";
    private static final String MEMBER_LATITUDE = "Latitude";
    private DataObject dataObject = null;

    public Nav_GeoPosition() {
        initNoData();
    }

    /**
     * Shares the caller's DataObject rather than copying it and calls setUrl on it with
     * OBJECT_URL; a null argument falls back to the two-element empty record.
     */
    public Nav_GeoPosition(DataObject dataObject) {
        if (dataObject == null) {
            initNoData();
        } else {
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    // Element type code 0 stands for double values.
    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);
        dataObject.addElement(new DataElement(MEMBER_LONGITUDE, null, 0));
        dataObject.addElement(new DataElement(MEMBER_LATITUDE, null, 0));
    }

    /**
     * Requires the exact same class, so this is never equal to a Nav_CurrentPosition, even when
     * both hold the same coordinates.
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
        Nav_GeoPosition other = (Nav_GeoPosition) obj;
        if (dataObject == null) {
            if (other.dataObject != null) {
                return false;
            }
        } else if (!dataObject.equals(other.dataObject)) {
            return false;
        }
        return true;
    }

    @Override
    public DataObject getDataObject() {
        return dataObject;
    }

    /**
     * Returns null if the element is absent or hasValue() is false; otherwise returns the value
     * from getValueAsDouble.
     */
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

    public String getUrl() {
        return OBJECT_URL;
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

    /**
     * Consistent with equals because both depend only on dataObject; the result is 31 +
     * dataObject.hashCode().
     */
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
     * Adds a new Latitude element with type code 0 when the wrapped object has none; otherwise
     * overwrites the existing one via setValueByDouble.
     */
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

    @Override
    public String toString() {
        if (dataObject == null) {
            return super.toString();
        } else return dataObject.toString();
    }
}
