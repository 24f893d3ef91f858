package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * This is a class for structured access to
 * the simple data object 'acceleratorKickDown'.<br><br>
 * 
 * Simple data object 'acceleratorKickDown'<br>
 *  - comprising one Data Element.<br>
 */
public class AcceleratorKickDown implements DataObjectAccess {
    
    
    // Constants for all members / data elements
    
    private static final String MEMBER_ACCELERATORKICKDOWN = "acceleratorKickDown";
    
    /** Name of data object this implementation class is for. */
    public static final String OBJECT_URL = "acceleratorKickDown";

    
    // Private fields
    
    /** Underlying data object, 'used' by this implementation class. */
    private DataObject dataObject = null;
    

    /**
     * Data object constructor, using no data at first.
     */
    public AcceleratorKickDown() {
        initNoData();
    }
    
    
    /**
     * Data object constructor, using the data structure from the provided dataObject.
     *
     * @param dataObject the data object to access
     */
    public AcceleratorKickDown(final DataObject dataObject) {
        // With null, a fresh data object with an empty 'acceleratorKickDown' element is built
        // instead, so later calls never see a null dataObject.
        if (dataObject == null) {
            initNoData();
        } else {
            // The caller's object is used directly. setUrl below renames it to OBJECT_URL in
            // place, and setters write through to it.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    
    /**
     * Initialize without data.
     */
    private void initNoData() {
        // Type code 1 here and in the setter must stay equal so a re-created element matches a
        // fresh one.
        this.dataObject = new DataObject(OBJECT_URL);
        // Create elements with empty values; the last argument is the element's type code
        this.dataObject.addElement(new DataElement(MEMBER_ACCELERATORKICKDOWN, null, 1));
    }

    
    // Members / data elements: Accessors
    
    
    /**
     * <p>
     * Get the value from member 'acceleratorKickDown'.
     * </p>
     * <p>
     * Simple data element containing a value of type <b>Boolean</b>.
     * </p>
     *
     * @return the value or <b>null</b> if there is no value
     */
    public Boolean getAcceleratorKickDown() {
        // Null means the element is absent or has no value. Callers unboxing to boolean must test
        // hasAcceleratorKickDown first to avoid a NullPointerException.
        DataElement e = this.dataObject.getElement(MEMBER_ACCELERATORKICKDOWN);
        Boolean value = null;
        if (e != null && e.hasValue()) {
            value = e.getValueAsBoolean();
        }
        return value;
    }
    
    
    /**
     * <b>Check</b> if member 'acceleratorKickDown' has a value.
     * 
     * @return <b>false</b> if there is no value
     */
    public boolean hasAcceleratorKickDown() {
        DataElement e = this.dataObject.getElement(MEMBER_ACCELERATORKICKDOWN);
        boolean returnValue = false;
        if (e != null && e.hasValue()) {
            returnValue = true;
        }
        return returnValue;
    }
    
    
    // Members / data elements: Setters
    
    
    /**
     * <p>
     * Set the value of member 'acceleratorKickDown'.
     * </p>
     * <p>
     * Simple data element containing a value of type <b>Boolean</b>.
     * </p>
     *
     * @param newValue new value to set
     * @throws IllegalArgumentException wrong value
     */
    public void setAcceleratorKickDown(final Boolean newValue) throws IllegalArgumentException {
        // A wrapped object need not contain this element, so it is added on first set; later sets
        // change the value in place.
        if (this.dataObject.getElement(MEMBER_ACCELERATORKICKDOWN) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_ACCELERATORKICKDOWN, newValue, 1));
        } else {
            this.dataObject.getElement(MEMBER_ACCELERATORKICKDOWN).setValueByBoolean(newValue);
        }
    }

    
    // Methods from abstract class Object (standard)
    
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash depends only on the data object, as equals does. A null data object gives 31 *
        // 1 + 0 = 31.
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
        // The getClass comparison keeps equals symmetric: a subclass instance never equals this
        // class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AcceleratorKickDown other = (AcceleratorKickDown) obj;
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
        // The constant, not dataObject's URL, is returned; the constructors make the two agree.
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
