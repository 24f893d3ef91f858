/*
 * Wraps a DataObject whose URL is forced to "consumptionShortTermGeneral" and exposes its seven
 * named elements as typed values: two Doubles (distance and speed), an Integer time, and four
 * enumerations stored as fixed strings. Each getter looks up the element by its name constant and
 * returns null when the element is absent or has no value; for enumerations it maps the stored
 * string back to a constant. Each setter either updates the existing element or adds one with the
 * same type code initNoData uses. The getter and setter string tables must stay in step, because a
 * stored string that no getter recognises makes that getter throw. Equality, hashing, text and
 * locking all delegate to the wrapped DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class ConsumptionShortTermGeneral implements DataObjectAccess {

  /**
   * Element names inside the wrapped DataObject. Getters, setters, has-checks and initNoData all
   * look elements up by these exact strings, so renaming one here changes which stored element
   * every method reads.
   */
  private static final String MEMBER_DISTANCEUNIT = "distanceUnit";
  private static final String MEMBER_DISTANCEVALUE = "distanceValue";
  private static final String MEMBER_DISTANCEVALUESTATE = "distanceValueState";
  private static final String MEMBER_SPEEDUNIT = "speedUnit";
  private static final String MEMBER_SPEEDVALUE = "speedValue";
  private static final String MEMBER_SPEEDVALUESTATE = "speedValueState";
  private static final String MEMBER_TIME = "time";

  /**
   * URL stamped onto every wrapped DataObject and returned by getUrl, even when a caller-supplied
   * object carried another URL before construction.
   */
  public static final String OBJECT_URL = "consumptionShortTermGeneral";

  /**
   * Every constructor path assigns this, and the getters, setters and lock dereference it without
   * a null check.
   */
  private DataObject dataObject;

  /**
   * Starts with every member present but holding a null value, so the getters return null until a
   * setter runs.
   */
  public ConsumptionShortTermGeneral() {
    initNoData();
  }

  /**
   * The given object is kept by reference, not copied, and its URL is overwritten, so the caller's
   * DataObject changes too. A null argument falls back to the same empty layout as the no-argument
   * constructor.
   */
  public ConsumptionShortTermGeneral(final DataObject dataObject) {
    if (dataObject == null) {
      initNoData();
    } else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  /**
   * Adds one element per member with a null value: the numeric members with type code 0 and the
   * string-backed enumeration members with 4. The setters reuse these codes when they must add a
   * missing element.
   */
  private void initNoData() {
    this.dataObject = new DataObject(OBJECT_URL);
    this.dataObject.addElement(new DataElement(MEMBER_DISTANCEVALUE, null, 0));
    this.dataObject.addElement(new DataElement(MEMBER_SPEEDVALUE, null, 0));
    this.dataObject.addElement(new DataElement(MEMBER_TIME, null, 0));
    this.dataObject.addElement(new DataElement(MEMBER_DISTANCEVALUESTATE, null, 4));
    this.dataObject.addElement(new DataElement(MEMBER_DISTANCEUNIT, null, 4));
    this.dataObject.addElement(new DataElement(MEMBER_SPEEDVALUESTATE, null, 4));
    this.dataObject.addElement(new DataElement(MEMBER_SPEEDUNIT, null, 4));
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(final Object obj) {

    // check if same object
    if (this == obj)
      return true;

    // check if parameter is not null
    if (obj == null)
      return false;

    // check if same class
    if (getClass() != obj.getClass())
      return false;

    // Equality rests only on the wrapped DataObjects, so two wrappers built separately around
    // equal data compare equal.
    final ConsumptionShortTermGeneral other = (ConsumptionShortTermGeneral) obj;

    if (dataObject == null) {
      if (other.dataObject != null)
        return false;
    } else if (!dataObject.equals(other.dataObject))
      return false;

    return true;
  }

  public DataObject getDataObject() {
    return dataObject;
  }

  public DistanceUnitEnumeration getDistanceUnit() {
    DistanceUnitEnumeration result = null; 

    // The element may be absent when the wrapped object came from outside, which yields null just
    // like an empty element.
    final DataElement dataElement = dataObject.getElement(MEMBER_DISTANCEUNIT);
    if ((dataElement != null) && (dataElement.hasValue())) {
      
      final String value = dataElement.getValueAsString();
      if (value != null) {
        if (value.equals("km")) 
          result = DistanceUnitEnumeration.KM;
        else if (value.equals("mi")) 
          result = DistanceUnitEnumeration.MI;
      }
      // Any stored string other than "km" or "mi", including a null string reported as a value,
      // makes the read fail instead of returning null. For example, a stored "KM" throws because
      // equals is case-sensitive.
      if (result == null) {
        throw new IllegalArgumentException("Illegal enumeration value present: " + value);
      }
    } 

    return result;
  }

  public Double getDistanceValue() {
    final DataElement dataElement = dataObject.getElement(MEMBER_DISTANCEVALUE);

    // checks for null
    if ((dataElement != null) && (dataElement.hasValue())) {
      // Null from this getter means absent or empty, not zero; converting the stored value to
      // Double is left to DataElement.
      return dataElement.getValueAsDouble();
    }
    return null;
  }

  public DistanceValueStateEnumeration getDistanceValueState() {
    DistanceValueStateEnumeration result = null; 

    final DataElement dataElement = dataObject.getElement(MEMBER_DISTANCEVALUESTATE);
    if ((dataElement != null) && (dataElement.hasValue())) {
      
      final String value = dataElement.getValueAsString();
      if (value != null) {
        // The six accepted strings are exactly those setDistanceValueState writes. For example,
        // NOT_CALCULATED round-trips through "not_calculated" and NO_DATA through "noData"; any
        // other string throws below.
        if (value.equals("invalid")) 
          result = DistanceValueStateEnumeration.INVALID;
        else if (value.equals("valid")) 
          result = DistanceValueStateEnumeration.VALID;
        else if (value.equals("maximum")) 
          result = DistanceValueStateEnumeration.MAXIMUM;
        else if (value.equals("not_calculated")) 
          result = DistanceValueStateEnumeration.NOT_CALCULATED;
        else if (value.equals("initial")) 
          result = DistanceValueStateEnumeration.INITIAL;
        else if (value.equals("noData")) 
          result = DistanceValueStateEnumeration.NO_DATA;
      }
      if (result == null) {
        throw new IllegalArgumentException("Illegal enumeration value present: " + value);
      }
    } 

    return result;
  }

  public SpeedUnitEnumeration getSpeedUnit() {
    SpeedUnitEnumeration result = null; 

    final DataElement dataElement = dataObject.getElement(MEMBER_SPEEDUNIT);
    if ((dataElement != null) && (dataElement.hasValue())) {
      
      final String value = dataElement.getValueAsString();
      if (value != null) {
        // Only "kmh" and "mph" are accepted; an unrecognised stored string throws rather than
        // reading as no unit.
        if (value.equals("kmh")) 
          result = SpeedUnitEnumeration.KMH;
        else if (value.equals("mph")) 
          result = SpeedUnitEnumeration.MPH;
      }
      if (result == null) {
        throw new IllegalArgumentException("Illegal enumeration value present: " + value);
      }
    } 

    return result;
  }

  public Double getSpeedValue() {
    final DataElement dataElement = dataObject.getElement(MEMBER_SPEEDVALUE);

    // checks for null
    if ((dataElement != null) && (dataElement.hasValue())) {
      return dataElement.getValueAsDouble();
    }
    return null;
  }

  public SpeedValueStateEnumeration getSpeedValueState() {
    SpeedValueStateEnumeration result = null; 

    final DataElement dataElement = dataObject.getElement(MEMBER_SPEEDVALUESTATE);
    if ((dataElement != null) && (dataElement.hasValue())) {
      
      final String value = dataElement.getValueAsString();
      if (value != null) {
        // Same six strings as the distance state, but the two state enums are separate types, so
        // each getter keeps its own table.
        if (value.equals("invalid")) 
          result = SpeedValueStateEnumeration.INVALID;
        else if (value.equals("valid")) 
          result = SpeedValueStateEnumeration.VALID;
        else if (value.equals("maximum")) 
          result = SpeedValueStateEnumeration.MAXIMUM;
        else if (value.equals("not_calculated")) 
          result = SpeedValueStateEnumeration.NOT_CALCULATED;
        else if (value.equals("initial")) 
          result = SpeedValueStateEnumeration.INITIAL;
        else if (value.equals("noData")) 
          result = SpeedValueStateEnumeration.NO_DATA;
      }
      if (result == null) {
        throw new IllegalArgumentException("Illegal enumeration value present: " + value);
      }
    } 

    return result;
  }

  public Integer getTime() {
    final DataElement dataElement = dataObject.getElement(MEMBER_TIME);

    // checks for null
    if ((dataElement != null) && (dataElement.hasValue())) {
      // Time is read as an Integer, unlike the two Double values.
      return dataElement.getValueAsInteger();
    }
    return null;
  }

  /**
   * Returns the constant, not the wrapped object's URL, though the constructors keep the two
   * identical.
   */
  public String getUrl() {
    return OBJECT_URL;
  }

  /**
   * Each has-method uses the same test as its getter, so false means the getter returns null. True
   * does not guarantee that an enumeration getter succeeds, since the stored string may still be
   * unrecognised.
   */
  public boolean hasDistanceUnit() {
    final DataElement dataElement = dataObject.getElement(MEMBER_DISTANCEUNIT);
    return (dataElement != null) && (dataElement.hasValue());
  }

  public boolean hasDistanceValue() {
    final DataElement dataElement = dataObject.getElement(MEMBER_DISTANCEVALUE);
    return (dataElement != null) && (dataElement.hasValue());
  }

  public boolean hasDistanceValueState() {
    final DataElement dataElement = dataObject.getElement(MEMBER_DISTANCEVALUESTATE);
    return (dataElement != null) && (dataElement.hasValue());
  }

  public boolean hasSpeedUnit() {
    final DataElement dataElement = dataObject.getElement(MEMBER_SPEEDUNIT);
    return (dataElement != null) && (dataElement.hasValue());
  }

  public boolean hasSpeedValue() {
    final DataElement dataElement = dataObject.getElement(MEMBER_SPEEDVALUE);
    return (dataElement != null) && (dataElement.hasValue());
  }

  public boolean hasSpeedValueState() {
    final DataElement dataElement = dataObject.getElement(MEMBER_SPEEDVALUESTATE);
    return (dataElement != null) && (dataElement.hasValue());
  }

  public boolean hasTime() {
    final DataElement dataElement = dataObject.getElement(MEMBER_TIME);
    return (dataElement != null) && (dataElement.hasValue());
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    final int prime = 31;
    int result = 0;

    // The hash is 31 plus the DataObject's hash: a DataObject hash of 10 gives 41, and a null one
    // gives 31. It depends only on the field equals compares, so equal wrappers hash equally.
    result = prime + ((dataObject == null) ? 0 : dataObject.hashCode());
    return result;
  }

  /**
   * Delegates to the wrapped DataObject; what a setter does after lock is decided there.
   */
  public boolean isImmutable() {
    return dataObject.isImmutable();
  }

  public void lock() {
    dataObject.lock();
  }

  public void setDistanceUnit(final DistanceUnitEnumeration value) throws IllegalArgumentException {
    String valueAsString = null;

    // A null value skips the mapping and stores a null string, which clears the unit rather than
    // throwing.
    if (value != null) {
      switch (value) {
        case KM: valueAsString = "km"; break;
        case MI: valueAsString = "mi"; break;
        default:
          throw new IllegalArgumentException("Invalid enumeration value for distanceUnit");
      }
    }
    // The element is added only when missing, for instance when the wrapped object came from
    // outside without it. Otherwise the existing element is updated in place, so repeated calls do
    // not add duplicate elements.
    if (dataObject.getElement(MEMBER_DISTANCEUNIT) == null) {
      dataObject.addElement(new DataElement(MEMBER_DISTANCEUNIT, valueAsString, 4));
    } else {
      dataObject.getElement(MEMBER_DISTANCEUNIT).setValueByString(valueAsString);
    }
  }

  public void setDistanceValue(final Double value) throws IllegalArgumentException {
    if (dataObject.getElement(MEMBER_DISTANCEVALUE) == null) {
      // Passes the Double unchanged, so null clears the distance value; type code 0 matches
      // initNoData.
      dataObject.addElement(new DataElement(MEMBER_DISTANCEVALUE, value, 0));
    } else { 
      dataObject.getElement(MEMBER_DISTANCEVALUE).setValueByDouble(value);
    }
  }

  public void setDistanceValueState(final DistanceValueStateEnumeration value) throws IllegalArgumentException {
    String valueAsString = null;

    // Each constant maps to the one string getDistanceValueState accepts for it, so adding an enum
    // constant needs an entry here and in the getter.
    if (value != null) {
      switch (value) {
        case INVALID: valueAsString = "invalid"; break;
        case VALID: valueAsString = "valid"; break;
        case MAXIMUM: valueAsString = "maximum"; break;
        case NOT_CALCULATED: valueAsString = "not_calculated"; break;
        case INITIAL: valueAsString = "initial"; break;
        case NO_DATA: valueAsString = "noData"; break;
        default:
          throw new IllegalArgumentException("Invalid enumeration value for distanceValueState");
      }
    }
    if (dataObject.getElement(MEMBER_DISTANCEVALUESTATE) == null) {
      dataObject.addElement(new DataElement(MEMBER_DISTANCEVALUESTATE, valueAsString, 4));
    } else {
      dataObject.getElement(MEMBER_DISTANCEVALUESTATE).setValueByString(valueAsString);
    }
  }

  public void setSpeedUnit(final SpeedUnitEnumeration value) throws IllegalArgumentException {
    String valueAsString = null;

    if (value != null) {
      // "kmh" and "mph" must match the strings getSpeedUnit tests for; the element is stored with
      // type code 4 as in initNoData.
      switch (value) {
        case KMH: valueAsString = "kmh"; break;
        case MPH: valueAsString = "mph"; break;
        default:
          throw new IllegalArgumentException("Invalid enumeration value for speedUnit");
      }
    }
    if (dataObject.getElement(MEMBER_SPEEDUNIT) == null) {
      dataObject.addElement(new DataElement(MEMBER_SPEEDUNIT, valueAsString, 4));
    } else {
      dataObject.getElement(MEMBER_SPEEDUNIT).setValueByString(valueAsString);
    }
  }

  public void setSpeedValue(final Double value) throws IllegalArgumentException {
    // Same add-or-update pattern as setDistanceValue; a null value clears the speed.
    if (dataObject.getElement(MEMBER_SPEEDVALUE) == null) {
      dataObject.addElement(new DataElement(MEMBER_SPEEDVALUE, value, 0));
    } else { 
      dataObject.getElement(MEMBER_SPEEDVALUE).setValueByDouble(value);
    }
  }

  public void setSpeedValueState(final SpeedValueStateEnumeration value) throws IllegalArgumentException {
    String valueAsString = null;

    if (value != null) {
      // Must mirror getSpeedValueState's table string for string, or a value written here becomes
      // unreadable there.
      switch (value) {
        case INVALID: valueAsString = "invalid"; break;
        case VALID: valueAsString = "valid"; break;
        case MAXIMUM: valueAsString = "maximum"; break;
        case NOT_CALCULATED: valueAsString = "not_calculated"; break;
        case INITIAL: valueAsString = "initial"; break;
        case NO_DATA: valueAsString = "noData"; break;
        default:
          throw new IllegalArgumentException("Invalid enumeration value for speedValueState");
      }
    }
    if (dataObject.getElement(MEMBER_SPEEDVALUESTATE) == null) {
      dataObject.addElement(new DataElement(MEMBER_SPEEDVALUESTATE, valueAsString, 4));
    } else {
      dataObject.getElement(MEMBER_SPEEDVALUESTATE).setValueByString(valueAsString);
    }
  }

  public void setTime(final Integer value) throws IllegalArgumentException {
    // Integer counterpart of the Double setters; a null value clears the time.
    if (dataObject.getElement(MEMBER_TIME) == null) {
      dataObject.addElement(new DataElement(MEMBER_TIME, value, 0));
    } else { 
      dataObject.getElement(MEMBER_TIME).setValueByInteger(value);
    }
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    // Falls back to Object's default text only when no DataObject is wrapped.
    if (dataObject == null) {
      return super.toString();
    }
    return dataObject.toString();
  }
  
  /**
   * The constants map to the stored strings "km" and "mi" in getDistanceUnit and setDistanceUnit.
   */
  public enum DistanceUnitEnumeration {
    KM,
    MI;
  }

  /**
   * Declared separately from SpeedValueStateEnumeration, though both use the same six stored
   * strings.
   */
  public enum DistanceValueStateEnumeration {
    INVALID,
    VALID,
    MAXIMUM,
    NOT_CALCULATED,
    INITIAL,
    NO_DATA;
  }

  public enum SpeedUnitEnumeration {
    KMH,
    MPH;
  }

  public enum SpeedValueStateEnumeration {
    INVALID,
    VALID,
    MAXIMUM,
    NOT_CALCULATED,
    INITIAL,
    NO_DATA;
  }

}
