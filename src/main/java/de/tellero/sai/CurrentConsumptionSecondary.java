/*
 * Wraps a DataObject registered under the URL "currentConsumptionSecondary" and exposes three
 * named elements through typed getters, setters and has-checks: a numeric value, a state and a
 * unit. Both constructors leave dataObject non-null. One builds a fresh object holding all three
 * elements; the other adopts the caller's object and stamps the URL onto it. The state and unit
 * setters turn enum constants into fixed strings, and their getters turn those strings back, so
 * each pair of mappings must stay in step. equals, hashCode, toString, lock and isImmutable all
 * defer to the wrapped object, which is shared with whoever supplied it.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

@SuppressWarnings("all")
public class CurrentConsumptionSecondary implements DataObjectAccess {
  /**
   * Constructors write this URL onto the wrapped object, and getUrl returns this constant rather
   * than reading the URL back from the object.
   */
  public static final String OBJECT_URL = "currentConsumptionSecondary";
  
  /**
   * Holds all member data; the getters, setters and has-checks read and write this object
   * directly, so changes are visible to any other holder of the same reference.
   */
  private DataObject dataObject;
  
  /**
   * The getters and has-checks look elements up by string literals equal to these constants rather
   * than through them, so renaming an element means changing both places.
   */
  private final static String MEMBER_STATE = "state";
  
  private final static String MEMBER_UNIT = "unit";
  
  private final static String MEMBER_VALUE = "value";
  
  /**
   * Initializes a currentConsumptionSecondary object with no data.
   */
  public CurrentConsumptionSecondary() {
    this.initNoData();
  }
  
  /**
   * Wraps the given data object, or initializes with no data if it is null.
   */
  @SuppressWarnings("cast")
  public CurrentConsumptionSecondary(final DataObject dataObject) {
    if ((dataObject == null)) {
      // A null argument yields the same state as the no-argument constructor, so every method can
      // dereference dataObject without a null check.
      this.initNoData();
    } else {
      // The caller's object is kept by reference, not copied, so setters here mutate it; setUrl
      // overwrites whatever URL it carried before.
      this.dataObject = dataObject;
      this.dataObject.setUrl(CurrentConsumptionSecondary.OBJECT_URL);
    }
  }
  
  @SuppressWarnings("cast")
  private void initNoData() {
    // Each element starts with a null value; the setters later update these elements in place
    // instead of adding new ones.
    this.dataObject = new DataObject(CurrentConsumptionSecondary.OBJECT_URL);
    // The numeric element gets 0 as its third argument and the two string-backed elements get 4;
    // the setters pass the same numbers when they have to re-add a missing element.
    this.dataObject.addElement(new DataElement(CurrentConsumptionSecondary.MEMBER_VALUE, null, 0));
    this.dataObject.addElement(new DataElement(CurrentConsumptionSecondary.MEMBER_STATE, null, 4));
    this.dataObject.addElement(new DataElement(CurrentConsumptionSecondary.MEMBER_UNIT, null, 4));
  }
  
  /**
   * Checks if this currentConsumptionSecondary object equals the given object.
   * @param obj object to compare with
   * @return true if and only if the given object is a currentConsumptionSecondary
   * and this object equals the given currentConsumptionSecondary
   */
  @Override
  public boolean equals(final Object obj) {
    // Starting at true means the identity case skips every check below and returns true.
    boolean result = true;
    if ((this != obj)) {
      if ((obj == null)) {
        result = false;
      } else {
        // The exact class is compared, so an instance of a subclass is never equal to this one,
        // even with equal data.
        if ((this.getClass() != obj.getClass())) {
          result = false;
        } else {
          CurrentConsumptionSecondary other = ((CurrentConsumptionSecondary)obj);
          // Two wrappers with null data count as equal; otherwise the result rests entirely on
          // DataObject.equals.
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
  
  @Override
  public DataObject getDataObject() {
    return this.dataObject;
  }
  
  /**
   * @return state
   */
  public CurrentConsumptionSecondary.StateEnumeration getState() {
    // Returns null when the element is missing or holds no value, and throws
    // IllegalArgumentException for an unrecognised string. Matching is case-sensitive: "valid"
    // gives VALID, while "VALID" throws.
    StateEnumeration result = null;
    DataElement element = this.dataObject.getElement("state");
    if ((element != null)) {
      if ((element.hasValue() == true)) {
        String str = element.getValueAsString();
        if ((str != null)) {
          if (str.equals("invalid")) {
            result = StateEnumeration.INVALID;
          } else {
            if (str.equals("valid")) {
              result = StateEnumeration.VALID;
            } else {
              if (str.equals("maximum")) {
                result = StateEnumeration.MAXIMUM;
              } else {
                if (str.equals("not_calculated")) {
                  result = StateEnumeration.NOT_CALCULATED;
                } else {
                  if (str.equals("initial")) {
                    result = StateEnumeration.INITIAL;
                  } else {
                    if (str.equals("noData")) {
                      result = StateEnumeration.NO_DATA;
                    }
                  }
                }
              }
            }
          }
        }
        // This is also reached when hasValue is true but getValueAsString returns null, so that
        // case throws too, with "null" in the message.
        if (result == null) {
          throw(new IllegalArgumentException((("Illegal enumeration value present: " + str))));
        }
      }
    }
    return result;
  }
  
  /**
   * @return unit
   */
  public CurrentConsumptionSecondary.UnitEnumeration getUnit() {
    // This chain must mirror the switch in setUnit. For example, setUnit(KM_L) stores "km/l",
    // which this chain reads back as KM_L; any string outside the list, such as "L/100KM", ends in
    // the exception below.
    UnitEnumeration result = null;
    DataElement element = this.dataObject.getElement("unit");
    if ((element != null)) {
      if ((element.hasValue() == true)) {
        String str = element.getValueAsString();
        if ((str != null)) {
          if (str.equals("l/100km")) {
            result = UnitEnumeration.L_100KM;
          } else {
            if (str.equals("km/l")) {
              result = UnitEnumeration.KM_L;
            } else {
              if (str.equals("l/h")) {
                result = UnitEnumeration.L_H;
              } else {
                if (str.equals("mpg_UK")) {
                  result = UnitEnumeration.MPG_U_K;
                } else {
                  if (str.equals("mpg_US")) {
                    result = UnitEnumeration.MPG_U_S;
                  } else {
                    if (str.equals("gal/h")) {
                      result = UnitEnumeration.GAL_H;
                    } else {
                      if (str.equals("kg/100km")) {
                        result = UnitEnumeration.KG_100KM;
                      } else {
                        if (str.equals("km/kg")) {
                          result = UnitEnumeration.KM_KG;
                        } else {
                          if (str.equals("kg/h")) {
                            result = UnitEnumeration.KG_H;
                          } else {
                            if (str.equals("m3/100km")) {
                              result = UnitEnumeration.M3_100KM;
                            } else {
                              if (str.equals("km/m3")) {
                                result = UnitEnumeration.KM_M3;
                              } else {
                                if (str.equals("m3/h")) {
                                  result = UnitEnumeration.M3_H;
                                } else {
                                  if (str.equals("mi/lbs")) {
                                    result = UnitEnumeration.MI_LBS;
                                  } else {
                                    if (str.equals("lbs/h")) {
                                      result = UnitEnumeration.LBS_H;
                                    } else {
                                      if (str.equals("mi/yd3")) {
                                        result = UnitEnumeration.MI_YD3;
                                      } else {
                                        if (str.equals("yd3/h")) {
                                          result = UnitEnumeration.YD3_H;
                                        } else {
                                          if (str.equals("kWh/100km")) {
                                            result = UnitEnumeration.K_WH_100KM;
                                          } else {
                                            if (str.equals("km/kWh")) {
                                              result = UnitEnumeration.KM_K_WH;
                                            } else {
                                              if (str.equals("kWh/mi")) {
                                                result = UnitEnumeration.K_WH_MI;
                                              } else {
                                                if (str.equals("mi/kWh")) {
                                                  result = UnitEnumeration.MI_K_WH;
                                                } else {
                                                  if (str.equals("kW")) {
                                                    result = UnitEnumeration.K_W;
                                                  } else {
                                                    if (str.equals("noData")) {
                                                      result = UnitEnumeration.NO_DATA;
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
        // Unrecognised or null unit strings throw instead of returning null, so null here only
        // ever means the element is missing or unset.
        if (result == null) {
          throw(new IllegalArgumentException((("Illegal enumeration value present: " + str))));
        }
      }
    }
    return result;
  }
  
  public String getUrl() {
    return CurrentConsumptionSecondary.OBJECT_URL;
  }
  
  /**
   * @return value
   */
  public Double getValue() {
    // Returns null for a missing or unset element; otherwise the conversion is left entirely to
    // getValueAsDouble.
    Double result = null;
    DataElement element = this.dataObject.getElement("value");
    if ((element != null)) {
      if ((element.hasValue() == true)) {
        result = element.getValueAsDouble();
      }
    }
    return result;
  }
  
  /**
   * Returns true, if the member state in this object is set, else returns false
   */
  public boolean hasState() {
    // Checks only that a value is present, not that it maps to an enum constant, so hasState can
    // return true while getState throws.
    boolean result = false;
    DataElement element = this.dataObject.getElement("state");
    if ((element != null)) {
      if ((element.hasValue() == true)) {
        result = true;
      }
    }
    return result;
  }
  
  /**
   * Returns true, if the member unit in this object is set, else returns false
   */
  public boolean hasUnit() {
    // Same presence test as hasState; a stored unit string outside the mapping still counts as
    // set.
    boolean result = false;
    DataElement element = this.dataObject.getElement("unit");
    if ((element != null)) {
      if ((element.hasValue() == true)) {
        result = true;
      }
    }
    return result;
  }
  
  /**
   * Returns true, if the member value in this object is set, else returns false
   */
  public boolean hasValue() {
    // Lets a caller tell an unset value apart from one that is set, since getValue returns null in
    // both the missing and unset cases.
    boolean result = false;
    DataElement element = this.dataObject.getElement("value");
    if ((element != null)) {
      if ((element.hasValue() == true)) {
        result = true;
      }
    }
    return result;
  }
  
  /**
   * Returns a hash code value for this currentConsumptionSecondary.
   * @return a hash code value for this currentConsumptionSecondary.
   */
  @SuppressWarnings("cast")
  @Override
  public int hashCode() {
    int hash;
    // Uses only dataObject, as equals does, so equal wrappers always produce equal hashes. Null
    // data gives 31, and otherwise the data's hash is shifted by 31.
    if ((this.dataObject == null)) {
      hash = 0;
    } else {
      hash = this.dataObject.hashCode();
    }
    return hash + 31;
  }
  
  public boolean isImmutable() {
    // The wrapper keeps no flag of its own; the answer is whatever the wrapped object reports.
    return this.dataObject.isImmutable();
  }
  
  public void lock() {
    // Locking acts on the shared data object, so it also affects other holders of the same
    // reference; setters called afterwards behave however DataObject handles a locked object.
    this.dataObject.lock();
  }
  
  /**
   * Sets the value of the member state of this data model type.
   * @param state the new state, or null to clear it
   * @throws IllegalArgumentException if the enumeration value has no string form
   */
  public void setState(final CurrentConsumptionSecondary.StateEnumeration state) throws IllegalArgumentException {
    // A null state skips the switch and passes a null string on, which is how the member is
    // cleared. The default branch throws only for a constant that has no case here.
    String value = null;
    if ((state != null)) {
      switch (state) {
        case INVALID:
          value = "invalid";
          break;
        case VALID:
          value = "valid";
          break;
        case MAXIMUM:
          value = "maximum";
          break;
        case NOT_CALCULATED:
          value = "not_calculated";
          break;
        case INITIAL:
          value = "initial";
          break;
        case NO_DATA:
          value = "noData";
          break;
        default:
          throw(new IllegalArgumentException("Invalid enumeration value for state"));
      }
    }
    // If the element has disappeared from the wrapped object, for instance because an adopted
    // object lacked it, it is re-added with the new value; otherwise the existing element is
    // updated in place.
    if ((this.dataObject.getElement(CurrentConsumptionSecondary.MEMBER_STATE) == null)) {
      this.dataObject.addElement(new DataElement(CurrentConsumptionSecondary.MEMBER_STATE, value, 4));
    } else {
      this.dataObject.getElement(CurrentConsumptionSecondary.MEMBER_STATE).setValueByString(value);
    }
  }
  
  /**
   * Sets the value of the member unit of this data model type.
   * @param unit the new unit, or null to clear it
   * @throws IllegalArgumentException if the enumeration value has no string form
   */
  public void setUnit(final CurrentConsumptionSecondary.UnitEnumeration unit) throws IllegalArgumentException {
    // Every UnitEnumeration constant needs a case here. Without one, the setter falls through to
    // the default and throws, and getUnit would also need a matching branch to read the string
    // back.
    String value = null;
    if ((unit != null)) {
      switch (unit) {
        case L_100KM:
          value = "l/100km";
          break;
        case KM_L:
          value = "km/l";
          break;
        case L_H:
          value = "l/h";
          break;
        case MPG_U_K:
          value = "mpg_UK";
          break;
        case MPG_U_S:
          value = "mpg_US";
          break;
        case GAL_H:
          value = "gal/h";
          break;
        case KG_100KM:
          value = "kg/100km";
          break;
        case KM_KG:
          value = "km/kg";
          break;
        case KG_H:
          value = "kg/h";
          break;
        case M3_100KM:
          value = "m3/100km";
          break;
        case KM_M3:
          value = "km/m3";
          break;
        case M3_H:
          value = "m3/h";
          break;
        case MI_LBS:
          value = "mi/lbs";
          break;
        case LBS_H:
          value = "lbs/h";
          break;
        case MI_YD3:
          value = "mi/yd3";
          break;
        case YD3_H:
          value = "yd3/h";
          break;
        case K_WH_100KM:
          value = "kWh/100km";
          break;
        case KM_K_WH:
          value = "km/kWh";
          break;
        case K_WH_MI:
          value = "kWh/mi";
          break;
        case MI_K_WH:
          value = "mi/kWh";
          break;
        case K_W:
          value = "kW";
          break;
        case NO_DATA:
          value = "noData";
          break;
        default:
          throw(new IllegalArgumentException("Invalid enumeration value for unit"));
      }
    }
    // Same add-or-update step as setState, keeping one element per member name.
    if ((this.dataObject.getElement(CurrentConsumptionSecondary.MEMBER_UNIT) == null)) {
      this.dataObject.addElement(new DataElement(CurrentConsumptionSecondary.MEMBER_UNIT, value, 4));
    } else {
      this.dataObject.getElement(CurrentConsumptionSecondary.MEMBER_UNIT).setValueByString(value);
    }
  }
  
  /**
   * Sets the value of the member value of this data model type.
   * @param value the new value
   */
  public void setValue(final Double value) throws IllegalArgumentException {
    // A null Double is passed straight through, both to a newly added element and to
    // setValueByDouble.
    if ((this.dataObject.getElement(CurrentConsumptionSecondary.MEMBER_VALUE) == null)) {
      this.dataObject.addElement(new DataElement(CurrentConsumptionSecondary.MEMBER_VALUE, value, 0));
    } else {
      this.dataObject.getElement(CurrentConsumptionSecondary.MEMBER_VALUE).setValueByDouble(value);
    }
  }
  
  /**
   * Returns the string representation of this data model type.
   * @return the string representation of this data model type.
   */
  @Override
  public String toString() {
    String result;
    // Shows the wrapped object's rendering; falling back to Object.toString only matters if
    // dataObject were null.
    if ((this.dataObject == null)) {
      result = super.toString();
    } else {
      result = this.dataObject.toString();
    }
    return result;
  }
  
  /**
   * Stored strings come from the switch in setState, not from these constant names or their order,
   * so reordering constants does not change stored data.
   */
  public enum StateEnumeration {
    INVALID,
    VALID,
    MAXIMUM,
    NOT_CALCULATED,
    INITIAL,
    NO_DATA,
  }
  
  /**
   * The stored strings differ from the constant names, for example MPG_U_K is stored as "mpg_UK",
   * so renaming a constant leaves the stored strings unchanged.
   */
  public enum UnitEnumeration {
    L_100KM,
    KM_L,
    L_H,
    MPG_U_K,
    MPG_U_S,
    GAL_H,
    KG_100KM,
    KM_KG,
    KG_H,
    M3_100KM,
    KM_M3,
    M3_H,
    MI_LBS,
    LBS_H,
    MI_YD3,
    YD3_H,
    K_WH_100KM,
    KM_K_WH,
    K_WH_MI,
    MI_K_WH,
    K_W,
    NO_DATA,
  }
}
