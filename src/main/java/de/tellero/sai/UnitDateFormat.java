/*
 * Wraps a DataObject under the url "unitDateFormat" that has a single string member, and exposes
 * it as a four-value enum. The getter, has-method and setter each look up the "dateFormat" element
 * on every call. The setter creates the element if it is missing, and the getter rejects any
 * string outside its known set.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class UnitDateFormat implements DataObjectAccess {
  
  /// members of this DataObjectAccess
  private static final String MEMBER_DATEFORMAT = "dateFormat";
  
  
  /**
   * Url written onto every wrapped DataObject by the constructors.
   */
  public static final String OBJECT_URL = "unitDateFormat";
  
  /**
   * Only state; non-null after either constructor.
   */
  private DataObject dataObject;
  
  
  public UnitDateFormat() {
    this.initNoData();
  }
  
  /**
   * Shares the caller's object and overwrites its url; null produces a layout with one valueless
   * element.
   */
  public UnitDateFormat(DataObject dataObject) {
    if ( dataObject == null ) {
      this.initNoData();
    } else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }
  
  
  /**
   * Type argument 4 matches the one the setter passes when it has to recreate the element.
   */
  private void initNoData() {
    this.dataObject = new DataObject(OBJECT_URL);
    this.dataObject.addElement(new DataElement(MEMBER_DATEFORMAT, null, 4));
  }
  
  
  /**
   * Equality and hashing depend only on the wrapped DataObject.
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
    
    UnitDateFormat that = (UnitDateFormat) other;
    if ( this.dataObject == null ) {
      if ( that.dataObject != null ) {
        return false;
      }
    } else if ( !this.dataObject.equals(that.dataObject) ) {
      return false;
    }
    
    return true;
  }
  
  public DataObject getDataObject() {
    return this.dataObject;
  }
  
  /**
   * "year_month_day" maps to YEAR_MONTH_DAY, and the other three strings map the same way. Any
   * other stored text, for example "dd.mm.yyyy", throws, while a missing or valueless element
   * returns null.
   */
  public DateFormatEnumeration getDateFormat() {
    DateFormatEnumeration retval = null;
    
    DataElement temp = this.dataObject.getElement(MEMBER_DATEFORMAT);
    if ( ( temp != null ) && temp.hasValue() ) { 
      String value = temp.getValueAsString();
      
      if ( value != null ) {
        if ( value.equals("day_month_year") ) {
          retval = DateFormatEnumeration.DAY_MONTH_YEAR;
        } else if ( value.equals("month_day_year") ) {
          retval = DateFormatEnumeration.MONTH_DAY_YEAR;
        } else if ( value.equals("year_month_day") ) {
          retval = DateFormatEnumeration.YEAR_MONTH_DAY;
        } else if ( value.equals("noData") ) {
          retval = DateFormatEnumeration.NO_DATA;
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
   * True exactly when getDateFormat would return a non-null value or throw.
   */
  public boolean hasDateFormat() {
    boolean retval = false;
    
    DataElement temp = this.dataObject.getElement(MEMBER_DATEFORMAT);
    if ( ( temp != null ) && temp.hasValue() ) { 
      retval = true;
    }
    
    return retval;
  }
  
  
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ( ( this.dataObject == null ) ? 0 : this.dataObject.hashCode() );
    return result;
  }
  
  public boolean isImmutable() {
    return this.dataObject.isImmutable();
  }
  
  public void lock() {
    this.dataObject.lock();
  }
  
  
  /**
   * Inverse of getDateFormat: each constant is stored as its lowercase string, and null stores a
   * null value.
   */
  public void setDateFormat( DateFormatEnumeration value )
  throws IllegalArgumentException {
    String enumValue = null;
    
    if ( value != null ) {
      switch( value ) {
        case DAY_MONTH_YEAR:
          enumValue = "day_month_year";
          break;
        case MONTH_DAY_YEAR:
          enumValue = "month_day_year";
          break;
        case YEAR_MONTH_DAY:
          enumValue = "year_month_day";
          break;
        case NO_DATA:
          enumValue = "noData";
          break;
        // Reached only if the enum gains a constant without a case.
        default:
          throw new IllegalArgumentException("Invalid enumeration value for dateFormat");
      }
    }
    
    // Create-or-update, so wrapped objects lacking the member still accept a value.
    if ( this.dataObject.getElement(MEMBER_DATEFORMAT) == null ) {
      this.dataObject.addElement(new DataElement(MEMBER_DATEFORMAT, enumValue, 4));
    } else {
      this.dataObject.getElement(MEMBER_DATEFORMAT).setValueByString(enumValue);
    }
  }
  
  
  public String toString(){
    if ( this.dataObject == null ) {
      return super.toString();
    }
    return this.dataObject.toString();
  }
  
  
  public enum DateFormatEnumeration {
    DAY_MONTH_YEAR,
    MONTH_DAY_YEAR,
    YEAR_MONTH_DAY,
    NO_DATA
  }
  
}
