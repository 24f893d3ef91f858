package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

import java.util.Date;

/**
 * Wraps the "EcoHMI_Event" DataObject, which has a string description and a Date eventTime.
 */
public class EcoHMI_Event
  implements DataObjectAccess
{
  /**
   * The name of the DataObject
   */
  public static final String OBJECT_URL = "EcoHMI_Event";

  /**
   * The DataObject this DravoZo manager interacts with
   */
  private DataObject dataObject;

  /**
   * eventTime attribute
   */
  private static final String MEMBER_EVENTTIME = "eventTime";

  /**
   * description attribute
   */
  private static final String MEMBER_DESCRIPTION = "description";

  /**
   * Empty default constructor.
   * Use this if you'd like to fill the manager with some custom values later.
   */
  public EcoHMI_Event()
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
  public EcoHMI_Event(DataObject dataObject)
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
    // The numbers 8 and 9 must match the ones in setDescription and setEventTime, so elements
    // created there are built the same way.
    dataObject.addElement(new DataElement(MEMBER_DESCRIPTION, null, 8));
    dataObject.addElement(new DataElement(MEMBER_EVENTTIME, null, 9));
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

    EcoHMI_Event other = (EcoHMI_Event) object;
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
   * Returns description
   *
   * @return description or <tt>null</tt> if it does not
   *  	  exist or does not have a value
   */
  public String getDescription()
  {
    String result = null;
    DataElement aElement = dataObject.getElement(MEMBER_DESCRIPTION);
    // Returns null when the element is missing or has no value, so null does not distinguish these
    // two cases.
    if (aElement != null && aElement.hasValue()) {
      result = aElement.getValueAsString();
    }
    return result;
  }

  /**
   * Returns eventTime
   *
   * @return eventTime or <tt>null</tt> if it does not
   *  	  exist or does not have a value
   */
  public Date getEventTime()
  {
    Date result = null;
    DataElement aElement = dataObject.getElement(MEMBER_EVENTTIME);
    if (aElement != null && aElement.hasValue()) {
      // Returns null when the element is missing or valueless. The Date comes straight from the
      // element.
      result = aElement.getValueAsDate();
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
   * Checks if description exists and has a value
   *
   * @return <tt>true</tt> iff the element
   *			 exists and has a value
   */
  public boolean hasDescription()
  {
    DataElement aElement = dataObject.getElement(MEMBER_DESCRIPTION);
    if (aElement != null && aElement.hasValue()) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Checks if eventTime exists and has a value
   *
   * @return <tt>true</tt> iff the element
   *			 exists and has a value
   */
  public boolean hasEventTime()
  {
    DataElement aElement = dataObject.getElement(MEMBER_EVENTTIME);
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
    // A null dataObject gives 31. Otherwise the result is 31 plus the DataObject hash, e.g. 7
    // gives 38.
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
   * Sets the value of the element description
   *
   * @param value The value that should be set
   */
  public void setDescription(String value)
         throws IllegalArgumentException
  {
    // Creates the element if it is absent, e.g. after construction from an object without
    // description.
    if (dataObject.getElement(MEMBER_DESCRIPTION) == null) {
      dataObject.addElement(new DataElement(MEMBER_DESCRIPTION, value, 8));
    }
    else {
      dataObject.getElement(MEMBER_DESCRIPTION).setValueByString(value);
    }
  }

  /**
   * Sets the value of the element eventTime
   *
   * @param value The value that should be set
   */
  public void setEventTime(Date value)
         throws IllegalArgumentException
  {
    // Creates the element if it is absent. The Date goes straight to the element.
    if (dataObject.getElement(MEMBER_EVENTTIME) == null) {
      dataObject.addElement(new DataElement(MEMBER_EVENTTIME, value, 9));
    }
    else {
      dataObject.getElement(MEMBER_EVENTTIME).setValueByDate(value);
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
