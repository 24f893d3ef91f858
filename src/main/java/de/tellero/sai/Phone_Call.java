package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Thin typed view over a DataObject: all state lives in dataObject, and equals, hashCode and
 * toString delegate to it.
 */
public class Phone_Call implements DataObjectAccess {
   private static final String MEMBER_CALLID = "CallId";  // DataElement member name for Call-Id.
   private static final String MEMBER_CALLSTATE = "CallState";  // DataElement member name for Call state.
   private static final String MEMBER_CONTACT = "Contact";  // DataElement member name for Contact.
   
	/** URL for this DataObject type. */
	public static final String OBJECT_URL = "Phone_Call";
	
	/** Enumeration of possible Call States. */
	public enum CallStateEnumeration { 
		/** No state information available. */
		NO_DATA, 
		/** No call. */
		NONE, 
		/** Call is active. */
		ACTIVE,  
		/** Incoming call. */
		INCOMING, 
		/** Outgoing call. */
		OUTGOING, 
		/** Call is alerting. */
		ALERTING, 
		/** Call is disconnecting. */
		DISCONNECTING, 
		/** Call is on hold. */
		HOLD, 
		/** Automatic redial in progress. */
		AUTOMATIC_REDIAL, 
		/** Call is in response hold. */
		RESPONSE_HOLD 
	}

	/** Underlying DataObject of this class. */
	private DataObject dataObject;

	
	/** Create default Phone_Call DataObject where all attributes of the DataSet are defined but contain no data.*/
	public Phone_Call() {
	   initNoData();
	}
	
	/**
	 * Create a new Phone_Call with predefined underlying DataObject.
	 * @param dataObject DataObject to use
	 */
	public Phone_Call(DataObject dataObject) {
	   // A null argument falls back to a fresh object with every member present but empty, so the
	   // getters never meet a null dataObject.
	   if (dataObject == null) {
	      initNoData();
	      return;
	   } 
		this.dataObject = dataObject;
		// The passed object is not copied and its URL is overwritten, so the caller's DataObject
		// is relabelled as Phone_Call and sees every later setter change.
		this.dataObject.setUrl(OBJECT_URL);
	}

	
	/**
   * Initialize this class with an uninitialized data object.
   */
	private void initNoData() {
	   this.dataObject = new DataObject(OBJECT_URL);
      // The numeric argument given for each member here is repeated in its setter; change both
      // together.
      this.dataObject.addElement(new DataElement(MEMBER_CALLSTATE, null, 4));
      // Contact starts as an empty nested Phone_Contact object, not as null like the string
      // members.
      this.dataObject.addElement(new DataElement(MEMBER_CONTACT, new Phone_Contact().getDataObject(), 6)); 
      this.dataObject.addElement(new DataElement(MEMBER_CALLID, null, 8));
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
		final Phone_Call other = (Phone_Call) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

   /**
	 * Gets the value of 'CallId':<br>
	 * Call-Id
	 * @return String with value of 'CallId' or <b>null</b> if not present.
	 */
	public String getCallId() {
		DataElement element = dataObject.getElement(MEMBER_CALLID);
	      if (element == null || !element.hasValue())
	         return null;
	      return element.getValueAsString();
	}
	
	/**
	 * Gets the value of 'CallState':<br>
	 * Call state
	 * @return CallStateEnumeration with value of 'CallState' or <b>null</b> if not present.
	 * @exception IllegalArgumentException Unexpected or illegal enumeration value present.
	 */
	public CallStateEnumeration getCallState() {
	   CallStateEnumeration result = null;
      DataElement element = dataObject.getElement(MEMBER_CALLSTATE);
      // A missing or valueless element yields null, but a present value that matches no known
      // string throws, so callers can tell "absent" from "unknown".
      if (element != null && element.hasValue()) {
         String valueStr = element.getValueAsString();
         if (valueStr != null) {
            // Matching is exact and case-sensitive, and these strings must stay in step with
            // setCallState: "AutomaticRedial" maps to AUTOMATIC_REDIAL, while "automaticRedial"
            // throws.
            if (valueStr.equals("noData")) {
               result = CallStateEnumeration.NO_DATA;
            } else if (valueStr.equals("None")) {
               result = CallStateEnumeration.NONE;
            } else if (valueStr.equals("Active")) {
               result = CallStateEnumeration.ACTIVE;
            } else if (valueStr.equals("Incoming")) {
               result = CallStateEnumeration.INCOMING;
            } else if (valueStr.equals("Outgoing")) {
               result = CallStateEnumeration.OUTGOING;
            } else if (valueStr.equals("Alerting")) {
               result = CallStateEnumeration.ALERTING;
            } else if (valueStr.equals("Disconnecting")) {
               result = CallStateEnumeration.DISCONNECTING;
            } else if (valueStr.equals("Hold")) {
               result = CallStateEnumeration.HOLD;
            } else if (valueStr.equals("AutomaticRedial")) {
               result = CallStateEnumeration.AUTOMATIC_REDIAL;
            } else if (valueStr.equals("ResponseHold")) {
               result = CallStateEnumeration.RESPONSE_HOLD;
            } 
         }
         if (result == null) {
            throw new IllegalArgumentException("Illegal enumeration value present: " + valueStr);
         }
      }
      return result;
	}
	
	/**
	 * Gets the value of 'Contact':<br>
	 * Contact
	 * @return Value of 'Contact' or <b>null</b> if not present.
	 */
	public Phone_Contact getContact() {
	   Phone_Contact result = null;
      DataElement element = dataObject.getElement(MEMBER_CONTACT);
      if (element != null && element.hasValue()) {
         // The result wraps the stored nested object itself, so setters on the returned
         // Phone_Contact change this call's contact.
         result = new Phone_Contact(element.getValueAsDataObject());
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

	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Check if value of 'CallId' is present.
	 * @return <b>true</b> if value is specified otherwise <b>false</b>.
	 */
	public boolean hasCallId() {
	   DataElement element = dataObject.getElement(MEMBER_CALLID);
      if (element == null || !element.hasValue())
         return false;
      return true;
	}

	   
   /**
	 * Check if value of 'CallState' is present.
	 * @return <b>true</b> if value is specified otherwise <b>false</b>.
	 */
	public boolean hasCallState() {
	   DataElement element = dataObject.getElement(MEMBER_CALLSTATE);
      if (element == null || !element.hasValue())
         return false;
      return true;
	}

	   
   /**
	 * Check if value of 'Contact' is present.
	 * @return <b>true</b> if value is specified otherwise <b>false</b>.
	 */
	public boolean hasContact() {
	   DataElement element = dataObject.getElement(MEMBER_CONTACT);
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
		// Built only from dataObject, matching equals: two wrappers over equal data objects hash
		// alike.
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
	 * Sets the value of 'CallId':<br>
	 * Call-Id
	 * @param newValue New value for 'CallId'.
	 * @exception IllegalArgumentException Invalid string value for the Call-Id found. 
	 */
	public void setCallId(String newValue) throws IllegalArgumentException {
		// The element is added if the underlying object lacks it, for example one passed to the
		// constructor, and otherwise updated in place.
		if (dataObject.getElement(MEMBER_CALLID) == null)
         dataObject.addElement(new DataElement(MEMBER_CALLID, newValue, 8));
      else
         dataObject.getElement(MEMBER_CALLID).setValueByString(newValue);
	}
   
	/**
	 * Sets the value of 'CallState':<br>
	 * Call state
	 * @param newValue New value for 'CallState'.
	 * @exception IllegalArgumentException Invalid string value for the Call state found. 
	 */
	public void setCallState(CallStateEnumeration newValue) throws IllegalArgumentException {
		String valueStr = null;
		// A null newValue is passed on as a null string instead of throwing.
		if (newValue != null) {
		   switch (newValue) {
		   case NO_DATA:
		      valueStr = "noData";
		      break;
		   case NONE:
		      valueStr = "None";
		      break;
		   case ACTIVE:
		      valueStr = "Active";
		      break;
		   case INCOMING:
         valueStr = "Incoming";
         break;
		   case OUTGOING:
		      valueStr = "Outgoing";
		      break;
		   case ALERTING:
		      valueStr = "Alerting";
		      break;
		   case DISCONNECTING:
		      valueStr = "Disconnecting";
		      break;
		   case HOLD:
		      valueStr = "Hold";
		      break;
		   case AUTOMATIC_REDIAL:
		      valueStr = "AutomaticRedial";
		      break;
		   case RESPONSE_HOLD:
		      valueStr = "ResponseHold";
		      break;
		   // Reachable only if a constant is added to the enum without a case here.
		   default:
		      throw new IllegalArgumentException("Invalid enumeration value for CallState");
		   }
		}
		if (dataObject.getElement(MEMBER_CALLSTATE) == null)
         dataObject.addElement(new DataElement(MEMBER_CALLSTATE, valueStr, 4));
      else
         dataObject.getElement(MEMBER_CALLSTATE).setValueByString(valueStr);
	}
	
	/**
	 * Sets the value of 'Contact':<br>
	 * Contact
	 * @param newValue New value for 'Contact'.
	 * @exception IllegalArgumentException Invalid DataObject value for the element found. 
	 */
	public void setContact(Phone_Contact newValue) throws IllegalArgumentException {
		// newValue must not be null: getDataObject is called on it before anything is stored, and
		// the nested object is stored without copying.
		if (dataObject.getElement(MEMBER_CONTACT) == null)
         dataObject.addElement(new DataElement(MEMBER_CONTACT, newValue.getDataObject(), 6));
      else
         dataObject.getElement(MEMBER_CONTACT).setValueByDataObject(newValue.getDataObject());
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
