package de.tellero.sai;

/**
 * Accessor for the DravoZo dataobject called unitPressure and its data elements.
 * You can access the DravoZo dataobject with the getDataObject() method.
 */
public class UnitPressure implements de.dravozo.util.DataObjectAccess {

  /**
   * Key of the only element; initNoData, the getter, hasPressureUnit and the setter all look it up
   * by this name, so it must match the name the peer uses.
   */
  private static final String MEMBER_PRESSUREUNIT = "pressureUnit";

  /**
   * The dataobject url.
   */
  public static final String OBJECT_URL = "unitPressure";

  /**
   * Connection to the underlying dravozo dataobject.
   */
  private de.dravozo.DataObject dataObject;

  /**
   * Constructor for a new, empty data object.
   */
  public UnitPressure() {
    initNoData();
  }

  /**
   * Constructor with an pre-defined dataobject.
   * @param dataObject the underlying dravozo dataobject
   */
  public UnitPressure(final de.dravozo.DataObject dataObject) {
    if (dataObject == null) {
      initNoData();
    } else {
      // The given object is kept by reference, not copied, and its url is overwritten, so changes
      // made through this wrapper show up in the caller's object.
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }

  /**
   * Initialization of a new dataobject.
   */
  private void initNoData() {
    dataObject = new de.dravozo.DataObject(OBJECT_URL);
    // Starts with a null value; the type code 4 must stay the same as the one in setPressureUnit.
    dataObject.addElement(new de.dravozo.DataElement(MEMBER_PRESSUREUNIT, null, 4));
  }

  /**
   *
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
	public boolean equals(final Object obj) {
  	if (this == obj) {
  		return true;
  	}
  	if (obj == null) {
  		return false;
  	}
  	if (getClass() != obj.getClass()) {
  		return false;
  	}
  	final UnitPressure other = (UnitPressure) obj;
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
   *
   * @see de.dravozo.util.DataObjectAccess#getDataObject()
   */
  @Override
	public de.dravozo.DataObject getDataObject() {
    return dataObject;
  }

	/**
	 * Returns the current value of the pressureUnit member, if present.
	 *
	 * @return the value of the pressureUnit member, or null if the member is not present.
	 */
	public UnitPressure.PressureUnitEnumeration getPressureUnit() {
  	UnitPressure.PressureUnitEnumeration result = null;
 		de.dravozo.DataElement dataElement = dataObject.getElement(MEMBER_PRESSUREUNIT);
 		// A missing element or one without a value yields null; only a present value is mapped.
 		if ((dataElement != null) && (dataElement.hasValue())) {
 			final String value = dataElement.getValueAsString();
 			if (value != null) {
 	  	  	// Matching is exact and case-sensitive: "bar" gives BAR, while "Bar" or "mbar" ends in
 	  	  	// the exception below.
 	  	  	if (value.equals("bar")) {
 	  		result = UnitPressure.PressureUnitEnumeration.BAR;
 	  	} else if (value.equals("psi")) {
 	  		result = UnitPressure.PressureUnitEnumeration.PSI;
 	  	} else if (value.equals("kpa")) {
 	  		result = UnitPressure.PressureUnitEnumeration.KPA;
 	  	} else if (value.equals("noData")) {
 	  		result = UnitPressure.PressureUnitEnumeration.NO_DATA;
 	  	}
 			}
 		 // A present value that matches none of the four strings, including a null string, throws
 		 // instead of returning null.
 		 if (result == null) {
 			throw new IllegalArgumentException("Illegal enumeration value present: " + value);
 		}
 	}
  	return result;
	}

  /**
   * Returns the url of the object.
   *
   * @return the object url.
   */
  public String getUrl() {
  	// Always the constant, even if the data object's url was changed through getDataObject.
  	return OBJECT_URL;
  }

	/**
	 * Checks, if the pressureUnit member is present.
	 *
	 * @return true, if the member is present
	 */
	public boolean hasPressureUnit() {
  	boolean result = false;
 		de.dravozo.DataElement dataElement = dataObject.getElement(MEMBER_PRESSUREUNIT);
 		if ((dataElement != null) && (dataElement.hasValue())) {
 			result = true;
 		}
   	return result;
	}

  /**
   *
   * @see java.lang.Object#hashCode()
   */
  @Override
	public int hashCode() {
  	final int prime = 31;
  	int result = 1;
  	// Example: a data object hash of 5 gives 31 * 1 + 5 = 36.
  	result = prime * result
  			+ ((dataObject == null) ? 0 : dataObject.hashCode());
  	return result;
  }

  /**
   * Returns whether the underlying dataobject is immutable.
   */
	public boolean isImmutable() {
    return dataObject.isImmutable();
  }

  /**
   * Locks the underlying dataobject.
   */
	public void lock() {
    // Locks the shared data object itself, so every other holder of it is affected too.
    dataObject.lock();
  }

  /**
   * Sets the value of the pressureUnit member to a new value.
   *
   * @param value The new value.
   * @throws IllegalArgumentException When the new assigned enumeration value is illegal.
   */
  public void setPressureUnit(final UnitPressure.PressureUnitEnumeration value) throws IllegalArgumentException {
    String enumValue = null;
  	// A null argument skips the mapping and stores a null string.
  	if (value != null) {
  	  	if (value == UnitPressure.PressureUnitEnumeration.BAR) {
  	  		enumValue = "bar";
  	  	} else if (value == UnitPressure.PressureUnitEnumeration.PSI) {
  	  		enumValue = "psi";
  	  	} else if (value == UnitPressure.PressureUnitEnumeration.KPA) {
  	  		enumValue = "kpa";
  	  	} else if (value == UnitPressure.PressureUnitEnumeration.NO_DATA) {
  	  		enumValue = "noData";
  	  	} else {
  	  		throw new IllegalArgumentException("Invalid enumeration value for pressureUnit");
  	 		}
  	}
 		// Recreates the element if it was removed from the data object, using the same type code 4
 		// as initNoData.
 		if (dataObject.getElement(MEMBER_PRESSUREUNIT) == null) {
 			dataObject.addElement(new de.dravozo.DataElement(MEMBER_PRESSUREUNIT, enumValue, 4));
  	} else {
 		 	dataObject.getElement(MEMBER_PRESSUREUNIT).setValueByString(enumValue);
  	}
  }

  /**
   *
   * @see java.lang.Object#toString()
   */
  @Override
	public String toString() {
    if (dataObject == null) {
      return super.toString();
    } else {
      return dataObject.toString();
    }
  }

	/**
	  * All enumeration values for pressureUnit.
	  */
  public static enum PressureUnitEnumeration {
  	BAR,
  	PSI,
  	KPA,
  	NO_DATA 
  }
}
