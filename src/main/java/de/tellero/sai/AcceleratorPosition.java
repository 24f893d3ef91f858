package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * This is a class for structured access to
 * the simple data object 'acceleratorPosition'.<br><br>
 * 
 * Simple data object 'acceleratorPosition'<br>
 *  - comprising one Data Element.<br>
 */
public class AcceleratorPosition implements DataObjectAccess {
    
    
    // Constants for all members / data elements
    
    private static final String MEMBER_ACCELERATORPOSITION = "acceleratorPosition";
    
    /** Name of data object this implementation class is for. */
    public static final String OBJECT_URL = "acceleratorPosition";

    
    // Private fields
    
    /** Underlying data object, 'used' by this implementation class. */
    private DataObject dataObject = null;
    

    /**
     * Data object constructor, using no data at first.
     */
    public AcceleratorPosition() {
        initNoData();
    }
    
    
    /**
     * Data object constructor, using the data structure from the provided dataObject.
     *
     * @param dataObject the data object to access
     */
    public AcceleratorPosition(final DataObject dataObject) {
        // Null input leads to the empty structure, leaving dataObject non-null in every
        // constructed instance.
        if (dataObject == null) {
            initNoData();
        } else {
            // Not copied: the wrapper and the caller share one DataObject, whose URL is
            // overwritten with OBJECT_URL by the next line.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    
    /**
     * Initialize without data.
     */
    private void initNoData() {
        // Type code 7 is repeated in the setter. Change both together or a re-created element will
        // differ from a fresh one.
        this.dataObject = new DataObject(OBJECT_URL);
        // Create elements with empty values; the last argument is the element's type code
        this.dataObject.addElement(new DataElement(MEMBER_ACCELERATORPOSITION, null, 7));
    }

    
    // Members / data elements: Accessors
    
    
    /**
     * <p>
     * Get the value from member 'acceleratorPosition'.
     * </p>
     * <p>
     * Simple data element containing a value of type <b>Double</b>.
     * </p>
     *
     * @return the value or <b>null</b> if there is no value
     */
    public Double getAcceleratorPosition() {
        // A missing element and an element without a value both give null, so a null return does
        // not show which case applies.
        DataElement e = this.dataObject.getElement(MEMBER_ACCELERATORPOSITION);
        Double value = null;
        if (e != null && e.hasValue()) {
            value = e.getValueAsDouble();
        }
        return value;
    }
    
    
    /**
     * <b>Check</b> if member 'acceleratorPosition' has a value.
     * 
     * @return <b>false</b> if there is no value
     */
    public boolean hasAcceleratorPosition() {
        DataElement e = this.dataObject.getElement(MEMBER_ACCELERATORPOSITION);
        boolean returnValue = false;
        if (e != null && e.hasValue()) {
            returnValue = true;
        }
        return returnValue;
    }
    
    
    // Members / data elements: Setters
    
    
    /**
     * <p>
     * Set the value of member 'acceleratorPosition'.
     * </p>
     * <p>
     * Simple data element containing a value of type <b>Double</b>.
     * </p>
     *
     * @param newValue new value to set
     * @throws IllegalArgumentException wrong value
     */
    public void setAcceleratorPosition(final Double newValue) throws IllegalArgumentException {
        // Adds the element with type code 7 when a wrapped object lacks it. Otherwise the existing
        // element is updated rather than a second one being added.
        if (this.dataObject.getElement(MEMBER_ACCELERATORPOSITION) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_ACCELERATORPOSITION, newValue, 7));
        } else {
            this.dataObject.getElement(MEMBER_ACCELERATORPOSITION).setValueByDouble(newValue);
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
        // Only instances of exactly this class compare equal; subclasses are excluded.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AcceleratorPosition other = (AcceleratorPosition) obj;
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
        // Delegates to the shared data object, so a lock applied to that DataObject directly shows
        // here too.
        return dataObject.isImmutable();
    }
    
    // Default implementation.
    public void lock() {
        // lock() reaches the caller's DataObject as well, since it is shared rather than copied.
        dataObject.lock();
    }
    
    
}
