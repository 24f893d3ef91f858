/*
 * Wraps a DataObject stamped with URL "Context_State" that holds two members: a free-text Name and
 * a State enumeration stored as a fixed string. Getters return null when an element is absent or
 * empty. The State getter translates the stored string back to a constant and throws on any string
 * it does not know. Setters update an existing element or add it with the type code initNoData
 * uses. Context_States builds instances of this class around each entry of its Contexts list, and
 * equality, hashing, text and locking delegate to the wrapped DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class Context_State implements DataObjectAccess {

  private static final String MEMBER_NAME = "Name";
  private static final String MEMBER_STATE = "State";

  /**
   * Returned by getUrl and written onto every wrapped object, so all instances report this URL
   * whatever their source object carried.
   */
  public static final String OBJECT_URL = "Context_State";

  private DataObject dataObject;

  public Context_State() {
    initNoData();
  }

  /**
   * Keeps the passed object by reference and overwrites its URL; null falls back to an empty State
   * and Name.
   */
  public Context_State(final DataObject dataObject) {
    if (dataObject == null) {
      initNoData();
    } else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  private void initNoData() {
    this.dataObject = new DataObject(OBJECT_URL);
    // State is created with type code 4 and Name with 8; setState and setName add missing elements
    // with the same codes.
    this.dataObject.addElement(new DataElement(MEMBER_STATE, null, 4));
    this.dataObject.addElement(new DataElement(MEMBER_NAME, null, 8));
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

    final Context_State other = (Context_State) obj;

    if (dataObject == null) {
      if (other.dataObject != null)
        return false;
    } else if (!dataObject.equals(other.dataObject))
      return false;

    return true;
  }

  public DataObject getDataObject() {
    return dataObject;
  }

  public String getName() {
    final DataElement dataElement = dataObject.getElement(MEMBER_NAME);

    // checks for null
    if ((dataElement != null) && (dataElement.hasValue())) {
      // Name is returned exactly as stored, with no mapping or check.
      return dataElement.getValueAsString();
    }
    return null;
  }

  public StateEnumeration getState() {
    StateEnumeration result = null; 

    final DataElement dataElement = dataObject.getElement(MEMBER_STATE);
    if ((dataElement != null) && (dataElement.hasValue())) {
      
      final String value = dataElement.getValueAsString();
      if (value != null) {
        // The six strings accepted here are exactly those setState writes; for example,
        // TMP_UNAVAILABLE round-trips through "TmpUnavailable". Matching is case-sensitive, so a
        // stored "ready" throws below.
        if (value.equals("Unavailable")) 
          result = StateEnumeration.UNAVAILABLE;
        else if (value.equals("Init")) 
          result = StateEnumeration.INIT;
        else if (value.equals("Ready")) 
          result = StateEnumeration.READY;
        else if (value.equals("TmpUnavailable")) 
          result = StateEnumeration.TMP_UNAVAILABLE;
        else if (value.equals("Error")) 
          result = StateEnumeration.ERROR;
        else if (value.equals("Suspend")) 
          result = StateEnumeration.SUSPEND;
      }
      // An unknown or null stored string ends in this exception rather than a null result, so
      // callers that only need presence should use hasState.
      if (result == null) {
        throw new IllegalArgumentException("Illegal enumeration value present: " + value);
      }
    } 

    return result;
  }

  public String getUrl() {
    return OBJECT_URL;
  }

  public boolean hasName() {
    final DataElement dataElement = dataObject.getElement(MEMBER_NAME);
    return (dataElement != null) && (dataElement.hasValue());
  }

  public boolean hasState() {
    final DataElement dataElement = dataObject.getElement(MEMBER_STATE);
    return (dataElement != null) && (dataElement.hasValue());
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    final int prime = 31;
    int result = 0;

    // The hash is 31 plus the DataObject's hash, matching equals, which compares only that object.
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
   * Name is stored as given, so a null string clears it.
   */
  public void setName(final String value) throws IllegalArgumentException {
    if (dataObject.getElement(MEMBER_NAME) == null) {
      dataObject.addElement(new DataElement(MEMBER_NAME, value, 8));
    } else { 
      dataObject.getElement(MEMBER_NAME).setValueByString(value);
    }
  }

  public void setState(final StateEnumeration value) throws IllegalArgumentException {
    String valueAsString = null;

    // A null state stores a null string, clearing the element instead of throwing.
    if (value != null) {
      switch (value) {
        case UNAVAILABLE: valueAsString = "Unavailable"; break;
        case INIT: valueAsString = "Init"; break;
        case READY: valueAsString = "Ready"; break;
        case TMP_UNAVAILABLE: valueAsString = "TmpUnavailable"; break;
        case ERROR: valueAsString = "Error"; break;
        case SUSPEND: valueAsString = "Suspend"; break;
        default:
          throw new IllegalArgumentException("Invalid enumeration value for State");
      }
    }
    // Adds the element only when missing, otherwise updates it in place, so no duplicate State
    // element arises.
    if (dataObject.getElement(MEMBER_STATE) == null) {
      dataObject.addElement(new DataElement(MEMBER_STATE, valueAsString, 4));
    } else {
      dataObject.getElement(MEMBER_STATE).setValueByString(valueAsString);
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
  
  public enum StateEnumeration {
    UNAVAILABLE,
    INIT,
    READY,
    TMP_UNAVAILABLE,
    ERROR,
    SUSPEND;
  }

}
