/*
 * Wraps a DataObject stamped with URL "Context_States" whose single element, Contexts, holds a
 * DataObjectList of context entries. getContexts builds a new Vector of Context_State wrappers,
 * one per list entry. setContexts goes the other way, collecting each wrapper's DataObject into a
 * new list and storing it. Equality, hashing, text and locking delegate to the wrapped DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

public class Context_States implements DataObjectAccess {

  private static final String MEMBER_CONTEXTS = "Contexts";

  public static final String OBJECT_URL = "Context_States";

  private DataObject dataObject;

  public Context_States() {
    initNoData();
  }

  public Context_States(final DataObject dataObject) {
    if (dataObject == null) {
      initNoData();
    } else {
      this.dataObject = dataObject;
      // Keeps the given object by reference and overwrites its URL; null falls back to an empty
      // list.
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  private void initNoData() {
    this.dataObject = new DataObject(OBJECT_URL);
    // Starts with an empty list rather than null, using type code 5, which setContexts reuses when
    // the element is missing.
    this.dataObject.addElement(new DataElement(MEMBER_CONTEXTS, new DataObjectList(), 5));
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(final Object obj) {

    // check if same object
    if (this == obj)
      return true;

    // check if parameter is not null
    if (obj == null)
      return false;

    // check if same class
    if (getClass() != obj.getClass())
      return false;

    final Context_States other = (Context_States) obj;

    if (dataObject == null) {
      if (other.dataObject != null)
        return false;
    } else if (!dataObject.equals(other.dataObject))
      return false;

    return true;
  }

  /**
   * Returns null when the element is absent or empty, or when its list is null. Otherwise it
   * returns a fresh Vector on each call, so adding to or removing from the result leaves the
   * stored list unchanged. Each Context_State constructor sets the URL of the object getObject
   * returned to "Context_State".
   */
  public List<Context_State> getContexts() {
    List<Context_State> result = null;

    final DataElement dataElement = dataObject.getElement(MEMBER_CONTEXTS);
    if ((dataElement != null) && (dataElement.hasValue())) {
      
      final DataObjectList dataObjectList = dataElement.getValueAsDataObjectList();
      if (dataObjectList != null) {
        result = new Vector<Context_State>();
        for (int i = 0; i < dataObjectList.size(); i++) {
          result.add(new Context_State(dataObjectList.getObject(i)));
        }
      }
    }
    return result;
  }

  public DataObject getDataObject() {
    return dataObject;
  }

  public String getUrl() {
    return OBJECT_URL;
  }

  public boolean hasContexts() {
    final DataElement dataElement = dataObject.getElement(MEMBER_CONTEXTS);
    return (dataElement != null) && (dataElement.hasValue());
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    final int prime = 31;
    int result = 0;

    // The hash is 31 plus the DataObject's hash, consistent with equals comparing only that
    // object.
    result = prime + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }

  public boolean isImmutable() {
    return dataObject.isImmutable();
  }

  public void lock() {
    dataObject.lock();
  }

  /**
   * A null list stores null. Otherwise each element is cast to DataObjectAccess and its DataObject
   * is added in list order, so a null element throws NullPointerException.
   */
  public void setContexts(final List<Context_State> value) throws IllegalArgumentException {
    DataObjectList valueAsDataObjectList = null;

    if (value != null) {
      valueAsDataObjectList = new DataObjectList();
      for (int i = 0; i < value.size(); i++) {
        valueAsDataObjectList.addObject(((DataObjectAccess) value.get(i)).getDataObject());
      }
    }
    if (dataObject.getElement(MEMBER_CONTEXTS) == null) {
      dataObject.addElement(new DataElement(MEMBER_CONTEXTS, valueAsDataObjectList, 5));
    } else {
      dataObject.getElement(MEMBER_CONTEXTS).setValueByDataObjectList(valueAsDataObjectList);
    }
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    if (dataObject == null) {
      return super.toString();
    }
    return dataObject.toString();
  }
  
}
