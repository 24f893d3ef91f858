/*
 * Wraps a DataObject holding the play mode: two boolean flags, MixMode and PMLTMode, and a Mode
 * element stored as a string but handled through ModeEnumeration. getMode and setMode translate
 * between the enum constants and the strings "Off", "RepeatTrack" and "RepeatFolder", so both
 * methods must keep the same mapping for values to survive a write and a read. Construction,
 * equality, hashing, locking and text output follow the same delegation to the wrapped DataObject
 * as the other wrappers in this package.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class Media_PlayMode implements DataObjectAccess {
    private static final String MEMBER_MIXMODE = "MixMode";
    private static final String MEMBER_MODE = "Mode";
    private static final String MEMBER_PMLTMODE = "PMLTMode";
    public static final String OBJECT_URL = "Media_PlayMode";

    /**
     * Each constant is stored as a fixed string written by setMode and parsed back by getMode.
     */
    public static enum ModeEnumeration {
        OFF, REPEAT_TRACK, REPEAT_FOLDER
    }

    private DataObject dataObject;

    public Media_PlayMode() {
        this.initNoData();
    }

    public Media_PlayMode(final DataObject dataObjectIn) {
        if (dataObjectIn == null) {
            this.initNoData();
        }
        else {
            this.dataObject = dataObjectIn;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final Media_PlayMode other = (Media_PlayMode) obj;
        if (this.dataObject == null) {
            if (other.dataObject != null) {
                return false;
            }
        }
        else if (!this.dataObject.equals(other.dataObject)) {
            return false;
        }
        return true;
    }

    public Boolean getMixMode() {
        Boolean value = null;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_MIXMODE);
        if (dataElement != null && dataElement.hasValue()) {
            value = dataElement.getValueAsBoolean();
        }
        return value;
    }

    @Override
    public DataObject getDataObject() {
        return this.dataObject;
    }

    /**
     * Returns null when the element is missing or has no value; otherwise the stored string must
     * match one of the three names exactly and case-sensitively, so "RepeatTrack" gives
     * REPEAT_TRACK while "repeattrack" or "Shuffle" throws IllegalArgumentException.
     */
    public ModeEnumeration getMode() {
        ModeEnumeration result = null;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_MODE);
        if (dataElement != null && dataElement.hasValue()) {
            final String enumValue = dataElement.getValueAsString();
            if (enumValue != null) {
                if (enumValue.equals("Off")) {
                    result = ModeEnumeration.OFF;
                }
                else if (enumValue.equals("RepeatTrack")) {
                    result = ModeEnumeration.REPEAT_TRACK;
                }
                else if (enumValue.equals("RepeatFolder")) {
                    result = ModeEnumeration.REPEAT_FOLDER;
                }
            }
            // Also throws when the element reports a value but its string form is null, so a
            // present value always yields a constant or an exception, never null.
            if (result == null) {
                throw new IllegalArgumentException("Illegal enumeration value present: " + enumValue);
            }
        }
        return result;
    }

    public Boolean getPMLTMode() {
        Boolean value = null;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_PMLTMODE);
        if (dataElement != null && dataElement.hasValue()) {
            value = dataElement.getValueAsBoolean();
        }
        return value;
    }

    public String getUrl() {
        return OBJECT_URL;
    }

    public boolean hasMixMode() {
        boolean result = false;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_MIXMODE);
        if (dataElement != null && dataElement.hasValue()) {
            result = true;
        }
        return result;
    }

    public boolean hasMode() {
        boolean result = false;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_MODE);
        if (dataElement != null && dataElement.hasValue()) {
            result = true;
        }
        return result;
    }

    public boolean hasPMLTMode() {
        boolean result = false;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_PMLTMODE);
        if (dataElement != null && dataElement.hasValue()) {
            result = true;
        }
        return result;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
        return result;
    }

    public boolean isImmutable() {
        return this.dataObject.isImmutable();
    }

    /**
     * The Mode element is created with third argument 4 rather than the 1 used for the flags, and
     * setMode uses 4 as well when it has to add the element.
     */
    private void initNoData() {
        this.dataObject = new DataObject(OBJECT_URL);
        this.dataObject.addElement(new DataElement(MEMBER_MIXMODE, null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_PMLTMODE, null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_MODE, null, 4));
    }

    public void lock() {
        this.dataObject.lock();
    }

    public void setMixMode(Boolean value) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_MIXMODE) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_MIXMODE, value, 1));
        }
        else {
            this.dataObject.getElement(MEMBER_MIXMODE).setValueByBoolean(value);
        }
    }

    /**
     * A null argument skips the mapping and stores a null value, after which hasMode returns false
     * and getMode returns null.
     */
    public void setMode(ModeEnumeration modeValue) throws IllegalArgumentException {
        String value = null;
        if (modeValue != null) {
            switch (modeValue) {
            case OFF:
                value = "Off";
                break;
            case REPEAT_TRACK:
                value = "RepeatTrack";
                break;
            case REPEAT_FOLDER:
                value = "RepeatFolder";
                break;
            // Reached only by a ModeEnumeration constant that has no case here, so adding a
            // constant without extending both this switch and getMode fails at write time.
            default:
                throw new IllegalArgumentException("Invalid enumeration value for Mode");
            }
        }
        // Same add-or-update rule as the boolean setters, but the value is written as a string.
        if (this.dataObject.getElement(MEMBER_MODE) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_MODE, value, 4));
        }
        else {
            this.dataObject.getElement(MEMBER_MODE).setValueByString(value);
        }
    }

    public void setPMLTMode(Boolean value) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_PMLTMODE) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_PMLTMODE, value, 1));
        }
        else {
            this.dataObject.getElement(MEMBER_PMLTMODE).setValueByBoolean(value);
        }
    }

    @Override
    public String toString() {
        if (this.dataObject == null) {
            return super.toString();
        }
        return this.dataObject.toString();
    }

}
