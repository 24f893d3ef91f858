/*
 * Wraps a DataObject under the URL "Nav_LastDestination" holding an integer id and a string
 * Descriptor. Nav_LastDestinations wraps each entry of its list in one of these, so edits made
 * here write into that list's stored objects. Accessors read and write the shared dataObject by
 * member name.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class Nav_LastDestination implements DataObjectAccess {
  private DataObject dataObject;
  

  public static final String OBJECT_URL = "Nav_LastDestination";

  private static final String MEMBER_ID = "id";
  private static final String MEMBER_DESCRIPTOR = "Descriptor";


  public Nav_LastDestination() {
    initNoData();
  }


  /**
   * Not a copy: the given object is kept and its URL set, which is why wrapping a list entry also
   * changes that entry's URL.
   */
  public Nav_LastDestination(DataObject dataObject) {
    if(dataObject == null) {
      initNoData();
    } else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
  
    }
  }
  
  /**
   * id and Descriptor use different codes, 0 and 8, and each setter passes the same code as here
   * when it has to add its element.
   */
  private void initNoData() {
    dataObject = new DataObject(OBJECT_URL);
    dataObject.addElement(new DataElement(MEMBER_ID, null, 0));
    dataObject.addElement(new DataElement(MEMBER_DESCRIPTOR, null, 8));
  }
  

  /**
   * Two wrappers are equal exactly when their data objects are equal, or both are null.
   */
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
    Nav_LastDestination other = (Nav_LastDestination) obj;
    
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
   * Null when the element is missing or has no value.
   */
  public String getDescriptor() {
    DataElement elem = dataObject.getElement(MEMBER_DESCRIPTOR);
    if(elem != null && elem.hasValue()) {
      return elem.getValueAsString();
    }
    return null;
  }
  

  public Integer getId() {
    DataElement elem = dataObject.getElement(MEMBER_ID);
    if(elem != null && elem.hasValue()) {
      return elem.getValueAsInteger();
    }
    return null;
  }
  
  public String getUrl() {
    return OBJECT_URL;
  }
  

  public boolean hasDescriptor() {
    DataElement elem = dataObject.getElement(MEMBER_DESCRIPTOR);
    return elem != null && elem.hasValue() ? true : false;
  }
  

  public boolean hasId() {
    DataElement elem = dataObject.getElement(MEMBER_ID);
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
  

  public void setDescriptor(String descriptor) throws IllegalArgumentException {
    if(dataObject.getElement(MEMBER_DESCRIPTOR) == null) {
      dataObject.addElement(new DataElement(MEMBER_DESCRIPTOR, descriptor, 8));
    } else {
      dataObject.getElement(MEMBER_DESCRIPTOR).setValueByString(descriptor);
    }
  }
  

  /**
   * Mirrors setDescriptor for the integer member, keeping code 0.
   */
  public void setId(Integer id) throws IllegalArgumentException {
    if(dataObject.getElement(MEMBER_ID) == null) {
      dataObject.addElement(new DataElement(MEMBER_ID, id, 0));
    } else {
      dataObject.getElement(MEMBER_ID).setValueByInteger(id);
    }
  }
  

  @Override
  public String toString() {
    if(dataObject == null) return super.toString();
    return dataObject.toString();
  }

}
