/*
 * Wraps a DataObject tagged "MediaBrowser_GetListResult" with three elements: the Integers
 * ModCount and Offset, and List, a DataObjectList of entry objects. getList turns each stored item
 * into a MediaBrowser_Entry, and setList flattens entries back into their data objects. The list
 * is therefore stored as plain DataObjects, and entry wrappers exist only on the Java side. Every
 * accessor looks its element up by name, leaving the DataObject as the only state.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

public class MediaBrowser_GetListResult implements DataObjectAccess {

  
  private static final String MEMBER_LIST = "List";
  private static final String MEMBER_MODCOUNT = "ModCount";
  private static final String MEMBER_OFFSET = "Offset";
  
  public static final String OBJECT_URL = "MediaBrowser_GetListResult";
  
  private DataObject dataObject;

  
  public MediaBrowser_GetListResult() {
    initNoData();
  }
  
  public MediaBrowser_GetListResult(DataObject dataObject) {
    if (dataObject == null) 
      initNoData();
    else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }
  
  /**
   * ModCount and Offset start without a value, while List starts as an empty DataObjectList rather
   * than null.
   */
  private void initNoData() {
    this.dataObject = new DataObject(OBJECT_URL);
      this.dataObject.addElement(new DataElement(MEMBER_MODCOUNT, null, 0));
    this.dataObject.addElement(new DataElement(MEMBER_OFFSET, null, 0));
    this.dataObject.addElement(new DataElement(MEMBER_LIST, new DataObjectList(), 5));
  }
  
  
  /**
   * Builds a new Vector on every call, with one entry per stored item in the same order; three
   * stored objects give a three-element list. Adding to or removing from the returned Vector does
   * not change the stored list, so call setList to write changes back. An empty stored list gives
   * an empty Vector. Null means the element is absent, has no value, or holds a null list.
   */
  public List<MediaBrowser_Entry> getList() {
    DataElement element = this.dataObject.getElement(MEMBER_LIST);
    if (element != null && element.hasValue()) {
      DataObjectList list = element.getValueAsDataObjectList();      if (list != null) {
        List<MediaBrowser_Entry> result = new Vector<MediaBrowser_Entry>();
        for (int i = 0; i < list.size(); i++) 
          result.add(new MediaBrowser_Entry(list.getObject(i))); 
        
        return result;
      } 
    } 
    
    return null;
  }
  
  /**
   * Returns null when the element is absent or has no value. Callers that unbox to int must check
   * hasModCount first; getOffset follows the same rule with hasOffset.
   */
  public Integer getModCount() {
    DataElement element = this.dataObject.getElement(MEMBER_MODCOUNT);
    if (element != null && element.hasValue()) 
      return element.getValueAsInteger();    
    
    return null;
  }
  
  public Integer getOffset() {
    DataElement element = this.dataObject.getElement(MEMBER_OFFSET);
    if (element != null && element.hasValue()) 
      return element.getValueAsInteger();    
    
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
  
  public boolean hasList() {
    DataElement element = this.dataObject.getElement(MEMBER_LIST);
    if (element != null && element.hasValue())
      return true;
    
    return false;
  }
  
  public boolean hasModCount() {
    DataElement element = this.dataObject.getElement(MEMBER_MODCOUNT);
    if (element != null && element.hasValue())
      return true;
    
    return false;
  }
  
  public boolean hasOffset() {
    DataElement element = this.dataObject.getElement(MEMBER_OFFSET);
    if (element != null && element.hasValue())
      return true;
    
    return false;
  }
  
  public void lock() {
    this.dataObject.lock();
  }
  
  /**
   * Builds a new DataObjectList from each entry's data object in list order, so later changes to
   * the passed List itself are not seen. A null list stores null rather than an empty list. A null
   * entry throws NullPointerException when getDataObject is called on it.
   */
  public void setList(List<MediaBrowser_Entry> list) throws IllegalArgumentException {
    DataObjectList result = null;
    if (list != null) {
      result = new DataObjectList();
      for (int i = 0; i < list.size(); i++)
        result.addObject(list.get(i).getDataObject()); 
    } 
    DataElement element = this.dataObject.getElement(MEMBER_LIST);
    if (element == null) 
      this.dataObject.addElement(new DataElement(MEMBER_LIST, result, 5));    
    else 
      this.dataObject.getElement(MEMBER_LIST).setValueByDataObjectList(result);
  }
  
  /**
   * Null is passed on as the value. The element is added only if a wrapped object lacks it, and
   * setOffset works the same way.
   */
  public void setModCount(Integer modCount) throws IllegalArgumentException {
    DataElement element = this.dataObject.getElement(MEMBER_MODCOUNT);
    if (element == null) 
      this.dataObject.addElement(new DataElement(MEMBER_MODCOUNT, modCount, 0));    
    else 
      this.dataObject.getElement(MEMBER_MODCOUNT).setValueByInteger(modCount);
  }
  
  public void setOffset(Integer offset) throws IllegalArgumentException {
    DataElement element = this.dataObject.getElement(MEMBER_OFFSET);
    if (element == null) 
      this.dataObject.addElement(new DataElement(MEMBER_OFFSET, offset, 0));    
    else 
      this.dataObject.getElement(MEMBER_OFFSET).setValueByInteger(offset);
  }
  
  
  /**
   * Computes 31 + the backing object's hash. Equality likewise rests only on the backing
   * DataObject.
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
    
    MediaBrowser_GetListResult other = (MediaBrowser_GetListResult) obj;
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
