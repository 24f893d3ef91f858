/*
 * Wraps a generic DataObject under the url "tyreTemperatures" and gives typed access to five
 * integer tyre temperatures and one temperature-unit string. All state lives in the wrapped
 * DataObject's named elements: every getter, has-method and setter looks up an element by its
 * member name on each call, and nothing is cached. Getters return null when an element is absent
 * or has no value. Setters create a missing element or overwrite an existing one. The unit is
 * stored as a string and converted to and from the nested enum by two mappings that must stay in
 * step.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class TyreTemperatures implements DataObjectAccess {
  
  /// members of this DataObjectAccess
  private static final String MEMBER_TEMPERATUREFRONTLEFT = "temperatureFrontLeft";
  /**
   * Element names in the wrapped DataObject; changing one breaks reading of data stored under the
   * old name.
   */
  private static final String MEMBER_TEMPERATUREFRONTRIGHT = "temperatureFrontRight";
  private static final String MEMBER_TEMPERATUREREARLEFT = "temperatureRearLeft";
  private static final String MEMBER_TEMPERATUREREARRIGHT = "temperatureRearRight";
  private static final String MEMBER_TEMPERATURESPAREWHEEL = "temperatureSpareWheel";
  private static final String MEMBER_TEMPERATUREUNIT = "temperatureUnit";
  
  
  /**
   * Url forced onto every wrapped DataObject by the constructors and returned by getUrl.
   */
  public static final String OBJECT_URL = "tyreTemperatures";
  
  /**
   * Backing store for every member; both constructors leave it non-null, so the methods below
   * dereference it without checks.
   */
  private DataObject dataObject;
  
  
  /**
   * Starts with all six members present but without values, so every has-method returns false
   * until a setter runs.
   */
  public TyreTemperatures() {
    this.initNoData();
  }
  
  /**
   * Keeps the caller's DataObject by reference and overwrites its url. Later setter calls
   * therefore change the caller's object too, and a null argument falls back to the empty layout.
   */
  public TyreTemperatures(DataObject dataObject) {
    if ( dataObject == null ) {
      this.initNoData();
    } else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }
  
  
  /**
   * Builds the empty layout with six elements and null values. The last argument is 0 for the five
   * temperature members and 4 for the unit member, the same values the setters pass when they have
   * to recreate a missing element.
   */
  private void initNoData() {
    this.dataObject = new DataObject(OBJECT_URL);
    this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREFRONTLEFT, null, 0));
    this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREFRONTRIGHT, null, 0));
    this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREREARLEFT, null, 0));
    this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREREARRIGHT, null, 0));
    this.dataObject.addElement(new DataElement(MEMBER_TEMPERATURESPAREWHEEL, null, 0));
    this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREUNIT, null, 4));
  }
  
  
  /**
   * Equality is decided entirely by the wrapped DataObject, and the getClass test keeps instances
   * of different classes unequal even when their data match.
   */
  public boolean equals(Object other) {
    if ( this == other ) {
      return true;
    }
    
    if ( other == null ) {
      return false;
    }
    
    if ( getClass() != other.getClass() ) {
      return false;
    }
    
    TyreTemperatures that = (TyreTemperatures) other;
    // Both references null counts as equal; otherwise DataObject.equals decides.
    if ( this.dataObject == null ) {
      if ( that.dataObject != null ) {
        return false;
      }
    } else if ( !this.dataObject.equals(that.dataObject) ) {
      return false;
    }
    
    return true;
  }
  
  /**
   * Returns the live backing object rather than a copy, so changes made through it show up in this
   * wrapper's getters.
   */
  public DataObject getDataObject() {
    return this.dataObject;
  }
  
  /**
   * Returns null both when the element is missing and when it exists without a value, so callers
   * cannot tell those cases apart; hasTemperatureFrontLeft applies the same test.
   */
  public Integer getTemperatureFrontLeft() {
    Integer retval = null;
    
    DataElement temp = this.dataObject.getElement(MEMBER_TEMPERATUREFRONTLEFT);
    if ( ( temp != null ) && temp.hasValue() ) { 
      retval = temp.getValueAsInteger();
    }
    
    return retval;
  }
  
  public Integer getTemperatureFrontRight() {
    Integer retval = null;
    
    DataElement temp = this.dataObject.getElement(MEMBER_TEMPERATUREFRONTRIGHT);
    if ( ( temp != null ) && temp.hasValue() ) { 
      retval = temp.getValueAsInteger();
    }
    
    return retval;
  }
  
  public Integer getTemperatureRearLeft() {
    Integer retval = null;
    
    DataElement temp = this.dataObject.getElement(MEMBER_TEMPERATUREREARLEFT);
    if ( ( temp != null ) && temp.hasValue() ) { 
      retval = temp.getValueAsInteger();
    }
    
    return retval;
  }
  
  public Integer getTemperatureRearRight() {
    Integer retval = null;
    
    DataElement temp = this.dataObject.getElement(MEMBER_TEMPERATUREREARRIGHT);
    if ( ( temp != null ) && temp.hasValue() ) { 
      retval = temp.getValueAsInteger();
    }
    
    return retval;
  }
  
  public Integer getTemperatureSpareWheel() {
    Integer retval = null;
    
    DataElement temp = this.dataObject.getElement(MEMBER_TEMPERATURESPAREWHEEL);
    if ( ( temp != null ) && temp.hasValue() ) { 
      retval = temp.getValueAsInteger();
    }
    
    return retval;
  }
  
  /**
   * Maps the stored string back to the enum: "°C" gives _C, "°F" gives _F, "noData" gives NO_DATA.
   * Any other stored text, for example "celsius", throws instead of returning null. Null is
   * returned only when the element is missing or has no value.
   */
  public TemperatureUnitEnumeration getTemperatureUnit() {
    TemperatureUnitEnumeration retval = null;
    
    DataElement temp = this.dataObject.getElement(MEMBER_TEMPERATUREUNIT);
    if ( ( temp != null ) && temp.hasValue() ) { 
      String value = temp.getValueAsString();
      
      // If the element reports a value but its string form is null, retval stays null and the
      // exception below fires with "null" in its message.
      if ( value != null ) {
        if ( value.equals("°C") ) {
          retval = TemperatureUnitEnumeration._C;
        } else if ( value.equals("°F") ) {
          retval = TemperatureUnitEnumeration._F;
        } else if ( value.equals("noData") ) {
          retval = TemperatureUnitEnumeration.NO_DATA;
        }
      }
      
      if ( retval == null ) {
        throw new IllegalArgumentException("Illegal enumeration value present: "+value);
      }
    }
    
    return retval;
  }
  
  /**
   * Returns the class constant, not the url held by the DataObject, though the constructors make
   * the two match.
   */
  public String getUrl() {
    return OBJECT_URL;
  }
  
  
  /**
   * True exactly when getTemperatureFrontLeft would return a non-null value; the other has-methods
   * apply the same element-and-value test to their own members.
   */
  public boolean hasTemperatureFrontLeft() {
    boolean retval = false;
    
    DataElement temp = this.dataObject.getElement(MEMBER_TEMPERATUREFRONTLEFT);
    if ( ( temp != null ) && temp.hasValue() ) { 
      retval = true;
    }
    
    return retval;
  }
  
  public boolean hasTemperatureFrontRight() {
    boolean retval = false;
    
    DataElement temp = this.dataObject.getElement(MEMBER_TEMPERATUREFRONTRIGHT);
    if ( ( temp != null ) && temp.hasValue() ) { 
      retval = true;
    }
    
    return retval;
  }
  
  public boolean hasTemperatureRearLeft() {
    boolean retval = false;
    
    DataElement temp = this.dataObject.getElement(MEMBER_TEMPERATUREREARLEFT);
    if ( ( temp != null ) && temp.hasValue() ) { 
      retval = true;
    }
    
    return retval;
  }
  
  public boolean hasTemperatureRearRight() {
    boolean retval = false;
    
    DataElement temp = this.dataObject.getElement(MEMBER_TEMPERATUREREARRIGHT);
    if ( ( temp != null ) && temp.hasValue() ) { 
      retval = true;
    }
    
    return retval;
  }
  
  public boolean hasTemperatureSpareWheel() {
    boolean retval = false;
    
    DataElement temp = this.dataObject.getElement(MEMBER_TEMPERATURESPAREWHEEL);
    if ( ( temp != null ) && temp.hasValue() ) { 
      retval = true;
    }
    
    return retval;
  }
  
  public boolean hasTemperatureUnit() {
    boolean retval = false;
    
    DataElement temp = this.dataObject.getElement(MEMBER_TEMPERATUREUNIT);
    if ( ( temp != null ) && temp.hasValue() ) { 
      retval = true;
    }
    
    return retval;
  }
  
  
  /**
   * Hashes only the DataObject, in step with equals: result is 31 * 1 + dataObject.hashCode(), or
   * 31 when it is null.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ( ( this.dataObject == null ) ? 0 : this.dataObject.hashCode() );
    return result;
  }
  
  /**
   * Reports and changes mutability on the shared DataObject, so locking through this wrapper
   * affects anyone else holding that object.
   */
  public boolean isImmutable() {
    return this.dataObject.isImmutable();
  }
  
  public void lock() {
    this.dataObject.lock();
  }
  
  
  /**
   * Recreates the element with type argument 0 when a wrapped DataObject lacks it, and otherwise
   * updates it in place; a null value is passed through unchanged.
   */
  public void setTemperatureFrontLeft( Integer value )
  throws IllegalArgumentException {
    if ( this.dataObject.getElement(MEMBER_TEMPERATUREFRONTLEFT) == null ) {
      this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREFRONTLEFT, value, 0));
    } else {
      this.dataObject.getElement(MEMBER_TEMPERATUREFRONTLEFT).setValueByInteger(value);
    }
  }
  
  public void setTemperatureFrontRight( Integer value )
  throws IllegalArgumentException {
    if ( this.dataObject.getElement(MEMBER_TEMPERATUREFRONTRIGHT) == null ) {
      this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREFRONTRIGHT, value, 0));
    } else {
      this.dataObject.getElement(MEMBER_TEMPERATUREFRONTRIGHT).setValueByInteger(value);
    }
  }
  
  public void setTemperatureRearLeft( Integer value )
  throws IllegalArgumentException {
    if ( this.dataObject.getElement(MEMBER_TEMPERATUREREARLEFT) == null ) {
      this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREREARLEFT, value, 0));
    } else {
      this.dataObject.getElement(MEMBER_TEMPERATUREREARLEFT).setValueByInteger(value);
    }
  }
  
  public void setTemperatureRearRight( Integer value )
  throws IllegalArgumentException {
    if ( this.dataObject.getElement(MEMBER_TEMPERATUREREARRIGHT) == null ) {
      this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREREARRIGHT, value, 0));
    } else {
      this.dataObject.getElement(MEMBER_TEMPERATUREREARRIGHT).setValueByInteger(value);
    }
  }
  
  public void setTemperatureSpareWheel( Integer value )
  throws IllegalArgumentException {
    if ( this.dataObject.getElement(MEMBER_TEMPERATURESPAREWHEEL) == null ) {
      this.dataObject.addElement(new DataElement(MEMBER_TEMPERATURESPAREWHEEL, value, 0));
    } else {
      this.dataObject.getElement(MEMBER_TEMPERATURESPAREWHEEL).setValueByInteger(value);
    }
  }
  
  /**
   * Inverse of getTemperatureUnit: _F is stored as "°F", and null stores a null string. The
   * strings here and in the getter must match, or a stored value will throw on reading.
   */
  public void setTemperatureUnit( TemperatureUnitEnumeration value )
  throws IllegalArgumentException {
    String enumValue = null;
    
    if ( value != null ) {
      switch( value ) {
        case _C:
          enumValue = "°C";
          break;
        case _F:
          enumValue = "°F";
          break;
        case NO_DATA:
          enumValue = "noData";
          break;
        // Reached only if a constant is added to the enum without a matching case here.
        default:
          throw new IllegalArgumentException("Invalid enumeration value for temperatureUnit");
      }
    }
    
    // Same create-or-update step as the numeric setters, but with type argument 4 and a string
    // value.
    if ( this.dataObject.getElement(MEMBER_TEMPERATUREUNIT) == null ) {
      this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREUNIT, enumValue, 4));
    } else {
      this.dataObject.getElement(MEMBER_TEMPERATUREUNIT).setValueByString(enumValue);
    }
  }
  
  
  /**
   * Uses the DataObject's text so that two equal wrappers print alike.
   */
  public String toString(){
    if ( this.dataObject == null ) {
      return super.toString();
    }
    return this.dataObject.toString();
  }
  
  
  /**
   * Constant names stand for the stored strings "°C", "°F" and "noData" through the two mappings
   * above, not through the names themselves.
   */
  public enum TemperatureUnitEnumeration {
    _C,
    _F,
    NO_DATA
  }
  
}
