/*
 * Wraps a DataObject with the URL "Radio_USLStations" that holds one list-valued member,
 * "Stations", and converts it to and from a List of Radio_Station wrappers. The no-argument
 * constructor builds a fresh object with an empty list. The other constructor adopts a given
 * object, so both leave a non-null DataObject in place. Reads build new wrappers on every call,
 * and writes rebuild the list from each station's own DataObject. equals, hashCode and toString
 * all defer to the wrapped object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

public class Radio_USLStations implements DataObjectAccess {
    private static final String MEMBER_STATIONS = "Stations";
    public static final String OBJECT_URL = "Radio_USLStations";
    /**
     * Backing object, also handed out by getDataObject; every read and write goes straight to it
     * and nothing is cached here.
     */
    private DataObject dataObject;

    public Radio_USLStations() {
        initNoData();
    }

    /**
     * Adopts the given object without copying it and overwrites its URL, so the caller's object
     * changes too; a null argument falls back to the empty default.
     */
    public Radio_USLStations(DataObject data) {
        if (data == null) {
            initNoData();
            return;
        }
        this.dataObject = data;
        this.dataObject.setUrl(OBJECT_URL);
    }

    private void initNoData() {
        this.dataObject = new DataObject(OBJECT_URL);
        // The type code 5 here must match the one setStations uses when it has to add the element.
        this.dataObject.addElement(new DataElement(MEMBER_STATIONS, new DataObjectList(), 5));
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
        Radio_USLStations other = (Radio_USLStations) obj;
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
     * Returns null when the member is absent, has no value or holds no list. Otherwise it returns
     * a new Vector with one new Radio_Station per entry, in list order, each wrapping the entry
     * itself, so edits made through them reach this object.
     */
    public List<Radio_Station> getStations() {
        List<Radio_Station> returnValue = null;
        DataElement element = this.dataObject.getElement(MEMBER_STATIONS);
        if (element != null && element.hasValue()) {
            DataObjectList objectList = element.getValueAsDataObjectList();
            if (objectList != null) {
                returnValue = new Vector();
                for (int i = 0; i < objectList.size(); i++) {
                    returnValue.add(new Radio_Station(objectList.getObject(i)));
                }
            }
        }
        return returnValue;
    }

    public String getUrl() {
        return OBJECT_URL;
    }

    public boolean hasStations() {
        DataElement element = this.dataObject.getElement(MEMBER_STATIONS);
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
        // Adds 31 to the wrapped object's hash, so an object hashing to 10 yields 41; this pairs
        // with equals, which also compares only the wrapped objects.
        return result + 31;
    }

    public boolean isImmutable() {
        return this.dataObject.isImmutable();
    }

    public void lock() {
        this.dataObject.lock();
    }

    /**
     * A null list stores a null value rather than an empty list, and each entry is cast to
     * DataObjectAccess and its DataObject added by reference. If the member is missing, as it can
     * be in an adopted object, it is added with code 5; otherwise its value is replaced.
     */
    public void setStations(List<Radio_Station> stations) throws IllegalArgumentException {
        DataObjectList objectList = null;
        if (stations != null) {
            objectList = new DataObjectList();
            for (int i = 0; i < stations.size(); i++) {
                objectList.addObject(((DataObjectAccess) stations.get(i)).getDataObject());
            }
        }
        if (this.dataObject.getElement(MEMBER_STATIONS) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_STATIONS, objectList, 5));
            return;
        }
        this.dataObject.getElement(MEMBER_STATIONS).setValueByDataObjectList(objectList);
    }

    public String toString() {
        if (this.dataObject == null) {
            return super.toString();
        }
        return this.dataObject.toString();
    }
}
