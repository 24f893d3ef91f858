package de.tellero.sai;

/**
 * Accessor for the DravoZo dataobject called unitTemperature and its data elements.
 * You can access the DravoZo dataobject with the getDataObject() method.
 */
public class UnitTemperature implements de.dravozo.util.DataObjectAccess {

  /**
   * Key of the only element; every accessor looks it up by this name, so it must match the name
   * the peer uses.
   */
  private static final String MEMBER_TEMPERATUREUNIT = "temperatureUnit";

  /**
   * The dataobject url.
   */
  public static final String OBJECT_URL = "unitTemperature";

  /**
   * Connection to the underlying dravozo dataobject.
   */
  private de.dravozo.DataObject dataObject;

  /**
   * Constructor for a new, empty data object.
   */
  public UnitTemperature() {
    initNoData();
  }

  /**
   * Constructor with an pre-defined dataobject.
   * @param dataObject the underlying dravozo dataobject
   */
  public UnitTemperature(final de.dravozo.DataObject dataObject) {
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
    // Starts with a null value; the type code 4 must stay the same as the one in
    // setTemperatureUnit.
    dataObject.addElement(new de.dravozo.DataElement(MEMBER_TEMPERATUREUNIT, null, 4));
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
  	final UnitTemperature other = (UnitTemperature) obj;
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
	 * Returns the current value of the temperatureUnit member, if present.
	 *
	 * @return the value of the temperatureUnit member, or null if the member is not present.
	 */
	public UnitTemperature.TemperatureUnitEnumeration getTemperatureUnit() {
  	UnitTemperature.TemperatureUnitEnumeration result = null;
 		de.dravozo.DataElement dataElement = dataObject.getElement(MEMBER_TEMPERATUREUNIT);
 		// A missing element or one without a value yields null; only a present value is mapped.
 		if ((dataElement != null) && (dataElement.hasValue())) {
 			final String value = dataElement.getValueAsString();
 			if (value != null) {
 	  	  	// The stored text is the escaped degree sign followed by a capital letter; the setter
 	  	  	// writes the same escapes, and any other spelling of the sign will not match.
 	  	  	if (value.equals("\u00b0C")) {
 	  		result = UnitTemperature.TemperatureUnitEnumeration._C;
 	  	} else if (value.equals("\u00b0F")) {
 	  		result = UnitTemperature.TemperatureUnitEnumeration._F;
 	  	} else if (value.equals("noData")) {
 	  		result = UnitTemperature.TemperatureUnitEnumeration.NO_DATA;
 	  	}
 			}
 		 // A present value that matches none of the three strings, including a null string, throws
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
	 * Checks, if the temperatureUnit member is present.
	 *
	 * @return true, if the member is present
	 */
	public boolean hasTemperatureUnit() {
  	boolean result = false;
 		de.dravozo.DataElement dataElement = dataObject.getElement(MEMBER_TEMPERATUREUNIT);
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
   * Sets the value of the temperatureUnit member to a new value.
   *
   * @param value The new value.
   * @throws IllegalArgumentException When the new assigned enumeration value is illegal.
   */
  public void setTemperatureUnit(final UnitTemperature.TemperatureUnitEnumeration value) throws IllegalArgumentException {
    String enumValue = null;
  	// A null argument skips the mapping and stores a null string.
  	if (value != null) {
  	  	if (value == UnitTemperature.TemperatureUnitEnumeration._C) {
  	  		enumValue = "\u00b0C";
  	  	} else if (value == UnitTemperature.TemperatureUnitEnumeration._F) {
  	  		enumValue = "\u00b0F";
  	  	} else if (value == UnitTemperature.TemperatureUnitEnumeration.NO_DATA) {
  	  		enumValue = "noData";
  	  	} else {
  	  		throw new IllegalArgumentException("Invalid enumeration value for temperatureUnit");
  	 		}
  	}
 		// Recreates the element if it was removed from the data object, using the same type code 4
 		// as initNoData.
 		if (dataObject.getElement(MEMBER_TEMPERATUREUNIT) == null) {
 			dataObject.addElement(new de.dravozo.DataElement(MEMBER_TEMPERATUREUNIT, enumValue, 4));
  	} else {
 		 	dataObject.getElement(MEMBER_TEMPERATUREUNIT).setValueByString(enumValue);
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
	  * All enumeration values for temperatureUnit.
	  */
  public static enum TemperatureUnitEnumeration {
  	_C,
  	_F,
  	NO_DATA 
  }
}
