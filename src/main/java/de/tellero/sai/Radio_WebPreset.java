/*
 * Wraps a DataObject with the URL "Radio_WebPreset" holding two members: "Station", a nested
 * Radio_WebStation object, and "Cover", a string. The no-argument constructor fills Station with a
 * default Radio_WebStation and leaves Cover null, while the other constructor adopts a given
 * object and relabels it. Getters return null when a member is missing or has no value. Setters
 * update the element in place, or add it if absent. Equality, hashing and text all come from the
 * wrapped object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class Radio_WebPreset implements DataObjectAccess {
    private static final String MEMBER_COVER = "Cover";
    private static final String MEMBER_STATION = "Station";
    public static final String OBJECT_URL = "Radio_WebPreset";
    private DataObject dataObject;

    public Radio_WebPreset() {
        initNoData();
    }

    public Radio_WebPreset(DataObject data) {
        if (data == null) {
            initNoData();
            return;
        }
        // The given object is used as is, not copied, and its URL is overwritten.
        this.dataObject = data;
        this.dataObject.setUrl(OBJECT_URL);
    }

    private void initNoData() {
        this.dataObject = new DataObject(OBJECT_URL);
        // Each default preset gets its own fresh Radio_WebStation object; the codes 6 and 8 must
        // match those used in setStation and setCover.
        this.dataObject.addElement(new DataElement(MEMBER_STATION, new Radio_WebStation().getDataObject(), 6));
        this.dataObject.addElement(new DataElement(MEMBER_COVER, null, 8));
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
        Radio_WebPreset other = (Radio_WebPreset) obj;
        if (this.dataObject == null) {
            if (other.dataObject != null) {
                return false;
            }
        } else if (!this.dataObject.equals(other.dataObject)) {
            return false;
        }
        return true;
    }

    public String getCover() {
        DataElement element = this.dataObject.getElement(MEMBER_COVER);
        if (element == null || !element.hasValue()) {
            return null;
        }
        return element.getValueAsString();
    }

    public DataObject getDataObject() {
        return this.dataObject;
    }

    /**
     * Wraps the nested object in a new Radio_WebStation on each call; that constructor sets the
     * nested object's URL to "Radio_WebStation", so this read can change the stored data.
     */
    public Radio_WebStation getStation() {
        DataElement element = this.dataObject.getElement(MEMBER_STATION);
        if (element == null || !element.hasValue()) {
            return null;
        }
        return new Radio_WebStation(element.getValueAsDataObject());
    }

    public String getUrl() {
        return OBJECT_URL;
    }

    public boolean hasCover() {
        DataElement element = this.dataObject.getElement(MEMBER_COVER);
        if (element == null || !element.hasValue()) {
            return false;
        }
        return true;
    }

    public boolean hasStation() {
        DataElement element = this.dataObject.getElement(MEMBER_STATION);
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
        // 31 plus the wrapped object's hash, or just 31 when there is none.
        return result + 31;
    }

    public boolean isImmutable() {
        return this.dataObject.isImmutable();
    }

    public void lock() {
        this.dataObject.lock();
    }

    /**
     * Adds the Cover element if an adopted object lacks it, else overwrites its value; null is
     * passed through as the value.
     */
    public void setCover(String cover) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_COVER) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_COVER, cover, 8));
            return;
        }
        this.dataObject.getElement(MEMBER_COVER).setValueByString(cover);
    }

    /**
     * station must not be null, since its getDataObject is called in both branches; the station's
     * object is stored by reference, so later changes to that station show up here.
     */
    public void setStation(Radio_WebStation station) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_STATION) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_STATION, station.getDataObject(), 6));
            return;
        }
        this.dataObject.getElement(MEMBER_STATION).setValueByDataObject(station.getDataObject());
    }

    public String toString() {
        if (this.dataObject == null) {
            return super.toString();
        }
        return this.dataObject.toString();
    }
}
