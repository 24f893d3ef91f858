package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Provides functionality to influence vehicle 'day and night-mode'
 */
public class System_DayNight implements DataObjectAccess {
	/**
	 * Must equal the capitalised literal "State" in initNoData, or the element would not be found.
	 */
	private static final String MEMBER_STATE = "State";
	public static final String OBJECT_URL = "System_DayNight";

	/**
	 * represents the different vehicle 'day and night-mode'
	 */
	public enum StateEnumeration {
		/**
		 * Day-mode active	*/
		DAY_MODE,
		/**
		 * Night-mode active		 */
		NIGHT_MODE,
		/**
		 * Nothing active	 */
		NOT_ACTIVE
	}
	private DataObject dataObject;


	/**
	 * Default constructor. Creates a new instance of the data object with empty / n.a. elements.
	 */
	public System_DayNight() {
		initNoData();
	}

	/**
	 * Constructor for a given DataObject.
	 */
	public System_DayNight(DataObject object) {
		if (object == null) {
			initNoData();
		} else {
			// The caller's object is kept by reference with its URL overwritten.
			this.dataObject = object;
			this.dataObject.setUrl("System_DayNight");
		}
	}

	private void initNoData() {
		this.dataObject = new DataObject("System_DayNight");
		// Starts with a null State, and the 4 must match setState.
		this.dataObject.addElement(new DataElement("State", null, 4));
	}

	/** Standard equals() method. Just compares the content of the data object.
	 */
	@Override
	public boolean equals (Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;

		final System_DayNight o = (System_DayNight)obj;
		if (this.dataObject == null) {
			if(o.dataObject != null) return false;
		} else {
			if(!this.dataObject.equals(o.dataObject)) return false;
		}
		return true;
	}


	/**
	 * @see de.dravozo.util.DataObjectAccess#getDataObject()
	 */
	@Override
	public DataObject getDataObject() {
		return  this.dataObject;
	}


	/** Describes the state of the vehicle 'day and night-mode'*/
	public StateEnumeration getState () {
		StateEnumeration value=null;
		DataElement el=dataObject.getElement(MEMBER_STATE);
		// A missing or unset State returns null rather than NOT_ACTIVE.
		if((el != null) && el.hasValue()){
			String tmp=el.getValueAsString();
			if(tmp != null) {
				// An exact, case-sensitive match against the strings setState writes; "daymode" or
				// any other value throws below.
				if(tmp.equals("DayMode")) value=StateEnumeration.DAY_MODE;
				else if(tmp.equals("NightMode")) value=StateEnumeration.NIGHT_MODE;
				else if(tmp.equals("NotActive")) value=StateEnumeration.NOT_ACTIVE;
			}
			if(value == null) throw new IllegalArgumentException("Illegal enumeration value present: "+tmp);
		}
		return value;
	}

	/** Returns the URL of the object.
	 */
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 *
	 * @return true if optional member 'State' has a value; otherwise false
	 */
	public boolean hasState() {
		boolean ret = false;
		DataElement el = this.dataObject.getElement(MEMBER_STATE);
		if ((el != null) && el.hasValue()) {
			ret = true;
		}else {
			ret = false;
		}
		return ret;
	}

	@Override
	public int hashCode() {
		return 31 + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
	}

	/**
	 * Determines if the object is immutable, i.e. the object can't be changed any more.
	 */
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	/**
	 * Locks the object and all its sub-elements to make it (them) immutable.
	 * Trying to set a value of the object or it's sub-elements after calling this method will raise an IllegalArgumentException.
	 */
	public void lock() {
		dataObject.lock();
	}


	/**
	 * Describes the state of the vehicle 'day and night-mode'<p>
	 * This method is only permitted before lock() was called. Otherwise an IllegalArgumentException will be thrown.
	 *
	 * @param state the state to set
	 * @throws IllegalArgumentException if immutable
	 * @see    de.dravozo.DataObject
	 * @see	   de.dravozo.DataElement
	 */
	public void setState (StateEnumeration state) throws IllegalArgumentException {
		String v=null;
		// A null state stores a null value rather than "NotActive".
		if(state != null) {
			// Keep these strings identical to those in getState so that values read back.
			switch(state) {
			case DAY_MODE:
				v="DayMode";
				break;
			case NIGHT_MODE:
				v="NightMode";
				break;
			case NOT_ACTIVE:
				v="NotActive";
				break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for State");
			}
		}
		// Adds the element when a wrapped object lacks it; otherwise updates it in place.
		if(dataObject.getElement(MEMBER_STATE)==null) {
			dataObject.addElement(new DataElement(MEMBER_STATE,v,4));
		} else {
			dataObject.getElement(MEMBER_STATE).setValueByString(v);
		}
	}


	/**
	 * The toString() method.@see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		if (dataObject == null)
			return super.toString();

		return dataObject.toString();
	}
}
