package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * This is a class for structured access to
 * the simple data object 'ambienceLight_brightness'.<br><br>
 * 
 * Simple data object 'ambienceLight_brightness'<br>
 *  - First Data Element.<br>
 *  - Second Data Element.<br>
 */
public class AmbienceLight_brightness implements DataObjectAccess {
    
    
    // Constants for all members / data elements
    
    private static final String MEMBER_BRIGHTNESS = "brightness";
    /**
     * Each member name is also the key used to find its element in the data object.
     */
    private static final String MEMBER_STATE = "state";
    
    /** Name of data object this implementation class is for. */
    public static final String OBJECT_URL = "ambienceLight_brightness";

    
    // Private fields
    
    /** Underlying data object, 'used' by this implementation class. */
    private DataObject dataObject = null;
    

    /**
     * Data object constructor, using no data at first.
     */
    public AmbienceLight_brightness() {
        initNoData();
    }
    
    
    /**
     * Data object constructor, using the data structure from the provided dataObject.
     *
     * @param dataObject the data object to access
     */
    public AmbienceLight_brightness(final DataObject dataObject) {
        // Null falls back to a fresh object with both elements empty, so dataObject is non-null
        // after construction.
        if (dataObject == null) {
            initNoData();
        } else {
            // The given object is shared, not copied. setUrl renames it to OBJECT_URL, and setters
            // and lock() affect the caller's object.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    
    /**
     * Initialize without data.
     */
    private void initNoData() {
        // Type codes 0 for 'brightness' and 1 for 'state' are repeated in the setters. Keep each
        // pair equal so re-created elements match fresh ones.
        this.dataObject = new DataObject(OBJECT_URL);
        // Create elements with empty values; the last argument is the element's type code
        this.dataObject.addElement(new DataElement(MEMBER_BRIGHTNESS, null, 0));
        this.dataObject.addElement(new DataElement(MEMBER_STATE, null, 1));
    }

    
    // Members / data elements: Accessors
    
    
    /**
     * <p>
     * Get the value from member 'brightness'.
     * </p>
     * <p>
     * Simple data element containing a value of type <b>Double</b>.
     * </p>
     *
     * @return the value or <b>null</b> if there is no value
     */
    public Double getBrightness() {
        // A wrapped object may hold only one of the two elements. Each getter returns null for its
        // own missing or empty element.
        DataElement e = this.dataObject.getElement(MEMBER_BRIGHTNESS);
        Double value = null;
        if (e != null && e.hasValue()) {
            value = e.getValueAsDouble();
        }
        return value;
    }
    
    
    /**
     * <b>Check</b> if member 'brightness' has a value.
     * 
     * @return <b>false</b> if there is no value
     */
    public boolean hasBrightness() {
        DataElement e = this.dataObject.getElement(MEMBER_BRIGHTNESS);
        boolean returnValue = false;
        if (e != null && e.hasValue()) {
            returnValue = true;
        }
        return returnValue;
    }
    
    
    /**
     * <p>
     * Get the value from member 'state'.
     * </p>
     * <p>
     * Simple data element containing a value of type <b>Boolean</b>.
     * </p>
     *
     * @return the value or <b>null</b> if there is no value
     */
    public Boolean getState() {
        // A null return cannot be unboxed to boolean. Check hasState first, or a
        // NullPointerException follows.
        DataElement e = this.dataObject.getElement(MEMBER_STATE);
        Boolean value = null;
        if (e != null && e.hasValue()) {
            value = e.getValueAsBoolean();
        }
        return value;
    }
    
    
    /**
     * <b>Check</b> if member 'state' has a value.
     * 
     * @return <b>false</b> if there is no value
     */
    public boolean hasState() {
        DataElement e = this.dataObject.getElement(MEMBER_STATE);
        boolean returnValue = false;
        if (e != null && e.hasValue()) {
            returnValue = true;
        }
        return returnValue;
    }
    
    
    // Members / data elements: Setters
    
    
    /**
     * <p>
     * Set the value of member 'brightness'.
     * </p>
     * <p>
     * Simple data element containing a value of type <b>Double</b>.
     * </p>
     *
     * @param newValue new value to set
     * @throws IllegalArgumentException wrong value
     */
    public void setBrightness(final Double newValue) throws IllegalArgumentException {
        // Adds 'brightness' if absent, otherwise updates it in place; 'state' is left untouched.
        if (this.dataObject.getElement(MEMBER_BRIGHTNESS) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_BRIGHTNESS, newValue, 0));
        } else {
            this.dataObject.getElement(MEMBER_BRIGHTNESS).setValueByDouble(newValue);
        }
    }

    /**
     * <p>
     * Set the value of member 'state'.
     * </p>
     * <p>
     * Simple data element containing a value of type <b>Boolean</b>.
     * </p>
     *
     * @param newValue new value to set
     * @throws IllegalArgumentException wrong value
     */
    public void setState(final Boolean newValue) throws IllegalArgumentException {
        // Setting 'state' is independent of 'brightness', so one may hold a value while the other
        // has none.
        if (this.dataObject.getElement(MEMBER_STATE) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_STATE, newValue, 1));
        } else {
            this.dataObject.getElement(MEMBER_STATE).setValueByBoolean(newValue);
        }
    }

    
    // Methods from abstract class Object (standard)
    
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Only the data object feeds the hash, as in equals. A null data object gives 31 * 1 + 0 =
        // 31.
        final int prime = 31;
        int result = 1;
        // Hash code of base data object
        result = prime * result
                + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
        return result;
    }

    
    // See Object.equals(Object obj).
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so subclass instances never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AmbienceLight_brightness other = (AmbienceLight_brightness) obj;
        // Equals-check for DataObjects: Compare equality of base data objects
        if (this.dataObject == null) {
            if (other.dataObject != null) {
                return false;
            }
        } else if (!this.dataObject.equals(other.dataObject)) {
            return false;
        }
        return true;
    }

    
    // See Object.toString() and DataObject.toString().
    @Override
    public String toString() {
        if (this.dataObject == null) {
            return super.toString();
        } else {
            return this.dataObject.toString();
        }
    }

    
    // Methods from interface DataObjectAccess
    
    
    // Default implementation
    @Override
    public DataObject getDataObject() {
        return this.dataObject;
    }
    
    
    // Default implementation
    public String getUrl() {
        return OBJECT_URL;
    }
    
    // Default implementation.
    public boolean isImmutable() {
        return dataObject.isImmutable();
    }
    
    // Default implementation.
    public void lock() {
        dataObject.lock();
    }
    
    
}
