package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Vehicle's time
 */
public class VehicleTime implements DataObjectAccess {

    private static final String MEMBER_HOUR = "hour";
    private static final String MEMBER_MINUTE = "minute";

    /**
     * Forced onto any data object passed to the constructor. getUrl returns this constant
     * directly.
     */
    public static final String OBJECT_URL = "vehicleTime";

    /**
     * Never null after either constructor. When passed in, it is shared with the caller.
     */
    private DataObject dataObject;

    /**
     * Create a new instance with internal data object.
     */
    public VehicleTime() {
        this.initNoData();
    }

    /**
     * Create a new instance with given data object.
     * @param dataObject DataObject to use. This data object will be referenced by this instance,
     * so all modifications are reflected in the passed object.
     */
    public VehicleTime( DataObject dataObject) {
        // A null argument falls back to a fresh object with hour and minute present and holding
        // null.
        if( dataObject == null) {
            this.initNoData();
            return;
        }
        this.dataObject = dataObject;
        // Replaces whatever URL the caller's object carried.
        this.dataObject.setUrl( OBJECT_URL);           
    }    

    /**
     * Initiate values of dataObject.
     */
    private void initNoData() {
        this.dataObject = new DataObject( OBJECT_URL);
        this.dataObject.addElement( new DataElement( MEMBER_HOUR, (Integer)null, 0));
        this.dataObject.addElement( new DataElement( MEMBER_MINUTE, (Integer)null, 0));
    }
    
    /**
     * Equality rests only on the data object, and hashCode uses the same field, so equal instances
     * hash alike.
     */
    public boolean equals( Object object) {
        if( this == object) {
            return true;
        }
        if( object == null) {
            return false;
        }
        if( getClass() != object.getClass()) {
            return false;
        }
        VehicleTime other = (VehicleTime)object;
        if( this.dataObject == null) {
            if( other.dataObject != null) {
                return false;
            }
        } else if( !this.dataObject.equals( other.dataObject)) {
            return false;
        }
        return true;
    }  
    
    public DataObject getDataObject() {
        return this.dataObject;
    }

    /**
     * Get the actual Hour.
     * @return The element value or <code>null</code>, if no value is set yet.
     */ 
    public Integer getHour() {
        // A data object from outside may lack this member; that reads as unset.
        DataElement element = this.dataObject.getElement( MEMBER_HOUR);
        if( element != null && element.hasValue()) {
            return element.getValueAsInteger();
        } else {
            return null;
        }
    }

    /**
     * Get the actual Minute.
     * @return The element value or <code>null</code>, if no value is set yet.
     */ 
    public Integer getMinute() {
        DataElement element = this.dataObject.getElement( MEMBER_MINUTE);
        if( element != null && element.hasValue()) {
            return element.getValueAsInteger();
        } else {
            return null;
        }
    }  

    public String getUrl() {
        return OBJECT_URL;
    }

    /**
     * Check whether the actual Hour has been set yet.
     * @return <code>true</code>, if a value has been set, else <code>false</code>.
     */             
    public boolean hasHour() {
        DataElement element = this.dataObject.getElement( MEMBER_HOUR);
        return element != null && element.hasValue();
    }

    /**
     * Check whether the actual Minute has been set yet.
     * @return <code>true</code>, if a value has been set, else <code>false</code>.
     */             
    public boolean hasMinute() {
        DataElement element = this.dataObject.getElement( MEMBER_MINUTE);
        return element != null && element.hasValue();
    }  
    
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ( ( this.dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }
    
    public boolean isImmutable() {
        return this.dataObject.isImmutable();
    }  
    
    public void lock() {
        this.dataObject.lock();
    }    

    /**
     * Set the actual Hour.
     * @param value Value to set. Pass <code>null</code> to remove the value.
     */             
    public void setHour(Integer value) throws IllegalArgumentException {
        // Any Integer is stored as given, with no hour or minute range enforced here. A missing
        // element is created with the same trailing number initNoData uses.
        if( this.dataObject.getElement( MEMBER_HOUR) == null) {
            this.dataObject.addElement( new DataElement( MEMBER_HOUR, value, 0));
        } else {
            this.dataObject.getElement( MEMBER_HOUR).setValueByInteger( value);
        }        
    }
    /**
     * Set the actual Minute.
     * @param value Value to set. Pass <code>null</code> to remove the value.
     */             
    public void setMinute(Integer value) throws IllegalArgumentException {
        if( this.dataObject.getElement( MEMBER_MINUTE) == null) {
            this.dataObject.addElement( new DataElement( MEMBER_MINUTE, value, 0));
        } else {
            this.dataObject.getElement( MEMBER_MINUTE).setValueByInteger( value);
        }        
    }  
    
    public String toString() {
        if( this.dataObject == null) {
            return super.toString();
        } else {
            return this.dataObject.toString();
        }
    }
}
