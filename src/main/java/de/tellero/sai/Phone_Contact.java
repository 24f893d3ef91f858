package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Typed view over a DataObject; all reads and writes go straight to it.
 */
public class Phone_Contact implements DataObjectAccess {
   private static final String MEMBER_ADDRESS = "Address";  // DataElement member name for Address.
   private static final String MEMBER_TELEPHONENUMBER = "TelephoneNumber";  // DataElement member name for Telephone number.
   private static final String MEMBER_NAME = "Name";  // DataElement member name for Name.
   private static final String MEMBER_SURENAME = "Surename";  // DataElement member name for Surename.
   
	/** URL for this DataObject type. */
	public static final String OBJECT_URL = "Phone_Contact";
	
	/** Underlying DataObject of this class. */
	private DataObject dataObject;

	
	/** Create default Phone_Contact DataObject where all attributes of the DataSet are defined but contain no data.*/
	public Phone_Contact() {
	   initNoData();
	}
	
	/**
	 * Create a new Phone_Contact with predefined underlying DataObject.
	 * @param dataObject DataObject to use
	 */
	public Phone_Contact(DataObject dataObject) {
	   // A null argument gives a fresh object with all four members present but empty.
	   if (dataObject == null) {
	      initNoData();
	      return;
	   } 
		this.dataObject = dataObject;
		// Shares the passed object without copying and overwrites its URL with Phone_Contact.
		this.dataObject.setUrl(OBJECT_URL);
	}

	
	/**
   * Initialize this class with an uninitialized data object.
   */
	private void initNoData() {
	   this.dataObject = new DataObject(OBJECT_URL);
      // Address starts as an empty nested Nav_Address object, not null like the string members.
      this.dataObject.addElement(new DataElement(MEMBER_ADDRESS, new Nav_Address().getDataObject(), 6)); 
      this.dataObject.addElement(new DataElement(MEMBER_TELEPHONENUMBER, null, 8));
      this.dataObject.addElement(new DataElement(MEMBER_NAME, null, 8));
      this.dataObject.addElement(new DataElement(MEMBER_SURENAME, null, 8));
   }

   /**
	 * {@inheritDoc}
	 */
	public boolean equals(final Object obj) {
	   if (this == obj)
			return true;
	   if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		final Phone_Contact other = (Phone_Contact) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

   /**
	 * Gets the value of 'Address':<br>
	 * Address
	 * @return Value of 'Address' or <b>null</b> if not present.
	 */
	public Nav_Address getAddress() {
	   Nav_Address result = null;
      DataElement element = dataObject.getElement(MEMBER_ADDRESS);
      if (element != null && element.hasValue()) {
         // The returned Nav_Address wraps the stored nested object, so changing it changes this
         // contact.
         result = new Nav_Address(element.getValueAsDataObject());
      }
      return result;
	}
	
	/*
	 * (non-Javadoc)
	 * @see de.dravozo.util.DataObjectAccess#getDataObject()
	 */
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * Gets the value of 'Name':<br>
	 * Contact name
	 * @return String with value of 'Name' or <b>null</b> if not present.
	 */
	public String getName() {
		DataElement element = dataObject.getElement(MEMBER_NAME);
	      if (element == null || !element.hasValue())
	         return null;
	      return element.getValueAsString();
	}

	/**
	 * Gets the value of 'Surename':<br>
	 * Contact surename
	 * @return String with value of 'Surename' or <b>null</b> if not present.
	 */
	public String getSurename() {
		DataElement element = dataObject.getElement(MEMBER_SURENAME);
	      if (element == null || !element.hasValue())
	         return null;
	      return element.getValueAsString();
	}

	/**
	 * Gets the value of 'TelephoneNumber':<br>
	 * Telephone number
	 * @return String with value of 'TelephoneNumber' or <b>null</b> if not present.
	 */
	public String getTelephoneNumber() {
		DataElement element = dataObject.getElement(MEMBER_TELEPHONENUMBER);
	      if (element == null || !element.hasValue())
	         return null;
	      return element.getValueAsString();
	}

	public String getUrl() {
		return OBJECT_URL;
	}

   /**
	 * Check if value of 'Address' is present.
	 * @return <b>true</b> if value is specified otherwise <b>false</b>.
	 */
	public boolean hasAddress() {
	   DataElement element = dataObject.getElement(MEMBER_ADDRESS);
      if (element == null || !element.hasValue())
         return false;
      return true;
	}

	   
	/**
	 * Check if value of 'Name' is present.
	 * @return <b>true</b> if value is specified otherwise <b>false</b>.
	 */
	public boolean hasName() {
	   DataElement element = dataObject.getElement(MEMBER_NAME);
      if (element == null || !element.hasValue())
         return false;
      return true;
	}

   /**
	 * Check if value of 'Surename' is present.
	 * @return <b>true</b> if value is specified otherwise <b>false</b>.
	 */
	public boolean hasSurename() {
	   DataElement element = dataObject.getElement(MEMBER_SURENAME);
      if (element == null || !element.hasValue())
         return false;
      return true;
	}

   /**
	 * Check if value of 'TelephoneNumber' is present.
	 * @return <b>true</b> if value is specified otherwise <b>false</b>.
	 */
	public boolean hasTelephoneNumber() {
	   DataElement element = dataObject.getElement(MEMBER_TELEPHONENUMBER);
      if (element == null || !element.hasValue())
         return false;
      return true;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Built only from dataObject, consistent with equals.
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	public boolean isImmutable() {
		return dataObject.isImmutable();
	}
	
	public void lock() {
		dataObject.lock();
	}
	
	/**
	 * Sets the value of 'Address':<br>
	 * Address
	 * @param newValue New value for 'Address'.
	 * @exception IllegalArgumentException Invalid DataObject value for the element found. 
	 */
	public void setAddress(Nav_Address newValue) throws IllegalArgumentException {
		// newValue must not be null: getDataObject is called on it first; its object is stored
		// without copying.
		if (dataObject.getElement(MEMBER_ADDRESS) == null)
         dataObject.addElement(new DataElement(MEMBER_ADDRESS, newValue.getDataObject(), 6));
      else
         dataObject.getElement(MEMBER_ADDRESS).setValueByDataObject(newValue.getDataObject());
	}
	
	/**
	 * Sets the value of 'Name':<br>
	 * Contact name
	 * @param newValue New value for 'Name'.
	 * @exception IllegalArgumentException Invalid string value for the Contact name found. 
	 */
	public void setName(String newValue) throws IllegalArgumentException {
		// The element is added when missing, otherwise updated in place, with the same numeric
		// argument as initNoData.
		if (dataObject.getElement(MEMBER_NAME) == null)
         dataObject.addElement(new DataElement(MEMBER_NAME, newValue, 8));
      else
         dataObject.getElement(MEMBER_NAME).setValueByString(newValue);
	}

   /**
	 * Sets the value of 'Surename':<br>
	 * Contact surename
	 * @param newValue New value for 'Surename'.
	 * @exception IllegalArgumentException Invalid string value for the Contact surename found. 
	 */
	public void setSurename(String newValue) throws IllegalArgumentException {
		// Member name is spelled "Surename" and must match the key used by the data source.
		if (dataObject.getElement(MEMBER_SURENAME) == null)
         dataObject.addElement(new DataElement(MEMBER_SURENAME, newValue, 8));
      else
         dataObject.getElement(MEMBER_SURENAME).setValueByString(newValue);
	}
   
	/**
	 * Sets the value of 'TelephoneNumber':<br>
	 * Telephone number
	 * @param newValue New value for 'TelephoneNumber'.
	 * @exception IllegalArgumentException Invalid string value for the Telephone number found. 
	 */
	public void setTelephoneNumber(String newValue) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_TELEPHONENUMBER) == null)
         dataObject.addElement(new DataElement(MEMBER_TELEPHONENUMBER, newValue, 8));
      else
         dataObject.getElement(MEMBER_TELEPHONENUMBER).setValueByString(newValue);
	}

   /*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
   public String toString() {
      if (dataObject == null)
         return super.toString();
      return dataObject.toString();
   }
}
