package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * This object shows the states of the doors.
 *
 * <strong>URL of this DoorState object:</strong><br>
 * <code>doorState</code>
 */

public class DoorState implements DataObjectAccess {

  /**
   * Member keys inside the data object. Each has a getter, a has-method and a setter that all use
   * the constant, and initNoData creates all eight.
   */
  private final static String MEMBER_CODRIVERDOORSTATE = "coDriverDoorState";
  private final static String MEMBER_DRIVERDOORSTATE = "driverDoorState";
  private final static String MEMBER_FONDDOORLEFTSTATE = "fondDoorLeftState";
  private final static String MEMBER_FONDDOORRIGHTSTATE = "fondDoorRightState";
  private final static String MEMBER_HOODSTATE = "hoodState";
  /**
   * Unlike the other keys this one is all lower case. getLockstate, hasLockstate, setLockstate and
   * initNoData all use it as it stands.
   */
  private final static String MEMBER_LOCKSTATE = "lockstate";
  private final static String MEMBER_NUMBEROFDOORS = "numberOfDoors";
  private final static String MEMBER_TRUNKSTATE = "trunkState";
  public final static String OBJECT_URL = "doorState";
  private DataObject dataObject;

  /**
   * Constructor of the class DoorState.
   * An empty DataObject with all members set to NULL is
   * created for this object.
   */
  public DoorState() {
    initNoData();
  }

  /**
   * Constructor of the class DoorState.
   * @param dataObject a data object
   */
  public DoorState(final DataObject dataObject) {
    // A null argument gives the same empty object as the no-argument constructor, so dataObject is
    // set after either constructor.
    if (dataObject == null) {
      initNoData();
    } else {
      // The given object is kept, not copied, and later setters change the caller's DataObject.
      // Elements already present are used as they are, and any missing one is added by its setter
      // on first use.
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
    // All eight members start with null values, so every getter returns null and every has-method
    // false on a fresh object. Each third argument here must match the one its setter uses when it
    // adds the element.
    dataObject.addElement(new DataElement(MEMBER_NUMBEROFDOORS, null, 0));
    dataObject.addElement(new DataElement(MEMBER_LOCKSTATE, null, 4));
    dataObject.addElement(new DataElement(MEMBER_DRIVERDOORSTATE, null, 4));
    dataObject.addElement(new DataElement(MEMBER_CODRIVERDOORSTATE, null, 4));
    dataObject.addElement(new DataElement(MEMBER_FONDDOORLEFTSTATE, null, 4));
    dataObject.addElement(new DataElement(MEMBER_FONDDOORRIGHTSTATE, null, 4));
    dataObject.addElement(new DataElement(MEMBER_HOODSTATE, null, 4));
    dataObject.addElement(new DataElement(MEMBER_TRUNKSTATE, null, 4));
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
    // Comparing exact classes means an instance of a subclass never equals a DoorState, even with
    // equal data.
    if (getClass() != o.getClass()) {
      return false;
    }
    DoorState other = (DoorState) o;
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
   * Get the state of the co driver door.
   * @return the coDriverDoorState, or null if not present
   * @throws IllegalArgumentException if an unknown enumeration value is present
   */
  public CoDriverDoorStateEnumeration getCoDriverDoorState() {
    // Returns null only when the element is missing or unset. A stored string other than "closed",
    // "open" or "noData" throws instead, and the match is case-sensitive.
    CoDriverDoorStateEnumeration enumValue = null;
    DataElement elem = dataObject.getElement(MEMBER_CODRIVERDOORSTATE);
    if (elem != null && elem.hasValue()) {
      String value = elem.getValueAsString();
      if (value != null) {
        // These strings must stay identical to the ones written by setCoDriverDoorState, or a
        // value this class stored could not be read back.
        if (value.equals("closed")) {
          enumValue = CoDriverDoorStateEnumeration.CLOSED;
        } else if (value.equals("open")) {
          enumValue = CoDriverDoorStateEnumeration.OPEN;
        } else if (value.equals("noData")) {
          enumValue = CoDriverDoorStateEnumeration.NO_DATA;
        }
      }
      // Also reached when hasValue is true but the string is null. The message then ends in
      // "null".
      if (enumValue == null) {
        throw new IllegalArgumentException("Illegal enumeration value present: " + value);
      }
    }
    return enumValue;
  }

  /**
   * Get the data object of this object.
   * @return the data object of this object.
   */
  public DataObject getDataObject() {
    return dataObject;
  }

  /**
   * Get the state of the driver door.
   * @return the driverDoorState, or null if not present
   * @throws IllegalArgumentException if an unknown enumeration value is present
   */
  public DriverDoorStateEnumeration getDriverDoorState() {
    // Same mapping as getCoDriverDoorState. The strings must match those written by
    // setDriverDoorState exactly.
    DriverDoorStateEnumeration enumValue = null;
    DataElement elem = dataObject.getElement(MEMBER_DRIVERDOORSTATE);
    if (elem != null && elem.hasValue()) {
      String value = elem.getValueAsString();
      if (value != null) {
        if (value.equals("closed")) {
          enumValue = DriverDoorStateEnumeration.CLOSED;
        } else if (value.equals("open")) {
          enumValue = DriverDoorStateEnumeration.OPEN;
        } else if (value.equals("noData")) {
          enumValue = DriverDoorStateEnumeration.NO_DATA;
        }
      }
      if (enumValue == null) {
        throw new IllegalArgumentException("Illegal enumeration value present: " + value);
      }
    }
    return enumValue;
  }

  /**
   * Get the state of the rear left door.
   * @return the fondDoorLeftState, or null if not present
   * @throws IllegalArgumentException if an unknown enumeration value is present
   */
  public FondDoorLeftStateEnumeration getFondDoorLeftState() {
    // Same mapping as getCoDriverDoorState. The strings must match those written by
    // setFondDoorLeftState exactly.
    FondDoorLeftStateEnumeration enumValue = null;
    DataElement elem = dataObject.getElement(MEMBER_FONDDOORLEFTSTATE);
    if (elem != null && elem.hasValue()) {
      String value = elem.getValueAsString();
      if (value != null) {
        if (value.equals("closed")) {
          enumValue = FondDoorLeftStateEnumeration.CLOSED;
        } else if (value.equals("open")) {
          enumValue = FondDoorLeftStateEnumeration.OPEN;
        } else if (value.equals("noData")) {
          enumValue = FondDoorLeftStateEnumeration.NO_DATA;
        }
      }
      if (enumValue == null) {
        throw new IllegalArgumentException("Illegal enumeration value present: " + value);
      }
    }
    return enumValue;
  }

  /**
   * Get the state of the rear right door.
   * @return the fondDoorRightState, or null if not present
   * @throws IllegalArgumentException if an unknown enumeration value is present
   */
  public FondDoorRightStateEnumeration getFondDoorRightState() {
    // Same mapping as getCoDriverDoorState. The strings must match those written by
    // setFondDoorRightState exactly.
    FondDoorRightStateEnumeration enumValue = null;
    DataElement elem = dataObject.getElement(MEMBER_FONDDOORRIGHTSTATE);
    if (elem != null && elem.hasValue()) {
      String value = elem.getValueAsString();
      if (value != null) {
        if (value.equals("closed")) {
          enumValue = FondDoorRightStateEnumeration.CLOSED;
        } else if (value.equals("open")) {
          enumValue = FondDoorRightStateEnumeration.OPEN;
        } else if (value.equals("noData")) {
          enumValue = FondDoorRightStateEnumeration.NO_DATA;
        }
      }
      if (enumValue == null) {
        throw new IllegalArgumentException("Illegal enumeration value present: " + value);
      }
    }
    return enumValue;
  }

  /**
   * Get the state of the hood.
   * @return the hoodState, or null if not present
   * @throws IllegalArgumentException if an unknown enumeration value is present
   */
  public HoodStateEnumeration getHoodState() {
    // Same mapping as getCoDriverDoorState. The strings must match those written by setHoodState
    // exactly.
    HoodStateEnumeration enumValue = null;
    DataElement elem = dataObject.getElement(MEMBER_HOODSTATE);
    if (elem != null && elem.hasValue()) {
      String value = elem.getValueAsString();
      if (value != null) {
        if (value.equals("closed")) {
          enumValue = HoodStateEnumeration.CLOSED;
        } else if (value.equals("open")) {
          enumValue = HoodStateEnumeration.OPEN;
        } else if (value.equals("noData")) {
          enumValue = HoodStateEnumeration.NO_DATA;
        }
      }
      if (enumValue == null) {
        throw new IllegalArgumentException("Illegal enumeration value present: " + value);
      }
    }
    return enumValue;
  }

  /**
   * Get the lock state: locked, unlocked or noData.
   * @return the lockstate, or null if not present
   * @throws IllegalArgumentException if an unknown enumeration value is present
   */
  public LockstateEnumeration getLockstate() {
    // The lock state uses its own three strings, not the door strings. A stored "closed" or "open"
    // here throws IllegalArgumentException.
    LockstateEnumeration enumValue = null;
    DataElement elem = dataObject.getElement(MEMBER_LOCKSTATE);
    if (elem != null && elem.hasValue()) {
      String value = elem.getValueAsString();
      if (value != null) {
        if (value.equals("locked")) {
          enumValue = LockstateEnumeration.LOCKED;
        } else if (value.equals("noData")) {
          enumValue = LockstateEnumeration.NO_DATA;
        } else if (value.equals("unlocked")) {
          enumValue = LockstateEnumeration.UNLOCKED;
        }
      }
      if (enumValue == null) {
        throw new IllegalArgumentException("Illegal enumeration value present: " + value);
      }
    }
    return enumValue;
  }

  /**
   * Get the number of doors.
   * @return the numberOfDoors, or null if not present
   */
  public Integer getNumberOfDoors() {
    // Unlike the other members this one is read as an integer, not a string. No range check is
    // made, so zero or negative counts pass through unchanged.
    DataElement elem = dataObject.getElement(MEMBER_NUMBEROFDOORS);
    if (elem != null && elem.hasValue()) {
      return elem.getValueAsInteger();
    }
    return null;
  }

  /**
   * Get the state of the trunk.
   * @return the trunkState, or null if not present
   * @throws IllegalArgumentException if an unknown enumeration value is present
   */
  public TrunkStateEnumeration getTrunkState() {
    // Same mapping as getCoDriverDoorState. The strings must match those written by setTrunkState
    // exactly.
    TrunkStateEnumeration enumValue = null;
    DataElement elem = dataObject.getElement(MEMBER_TRUNKSTATE);
    if (elem != null && elem.hasValue()) {
      String value = elem.getValueAsString();
      if (value != null) {
        if (value.equals("closed")) {
          enumValue = TrunkStateEnumeration.CLOSED;
        } else if (value.equals("open")) {
          enumValue = TrunkStateEnumeration.OPEN;
        } else if (value.equals("noData")) {
          enumValue = TrunkStateEnumeration.NO_DATA;
        }
      }
      if (enumValue == null) {
        throw new IllegalArgumentException("Illegal enumeration value present: " + value);
      }
    }
    return enumValue;
  }

  /**
   * Get the URL of this object (relative URL without the root!).
   * @return the object URL
   */
  public String getUrl() {
    return OBJECT_URL;
  }

  /**
   * Check if the member coDriverDoorState has a value.
   * @return true if the member has value
   */
  public boolean hasCoDriverDoorState() {
    // True only when the element exists and holds a value. A stored "noData" counts as a value, so
    // this is true for NO_DATA while the getter returns NO_DATA.
    DataElement elem = dataObject.getElement(MEMBER_CODRIVERDOORSTATE);
    if (elem != null && elem.hasValue()) {
      return true;
    }
    return false;
  }

  /**
   * Check if the member driverDoorState has a value.
   * @return true if the member has value
   */
  public boolean hasDriverDoorState() {
    DataElement elem = dataObject.getElement(MEMBER_DRIVERDOORSTATE);
    if (elem != null && elem.hasValue()) {
      return true;
    }
    return false;
  }

  /**
   * Check if the member fondDoorLeftState has a value.
   * @return true if the member has value
   */
  public boolean hasFondDoorLeftState() {
    DataElement elem = dataObject.getElement(MEMBER_FONDDOORLEFTSTATE);
    if (elem != null && elem.hasValue()) {
      return true;
    }
    return false;
  }

  /**
   * Check if the member fondDoorRightState has a value.
   * @return true if the member has value
   */
  public boolean hasFondDoorRightState() {
    DataElement elem = dataObject.getElement(MEMBER_FONDDOORRIGHTSTATE);
    if (elem != null && elem.hasValue()) {
      return true;
    }
    return false;
  }

  /**
   * Check if the member hoodState has a value.
   * @return true if the member has value
   */
  public boolean hasHoodState() {
    DataElement elem = dataObject.getElement(MEMBER_HOODSTATE);
    if (elem != null && elem.hasValue()) {
      return true;
    }
    return false;
  }

  /**
   * Check if the member lockstate has a value.
   * @return true if the member has value
   */
  public boolean hasLockstate() {
    DataElement elem = dataObject.getElement(MEMBER_LOCKSTATE);
    if (elem != null && elem.hasValue()) {
      return true;
    }
    return false;
  }

  /**
   * Check if the member numberOfDoors has a value.
   * @return true if the member has value
   */
  public boolean hasNumberOfDoors() {
    DataElement elem = dataObject.getElement(MEMBER_NUMBEROFDOORS);
    if (elem != null && elem.hasValue()) {
      return true;
    }
    return false;
  }

  /**
   * Check if the member trunkState has a value.
   * @return true if the member has value
   */
  public boolean hasTrunkState() {
    DataElement elem = dataObject.getElement(MEMBER_TRUNKSTATE);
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
    // Depends only on dataObject, as equals does. A dataObject hash of 7 gives 31 * 1 + 7 = 38.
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
   * Set the state of the co driver door.
   * @param coDriverDoorState the coDriverDoorState to set
   * @throws IllegalArgumentException if the value cannot be set
   */
  public void setCoDriverDoorState(final CoDriverDoorStateEnumeration coDriverDoorState) throws IllegalArgumentException {
    // A null argument skips the switch and writes null into the element.
    String value = null;
    if (coDriverDoorState != null) {
      switch (coDriverDoorState) {
        case CLOSED:
          value = "closed";
          break;
        case OPEN:
          value = "open";
          break;
        case NO_DATA:
          value = "noData";
          break;
        // Fires only if a constant is added to the enum without a case here. It throws before
        // anything is written, so the element keeps its previous value.
        default:
          throw new IllegalArgumentException("Invalid enumeration value for coDriverDoorState");
      }
    }
    // Adds the element if a wrapped DataObject lacks it. It uses the same third argument, 4, as
    // initNoData, so both paths build alike elements.
    if (dataObject.getElement(MEMBER_CODRIVERDOORSTATE) == null) {
      dataObject.addElement(new DataElement(MEMBER_CODRIVERDOORSTATE, value, 4));
    } else {
      dataObject.getElement(MEMBER_CODRIVERDOORSTATE).setValueByString(value);
    }
  }

  /**
   * Set the state of the driver door.
   * @param driverDoorState the driverDoorState to set
   * @throws IllegalArgumentException if the value cannot be set
   */
  public void setDriverDoorState(final DriverDoorStateEnumeration driverDoorState) throws IllegalArgumentException {
    // Same pattern as setCoDriverDoorState. The strings must be the ones getDriverDoorState reads
    // back.
    String value = null;
    if (driverDoorState != null) {
      switch (driverDoorState) {
        case CLOSED:
          value = "closed";
          break;
        case OPEN:
          value = "open";
          break;
        case NO_DATA:
          value = "noData";
          break;
        default:
          throw new IllegalArgumentException("Invalid enumeration value for driverDoorState");
      }
    }
    if (dataObject.getElement(MEMBER_DRIVERDOORSTATE) == null) {
      dataObject.addElement(new DataElement(MEMBER_DRIVERDOORSTATE, value, 4));
    } else {
      dataObject.getElement(MEMBER_DRIVERDOORSTATE).setValueByString(value);
    }
  }

  /**
   * Set the state of the rear left door.
   * @param fondDoorLeftState the fondDoorLeftState to set
   * @throws IllegalArgumentException if the value cannot be set
   */
  public void setFondDoorLeftState(final FondDoorLeftStateEnumeration fondDoorLeftState) throws IllegalArgumentException {
    // Same pattern as setCoDriverDoorState. The strings must be the ones getFondDoorLeftState
    // reads back.
    String value = null;
    if (fondDoorLeftState != null) {
      switch (fondDoorLeftState) {
        case CLOSED:
          value = "closed";
          break;
        case OPEN:
          value = "open";
          break;
        case NO_DATA:
          value = "noData";
          break;
        default:
          throw new IllegalArgumentException("Invalid enumeration value for fondDoorLeftState");
      }
    }
    if (dataObject.getElement(MEMBER_FONDDOORLEFTSTATE) == null) {
      dataObject.addElement(new DataElement(MEMBER_FONDDOORLEFTSTATE, value, 4));
    } else {
      dataObject.getElement(MEMBER_FONDDOORLEFTSTATE).setValueByString(value);
    }
  }

  /**
   * Set the state of the rear right door.
   * @param fondDoorRightState the fondDoorRightState to set
   * @throws IllegalArgumentException if the value cannot be set
   */
  public void setFondDoorRightState(final FondDoorRightStateEnumeration fondDoorRightState) throws IllegalArgumentException {
    // Same pattern as setCoDriverDoorState. The strings must be the ones getFondDoorRightState
    // reads back.
    String value = null;
    if (fondDoorRightState != null) {
      switch (fondDoorRightState) {
        case CLOSED:
          value = "closed";
          break;
        case OPEN:
          value = "open";
          break;
        case NO_DATA:
          value = "noData";
          break;
        default:
          throw new IllegalArgumentException("Invalid enumeration value for fondDoorRightState");
      }
    }
    if (dataObject.getElement(MEMBER_FONDDOORRIGHTSTATE) == null) {
      dataObject.addElement(new DataElement(MEMBER_FONDDOORRIGHTSTATE, value, 4));
    } else {
      dataObject.getElement(MEMBER_FONDDOORRIGHTSTATE).setValueByString(value);
    }
  }

  /**
   * Set the state of the hood.
   * @param hoodState the hoodState to set
   * @throws IllegalArgumentException if the value cannot be set
   */
  public void setHoodState(final HoodStateEnumeration hoodState) throws IllegalArgumentException {
    // Same pattern as setCoDriverDoorState. The strings must be the ones getHoodState reads back.
    String value = null;
    if (hoodState != null) {
      switch (hoodState) {
        case CLOSED:
          value = "closed";
          break;
        case OPEN:
          value = "open";
          break;
        case NO_DATA:
          value = "noData";
          break;
        default:
          throw new IllegalArgumentException("Invalid enumeration value for hoodState");
      }
    }
    if (dataObject.getElement(MEMBER_HOODSTATE) == null) {
      dataObject.addElement(new DataElement(MEMBER_HOODSTATE, value, 4));
    } else {
      dataObject.getElement(MEMBER_HOODSTATE).setValueByString(value);
    }
  }

  /**
   * Set the lock state: locked, unlocked or noData.
   * @param lockstate the lockstate to set
   * @throws IllegalArgumentException if the value cannot be set
   */
  public void setLockstate(final LockstateEnumeration lockstate) throws IllegalArgumentException {
    // Writes "locked", "unlocked" or "noData", the only strings getLockstate accepts. A null
    // argument writes null.
    String value = null;
    if (lockstate != null) {
      switch (lockstate) {
        case LOCKED:
          value = "locked";
          break;
        case NO_DATA:
          value = "noData";
          break;
        case UNLOCKED:
          value = "unlocked";
          break;
        default:
          throw new IllegalArgumentException("Invalid enumeration value for lockstate");
      }
    }
    if (dataObject.getElement(MEMBER_LOCKSTATE) == null) {
      dataObject.addElement(new DataElement(MEMBER_LOCKSTATE, value, 4));
    } else {
      dataObject.getElement(MEMBER_LOCKSTATE).setValueByString(value);
    }
  }

  /**
   * Set the number of doors.
   * @param numberOfDoors the numberOfDoors to set
   * @throws IllegalArgumentException if the value cannot be set
   */
  public void setNumberOfDoors(final Integer numberOfDoors) throws IllegalArgumentException {
    // Stored as an integer with the same third argument, 0, as initNoData. No check is made, so
    // any Integer, including null, is passed on unchanged.
    if (dataObject.getElement(MEMBER_NUMBEROFDOORS) == null) {
      dataObject.addElement(new DataElement(MEMBER_NUMBEROFDOORS, numberOfDoors, 0));
    } else {
      dataObject.getElement(MEMBER_NUMBEROFDOORS).setValueByInteger(numberOfDoors);
    }
  }

  /**
   * Set the state of the trunk.
   * @param trunkState the trunkState to set
   * @throws IllegalArgumentException if the value cannot be set
   */
  public void setTrunkState(final TrunkStateEnumeration trunkState) throws IllegalArgumentException {
    // Same pattern as setCoDriverDoorState. The strings must be the ones getTrunkState reads back.
    String value = null;
    if (trunkState != null) {
      switch (trunkState) {
        case CLOSED:
          value = "closed";
          break;
        case OPEN:
          value = "open";
          break;
        case NO_DATA:
          value = "noData";
          break;
        default:
          throw new IllegalArgumentException("Invalid enumeration value for trunkState");
      }
    }
    if (dataObject.getElement(MEMBER_TRUNKSTATE) == null) {
      dataObject.addElement(new DataElement(MEMBER_TRUNKSTATE, value, 4));
    } else {
      dataObject.getElement(MEMBER_TRUNKSTATE).setValueByString(value);
    }
  }

  /**
   * Returns a string representation of this object.
   * @return a string representation of this object
   */
  public String toString() {
    // The fallback to the default Object string applies only when dataObject is null. Otherwise
    // the text comes entirely from the data object.
    if (dataObject == null) {
      return super.toString();
    } else {
      return dataObject.toString();
    }
  }

  /**
   * The states of the co driver door.
   */
  public enum CoDriverDoorStateEnumeration {
    /** The value "closed". */
    CLOSED,
    /** The value "open". */
    OPEN,
    /** The value "noData": currently no data. */
    NO_DATA
  }

  /**
   * The states of the driver door.
   */
  public enum DriverDoorStateEnumeration {
    /** The value "closed". */
    CLOSED,
    /** The value "open". */
    OPEN,
    /** The value "noData": currently no data. */
    NO_DATA
  }

  /**
   * The states of the rear left door.
   */
  public enum FondDoorLeftStateEnumeration {
    /** The value "closed". */
    CLOSED,
    /** The value "open". */
    OPEN,
    /** The value "noData": currently no data. */
    NO_DATA
  }

  /**
   * The states of the rear right door.
   */
  public enum FondDoorRightStateEnumeration {
    /** The value "closed". */
    CLOSED,
    /** The value "open". */
    OPEN,
    /** The value "noData": currently no data. */
    NO_DATA
  }

  /**
   * The states of the hood.
   */
  public enum HoodStateEnumeration {
    /** The value "closed". */
    CLOSED,
    /** The value "open". */
    OPEN,
    /** The value "noData": currently no data. */
    NO_DATA
  }

  /**
   * The lock states.
   */
  public enum LockstateEnumeration {
    /** The value "locked". */
    LOCKED,
    /** The value "noData": currently no data. */
    NO_DATA,
    /** The value "unlocked". */
    UNLOCKED
  }

  /**
   * The states of the trunk.
   */
  public enum TrunkStateEnumeration {
    /** The value "closed". */
    CLOSED,
    /** The value "open". */
    OPEN,
    /** The value "noData": currently no data. */
    NO_DATA
  }


}
