/*
 * Wraps a DataObject under the URL "Nav_Heading" and exposes one integer member, Heading, with a
 * getter, setter and presence check that all act on the shared dataObject. Equality, hashing,
 * locking and printing delegate to that object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class Nav_Heading implements DataObjectAccess{
  private DataObject dataObject;
  

  public static final String OBJECT_URL ="Nav_Heading";

  private static final String MEMBER_HEADING = "Heading";


  public Nav_Heading() {
    initNoData();
  }


  /**
   * Keeps the given object by reference and overwrites its URL; null yields a fresh object.
   */
  public Nav_Heading(DataObject dataObject) {
    if(dataObject == null) {
      initNoData();
    } else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
  
    }
  }
  
  private void initNoData() {
    dataObject = new DataObject(OBJECT_URL);
    dataObject.addElement(new DataElement(MEMBER_HEADING, null, 0));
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
    Nav_Heading other = (Nav_Heading) obj;
    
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
   * Yields null alike for a missing element and for one without a value.
   */
  public Integer getHeading() {
    DataElement elem = dataObject.getElement(MEMBER_HEADING);
    if(elem != null && elem.hasValue()) {
      return elem.getValueAsInteger();
    }
    return null;
  }
  
  public String getUrl() {
    return OBJECT_URL;
  }
  

  public boolean hasHeading() {
    DataElement elem = dataObject.getElement(MEMBER_HEADING);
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
   * A null heading is passed on as it is; the add branch only runs when a wrapped object has no
   * Heading element.
   */
  public void setHeading(Integer heading) throws IllegalArgumentException {
    if(dataObject.getElement(MEMBER_HEADING) == null) {
      dataObject.addElement(new DataElement(MEMBER_HEADING, heading, 0));
    } else {
      dataObject.getElement(MEMBER_HEADING).setValueByInteger(heading);
    }
  }
  

  @Override
  public String toString() {
    if(dataObject == null) return super.toString();
    return dataObject.toString();
  }

}
