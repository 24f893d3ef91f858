package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Wraps the "EcoHMI_Score" DataObject with two integer elements, AvgShort and AvgTrip.
 */
public class EcoHMI_Score
  implements DataObjectAccess
{
  /**
   * The name of the DataObject
   */
  public static final String OBJECT_URL = "EcoHMI_Score";

  /**
   * The DataObject this DravoZo manager interacts with
   */
  private DataObject dataObject;

  /**
   * AvgShort attribute
   */
  private static final String MEMBER_AVGSHORT = "AvgShort";

  /**
   * AvgTrip attribute
   */
  private static final String MEMBER_AVGTRIP = "AvgTrip";

  /**
   * Empty default constructor.
   * Use this if you'd like to fill the manager with some custom values later.
   */
  public EcoHMI_Score()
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
  public EcoHMI_Score(DataObject dataObject)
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
    // Both elements use the number 0, and setAvgShort and setAvgTrip must use the same number when
    // they create them.
    dataObject.addElement(new DataElement(MEMBER_AVGSHORT, null, 0));
    dataObject.addElement(new DataElement(MEMBER_AVGTRIP, null, 0));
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

    EcoHMI_Score other = (EcoHMI_Score) object;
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
   * Returns AvgShort
   *
   * @return AvgShort or <tt>null</tt> if it does not
   *  	  exist or does not have a value
   */
  public Integer getAvgShort()
  {
    Integer result = null;
    DataElement aElement = dataObject.getElement(MEMBER_AVGSHORT);
    // Returns null, not 0, when the element is missing or has no value. Unboxing that result to an
    // int throws NullPointerException.
    if (aElement != null && aElement.hasValue()) {
      result = aElement.getValueAsInteger();
    }
    return result;
  }

  /**
   * Returns AvgTrip
   *
   * @return AvgTrip or <tt>null</tt> if it does not
   *  	  exist or does not have a value
   */
  public Integer getAvgTrip()
  {
    Integer result = null;
    DataElement aElement = dataObject.getElement(MEMBER_AVGTRIP);
    // Same null rule as getAvgShort, checked for AvgTrip alone, so one value can be present while
    // the other is absent.
    if (aElement != null && aElement.hasValue()) {
      result = aElement.getValueAsInteger();
    }
    return result;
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
   * Returns the url of this DataObject
   *
   * @return the url of the DataObject
   */
  public String getUrl()
  {
    return OBJECT_URL;
  }

  /**
   * Checks if AvgShort exists and has a value
   *
   * @return <tt>true</tt> iff the element
   *			 exists and has a value
   */
  public boolean hasAvgShort()
  {
    DataElement aElement = dataObject.getElement(MEMBER_AVGSHORT);
    if (aElement != null && aElement.hasValue()) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Checks if AvgTrip exists and has a value
   *
   * @return <tt>true</tt> iff the element
   *			 exists and has a value
   */
  public boolean hasAvgTrip()
  {
    DataElement aElement = dataObject.getElement(MEMBER_AVGTRIP);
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
    // A null dataObject gives 31. Otherwise the result is 31 plus the DataObject hash, e.g. 12
    // gives 43.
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
   * Sets the value of the element AvgShort
   *
   * @param value The value that should be set
   */
  public void setAvgShort(Integer value)
         throws IllegalArgumentException
  {
    // Creates the element if it is absent, e.g. after construction from an object without
    // AvgShort.
    if (dataObject.getElement(MEMBER_AVGSHORT) == null) {
      dataObject.addElement(new DataElement(MEMBER_AVGSHORT, value, 0));
    }
    else {
      dataObject.getElement(MEMBER_AVGSHORT).setValueByInteger(value);
    }
  }

  /**
   * Sets the value of the element AvgTrip
   *
   * @param value The value that should be set
   */
  public void setAvgTrip(Integer value)
         throws IllegalArgumentException
  {
    // Creates the element if it is absent, independently of AvgShort.
    if (dataObject.getElement(MEMBER_AVGTRIP) == null) {
      dataObject.addElement(new DataElement(MEMBER_AVGTRIP, value, 0));
    }
    else {
      dataObject.getElement(MEMBER_AVGTRIP).setValueByInteger(value);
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
