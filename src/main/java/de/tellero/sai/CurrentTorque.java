package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Current torque.
 */
@SuppressWarnings("all")
public class CurrentTorque implements DataObjectAccess {
  public static final String OBJECT_URL = "currentTorque";
  
  private DataObject dataObject;
  
  private final static String MEMBER_CURRENTTORQUE = "currentTorque";
  
  /**
   * Initializes a currentTorque object with no data.
   */
  public CurrentTorque() {
    this.initNoData();
  }
  
  /**
   * Wraps the given data object, or initializes with no data if it is null.
   */
  @SuppressWarnings("cast")
  public CurrentTorque(final DataObject dataObject) {
    if ((dataObject == null)) {
      this.initNoData();
    } else {
      // Held by reference, not copied. The URL change and later setters affect the caller's
      // instance.
      this.dataObject = dataObject;
      this.dataObject.setUrl(CurrentTorque.OBJECT_URL);
    }
  }
  
  @SuppressWarnings("cast")
  private void initNoData() {
    this.dataObject = new DataObject(CurrentTorque.OBJECT_URL);
    // Starts with a null value, so the getter returns null until a value is set.
    this.dataObject.addElement(new DataElement(CurrentTorque.MEMBER_CURRENTTORQUE, null, 0));
  }
  
  /**
   * Checks if this currentTorque object equals the given object.
   * @param obj object to compare with
   * @return true if and only if the given object is a currentTorque
   * and this object equals the given currentTorque
   */
  @Override
  public boolean equals(final Object obj) {
    boolean result = true;
    if ((this != obj)) {
      if ((obj == null)) {
        result = false;
      } else {
        if ((this.getClass() != obj.getClass())) {
          result = false;
        } else {
          CurrentTorque other = ((CurrentTorque)obj);
          if ((this.dataObject == null)) {
            if ((other.dataObject != null)) {
              result = false;
            }
          } else {
            if ((this.dataObject.equals(other.dataObject) == false)) {
              result = false;
            }
          }
        }
      }
    }
    return result;
  }
  
  /**
   * @return currentTorque
   */
  public Integer getCurrentTorque() {
    Integer result = null;
    // Null means the element is missing or has no value. The literal must match
    // MEMBER_CURRENTTORQUE.
    DataElement element = this.dataObject.getElement("currentTorque");
    if ((element != null)) {
      if ((element.hasValue() == true)) {
        result = element.getValueAsInteger();
      }
    }
    return result;
  }
  
  @Override
  public DataObject getDataObject() {
    return this.dataObject;
  }
  
  public String getUrl() {
    return CurrentTorque.OBJECT_URL;
  }
  
  /**
   * Returns true, if the member currentTorque in this object is set, else returns false
   */
  public boolean hasCurrentTorque() {
    boolean result = false;
    DataElement element = this.dataObject.getElement("currentTorque");
    if ((element != null)) {
      if ((element.hasValue() == true)) {
        result = true;
      }
    }
    return result;
  }
  
  /**
   * Returns a hash code value for this currentTorque.
   * @return a hash code value for this currentTorque.
   */
  @SuppressWarnings("cast")
  @Override
  public int hashCode() {
    int hash;
    if ((this.dataObject == null)) {
      hash = 0;
    } else {
      hash = this.dataObject.hashCode();
    }
    // Depends only on dataObject, as equals does. A data object hash of 100 gives 131.
    return hash + 31;
  }
  
  public boolean isImmutable() {
    return this.dataObject.isImmutable();
  }
  
  public void lock() {
    this.dataObject.lock();
  }
  
  /**
   * Sets the current torque.
   * @param value the new value
   */
  public void setCurrentTorque(final Integer value) throws IllegalArgumentException {
    // Null clears the value. Integer access is used here, matching getCurrentTorque, and a missing
    // element is added with the type code from initNoData.
    if ((this.dataObject.getElement(CurrentTorque.MEMBER_CURRENTTORQUE) == null)) {
      this.dataObject.addElement(new DataElement(CurrentTorque.MEMBER_CURRENTTORQUE, value, 0));
    } else {
      this.dataObject.getElement(CurrentTorque.MEMBER_CURRENTTORQUE).setValueByInteger(value);
    }
  }
  
  /**
   * Returns the string representation of this data model type.
   * @return the string representation of this data model type.
   */
  @Override
  public String toString() {
    String result;
    if ((this.dataObject == null)) {
      result = super.toString();
    } else {
      result = this.dataObject.toString();
    }
    return result;
  }
}
