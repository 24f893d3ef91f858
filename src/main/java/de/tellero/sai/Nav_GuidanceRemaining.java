/*
 * Wraps a generic DataObject under the fixed URL "Nav_GuidanceRemaining" and exposes its two
 * integer members, DTD and RTT, through typed getters, setters and presence checks. Every accessor
 * looks its member up by name in the one dataObject, so reads and writes go straight to that
 * object with no local copy. Equality, hashing, locking and printing all delegate to the same
 * object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class Nav_GuidanceRemaining implements DataObjectAccess{
  private DataObject dataObject;
  

  public static final String OBJECT_URL ="Nav_GuidanceRemaining";

  private static final String MEMBER_DTD = "DTD";
  private static final String MEMBER_RTT = "RTT";


  public Nav_GuidanceRemaining() {
    initNoData();
  }


  /**
   * The given object is kept by reference, not copied, and its URL is overwritten, so the caller's
   * object changes and later edits through either side are seen by both; null falls back to a
   * fresh object.
   */
  public Nav_GuidanceRemaining(DataObject dataObject) {
    if(dataObject == null) {
      initNoData();
    } else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
  
    }
  }
  
  /**
   * Both members exist from the start with null values, so the setters find them and take the
   * update branch.
   */
  private void initNoData() {
    dataObject = new DataObject(OBJECT_URL);
    dataObject.addElement(new DataElement(MEMBER_DTD, null, 0));
    dataObject.addElement(new DataElement(MEMBER_RTT, null, 0));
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
    Nav_GuidanceRemaining other = (Nav_GuidanceRemaining) obj;
    
    if(dataObject == null) {
      if(other.dataObject != null) {
        return false;
      }
    } else if(!dataObject.equals(other.dataObject)) {
      return false;
    }
    return true;
  }
  

  /**
   * Returns null both when the element is absent and when it has no value, so callers cannot tell
   * these apart; use hasDTD when it matters.
   */
  public Integer getDTD() {
    DataElement elem = dataObject.getElement(MEMBER_DTD);
    if(elem != null && elem.hasValue()) {
      return elem.getValueAsInteger();
    }
    return null;
  }


  @Override
  public DataObject getDataObject() { 
    return dataObject;
  }


  public Integer getRTT() {
    DataElement elem = dataObject.getElement(MEMBER_RTT);
    if(elem != null && elem.hasValue()) {
      return elem.getValueAsInteger();
    }
    return null;
  }
  
  public String getUrl() {
    return OBJECT_URL;
  }
  

  public boolean hasDTD() {
    DataElement elem = dataObject.getElement(MEMBER_DTD);
    return elem != null && elem.hasValue() ? true : false;
  }
  

  public boolean hasRTT() {
    DataElement elem = dataObject.getElement(MEMBER_RTT);
    return elem != null && elem.hasValue() ? true : false;
  }


  /**
   * Hashes only dataObject, matching equals, so two wrappers around equal objects hash alike.
   */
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
   * The add branch only runs for a wrapped object that lacks the member, and it passes the same
   * code 0 as initNoData.
   */
  public void setDTD(Integer dTD) throws IllegalArgumentException {
    if(dataObject.getElement(MEMBER_DTD) == null) {
      dataObject.addElement(new DataElement(MEMBER_DTD, dTD, 0));
    } else {
      dataObject.getElement(MEMBER_DTD).setValueByInteger(dTD);
    }
  }
  

  /**
   * Same pattern as setDTD, applied to RTT.
   */
  public void setRTT(Integer rTT) throws IllegalArgumentException {
    if(dataObject.getElement(MEMBER_RTT) == null) {
      dataObject.addElement(new DataElement(MEMBER_RTT, rTT, 0));
    } else {
      dataObject.getElement(MEMBER_RTT).setValueByInteger(rTT);
    }
  }
  

  @Override
  public String toString() {
    if(dataObject == null) return super.toString();
    return dataObject.toString();
  }

}
