package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Wraps the "driverIsBraking" DataObject and exposes its single boolean element.
 */
public class DriverIsBraking
  implements DataObjectAccess
{
  /**
   * The name of the DataObject
   */
  public static final String OBJECT_URL = "driverIsBraking";

  /**
   * The DataObject this DravoZo manager interacts with
   */
  private DataObject dataObject;

  /**
   * driverIsBraking attribute
   */
  private static final String MEMBER_DRIVERISBRAKING = "driverIsBraking";

  /**
   * Empty default constructor.
   * Use this if you'd like to fill the manager with some custom values later.
   */
  public DriverIsBraking()
  {
    initNoData();
  }

  /**
   * Use this constructor if you want to set it up with a default SAI-DataObject.
   * If you set dataObject to null it will initialize a dummy version with each
   * data element present but without a value.
   *
   * @param dataObject The underlying DataObject
   */
  public DriverIsBraking(DataObject dataObject)
  {
    if (dataObject != null) {
      // The caller's object is kept by reference and its url is overwritten, so the caller sees
      // the new url and later writes.
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
    else {
      // A null argument gives the same object as the default constructor, so dataObject is never
      // null after construction.
      initNoData();
    }
  }

  private void initNoData()
  {
    this.dataObject = new DataObject(OBJECT_URL);
    // The number 1 must match the one in setDriverIsBraking, so an element created there is built
    // the same way.
    dataObject.addElement(new DataElement(MEMBER_DRIVERISBRAKING, null, 1));
  }

  /**
   * Tests if another object is equal to this one by checking the
   * underlying DataObject with all of its elements.
   *
   * @param object The object to compare this one with.
   *
   * @return <tt>true</tt> if the objects are the same;
   * 		 <tt>false</tt> otherwise.
   */
  public boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // Exact class match, so subclass instances never compare equal.
    if (getClass() != object.getClass()) {
      return false;
    }

    DriverIsBraking other = (DriverIsBraking) object;
    if (dataObject == null) {
      if (other.dataObject != null) {
        return false;
      }
    }
    else if (!dataObject.equals(other.dataObject)) {
      return false;
    }
    return true;
  }

  /**
   * Returns the underlying DataObject
   *
   * @return the underlying DataObject
   */
  public DataObject getDataObject()
  {
    return dataObject;
  }

  /**
   * Returns driverIsBraking
   *
   * @return driverIsBraking or <tt>null</tt> if it does not
   *  	  exist or does not have a value
   */
  public Boolean getDriverIsBraking()
  {
    Boolean result = null;
    DataElement aElement = dataObject.getElement(MEMBER_DRIVERISBRAKING);
    // Returns null, not false, when the element is missing or has no value. Unboxing that result
    // to a boolean throws NullPointerException.
    if (aElement != null && aElement.hasValue()) {
      result = aElement.getValueAsBoolean();
    }
    return result;
  }

  /**
   * Returns the url of this DataObject
   *
   * @return the url of the DataObject
   */
  public String getUrl()
  {
    return OBJECT_URL;
  }

  /**
   * Checks if driverIsBraking exists and has a value
   *
   * @return <tt>true</tt> iff the element
   *			 exists and has a value
   */
  public boolean hasDriverIsBraking()
  {
    DataElement aElement = dataObject.getElement(MEMBER_DRIVERISBRAKING);
    if (aElement != null && aElement.hasValue()) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Returns the hash code for this object
   *
   * @return the calculated hash code
   */
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // A null dataObject gives 31. Otherwise the result is 31 plus the DataObject hash, e.g. 5
    // gives 36.
    result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }

  /**
   * Checks if the underlying DataObject is immutable
   *
   * @return true iff the underlying DataObject is immutable
   */
  public boolean isImmutable()
  {
    return dataObject.isImmutable();
  }

  /**
   * Locks the underlying DataObject
   *
   */
  public void lock()
  {
    dataObject.lock();
  }

  /**
   * Sets the value of the element driverIsBraking
   *
   * @param value The value that should be set
   */
  public void setDriverIsBraking(Boolean value)
         throws IllegalArgumentException
  {
    // Creates the element if it is absent, e.g. after construction from an object that lacks it.
    if (dataObject.getElement(MEMBER_DRIVERISBRAKING) == null) {
      dataObject.addElement(new DataElement(MEMBER_DRIVERISBRAKING, value, 1));
    }
    else {
      dataObject.getElement(MEMBER_DRIVERISBRAKING).setValueByBoolean(value);
    }
  }

  /**
   * Returns the string representation of this DataObject
   *
   * @return the string representation of the underlying DataObject
   */
  public String toString()
  {
    String string = null;
    if(dataObject == null) {
      string = super.toString();
    }
    else {
      string = dataObject.toString();
    }
    return string;
  }

}
