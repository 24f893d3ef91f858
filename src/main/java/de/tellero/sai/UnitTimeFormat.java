package de.tellero.sai;

/**
 * Accessor for the DravoZo dataobject called unitTimeFormat and its data elements.
 * You can access the DravoZo dataobject with the getDataObject() method.
 */
public class UnitTimeFormat implements de.dravozo.util.DataObjectAccess {

  /**
   * Key of the only element; every accessor looks it up by this name, so it must match the name
   * the peer uses.
   */
  private static final String MEMBER_CLOCKFORMAT = "clockFormat";

  /**
   * The dataobject url.
   */
  public static final String OBJECT_URL = "unitTimeFormat";

  /**
   * Connection to the underlying dravozo dataobject.
   */
  private de.dravozo.DataObject dataObject;

  /**
   * Constructor for a new, empty data object.
   */
  public UnitTimeFormat() {
    initNoData();
  }

  /**
   * Constructor with an pre-defined dataobject.
   * @param dataObject the underlying dravozo dataobject
   */
  public UnitTimeFormat(final de.dravozo.DataObject dataObject) {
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
    // Starts with a null value; the type code 4 must stay the same as the one in setClockFormat.
    dataObject.addElement(new de.dravozo.DataElement(MEMBER_CLOCKFORMAT, null, 4));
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
  	final UnitTimeFormat other = (UnitTimeFormat) obj;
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
	 * Returns the current value of the clockFormat member, if present.
	 *
	 * @return the value of the clockFormat member, or null if the member is not present.
	 */
	public UnitTimeFormat.ClockFormatEnumeration getClockFormat() {
  	UnitTimeFormat.ClockFormatEnumeration result = null;
 		de.dravozo.DataElement dataElement = dataObject.getElement(MEMBER_CLOCKFORMAT);
 		// A missing element or one without a value yields null; only a present value is mapped.
 		if ((dataElement != null) && (dataElement.hasValue())) {
 			final String value = dataElement.getValueAsString();
 			if (value != null) {
 	  	  	// Only two strings are accepted here, with no "noData" case: "format_12AMPM" gives
 	  	  	// FORMAT_12_A_M_P_M, and "noData" throws below.
 	  	  	if (value.equals("format_24h")) {
 	  		result = UnitTimeFormat.ClockFormatEnumeration.FORMAT_24H;
 	  	} else if (value.equals("format_12AMPM")) {
 	  		result = UnitTimeFormat.ClockFormatEnumeration.FORMAT_12_A_M_P_M;
 	  	}
 			}
 		 // A present value that matches neither string, including a null string, throws instead of
 		 // returning null.
 		 if (result == null) {
 			throw new IllegalArgumentException("Illegal enumeration value present: " + value);
 		}
 	}
  	return result;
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
   * Returns the url of the object.
   *
   * @return the object url.
   */
  public String getUrl() {
  	// Always the constant, even if the data object's url was changed through getDataObject.
  	return OBJECT_URL;
  }

	/**
	 * Checks, if the clockFormat member is present.
	 *
	 * @return true, if the member is present
	 */
	public boolean hasClockFormat() {
  	boolean result = false;
 		de.dravozo.DataElement dataElement = dataObject.getElement(MEMBER_CLOCKFORMAT);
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
   * Sets the value of the clockFormat member to a new value.
   *
   * @param value The new value.
   * @throws IllegalArgumentException When the new assigned enumeration value is illegal.
   */
  public void setClockFormat(final UnitTimeFormat.ClockFormatEnumeration value) throws IllegalArgumentException {
    String enumValue = null;
  	// A null argument skips the mapping and stores a null string.
  	if (value != null) {
  	  	if (value == UnitTimeFormat.ClockFormatEnumeration.FORMAT_24H) {
  	  		enumValue = "format_24h";
  	  	} else if (value == UnitTimeFormat.ClockFormatEnumeration.FORMAT_12_A_M_P_M) {
  	  		enumValue = "format_12AMPM";
  	  	} else {
  	  		throw new IllegalArgumentException("Invalid enumeration value for clockFormat");
  	 		}
  	}
 		// Recreates the element if it was removed from the data object, using the same type code 4
 		// as initNoData.
 		if (dataObject.getElement(MEMBER_CLOCKFORMAT) == null) {
 			dataObject.addElement(new de.dravozo.DataElement(MEMBER_CLOCKFORMAT, enumValue, 4));
  	} else {
 		 	dataObject.getElement(MEMBER_CLOCKFORMAT).setValueByString(enumValue);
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
	  * All enumeration values for clockFormat.
	  */
  public static enum ClockFormatEnumeration {
  	FORMAT_24H,
  	FORMAT_12_A_M_P_M
  }
}
