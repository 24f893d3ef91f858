package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Wraps the "driveMode" DataObject and exposes its single activeProfile element as an enum. Every
 * accessor reads and writes the wrapped object directly.
 */
public class DriveMode
  implements DataObjectAccess
{
  /**
   * The name of the DataObject
   */
  public static final String OBJECT_URL = "driveMode";

  /**
   * The DataObject this DravoZo manager interacts with
   */
  private DataObject dataObject;

  /**
   * Public enumeration with all the different active profile values
   */
  public enum ActiveProfileEnumeration { 
    /**
     * Each constant maps to a fixed wire string in both getActiveProfile and setActiveProfile. A
     * constant added here needs an entry in both, or reads of it throw and writes of it reach the
     * default branch.
     */
    COMFORT, AUTO_NORMAL, DYNAMIC, OFFROAD_ALLROAD, OFFROAD_LEVEL2, OFFROAD_LEVEL3, OFFROAD_LEVEL4, EFFICIENCY, SPORT_RACE, INDIVIDUAL, RANGE, LIFT, NO_DATA
  }

  /**
   * activeProfile attribute
   */
  private static final String MEMBER_ACTIVEPROFILE = "activeProfile";

  /**
   * Empty default constructor.
   * Use this if you'd like to fill the manager with some custom values later.
   */
  public DriveMode()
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
  public DriveMode(DataObject dataObject)
  {
    if (dataObject != null) {
      // The caller's object is kept by reference and its url is overwritten, so the caller sees
      // the new url and all later writes.
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
    else {
      // A null argument gives the same object as the default constructor, so dataObject is never
      // null once a constructor returns.
      initNoData();
    }
  }

  private void initNoData()
  {
    this.dataObject = new DataObject(OBJECT_URL);
    // The number 4 must match the one used in setActiveProfile, so an element created there is
    // built the same way as this one.
    dataObject.addElement(new DataElement(MEMBER_ACTIVEPROFILE, null, 4));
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
    // Requires an exact class match, so an instance of a subclass never equals a DriveMode.
    if (getClass() != object.getClass()) {
      return false;
    }

    DriveMode other = (DriveMode) object;
    // Equality rests wholly on DataObject.equals. The null handling matches hashCode, so equal
    // wrappers get equal hash codes.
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
   * Returns activeProfile
   *
   * @return activeProfile or <tt>null</tt> if it does not
   *  	  exist or does not have a value
   * @throws IllegalArgumentException if the present value is not a known profile
   */
  public ActiveProfileEnumeration getActiveProfile()
  {
    ActiveProfileEnumeration result = null;
    DataElement aElement = dataObject.getElement(MEMBER_ACTIVEPROFILE);
    // A missing or valueless element yields null instead of an exception.
    if (aElement == null || !aElement.hasValue()) {
      return result;
    }

    String value = aElement.getValueAsString();
    if (value != null) {
      // Matching is exact and case-sensitive. "noData" is camelCase, while the other names use
      // underscores.
      if (value.equals("comfort")) {
        result = ActiveProfileEnumeration.COMFORT;
      }
      else if (value.equals("auto_normal")) {
        result = ActiveProfileEnumeration.AUTO_NORMAL;
      }
      else if (value.equals("dynamic")) {
        result = ActiveProfileEnumeration.DYNAMIC;
      }
      else if (value.equals("offroad_allroad")) {
        result = ActiveProfileEnumeration.OFFROAD_ALLROAD;
      }
      else if (value.equals("offroad_level2")) {
        result = ActiveProfileEnumeration.OFFROAD_LEVEL2;
      }
      else if (value.equals("offroad_level3")) {
        result = ActiveProfileEnumeration.OFFROAD_LEVEL3;
      }
      else if (value.equals("offroad_level4")) {
        result = ActiveProfileEnumeration.OFFROAD_LEVEL4;
      }
      else if (value.equals("efficiency")) {
        result = ActiveProfileEnumeration.EFFICIENCY;
      }
      else if (value.equals("sport_race")) {
        result = ActiveProfileEnumeration.SPORT_RACE;
      }
      else if (value.equals("individual")) {
        result = ActiveProfileEnumeration.INDIVIDUAL;
      }
      else if (value.equals("range")) {
        result = ActiveProfileEnumeration.RANGE;
      }
      else if (value.equals("lift")) {
        result = ActiveProfileEnumeration.LIFT;
      }
      else if (value.equals("noData")) {
        result = ActiveProfileEnumeration.NO_DATA;
      }
    }

    // Any other string throws, and so does a null from getValueAsString. An unknown profile is
    // never reported as null or NO_DATA.
    if (result == null) {
      throw new IllegalArgumentException("Illegal enumeration value present: " + value);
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
   * Checks if activeProfile exists and has a value
   *
   * @return <tt>true</tt> iff the element
   *			 exists and has a value
   */
  public boolean hasActiveProfile()
  {
    DataElement aElement = dataObject.getElement(MEMBER_ACTIVEPROFILE);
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
    // With a null dataObject the result is 31. Otherwise it is 31 plus the DataObject hash, e.g. a
    // hash of 10 gives 41, and the sum wraps on int overflow.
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
   * Sets the value of the element activeProfile
   *
   * @param value The value that should be set
   */
  public void setActiveProfile(ActiveProfileEnumeration value)
         throws IllegalArgumentException
  {
    String enumVal = null;
    // A null profile skips the switch, and null is passed on as the element value.
    if (value != null) {
      switch (value) {
        case COMFORT: enumVal = "comfort"; break;
        case AUTO_NORMAL: enumVal = "auto_normal"; break;
        case DYNAMIC: enumVal = "dynamic"; break;
        case OFFROAD_ALLROAD: enumVal = "offroad_allroad"; break;
        case OFFROAD_LEVEL2: enumVal = "offroad_level2"; break;
        case OFFROAD_LEVEL3: enumVal = "offroad_level3"; break;
        case OFFROAD_LEVEL4: enumVal = "offroad_level4"; break;
        case EFFICIENCY: enumVal = "efficiency"; break;
        case SPORT_RACE: enumVal = "sport_race"; break;
        case INDIVIDUAL: enumVal = "individual"; break;
        case RANGE: enumVal = "range"; break;
        case LIFT: enumVal = "lift"; break;
        case NO_DATA: enumVal = "noData"; break;
        // Reached only by a constant that has no case above.
        default: throw new IllegalArgumentException("Invalid enumeration value for activeProfile");
      }
    }
    // Creates the element if the wrapped object lacks it, e.g. an object passed to the constructor
    // without activeProfile.
    if (dataObject.getElement(MEMBER_ACTIVEPROFILE) == null) {
      dataObject.addElement(new DataElement(MEMBER_ACTIVEPROFILE, enumVal, 4));
    }
    else {
      dataObject.getElement(MEMBER_ACTIVEPROFILE).setValueByString(enumVal);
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
