package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Current output power.
 */
@SuppressWarnings("all")
public class CurrentOutputPower implements DataObjectAccess {
  public static final String OBJECT_URL = "currentOutputPower";
  
  private DataObject dataObject;
  
  private final static String MEMBER_CURRENTOUTPUTPOWER = "currentOutputPower";
  
  /**
   * Initializes a currentOutputPower object with no data.
   */
  public CurrentOutputPower() {
    this.initNoData();
  }
  
  /**
   * Wraps the given data object, or initializes with no data if it is null.
   */
  @SuppressWarnings("cast")
  public CurrentOutputPower(final DataObject dataObject) {
    if ((dataObject == null)) {
      this.initNoData();
    } else {
      // Held by reference, not copied. The URL change and later setters affect the caller's
      // instance.
      this.dataObject = dataObject;
      this.dataObject.setUrl(CurrentOutputPower.OBJECT_URL);
    }
  }
  
  @SuppressWarnings("cast")
  private void initNoData() {
    this.dataObject = new DataObject(CurrentOutputPower.OBJECT_URL);
    // Starts with a null value, so the getter returns null and hasCurrentOutputPower is false
    // until a value is set.
    this.dataObject.addElement(new DataElement(CurrentOutputPower.MEMBER_CURRENTOUTPUTPOWER, null, 0));
  }
  
  /**
   * Checks if this currentOutputPower object equals the given object.
   * @param obj object to compare with
   * @return true if and only if the given object is a currentOutputPower
   * and this object equals the given currentOutputPower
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
          CurrentOutputPower other = ((CurrentOutputPower)obj);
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
   * @return currentOutputPower
   */
  public Double getCurrentOutputPower() {
    Double result = null;
    // Null means the element is missing or has no value. The member name here must match
    // MEMBER_CURRENTOUTPUTPOWER.
    DataElement element = this.dataObject.getElement("currentOutputPower");
    if ((element != null)) {
      if ((element.hasValue() == true)) {
        result = element.getValueAsDouble();
      }
    }
    return result;
  }
  
  @Override
  public DataObject getDataObject() {
    return this.dataObject;
  }
  
  public String getUrl() {
    return CurrentOutputPower.OBJECT_URL;
  }
  
  /**
   * Returns true, if the member currentOutputPower in this object is set, else returns false
   */
  public boolean hasCurrentOutputPower() {
    boolean result = false;
    DataElement element = this.dataObject.getElement("currentOutputPower");
    if ((element != null)) {
      if ((element.hasValue() == true)) {
        result = true;
      }
    }
    return result;
  }
  
  /**
   * Returns a hash code value for this currentOutputPower.
   * @return a hash code value for this currentOutputPower.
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
   * Sets the current output power.
   * @param value the new value
   */
  public void setCurrentOutputPower(final Double value) throws IllegalArgumentException {
    // Null clears the value. A missing element is added with the same type code initNoData uses.
    if ((this.dataObject.getElement(CurrentOutputPower.MEMBER_CURRENTOUTPUTPOWER) == null)) {
      this.dataObject.addElement(new DataElement(CurrentOutputPower.MEMBER_CURRENTOUTPUTPOWER, value, 0));
    } else {
      this.dataObject.getElement(CurrentOutputPower.MEMBER_CURRENTOUTPUTPOWER).setValueByDouble(value);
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
