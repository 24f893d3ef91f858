package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Vehicle speed  
 */
public class VehicleSpeed implements DataObjectAccess {

    /**
     * Member keys for lookups in the data object. Getters, setters and initNoData must all use
     * these constants, or they will address different elements.
     */
    private static final String MEMBER_SPEED = "speed";
    private static final String MEMBER_UNIT = "unit";
    private static final String MEMBER_STATE = "state";

    /**
     * Forced onto any data object passed to the constructor. getUrl returns this constant rather
     * than reading it from the data object.
     */
    public static final String OBJECT_URL = "vehicleSpeed";

    /**
     * Never null after either constructor, since both paths assign an object. When passed in, it
     * is shared with the caller, so changes on either side are visible to the other.
     */
    private DataObject dataObject;

    /**
     * <p> UnitEnumeration </p>
     * <p> Unit of the value </p>
     */
    public enum UnitEnumeration {
        KMH,
        MPH
    }

    /**
     * <p> StateEnumeration </p>
     * <p> State of the value </p>
     */
    public enum StateEnumeration {
        /**
         * Adding a constant needs a case in setState and a branch in getState. Otherwise setState
         * throws, and the stored string cannot be read back.
         */
        INVALID,
        VALID,
        MAXIMUM,
        NOT_CALCULATED,
        INITIAL
    }
    
    /**
     * Create a new instance with internal data object.
     */
    public VehicleSpeed() {
        this.initNoData();
    }

    /**
     * Create a new instance with given data object.
     * @param dataObject DataObject to use. This data object will be referenced by this instance,
     * so all modifications are reflected in the passed object.
     */
    public VehicleSpeed( DataObject dataObject) {
        // A null argument does not fail. It falls back to a fresh object with all three members
        // present and holding null.
        if( dataObject == null) {
            this.initNoData();
            return;
        }
        this.dataObject = dataObject;
        // Overwrites the URL of the caller's object, so any URL it had before is lost.
        this.dataObject.setUrl( OBJECT_URL);           
    }    

    /**
     * Initiate values of dataObject.
     */
    private void initNoData() {
        this.dataObject = new DataObject( OBJECT_URL);
        // The trailing numbers here must match the ones the setters pass when they recreate a
        // missing element.
        this.dataObject.addElement( new DataElement( MEMBER_SPEED, (Double)null, 0));
        this.dataObject.addElement( new DataElement( MEMBER_UNIT, (String)null, 4));
        this.dataObject.addElement( new DataElement( MEMBER_STATE, (String)null, 4));
    }
    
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
        VehicleSpeed other = (VehicleSpeed)object;
        // Equality rests only on the wrapped data object, and hashCode uses the same single field,
        // so the two stay consistent.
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
     * Get the vehicle velocity.
     * @return The element value or <code>null</code>, if no value is set yet.
     */ 
    public Double getSpeed() {
        // A data object supplied from outside may lack this member, so a missing element reads the
        // same as an unset value.
        DataElement element = this.dataObject.getElement( MEMBER_SPEED);
        if( element != null && element.hasValue()) {
            return element.getValueAsDouble();
        } else {
            return null;
        }
    }

    /**
     * Get the state of the speed value.
     * @return The element value or <code>null</code>, if no value is set yet.
     */ 
    public StateEnumeration getState() {
        DataElement element = this.dataObject.getElement( MEMBER_STATE);
        if( element != null && element.hasValue()) {
            StateEnumeration value = null;
            String valueStr = element.getValueAsString();
            if (valueStr != null)
            {
                // Matching is exact and case-sensitive. These strings must stay in step with the
                // ones setState writes.
                if (valueStr.equals( "invalid")) value = StateEnumeration.INVALID;
                else if (valueStr.equals( "valid")) value = StateEnumeration.VALID;
                else if (valueStr.equals( "maximum")) value = StateEnumeration.MAXIMUM;
                else if (valueStr.equals( "not_calculated")) value = StateEnumeration.NOT_CALCULATED;
                else if (valueStr.equals( "initial")) value = StateEnumeration.INITIAL;
            }
            // An unknown string, or a present value that reads as null, throws instead of
            // returning null. A null result therefore only ever means unset.
            if (value == null) {
                 throw new IllegalArgumentException("Illegal enumeration value present: " + valueStr);
            }
            return value;
        } else {
            return null;
        }
    }

    /**
     * Get the unit for the speed value.
     * @return The element value or <code>null</code>, if no value is set yet.
     */ 
    public UnitEnumeration getUnit() {
        DataElement element = this.dataObject.getElement( MEMBER_UNIT);
        if( element != null && element.hasValue()) {
            UnitEnumeration value = null;
            String valueStr = element.getValueAsString();
            if (valueStr != null)
            {
                // Only these two lowercase strings are accepted; anything else throws below.
                if (valueStr.equals( "kmh")) value = UnitEnumeration.KMH;
                else if (valueStr.equals( "mph")) value = UnitEnumeration.MPH;
            }
            if (value == null) {
                 throw new IllegalArgumentException("Illegal enumeration value present: " + valueStr);
            }
            return value;
        } else {
            return null;
        }
    }  

    public String getUrl() {
        return OBJECT_URL;
    }

    /**
     * Check whether the vehicle velocity has been set yet.
     * @return <code>true</code>, if a value has been set, else <code>false</code>.
     */             
    public boolean hasSpeed() {
        DataElement element = this.dataObject.getElement( MEMBER_SPEED);
        return element != null && element.hasValue();
    }

    /**
     * Check whether the state of the vehicle velocity has been set yet.
     * @return <code>true</code>, if a value has been set, else <code>false</code>.
     */             
    public boolean hasState() {
        DataElement element = this.dataObject.getElement( MEMBER_STATE);
        return element != null && element.hasValue();
    }

    /**
     * Check whether the unit of the vehicle velocity has been set yet.
     * @return <code>true</code>, if a value has been set, else <code>false</code>.
     */             
    public boolean hasUnit() {
        DataElement element = this.dataObject.getElement( MEMBER_UNIT);
        return element != null && element.hasValue();
    }  
    
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With start 1 and prime 31, the result is 31 plus the data object's hash; for example, a
        // hash of 10 gives 41.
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
     * Set the vehicle velocity.
     * @param value Value to set. Pass <code>null</code> to remove the value.
     */             
    public void setSpeed(Double value) throws IllegalArgumentException {
        // The element may be missing when the data object came from outside. It is then created
        // with the same trailing number initNoData uses, and null clears the value.
        if( this.dataObject.getElement( MEMBER_SPEED) == null) {
            this.dataObject.addElement( new DataElement( MEMBER_SPEED, value, 0));
        } else {
            this.dataObject.getElement( MEMBER_SPEED).setValueByDouble( value);
        }        
    }
    /**
     * Set the state of the vehicle velocity.
     * @param value Value to set. Pass <code>null</code> to remove the value.
     */             
    public void setState(StateEnumeration value) throws IllegalArgumentException {
        String valueStr = null;
        if (value != null)
        {
           // Maps each constant to the lowercase string getState parses. A null argument skips the
           // switch and stores null, clearing the value.
           switch (value) {
           case INVALID:
              valueStr = "invalid";
              break;
           case VALID:
              valueStr = "valid";
              break;
           case MAXIMUM:
              valueStr = "maximum";
              break;
           case NOT_CALCULATED:
              valueStr = "not_calculated";
              break;
           case INITIAL:
              valueStr = "initial";
              break;
           default:
              // Reached only if a constant is added to StateEnumeration without a case here.
              throw new IllegalArgumentException("Invalid enumeration value for state");
           }
        }
        if( this.dataObject.getElement( MEMBER_STATE) == null) {
            this.dataObject.addElement( new DataElement( MEMBER_STATE, valueStr, 4));
        } else {
            this.dataObject.getElement( MEMBER_STATE).setValueByString( valueStr);
        }        
    }
    /**
     * Set the unit for the speed value.
     * @param value Value to set. Pass <code>null</code> to remove the value.
     */             
    public void setUnit(UnitEnumeration value) throws IllegalArgumentException {
        String valueStr = null;
        if (value != null)
        {
           // Writes the strings getUnit parses. Keep both lists identical when adding a unit.
           switch (value) {
           case KMH:
              valueStr = "kmh";
              break;
           case MPH:
              valueStr = "mph";
              break;
           default:
              throw new IllegalArgumentException("Invalid enumeration value for unit");
           }
        }
        if( this.dataObject.getElement( MEMBER_UNIT) == null) {
            this.dataObject.addElement( new DataElement( MEMBER_UNIT, valueStr, 4));
        } else {
            this.dataObject.getElement( MEMBER_UNIT).setValueByString( valueStr);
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
