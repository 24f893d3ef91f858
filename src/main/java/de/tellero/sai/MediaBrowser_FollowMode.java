/*
 * Wraps a DataObject tagged "MediaBrowser_FollowMode" that holds one Boolean element, FollowMode.
 * The element is read and written by name on each call, so the DataObject is the only state. It
 * uses the same constructor, lookup and equality pattern as the other wrappers in this package.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class MediaBrowser_FollowMode implements DataObjectAccess {

  
  private static final String MEMBER_FOLLOWMODE = "FollowMode";
  
  public static final String OBJECT_URL = "MediaBrowser_FollowMode";
  
  private DataObject dataObject;

  
  public MediaBrowser_FollowMode() {
    initNoData();
  }
  
  /**
   * Keeps the given object by reference and rewrites its URL. A null argument falls back to a
   * fresh object whose FollowMode has no value.
   */
  public MediaBrowser_FollowMode(DataObject dataObject) {
    if (dataObject == null) 
      initNoData();
    else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }
  
  private void initNoData() {
    this.dataObject = new DataObject(OBJECT_URL);
      this.dataObject.addElement(new DataElement(MEMBER_FOLLOWMODE, null, 1));
  }
  
  
  /**
   * Tri-state: true or false when set, null when the element is absent or has no value. Callers
   * that unbox to boolean must check hasFollowMode first.
   */
  public Boolean getFollowMode() {
    DataElement element = this.dataObject.getElement(MEMBER_FOLLOWMODE);
    if (element != null && element.hasValue()) 
      return element.getValueAsBoolean();    
    
    return null;
  }
  
  public DataObject getDataObject() {
    return this.dataObject;
  }
  
  public String getUrl() {
    return OBJECT_URL;
  }
  
  public boolean isImmutable() {
    return this.dataObject.isImmutable();
  }
  
  public boolean hasFollowMode() {
    DataElement element = this.dataObject.getElement(MEMBER_FOLLOWMODE);
    if (element != null && element.hasValue())
      return true;
    
    return false;
  }
  
  public void lock() {
    this.dataObject.lock();
  }
  
  /**
   * Adds the element if a wrapped object lacks it, otherwise updates it in place. A null argument
   * is passed on rather than rejected.
   */
  public void setFollowMode(Boolean followMode) throws IllegalArgumentException {
    DataElement element = this.dataObject.getElement(MEMBER_FOLLOWMODE);
    if (element == null) 
      this.dataObject.addElement(new DataElement(MEMBER_FOLLOWMODE, followMode, 1));    
    else 
      this.dataObject.getElement(MEMBER_FOLLOWMODE).setValueByBoolean(followMode);
  }
  
  
  /**
   * Computes 31 + the backing object's hash, consistent with equals, which compares only the
   * backing DataObjects.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
    return result;
  }

  public boolean equals(Object obj) {    
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
        return false;
    
    MediaBrowser_FollowMode other = (MediaBrowser_FollowMode) obj;
    if (this.dataObject == null) {
      if (other.dataObject != null)
        return false;
    } else 
      if (!this.dataObject.equals(other.dataObject))
        return false;
    
    return true;
  }
  
  public String toString() {
    if (this.dataObject == null) return super.toString();
    return this.dataObject.toString();
  }
  
}
