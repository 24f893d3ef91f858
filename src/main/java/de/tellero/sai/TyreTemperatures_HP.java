/*
 * Wraps a generic DataObject under the url "tyreTemperatures_HP" and gives typed access to four
 * double-valued tyre temperatures and a temperature-unit string. It has no spare-wheel member.
 * Every getter, has-method and setter reads or writes a named element of the wrapped object on
 * each call; a missing or valueless element reads as null. The unit travels as a string and is
 * converted to and from the nested enum by a pair of mappings that must agree.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class TyreTemperatures_HP implements DataObjectAccess {
  
  /// members of this DataObjectAccess
  private static final String MEMBER_TEMPERATUREFRONTLEFT = "temperatureFrontLeft";
  /**
   * Element names in the wrapped DataObject; getters, has-methods and setters all look up these
   * exact strings.
   */
  private static final String MEMBER_TEMPERATUREFRONTRIGHT = "temperatureFrontRight";
  private static final String MEMBER_TEMPERATUREREARLEFT = "temperatureRearLeft";
  private static final String MEMBER_TEMPERATUREREARRIGHT = "temperatureRearRight";
  private static final String MEMBER_TEMPERATUREUNIT = "temperatureUnit";
  
  
  /**
   * Url stamped onto every wrapped DataObject, which sets these objects apart from the integer
   * variant's "tyreTemperatures".
   */
  public static final String OBJECT_URL = "tyreTemperatures_HP";
  
  /**
   * Sole state; non-null after either constructor, which the unchecked dereferences below rely on.
   */
  private DataObject dataObject;
  
  
  public TyreTemperatures_HP() {
    this.initNoData();
  }
  
  /**
   * Holds the caller's object by reference and rewrites its url, so the caller sees every later
   * change; null yields the empty five-element layout.
   */
  public TyreTemperatures_HP(DataObject dataObject) {
    if ( dataObject == null ) {
      this.initNoData();
    } else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }
  
  
  /**
   * Five elements with no value: type argument 0 for the temperatures and 4 for the unit, the same
   * values the setters use when an element is missing.
   */
  private void initNoData() {
    this.dataObject = new DataObject(OBJECT_URL);
    this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREFRONTLEFT, null, 0));
    this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREFRONTRIGHT, null, 0));
    this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREREARLEFT, null, 0));
    this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREREARRIGHT, null, 0));
    this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREUNIT, null, 4));
  }
  
  
  /**
   * Equal only to another instance of exactly this class whose wrapped DataObject is equal.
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
    
    TyreTemperatures_HP that = (TyreTemperatures_HP) other;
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
   * Live backing object, not a copy.
   */
  public DataObject getDataObject() {
    return this.dataObject;
  }
  
  /**
   * Null when the element is missing or valueless; otherwise the stored value read as a Double,
   * for example 31.5.
   */
  public Double getTemperatureFrontLeft() {
    Double retval = null;
    
    DataElement temp = this.dataObject.getElement(MEMBER_TEMPERATUREFRONTLEFT);
    if ( ( temp != null ) && temp.hasValue() ) { 
      retval = temp.getValueAsDouble();
    }
    
    return retval;
  }
  
  public Double getTemperatureFrontRight() {
    Double retval = null;
    
    DataElement temp = this.dataObject.getElement(MEMBER_TEMPERATUREFRONTRIGHT);
    if ( ( temp != null ) && temp.hasValue() ) { 
      retval = temp.getValueAsDouble();
    }
    
    return retval;
  }
  
  public Double getTemperatureRearLeft() {
    Double retval = null;
    
    DataElement temp = this.dataObject.getElement(MEMBER_TEMPERATUREREARLEFT);
    if ( ( temp != null ) && temp.hasValue() ) { 
      retval = temp.getValueAsDouble();
    }
    
    return retval;
  }
  
  public Double getTemperatureRearRight() {
    Double retval = null;
    
    DataElement temp = this.dataObject.getElement(MEMBER_TEMPERATUREREARRIGHT);
    if ( ( temp != null ) && temp.hasValue() ) { 
      retval = temp.getValueAsDouble();
    }
    
    return retval;
  }
  
  /**
   * Accepts only "°C", "°F" and "noData"; any other stored text throws, while a missing or
   * valueless element returns null.
   */
  public TemperatureUnitEnumeration getTemperatureUnit() {
    TemperatureUnitEnumeration retval = null;
    
    DataElement temp = this.dataObject.getElement(MEMBER_TEMPERATUREUNIT);
    if ( ( temp != null ) && temp.hasValue() ) { 
      String value = temp.getValueAsString();
      
      if ( value != null ) {
        if ( value.equals("°C") ) {
          retval = TemperatureUnitEnumeration._C;
        } else if ( value.equals("°F") ) {
          retval = TemperatureUnitEnumeration._F;
        } else if ( value.equals("noData") ) {
          retval = TemperatureUnitEnumeration.NO_DATA;
        }
      }
      
      // Also fires when the element reports a value whose string form is null.
      if ( retval == null ) {
        throw new IllegalArgumentException("Illegal enumeration value present: "+value);
      }
    }
    
    return retval;
  }
  
  public String getUrl() {
    return OBJECT_URL;
  }
  
  
  /**
   * Matches the getter's null test, so true guarantees getTemperatureFrontLeft returns non-null.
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
  
  public boolean hasTemperatureUnit() {
    boolean retval = false;
    
    DataElement temp = this.dataObject.getElement(MEMBER_TEMPERATUREUNIT);
    if ( ( temp != null ) && temp.hasValue() ) { 
      retval = true;
    }
    
    return retval;
  }
  
  
  /**
   * Depends only on the DataObject, so it agrees with equals; a null object gives 31.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ( ( this.dataObject == null ) ? 0 : this.dataObject.hashCode() );
    return result;
  }
  
  /**
   * Both delegate to the shared DataObject, so locking affects every holder of that object.
   */
  public boolean isImmutable() {
    return this.dataObject.isImmutable();
  }
  
  public void lock() {
    this.dataObject.lock();
  }
  
  
  /**
   * Adds the element with type argument 0 if it is absent, otherwise stores the double in place;
   * null is passed through.
   */
  public void setTemperatureFrontLeft( Double value )
  throws IllegalArgumentException {
    if ( this.dataObject.getElement(MEMBER_TEMPERATUREFRONTLEFT) == null ) {
      this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREFRONTLEFT, value, 0));
    } else {
      this.dataObject.getElement(MEMBER_TEMPERATUREFRONTLEFT).setValueByDouble(value);
    }
  }
  
  public void setTemperatureFrontRight( Double value )
  throws IllegalArgumentException {
    if ( this.dataObject.getElement(MEMBER_TEMPERATUREFRONTRIGHT) == null ) {
      this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREFRONTRIGHT, value, 0));
    } else {
      this.dataObject.getElement(MEMBER_TEMPERATUREFRONTRIGHT).setValueByDouble(value);
    }
  }
  
  public void setTemperatureRearLeft( Double value )
  throws IllegalArgumentException {
    if ( this.dataObject.getElement(MEMBER_TEMPERATUREREARLEFT) == null ) {
      this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREREARLEFT, value, 0));
    } else {
      this.dataObject.getElement(MEMBER_TEMPERATUREREARLEFT).setValueByDouble(value);
    }
  }
  
  public void setTemperatureRearRight( Double value )
  throws IllegalArgumentException {
    if ( this.dataObject.getElement(MEMBER_TEMPERATUREREARRIGHT) == null ) {
      this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREREARRIGHT, value, 0));
    } else {
      this.dataObject.getElement(MEMBER_TEMPERATUREREARRIGHT).setValueByDouble(value);
    }
  }
  
  /**
   * Must mirror getTemperatureUnit's strings; null clears the stored value instead of throwing.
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
        default:
          // Reached only if the enum gains a constant with no case here.
          throw new IllegalArgumentException("Invalid enumeration value for temperatureUnit");
      }
    }
    
    // Creates the unit element with type argument 4 when absent, otherwise overwrites its string.
    if ( this.dataObject.getElement(MEMBER_TEMPERATUREUNIT) == null ) {
      this.dataObject.addElement(new DataElement(MEMBER_TEMPERATUREUNIT, enumValue, 4));
    } else {
      this.dataObject.getElement(MEMBER_TEMPERATUREUNIT).setValueByString(enumValue);
    }
  }
  
  
  public String toString(){
    if ( this.dataObject == null ) {
      return super.toString();
    }
    return this.dataObject.toString();
  }
  
  
  /**
   * A separate nested type, not interchangeable with TyreTemperatures.TemperatureUnitEnumeration
   * even though its constants match.
   */
  public enum TemperatureUnitEnumeration {
    _C,
    _F,
    NO_DATA
  }
  
}
