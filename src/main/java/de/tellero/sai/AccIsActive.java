package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * This is a class for structured access to
 * the simple data object 'accIsActive'.<br><br>
 * 
 * Simple data object 'accIsActive'<br>
 *  - comprising one Data Element.<br>
 */
public class AccIsActive implements DataObjectAccess {
    
    
    // Constants for all members / data elements
    
    private static final String MEMBER_ACCISACTIVE = "accIsActive";
    
    /** Name of data object this implementation class is for. */
    public static final String OBJECT_URL = "accIsActive";

    
    // Private fields
    
    /** Underlying data object, 'used' by this implementation class. */
    private DataObject dataObject = null;
    

    /**
     * Data object constructor, using no data at first.
     */
    public AccIsActive() {
        initNoData();
    }
    
    
    /**
     * Data object constructor, using the data structure from the provided dataObject.
     *
     * @param dataObject the data object to access
     */
    public AccIsActive(final DataObject dataObject) {
        // A null argument falls back to an empty 'accIsActive' element, so dataObject is never
        // null after construction.
        if (dataObject == null) {
            initNoData();
        } else {
            // The reference is shared, not copied. setUrl below overwrites the caller's URL with
            // OBJECT_URL, and later sets or lock() change the caller's object as well.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    
    /**
     * Initialize without data.
     */
    private void initNoData() {
        // The setter re-creates a missing element with the same type code 1 used here, so both
        // paths build alike elements.
        this.dataObject = new DataObject(OBJECT_URL);
        // Create elements with empty values; the last argument is the element's type code
        this.dataObject.addElement(new DataElement(MEMBER_ACCISACTIVE, null, 1));
    }

    
    // Members / data elements: Accessors
    
    
    /**
     * <p>
     * Get the value from member 'accIsActive'.
     * </p>
     * <p>
     * Simple data element containing a value of type <b>Boolean</b>.
     * </p>
     *
     * @return the value or <b>null</b> if there is no value
     */
    public Boolean getAccIsActive() {
        // Returns a Boolean that is null when the element is missing or empty. Unboxing it
        // straight into boolean would throw NullPointerException, so check hasAccIsActive first.
        DataElement e = this.dataObject.getElement(MEMBER_ACCISACTIVE);
        Boolean value = null;
        if (e != null && e.hasValue()) {
            value = e.getValueAsBoolean();
        }
        return value;
    }
    
    
    /**
     * <b>Check</b> if member 'accIsActive' has a value.
     * 
     * @return <b>false</b> if there is no value
     */
    public boolean hasAccIsActive() {
        DataElement e = this.dataObject.getElement(MEMBER_ACCISACTIVE);
        boolean returnValue = false;
        if (e != null && e.hasValue()) {
            returnValue = true;
        }
        return returnValue;
    }
    
    
    // Members / data elements: Setters
    
    
    /**
     * <p>
     * Set the value of member 'accIsActive'.
     * </p>
     * <p>
     * Simple data element containing a value of type <b>Boolean</b>.
     * </p>
     *
     * @param newValue new value to set
     * @throws IllegalArgumentException wrong value
     */
    public void setAccIsActive(final Boolean newValue) throws IllegalArgumentException {
        // Adds the element if a wrapped object lacks it; otherwise updates it in place.
        if (this.dataObject.getElement(MEMBER_ACCISACTIVE) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_ACCISACTIVE, newValue, 1));
        } else {
            this.dataObject.getElement(MEMBER_ACCISACTIVE).setValueByBoolean(newValue);
        }
    }

    
    // Methods from abstract class Object (standard)
    
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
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
        // Exact class match, so subclasses never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AccIsActive other = (AccIsActive) obj;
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
        // Locks the shared data object, so the DataObject passed to the constructor is locked too.
        dataObject.lock();
    }
    
    
}
