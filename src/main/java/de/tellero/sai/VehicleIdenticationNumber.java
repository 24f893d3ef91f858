package de.tellero.sai;

/**
 * Accessor for the DravoZo dataobject called vehicleIdenticationNumber and its data elements.
 * You can access the DravoZo dataobject with the getDataObject() method.
 */
public class VehicleIdenticationNumber implements de.dravozo.util.DataObjectAccess {

  /**
   * Key of the only element; the getter, hasVIN and setVIN look it up by this name, so it must
   * match the name the peer uses.
   */
  private static final String MEMBER_VIN = "VIN";

  /**
   * The dataobject url.
   */
  public static final String OBJECT_URL = "vehicleIdenticationNumber";

  /**
   * Connection to the underlying dravozo dataobject.
   */
  private de.dravozo.DataObject dataObject;

  /**
   * Constructor for a new, empty data object.
   */
  public VehicleIdenticationNumber() {
    initNoData();
  }

  /**
   * Constructor with an pre-defined dataobject.
   * @param dataObject the underlying dravozo dataobject
   */
  public VehicleIdenticationNumber(final de.dravozo.DataObject dataObject) {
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
    // Starts with a null String; the cast picks the String constructor, and the type code 8 must
    // stay the same as the one in setVIN.
    dataObject.addElement(new de.dravozo.DataElement(MEMBER_VIN, (String) null, 8));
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
  	final VehicleIdenticationNumber other = (VehicleIdenticationNumber) obj;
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
   * Returns the url of the object.
   *
   * @return the object url.
   */
  public String getUrl() {
  	// Always the constant, even if the data object's url was changed through getDataObject.
  	return OBJECT_URL;
  }

	/**
	 * Returns the current value of the VIN member, if present.
	 *
	 * @return the value of the VIN member, or null if the member is not present.
	 */
	public String getVIN() {
  	String result = null;
 		de.dravozo.DataElement dataElement = dataObject.getElement(MEMBER_VIN);
 		// The stored text is returned as is, with no length or character check; a missing element
 		// or one without a value yields null.
 		if ((dataElement != null) && (dataElement.hasValue())) {
 			result = dataElement.getValueAsString();
 		}
    	return result;
	}

	/**
	 * Checks, if the VIN member is present.
	 *
	 * @return true, if the member is present
	 */
	public boolean hasVIN() {
  	boolean result = false;
 		de.dravozo.DataElement dataElement = dataObject.getElement(MEMBER_VIN);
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
   * Sets the value of the VIN member to a new value.
   *
   * @param VIN The new value.
   */
  public void setVIN(final String VIN) throws IllegalArgumentException {
 		// Any string is stored unchanged, including null or an empty one; a removed element is
 		// recreated with type code 8.
 		if (dataObject.getElement(MEMBER_VIN) == null) {
 			dataObject.addElement(new de.dravozo.DataElement(MEMBER_VIN, VIN, 8));
  	} else {
 		 	dataObject.getElement(MEMBER_VIN).setValueByString(VIN);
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
