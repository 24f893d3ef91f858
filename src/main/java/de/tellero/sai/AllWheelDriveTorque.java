package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * This is a class for structured access to
 * the simple data object 'allWheelDriveTorque'.<br><br>
 * 
 * Simple data object 'allWheelDriveTorque'<br>
 *  - comprising one Data Element.<br>
 */
public class AllWheelDriveTorque implements DataObjectAccess {
    
    
    // Constants for all members / data elements
    
    private static final String MEMBER_ALLWHEELCLUTCHTORQUE = "allWheelClutchTorque";
    
    /** Name of data object this implementation class is for. */
    public static final String OBJECT_URL = "allWheelDriveTorque";

    
    // Private fields
    
    /** Underlying data object, 'used' by this implementation class. */
    private DataObject dataObject = null;
    

    /**
     * Data object constructor, using no data at first.
     */
    public AllWheelDriveTorque() {
        initNoData();
    }
    
    
    /**
     * Data object constructor, using the data structure from the provided dataObject.
     *
     * @param dataObject the data object to access
     */
    public AllWheelDriveTorque(final DataObject dataObject) {
        // A null argument yields a fresh empty structure, so dataObject is non-null after
        // construction.
        if (dataObject == null) {
            initNoData();
        } else {
            // The given object is shared, not copied. setUrl renames it to OBJECT_URL, so the
            // caller's object changes too.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    
    /**
     * Initialize without data.
     */
    private void initNoData() {
        // The element is named 'allWheelClutchTorque', not after OBJECT_URL, so lookups must use
        // MEMBER_ALLWHEELCLUTCHTORQUE. Type code 0 is repeated in the setter.
        this.dataObject = new DataObject(OBJECT_URL);
        // Create elements with empty values; the last argument is the element's type code
        this.dataObject.addElement(new DataElement(MEMBER_ALLWHEELCLUTCHTORQUE, null, 0));
    }

    
    // Members / data elements: Accessors
    
    
    /**
     * <p>
     * Get the value from member 'allWheelClutchTorque'.
     * </p>
     * <p>
     * Simple data element containing a value of type <b>Integer</b>.
     * </p>
     *
     * @return the value or <b>null</b> if there is no value
     */
    public Integer getAllWheelClutchTorque() {
        // Null when the element is missing or empty. Unboxing the Integer without checking
        // hasAllWheelClutchTorque first throws NullPointerException.
        DataElement e = this.dataObject.getElement(MEMBER_ALLWHEELCLUTCHTORQUE);
        Integer value = null;
        if (e != null && e.hasValue()) {
            value = e.getValueAsInteger();
        }
        return value;
    }
    
    
    /**
     * <b>Check</b> if member 'allWheelClutchTorque' has a value.
     * 
     * @return <b>false</b> if there is no value
     */
    public boolean hasAllWheelClutchTorque() {
        DataElement e = this.dataObject.getElement(MEMBER_ALLWHEELCLUTCHTORQUE);
        boolean returnValue = false;
        if (e != null && e.hasValue()) {
            returnValue = true;
        }
        return returnValue;
    }
    
    
    // Members / data elements: Setters
    
    
    /**
     * <p>
     * Set the value of member 'allWheelClutchTorque'.
     * </p>
     * <p>
     * Simple data element containing a value of type <b>Integer</b>.
     * </p>
     *
     * @param newValue new value to set
     * @throws IllegalArgumentException wrong value
     */
    public void setAllWheelClutchTorque(final Integer newValue) throws IllegalArgumentException {
        // A wrapped object may lack the element. It is then added with type code 0 as in
        // initNoData; otherwise the existing element is updated in place.
        if (this.dataObject.getElement(MEMBER_ALLWHEELCLUTCHTORQUE) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_ALLWHEELCLUTCHTORQUE, newValue, 0));
        } else {
            this.dataObject.getElement(MEMBER_ALLWHEELCLUTCHTORQUE).setValueByInteger(newValue);
        }
    }

    
    // Methods from abstract class Object (standard)
    
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash uses only the data object, consistent with equals. With a null data object the
        // result is 31 * 1 + 0 = 31.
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
        AllWheelDriveTorque other = (AllWheelDriveTorque) obj;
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
        // Returns the constant; the constructors set the data object's URL to the same value.
        return OBJECT_URL;
    }
    
    // Default implementation.
    public boolean isImmutable() {
        return dataObject.isImmutable();
    }
    
    // Default implementation.
    public void lock() {
        // Locks the shared DataObject, which is the caller's own object if the second constructor
        // was used.
        dataObject.lock();
    }
    
    
}
