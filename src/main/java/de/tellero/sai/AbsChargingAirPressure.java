package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * This is a class for structured access to
 * the simple data object 'absChargingAirPressure'.<br><br>
 * 
 * Simple data object 'absChargingAirPressure'<br>
 *  - comprising one Data Element.<br>
 */
public class AbsChargingAirPressure implements DataObjectAccess {
    
    
    // Constants for all members / data elements
    
    private static final String MEMBER_ABSCHARGINGAIRPRESSURE = "absChargingAirPressure";
    
    /** Name of data object this implementation class is for. */
    public static final String OBJECT_URL = "absChargingAirPressure";

    
    // Private fields
    
    /** Underlying data object, 'used' by this implementation class. */
    private DataObject dataObject = null;
    

    /**
     * Data object constructor, using no data at first.
     */
    public AbsChargingAirPressure() {
        initNoData();
    }
    
    
    /**
     * Data object constructor, using the data structure from the provided dataObject.
     *
     * @param dataObject the data object to access
     */
    public AbsChargingAirPressure(final DataObject dataObject) {
        // A null argument falls back to the empty structure, so dataObject is non-null after
        // either constructor.
        if (dataObject == null) {
            initNoData();
        } else {
            // The given object is kept, not copied. Setters and lock() act on the caller's
            // instance, and setUrl renames it to OBJECT_URL whatever URL it had.
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    
    /**
     * Initialize without data.
     */
    private void initNoData() {
        // Type code 0 here must match the one the setter passes when it has to re-create the
        // element.
        this.dataObject = new DataObject(OBJECT_URL);
        // Create elements with empty values; the last argument is the element's type code
        this.dataObject.addElement(new DataElement(MEMBER_ABSCHARGINGAIRPRESSURE, null, 0));
    }

    
    // Members / data elements: Accessors
    
    
    /**
     * <p>
     * Get the value from member 'absChargingAirPressure'.
     * </p>
     * <p>
     * Simple data element containing a value of type <b>Double</b>.
     * </p>
     *
     * @return the value or <b>null</b> if there is no value
     */
    public Double getAbsChargingAirPressure() {
        // A wrapped data object may lack this element. A missing element and an element without a
        // value both give null.
        DataElement e = this.dataObject.getElement(MEMBER_ABSCHARGINGAIRPRESSURE);
        Double value = null;
        if (e != null && e.hasValue()) {
            value = e.getValueAsDouble();
        }
        return value;
    }
    
    
    /**
     * <b>Check</b> if member 'absChargingAirPressure' has a value.
     * 
     * @return <b>false</b> if there is no value
     */
    public boolean hasAbsChargingAirPressure() {
        DataElement e = this.dataObject.getElement(MEMBER_ABSCHARGINGAIRPRESSURE);
        boolean returnValue = false;
        if (e != null && e.hasValue()) {
            returnValue = true;
        }
        return returnValue;
    }
    
    
    // Members / data elements: Setters
    
    
    /**
     * <p>
     * Set the value of member 'absChargingAirPressure'.
     * </p>
     * <p>
     * Simple data element containing a value of type <b>Double</b>.
     * </p>
     *
     * @param newValue new value to set
     * @throws IllegalArgumentException wrong value
     */
    public void setAbsChargingAirPressure(final Double newValue) throws IllegalArgumentException {
        // A wrapped object may not contain the element. It is then added with the same type code 0
        // as in initNoData; otherwise the existing element is updated in place.
        if (this.dataObject.getElement(MEMBER_ABSCHARGINGAIRPRESSURE) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_ABSCHARGINGAIRPRESSURE, newValue, 0));
        } else {
            this.dataObject.getElement(MEMBER_ABSCHARGINGAIRPRESSURE).setValueByDouble(newValue);
        }
    }

    
    // Methods from abstract class Object (standard)
    
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Only the data object feeds the hash, in line with equals. A null data object would give
        // 31 * 1 + 0 = 31.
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
        // getClass is compared rather than instanceof, so an instance of a subclass never equals
        // this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AbsChargingAirPressure other = (AbsChargingAirPressure) obj;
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
