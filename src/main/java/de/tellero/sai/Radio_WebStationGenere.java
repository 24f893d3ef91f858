/*
 * Wraps a DataObject with the URL "Radio_WebStationGenere" holding a single string member, "Name",
 * and gives typed get, has and set access to it. The no-argument constructor creates the member
 * with a null value. The other constructor adopts a given object without copying it and relabels
 * its URL, which is how Radio_WebStation's getGenres wraps each list entry.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class Radio_WebStationGenere implements DataObjectAccess {
    private static final String MEMBER_NAME = "Name";
    public static final String OBJECT_URL = "Radio_WebStationGenere";
    private DataObject dataObject;

    public Radio_WebStationGenere() {
        initNoData();
    }

    /**
     * A null object falls back to the default; otherwise the caller's object is shared, and
     * changed by the URL update.
     */
    public Radio_WebStationGenere(DataObject data) {
        if (data == null) {
            initNoData();
            return;
        }
        this.dataObject = data;
        this.dataObject.setUrl(OBJECT_URL);
    }

    private void initNoData() {
        this.dataObject = new DataObject(OBJECT_URL);
        // Code 8 must match the one setName uses when it has to add the element.
        this.dataObject.addElement(new DataElement("Name", null, 8));
    }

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
        Radio_WebStationGenere other = (Radio_WebStationGenere) obj;
        if (this.dataObject == null) {
            if (other.dataObject != null) {
                return false;
            }
        } else if (!this.dataObject.equals(other.dataObject)) {
            return false;
        }
        return true;
    }

    public DataObject getDataObject() {
        return this.dataObject;
    }

    /**
     * Null both when the element is missing and when it has no value.
     */
    public String getName() {
        DataElement element = this.dataObject.getElement("Name");
        if (element == null || !element.hasValue()) {
            return null;
        }
        return element.getValueAsString();
    }

    public String getUrl() {
        return OBJECT_URL;
    }

    public boolean hasName() {
        DataElement element = this.dataObject.getElement("Name");
        if (element == null || !element.hasValue()) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result;
        if (this.dataObject == null) {
            result = 0;
        } else {
            result = this.dataObject.hashCode();
        }
        // Returns 31 plus the wrapped object's hash, in step with equals, which compares only the
        // wrapped objects.
        return result + 31;
    }

    public boolean isImmutable() {
        return this.dataObject.isImmutable();
    }

    public void lock() {
        this.dataObject.lock();
    }

    /**
     * Null is stored as the value, and a missing element is added rather than causing an error.
     */
    public void setName(String name) throws IllegalArgumentException {
        if (this.dataObject.getElement("Name") == null) {
            this.dataObject.addElement(new DataElement("Name", name, 8));
            return;
        }
        this.dataObject.getElement("Name").setValueByString(name);
    }

    public String toString() {
        if (this.dataObject == null) {
            return super.toString();
        }
        return this.dataObject.toString();
    }
}
