package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * This object shows whether the display night design shall be used.
 *
 * <strong>URL of this DisplayNightDesign object:</strong><br>
 * <code>displayNightDesign</code>
 */

public class DisplayNightDesign implements DataObjectAccess {

  /**
   * Member key inside the data object. The getter, hasNightDesign, setNightDesign and initNoData
   * must all use this same name.
   */
  private final static String MEMBER_NIGHTDESIGN = "nightDesign";
  public final static String OBJECT_URL = "displayNightDesign";
  private DataObject dataObject;

  /**
   * Constructor of the class DisplayNightDesign.
   * An empty DataObject with all members set to NULL is
   * created for this object.
   */
  public DisplayNightDesign() {
    initNoData();
  }

  /**
   * Constructor of the class DisplayNightDesign.
   * @param dataObject a data object
   */
  public DisplayNightDesign(final DataObject dataObject) {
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
    // The element exists but holds null, so a fresh object reports no night design value rather
    // than FALSE.
    dataObject.addElement(new DataElement(MEMBER_NIGHTDESIGN, null, 1));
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
    // Comparing exact classes means an instance of a subclass never equals a DisplayNightDesign,
    // even with equal data.
    if (getClass() != o.getClass()) {
      return false;
    }
    DisplayNightDesign other = (DisplayNightDesign) o;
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
   * Get the value as a Boolean.
   * @return the nightDesign, or null if not present
   */
  public Boolean getNightDesign() {
    DataElement elem = dataObject.getElement(MEMBER_NIGHTDESIGN);
    // Three results are possible: TRUE, FALSE, or null when the element is missing or unset.
    // Callers must not treat null as FALSE.
    if (elem != null && elem.hasValue()) {
      return elem.getValueAsBoolean();
    }
    return null;
  }

  /**
   * Get the URL of this object (relative URL without the root!).
   * @return the object URL
   */
  public String getUrl() {
    return OBJECT_URL;
  }

  /**
   * Check if the member nightDesign has a value.
   * @return true if the member has value
   */
  public boolean hasNightDesign() {
    DataElement elem = dataObject.getElement(MEMBER_NIGHTDESIGN);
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
    final int prime = 31;
    int result = 1;
    // Depends only on dataObject, as equals does. A dataObject hash of 0 gives 31 * 1 + 0 = 31.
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
   * Set whether night design (TRUE) must be used or not (FALSE).
   * @param nightDesign the nightDesign to set
   * @throws IllegalArgumentException if the value cannot be set
   */
  public void setNightDesign(final Boolean nightDesign) throws IllegalArgumentException {
    // Adds the element if a wrapped DataObject lacks it. It uses the same third argument, 1, as
    // initNoData, so both paths build alike elements.
    if (dataObject.getElement(MEMBER_NIGHTDESIGN) == null) {
      dataObject.addElement(new DataElement(MEMBER_NIGHTDESIGN, nightDesign, 1));
    } else {
      dataObject.getElement(MEMBER_NIGHTDESIGN).setValueByBoolean(nightDesign);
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
