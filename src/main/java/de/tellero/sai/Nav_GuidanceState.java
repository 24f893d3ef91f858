/*
 * Wraps a DataObject under the URL "Nav_GuidanceState" and stores one member, state, as a string
 * that maps to and from StateEnumeration. setState turns a constant into its stored spelling and
 * getState maps that spelling back, so the two tables must stay in step. As in the other wrappers,
 * all access goes through the one dataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class Nav_GuidanceState implements DataObjectAccess{
  private DataObject dataObject;
  
  /**
   * The stored spellings differ per constant: "destination_reached", "Active" and "NotActive".
   */
  public enum StateEnumeration {
    DESTINATION_REACHED, ACTIVE, NOT_ACTIVE;
  }

  public static final String OBJECT_URL ="Nav_GuidanceState";

  private static final String MEMBER_STATE = "state";


  public Nav_GuidanceState() {
    initNoData();
  }


  /**
   * The given object is kept by reference and its URL is overwritten; null gives a fresh object.
   */
  public Nav_GuidanceState(DataObject dataObject) {
    if(dataObject == null) {
      initNoData();
    } else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
  
    }
  }
  
  private void initNoData() {
    dataObject = new DataObject(OBJECT_URL);
    dataObject.addElement(new DataElement(MEMBER_STATE, null, 4));
  }
  

  @Override
  public boolean equals(Object obj) {
    if(this == obj) {
      return true;
    }
    if(obj == null) {
      return false;
    }
    if(getClass() != obj.getClass()) {
      return false;
    }
    Nav_GuidanceState other = (Nav_GuidanceState) obj;
    
    if(dataObject == null) {
      if(other.dataObject != null) {
        return false;
      }
    } else if(!dataObject.equals(other.dataObject)) {
      return false;
    }
    return true;
  }

  @Override
  public DataObject getDataObject() { 
    return dataObject;
  }


  /**
   * Returns null when the member is missing or has no value; otherwise matching is exact and case
   * sensitive, so a stored "active" or "NOT_ACTIVE" throws IllegalArgumentException instead of
   * returning null.
   */
  public StateEnumeration getState() {
    StateEnumeration eState = null;
    String sEnum = null;
    DataElement elem = dataObject.getElement(MEMBER_STATE);
    if(elem != null && elem.hasValue()) {
      sEnum = elem.getValueAsString();
      if(sEnum != null) {
        if(sEnum.equals("destination_reached")) {
          eState = StateEnumeration.DESTINATION_REACHED;
        } else if(sEnum.equals("Active")) {
          eState = StateEnumeration.ACTIVE;
        } else if(sEnum.equals("NotActive")) {
          eState = StateEnumeration.NOT_ACTIVE;
        }
      }
      // Also reached when the element reports a value but its string is null, giving the message
      // ending in "null".
      if(eState == null) {
        throw new IllegalArgumentException("Illegal enumeration value present: "+sEnum);
      }
    }
    return eState;
  }
  
  public String getUrl() {
    return OBJECT_URL;
  }
  

  public boolean hasState() {
    DataElement elem = dataObject.getElement(MEMBER_STATE);
    return elem != null && elem.hasValue() ? true : false;
  }


  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }
  

  public boolean isImmutable() {
    return dataObject.isImmutable();
  }
  

  public void lock() {
    dataObject.lock();
  }
  

  /**
   * A null state is stored as a null string, clearing the value rather than throwing.
   */
  public void setState(StateEnumeration state) throws IllegalArgumentException {
    String sEnum = null;
    if(state != null) {
      switch(state) {
        case DESTINATION_REACHED:
          sEnum = "destination_reached";
          break;
        case ACTIVE:
          sEnum = "Active";
          break;
        case NOT_ACTIVE:
          sEnum = "NotActive";
          break;
        default:
          throw new IllegalArgumentException("Invalid enumeration value for state");
      }
    }
    
    // Adds the member with the same code 4 as initNoData when a wrapped object lacks it, otherwise
    // updates it in place.
    if(dataObject.getElement(MEMBER_STATE) == null) {
      dataObject.addElement(new DataElement(MEMBER_STATE, sEnum, 4));
    } else {
      dataObject.getElement(MEMBER_STATE).setValueByString(sEnum);
    }
  }
  

  @Override
  public String toString() {
    if(dataObject == null) return super.toString();
    return dataObject.toString();
  }

}
