package de.tellero.sai;

/**
 * Accessor for the DravoZo dataobject called vehicleDate and its data elements.
 * You can access the DravoZo dataobject with the getDataObject() method.
 */
public class VehicleDate implements de.dravozo.util.DataObjectAccess {

  /**
   * Year, month and day are three separate elements; nothing here checks them against each other,
   * so day 31 with month 2 is stored as given.
   */
  private static final String MEMBER_YEAR = "year";
  private static final String MEMBER_MONTH = "month";
  private static final String MEMBER_DAY = "day";

  /**
   * The dataobject url.
   */
  public static final String OBJECT_URL = "vehicleDate";

  /**
   * Connection to the underlying dravozo dataobject.
   */
  private de.dravozo.DataObject dataObject;

  /**
   * Constructor for a new, empty data object.
   */
  public VehicleDate() {
    initNoData();
  }

  /**
   * Constructor with an pre-defined dataobject.
   * @param dataObject the underlying dravozo dataobject
   */
  public VehicleDate(final de.dravozo.DataObject dataObject) {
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
    // Each part starts as a null Integer; the cast picks the Integer constructor, and the type
    // code 0 must stay the same as the one in its setter.
    dataObject.addElement(new de.dravozo.DataElement(MEMBER_YEAR, (Integer) null, 0));
    dataObject.addElement(new de.dravozo.DataElement(MEMBER_MONTH, (Integer) null, 0));
    dataObject.addElement(new de.dravozo.DataElement(MEMBER_DAY, (Integer) null, 0));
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
  	final VehicleDate other = (VehicleDate) obj;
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
	 * Returns the current value of the day member, if present.
	 *
	 * @return the value of the day member, or null if the member is not present.
	 */
	public Integer getDay() {
  	Integer result = null;
 		de.dravozo.DataElement dataElement = dataObject.getElement(MEMBER_DAY);
 		// A missing element or one without a value yields null rather than 0, so callers must
 		// unbox with care.
 		if ((dataElement != null) && (dataElement.hasValue())) {
 			result = dataElement.getValueAsInteger();
 		}
  	return result;
	}

	/**
	 * Returns the current value of the month member, if present.
	 *
	 * @return the value of the month member, or null if the member is not present.
	 */
	public Integer getMonth() {
  	Integer result = null;
 		de.dravozo.DataElement dataElement = dataObject.getElement(MEMBER_MONTH);
 		if ((dataElement != null) && (dataElement.hasValue())) {
 			result = dataElement.getValueAsInteger();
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
	 * Returns the current value of the year member, if present.
	 *
	 * @return the value of the year member, or null if the member is not present.
	 */
	public Integer getYear() {
  	Integer result = null;
 		de.dravozo.DataElement dataElement = dataObject.getElement(MEMBER_YEAR);
 		if ((dataElement != null) && (dataElement.hasValue())) {
 			result = dataElement.getValueAsInteger();
 		}
  	return result;
	}

	/**
	 * Checks, if the day member is present.
	 *
	 * @return true, if the member is present
	 */
	public boolean hasDay() {
  	boolean result = false;
 		de.dravozo.DataElement dataElement = dataObject.getElement(MEMBER_DAY);
 		if ((dataElement != null) && (dataElement.hasValue())) {
 			result = true;
 		}
   	return result;
	}

	/**
	 * Checks, if the month member is present.
	 *
	 * @return true, if the member is present
	 */
	public boolean hasMonth() {
  	boolean result = false;
 		de.dravozo.DataElement dataElement = dataObject.getElement(MEMBER_MONTH);
 		if ((dataElement != null) && (dataElement.hasValue())) {
 			result = true;
 		}
   	return result;
	}

	/**
	 * Checks, if the year member is present.
	 *
	 * @return true, if the member is present
	 */
	public boolean hasYear() {
  	boolean result = false;
 		de.dravozo.DataElement dataElement = dataObject.getElement(MEMBER_YEAR);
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
   * Sets the value of the day member to a new value.
   *
   * @param day The new value.
   */
  public void setDay(final Integer day) throws IllegalArgumentException {
 		// Any Integer is stored as given, with no range check and null allowed; if the element was
 		// removed it is recreated with type code 0.
 		if (dataObject.getElement(MEMBER_DAY) == null) {
 			dataObject.addElement(new de.dravozo.DataElement(MEMBER_DAY, day, 0));
  	} else {
 		 	dataObject.getElement(MEMBER_DAY).setValueByInteger(day);
  	}
  }

  /**
   * Sets the value of the month member to a new value.
   *
   * @param month The new value.
   */
  public void setMonth(final Integer month) throws IllegalArgumentException {
 		// No range check, so 0 or 13 is stored unchanged; a removed element is recreated with type
 		// code 0.
 		if (dataObject.getElement(MEMBER_MONTH) == null) {
 			dataObject.addElement(new de.dravozo.DataElement(MEMBER_MONTH, month, 0));
  	} else {
 		 	dataObject.getElement(MEMBER_MONTH).setValueByInteger(month);
  	}
  }

  /**
   * Sets the value of the year member to a new value.
   *
   * @param year The new value.
   */
  public void setYear(final Integer year) throws IllegalArgumentException {
 		// No range check, so a negative or two-digit year is stored unchanged; a removed element
 		// is recreated with type code 0.
 		if (dataObject.getElement(MEMBER_YEAR) == null) {
 			dataObject.addElement(new de.dravozo.DataElement(MEMBER_YEAR, year, 0));
  	} else {
 		 	dataObject.getElement(MEMBER_YEAR).setValueByInteger(year);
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
}
