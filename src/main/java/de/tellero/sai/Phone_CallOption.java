package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Thin typed view over a DataObject; equals, hashCode and toString delegate to it.
 */
public class Phone_CallOption implements DataObjectAccess {
   private static final String MEMBER_CALLACTION = "CallAction";  // DataElement member name for Call action.
   private static final String MEMBER_CALLID = "CallId";  // DataElement member name for Call-Id.
   
	/** URL for this DataObject type. */
	public static final String OBJECT_URL = "Phone_CallOption";
	
	/** Enumeration of possible Call Actions. */
	public enum CallActionEnumeration { 
		/** Accept incoming call (single). */
		ACCEPT_SINGLE, 
		/** Accept incoming call (replace). */
		ACCEPT_REPLACE,  
		/** Accept incoming call (hold). */
		ACCEPT_HOLD, 
		/** Accept incoming call (response hold). */
		ACCEPT_RESPONSE_HOLD, 
		/** Swap calls. */
		SWAP, 
		/** Hang up conference. */
		HANG_UP_CONFERENCE, 
		/** Hang up all calls. */
		HANG_UP_ALL, 
		/** Hang up a single call. */
		HANG_UP_SINGLE, 
		/** Join calls. */
		JOIN 
	}
	
	/** Underlying DataObject of this class. */
	private DataObject dataObject;

	
	/** Create default Phone_CallOption DataObject where all attributes of the DataSet are defined but contain no data.*/
	public Phone_CallOption() {
	   initNoData();
	}
	
	/**
	 * Create a new Phone_CallOption with predefined underlying DataObject.
	 * @param dataObject DataObject to use
	 */
	public Phone_CallOption(DataObject dataObject) {
	   // A null argument falls back to a fresh object with both members present but empty.
	   if (dataObject == null) {
	      initNoData();
	      return;
	   } 
		this.dataObject = dataObject;
		// The passed object is not copied; its URL is overwritten with Phone_CallOption and it
		// sees all later setter changes.
		this.dataObject.setUrl(OBJECT_URL);
	}

	
	/**
   * Initialize this class with an uninitialized data object.
   */
	private void initNoData() {
	   this.dataObject = new DataObject(OBJECT_URL);
      // These numeric arguments are repeated in the setters; keep them in step.
      this.dataObject.addElement(new DataElement(MEMBER_CALLACTION, null, 4)); 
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
		final Phone_CallOption other = (Phone_CallOption) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

   /**
	 * Gets the value of 'CallAction':<br>
	 * Call action
	 * @return Enumeration with value of 'CallAction' or <b>null</b> if not present.
	 * @exception IllegalArgumentException Unexpected or illegal enumeration value present.
	 */
	public CallActionEnumeration getCallAction() {
	   CallActionEnumeration result = null;
      DataElement element = dataObject.getElement(MEMBER_CALLACTION);
      // Absent or valueless gives null; a present string outside the known set throws
      // IllegalArgumentException.
      if (element != null && element.hasValue()) {
         String valueStr = element.getValueAsString();
         if (valueStr != null) {
            // Exact, case-sensitive match; must mirror the strings written by setCallAction, e.g.
            // "HangUpAll" for HANG_UP_ALL.
            if (valueStr.equals("AcceptSingle")) {
               result = CallActionEnumeration.ACCEPT_SINGLE;
            } else if (valueStr.equals("AcceptReplace")) {
               result = CallActionEnumeration.ACCEPT_REPLACE;
            } else if (valueStr.equals("AcceptHold")) {
               result = CallActionEnumeration.ACCEPT_HOLD;
            } else if (valueStr.equals("AcceptResponseHold")) {
               result = CallActionEnumeration.ACCEPT_RESPONSE_HOLD;
            } else if (valueStr.equals("Swap")) {
               result = CallActionEnumeration.SWAP;
            } else if (valueStr.equals("HangUpConference")) {
               result = CallActionEnumeration.HANG_UP_CONFERENCE;
            } else if (valueStr.equals("HangUpAll")) {
               result = CallActionEnumeration.HANG_UP_ALL;
            } else if (valueStr.equals("HangUpSingle")) {
               result = CallActionEnumeration.HANG_UP_SINGLE;
            } else if (valueStr.equals("Join")) {
               result = CallActionEnumeration.JOIN;
            } 
         }
         if (result == null) {
            throw new IllegalArgumentException("Illegal enumeration value present: " + valueStr);
         }
      }
      return result;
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
	 * Check if value of 'CallAction' is present.
	 * @return <b>true</b> if value is specified otherwise <b>false</b>.
	 */
	public boolean hasCallAction() {
	   DataElement element = dataObject.getElement(MEMBER_CALLACTION);
      if (element == null || !element.hasValue())
         return false;
      return true;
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

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Depends only on dataObject, consistent with equals.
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
	 * Sets the value of 'CallAction':<br>
	 * Call action
	 * @param newValue New value for 'CallAction'.
	 * @exception IllegalArgumentException Invalid string value for the Call action found. 
	 */
	public void setCallAction(CallActionEnumeration newValue) throws IllegalArgumentException {
		String valueStr = null;
		// A null newValue stores a null string rather than throwing.
		if (newValue != null) {
		   switch (newValue) {
		   case ACCEPT_SINGLE:
		      valueStr = "AcceptSingle";
		      break;
		   case ACCEPT_REPLACE:
		      valueStr = "AcceptReplace";
		      break;
		   case ACCEPT_HOLD:
		      valueStr = "AcceptHold";
		      break;
		   case ACCEPT_RESPONSE_HOLD:
		      valueStr = "AcceptResponseHold";
		      break;
		   case SWAP:
		      valueStr = "Swap";
		      break;
		   case HANG_UP_CONFERENCE:
		      valueStr = "HangUpConference";
		      break;
		   case HANG_UP_ALL:
		      valueStr = "HangUpAll";
		      break;
		   case HANG_UP_SINGLE:
		      valueStr = "HangUpSingle";
		      break;
		   case JOIN:
		      valueStr = "Join";
		      break;
		   // Reachable only if the enum gains a constant that has no case here.
		   default:
		      throw new IllegalArgumentException("Invalid enumeration value for CallAction");
		   }
		}
		// The element is added when the wrapped object lacks it, otherwise its value is replaced
		// in place.
		if (dataObject.getElement(MEMBER_CALLACTION) == null)
         dataObject.addElement(new DataElement(MEMBER_CALLACTION, valueStr, 4));
      else
         dataObject.getElement(MEMBER_CALLACTION).setValueByString(valueStr);
	}
	
   /**
	 * Sets the value of 'CallId':<br>
	 * Call-Id
	 * @param newValue New value for 'CallId'.
	 * @exception IllegalArgumentException Invalid string value for the Call-Id found. 
	 */
	public void setCallId(String newValue) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_CALLID) == null)
         dataObject.addElement(new DataElement(MEMBER_CALLID, newValue, 8));
      else
         dataObject.getElement(MEMBER_CALLID).setValueByString(newValue);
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
