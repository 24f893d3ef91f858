package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Access class for the data object with the URL
 * <code>dayMilage_HP</code>.
 */

public class DayMilage_HP implements DataObjectAccess {

  /**
   * Member key inside the data object. initNoData, getValue, hasValue and setValue must all use
   * this same name, or reads miss what writes stored.
   */
  private final static String MEMBER_VALUE = "value";
  public final static String OBJECT_URL = "dayMilage_HP";
  private DataObject dataObject;

  /**
   * Constructor of the class DayMilage_HP.
   * An empty DataObject with all members set to NULL is
   * created for this object.
   */
  public DayMilage_HP() {
    initNoData();
  }

  /**
   * Constructor of the class DayMilage_HP.
   * @param dataObject a data object
   */
  public DayMilage_HP(final DataObject dataObject) {
    // A null argument gives the same empty object as the no-argument constructor, so dataObject is
    // set after either constructor.
    if (dataObject == null) {
      initNoData();
    } else {
      // The given object is kept, not copied. Later setters change the caller's DataObject, and
      // its URL is overwritten here to match OBJECT_URL.
      this.dataObject = dataObject;
      // always set the url of this object
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  /**
   * Initialize DataObject with all elements if no data available.
   */
  private void initNoData() {
    dataObject = new DataObject(OBJECT_URL);
    // The element exists but holds null, so a fresh object returns null from getValue and false
    // from hasValue until setValue is called.
    dataObject.addElement(new DataElement(MEMBER_VALUE, null, 0));
  }

  /**
   * Compares an object with this object.
   * @param o the object to compare
   * @return true if the given object equals to this object, otherwise false
   */
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // Comparing exact classes means an instance of a subclass never equals a DayMilage_HP, even
    // with equal data.
    if (getClass() != o.getClass()) {
      return false;
    }
    DayMilage_HP other = (DayMilage_HP) o;
    if (dataObject == null) {
      if (other.dataObject != null) {
        return false;
      }
    } else if (!dataObject.equals(other.dataObject)) {
      return false;
    }
    return true;
  }

  /**
   * Get the data object of this object.
   * @return the data object of this object.
   */
  public DataObject getDataObject() {
    return dataObject;
  }

  /**
   * Get the URL of this object (relative URL without the root!).
   * @return the object URL
   */
  public String getUrl() {
    return OBJECT_URL;
  }

  /**
   * Get the value.
   * @return the value, or null if not present
   */
  public Integer getValue() {
    DataElement elem = dataObject.getElement(MEMBER_VALUE);
    // Null means the element is missing or unset. It is never turned into 0, so callers can tell
    // "no reading" from a zero reading.
    if (elem != null && elem.hasValue()) {
      return elem.getValueAsInteger();
    }
    return null;
  }

  /**
   * Check if the member value has a value.
   * @return true if the member has value
   */
  public boolean hasValue() {
    DataElement elem = dataObject.getElement(MEMBER_VALUE);
    if (elem != null && elem.hasValue()) {
      return true;
    }
    return false;
  }

  /**
   * Generate a hashcode value (do not use this method in mutable type!).
   * @return the hashcode value
   */
  public int hashCode() {
    // Depends only on dataObject, as equals does, so equal objects hash alike. A dataObject hash
    // of 5 gives 31 * 1 + 5 = 36.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }

  /**
   * Check if the content of this object is immutable (means the contents cannot be changed).
   * @return true if the content cannot be changed, otherwise false
   */
  public boolean isImmutable() {
    return dataObject.isImmutable();
  }

  /**
   * Lock the data (now the data is not mutable any more).
   */
  public void lock() {
    dataObject.lock();
  }

  /**
   * Set the value.
   * @param value the value
   * @throws IllegalArgumentException if the value cannot be set
   */
  public void setValue(final Integer value) throws IllegalArgumentException {
    // Adds the element if a wrapped DataObject lacks it. It uses the same third argument as
    // initNoData, so both paths build alike elements.
    if (dataObject.getElement(MEMBER_VALUE) == null) {
      dataObject.addElement(new DataElement(MEMBER_VALUE, value, 0));
    } else {
      dataObject.getElement(MEMBER_VALUE).setValueByInteger(value);
    }
  }

  /**
   * Returns a string representation of this object.
   * @return a string representation of this object
   */
  public String toString() {
    if (dataObject == null) {
      return super.toString();
    } else {
      return dataObject.toString();
    }
  }


}
