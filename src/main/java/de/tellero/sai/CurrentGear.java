package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Gear the vehicle is currently in.
 */
@SuppressWarnings("all")
public class CurrentGear implements DataObjectAccess {
  /**
   * The object URL and its single member share the name currentGear. The getter and the has-method
   * repeat the member name as a literal.
   */
  public static final String OBJECT_URL = "currentGear";
  
  private DataObject dataObject;
  
  private final static String MEMBER_CURRENTGEAR = "currentGear";
  
  /**
   * Initializes a currentGear object with no data.
   */
  public CurrentGear() {
    this.initNoData();
  }
  
  /**
   * Wraps the given data object, or initializes with no data if it is null.
   */
  @SuppressWarnings("cast")
  public CurrentGear(final DataObject dataObject) {
    if ((dataObject == null)) {
      this.initNoData();
    } else {
      // Held by reference, not copied, so setting the URL and later calls to setCurrentGear change
      // the caller's instance too.
      this.dataObject = dataObject;
      this.dataObject.setUrl(CurrentGear.OBJECT_URL);
    }
  }
  
  @SuppressWarnings("cast")
  private void initNoData() {
    this.dataObject = new DataObject(CurrentGear.OBJECT_URL);
    // Starts with a null value, so hasCurrentGear is false and getCurrentGear returns null until
    // set. setCurrentGear reuses this type code when the member is missing.
    this.dataObject.addElement(new DataElement(CurrentGear.MEMBER_CURRENTGEAR, null, 4));
  }
  
  /**
   * Checks if this currentGear object equals the given object.
   * @param obj object to compare with
   * @return true if and only if the given object is a currentGear
   * and this object equals the given currentGear
   */
  @Override
  public boolean equals(final Object obj) {
    boolean result = true;
    // Equality depends only on the wrapped data objects, as hashCode does.
    if ((this != obj)) {
      if ((obj == null)) {
        result = false;
      } else {
        if ((this.getClass() != obj.getClass())) {
          result = false;
        } else {
          CurrentGear other = ((CurrentGear)obj);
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
   * Gear the vehicle is currently in.
   * @return currentGear
   */
  public CurrentGear.CurrentGearEnumeration getCurrentGear() {
    CurrentGearEnumeration result = null;
    // A missing or unset element gives null, and an unknown string throws. Gear strings are
    // capitalized ("Gear1", "NoGear") while the no-data string is "noData", and matching is
    // case-sensitive.
    DataElement element = this.dataObject.getElement("currentGear");
    if ((element != null)) {
      if ((element.hasValue() == true)) {
        String str = element.getValueAsString();
        if ((str != null)) {
          if (str.equals("NoGear")) {
            result = CurrentGearEnumeration.NO_GEAR;
          } else {
            if (str.equals("Gear1")) {
              result = CurrentGearEnumeration.GEAR1;
            } else {
              if (str.equals("Gear2")) {
                result = CurrentGearEnumeration.GEAR2;
              } else {
                if (str.equals("Gear3")) {
                  result = CurrentGearEnumeration.GEAR3;
                } else {
                  if (str.equals("Gear4")) {
                    result = CurrentGearEnumeration.GEAR4;
                  } else {
                    if (str.equals("Gear5")) {
                      result = CurrentGearEnumeration.GEAR5;
                    } else {
                      if (str.equals("Gear6")) {
                        result = CurrentGearEnumeration.GEAR6;
                      } else {
                        if (str.equals("Gear7")) {
                          result = CurrentGearEnumeration.GEAR7;
                        } else {
                          if (str.equals("Gear8")) {
                            result = CurrentGearEnumeration.GEAR8;
                          } else {
                            if (str.equals("Gear9")) {
                              result = CurrentGearEnumeration.GEAR9;
                            } else {
                              if (str.equals("Gear10")) {
                                result = CurrentGearEnumeration.GEAR10;
                              } else {
                                if (str.equals("noData")) {
                                  result = CurrentGearEnumeration.NO_DATA;
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // A null string from an element that reports a value also ends here and throws.
        if (result == null) {
          throw(new IllegalArgumentException((("Illegal enumeration value present: " + str))));
        }
      }
    }
    return result;
  }
  
  @Override
  public DataObject getDataObject() {
    return this.dataObject;
  }
  
  public String getUrl() {
    return CurrentGear.OBJECT_URL;
  }
  
  /**
   * Returns true, if the member currentGear in this object is set, else returns false
   */
  public boolean hasCurrentGear() {
    boolean result = false;
    DataElement element = this.dataObject.getElement("currentGear");
    if ((element != null)) {
      if ((element.hasValue() == true)) {
        result = true;
      }
    }
    return result;
  }
  
  /**
   * Returns a hash code value for this currentGear.
   * @return a hash code value for this currentGear.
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
    // A data object hash of 100 gives 131.
    return hash + 31;
  }
  
  public boolean isImmutable() {
    return this.dataObject.isImmutable();
  }
  
  public void lock() {
    this.dataObject.lock();
  }
  
  /**
   * Gear the vehicle is currently in.
   * @param currentGear the new gear, or null to clear it
   * @throws IllegalArgumentException if the enumeration value has no string form
   */
  public void setCurrentGear(final CurrentGear.CurrentGearEnumeration currentGear) throws IllegalArgumentException {
    String value = null;
    // Null skips the switch and clears the stored value while keeping the element.
    if ((currentGear != null)) {
      switch (currentGear) {
        case NO_GEAR:
          value = "NoGear";
          break;
        case GEAR1:
          value = "Gear1";
          break;
        case GEAR2:
          value = "Gear2";
          break;
        case GEAR3:
          value = "Gear3";
          break;
        case GEAR4:
          value = "Gear4";
          break;
        case GEAR5:
          value = "Gear5";
          break;
        case GEAR6:
          value = "Gear6";
          break;
        case GEAR7:
          value = "Gear7";
          break;
        case GEAR8:
          value = "Gear8";
          break;
        case GEAR9:
          value = "Gear9";
          break;
        case GEAR10:
          value = "Gear10";
          break;
        case NO_DATA:
          value = "noData";
          break;
        default:
          // Reached only if CurrentGearEnumeration gains a constant without a case here. It then
          // also needs a branch in getCurrentGear.
          throw(new IllegalArgumentException("Invalid enumeration value for currentGear"));
      }
    }
    // A wrapped object may lack the member, so it is added with the type code from initNoData.
    if ((this.dataObject.getElement(CurrentGear.MEMBER_CURRENTGEAR) == null)) {
      this.dataObject.addElement(new DataElement(CurrentGear.MEMBER_CURRENTGEAR, value, 4));
    } else {
      this.dataObject.getElement(CurrentGear.MEMBER_CURRENTGEAR).setValueByString(value);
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
  
  /**
   * NO_GEAR and NO_DATA are separate values, stored as "NoGear" and "noData".
   */
  public enum CurrentGearEnumeration {
    NO_GEAR,
    GEAR1,
    GEAR2,
    GEAR3,
    GEAR4,
    GEAR5,
    GEAR6,
    GEAR7,
    GEAR8,
    GEAR9,
    GEAR10,
    NO_DATA,
  }
}
