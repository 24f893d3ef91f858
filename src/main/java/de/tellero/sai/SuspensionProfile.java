package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Represents the profile of the suspension-system
 */
public class SuspensionProfile implements DataObjectAccess {
	/**
	 * Must equal the literal "profile" in initNoData, or the getters and setProfile would not find
	 * the element the default constructor creates.
	 */
	private static final String MEMBER_PROFILE = "profile";
	/**
	 * The constructors and initNoData repeat this value as a literal, so keep them in step.
	 */
	public static final String OBJECT_URL = "suspensionProfile";

	/**
	 * describes the different profile-configurations for the suspension-system.
	 *
	 */
	public enum ProfileEnumeration {
		/**
		 * Profile 1
		 */
		PROFILE_1,
		/**
		 * Profile 2
		 */
		PROFILE_2,
		/**
		 * Profile 3
		 */
		PROFILE_3,
		/**
		 * Profile 4
		 */
		PROFILE_4,
		/**
		 * Profile 5
		 */
		PROFILE_5,
		/**
		 * Profile 6
		 */
		PROFILE_6,
		/**
		 * Profile 7
		 */
		PROFILE_7,
		/**
		 * Profile 8
		 */
		PROFILE_8,
		/**
		 * Profile 9
		 */
		PROFILE_9,
		/**
		 * Profile 10
		 */
		PROFILE_10,
		/**
		 * Profile 11
		 */
		PROFILE_11,
		/**
		 * Profile 12
		 */
		PROFILE_12,
		/**
		 * Profile 13
		 */
		PROFILE_13,
		/**
		 * Profile 14
		 */
		PROFILE_14,
		/**
		 * Profile 15
		 */
		PROFILE_15,
		/**
		 * Profile 16
		 */
		PROFILE_16,
		/**
		 * Profile 17
		 */
		PROFILE_17,
		/**
		 * Profile 18
		 */
		PROFILE_18,
		/**
		 * Profile 19
		 */
		PROFILE_19,
		/**
		 * Profile 20
		 */
		PROFILE_20,
		/**
		 * No data
		 */
		NO_DATA
	}
	/**
	 * Both constructors leave this non-null, so the methods below use it without checks.
	 */
	private DataObject dataObject;


	/**
	 * Default constructor. Creates a new instance of the data object with empty / n.a. elements.
	 */
	public SuspensionProfile() {
		initNoData();
	}

	/**
	 * Constructor for a given DataObject.
	 */
	public SuspensionProfile(DataObject object) {
		// A null argument gives the same empty state as the default constructor.
		if (object == null) {
			initNoData();
		} else {
			// The caller's object is kept by reference and its URL is overwritten, so later
			// setters change that same object.
			this.dataObject = object;
			this.dataObject.setUrl("suspensionProfile");
		}
	}

	private void initNoData() {
		this.dataObject = new DataObject("suspensionProfile");
		// The member starts with a null value, and the 4 must stay the same as in setProfile.
		this.dataObject.addElement(new DataElement("profile", null, 4));
	}

	@Override
	public boolean equals (Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;

		final SuspensionProfile o = (SuspensionProfile)obj;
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


	/**
	 *
	 * @return the desired profile of the suspension-system.
	 */
	public ProfileEnumeration getProfile () {
		ProfileEnumeration value=null;
		DataElement el=dataObject.getElement(MEMBER_PROFILE);
		// A missing or unset member returns null, not NO_DATA. NO_DATA comes only from the stored
		// string "noData".
		if((el != null) && el.hasValue()){
			String tmp=el.getValueAsString();
			if(tmp != null) {
				if(tmp.equals("profile_1")) value=ProfileEnumeration.PROFILE_1;
				else if(tmp.equals("profile_2")) value=ProfileEnumeration.PROFILE_2;
				else if(tmp.equals("profile_3")) value=ProfileEnumeration.PROFILE_3;
				else if(tmp.equals("profile_4")) value=ProfileEnumeration.PROFILE_4;
				else if(tmp.equals("profile_5")) value=ProfileEnumeration.PROFILE_5;
				else if(tmp.equals("profile_6")) value=ProfileEnumeration.PROFILE_6;
				else if(tmp.equals("profile_7")) value=ProfileEnumeration.PROFILE_7;
				else if(tmp.equals("profile_8")) value=ProfileEnumeration.PROFILE_8;
				else if(tmp.equals("profile_9")) value=ProfileEnumeration.PROFILE_9;
				else if(tmp.equals("profile_10")) value=ProfileEnumeration.PROFILE_10;
				else if(tmp.equals("profile_11")) value=ProfileEnumeration.PROFILE_11;
				else if(tmp.equals("profile_12")) value=ProfileEnumeration.PROFILE_12;
				else if(tmp.equals("profile_13")) value=ProfileEnumeration.PROFILE_13;
				else if(tmp.equals("profile_14")) value=ProfileEnumeration.PROFILE_14;
				else if(tmp.equals("profile_15")) value=ProfileEnumeration.PROFILE_15;
				else if(tmp.equals("profile_16")) value=ProfileEnumeration.PROFILE_16;
				else if(tmp.equals("profile_17")) value=ProfileEnumeration.PROFILE_17;
				else if(tmp.equals("profile_18")) value=ProfileEnumeration.PROFILE_18;
				else if(tmp.equals("profile_19")) value=ProfileEnumeration.PROFILE_19;
				else if(tmp.equals("profile_20")) value=ProfileEnumeration.PROFILE_20;
				else if(tmp.equals("noData")) value=ProfileEnumeration.NO_DATA;
			}
			// Any other string throws, because matching is exact and case-sensitive: "profile_21"
			// and "Profile_1" both fail, as does a null string from an element that reports a
			// value.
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
	 * @return true if optional member 'profile' has a value; otherwise false
	 */
	public boolean hasProfile() {
		boolean ret = false;
		DataElement el = this.dataObject.getElement(MEMBER_PROFILE);
		if ((el != null) && el.hasValue()) {
			ret = true;
		}else {
			ret = false;
		}
		return ret;
	}

	@Override
	public int hashCode() {
		// Uses only dataObject, like equals, so equal instances hash alike.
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
	 *
	 * <p>
	 * This method is only permitted before lock() was called. Otherwise an IllegalArgumentException will be thrown.
	 *
	 * @param profile desired profile of suspension-system.
	 *
	 * @throws IllegalArgumentException if immutable
	 * @see    de.dravozo.DataObject
	 * @see	   de.dravozo.DataElement
	 */
	public void setProfile (ProfileEnumeration profile) throws IllegalArgumentException {
		String v=null;
		// A null profile stores a null value, which is not the same as NO_DATA.
		if(profile != null) {
			// These strings must match the list in getProfile exactly, or a value set here would
			// throw when read back.
			switch(profile) {
			case PROFILE_1:
				v="profile_1";
				break;
			case PROFILE_2:
				v="profile_2";
				break;
			case PROFILE_3:
				v="profile_3";
				break;
			case PROFILE_4:
				v="profile_4";
				break;
			case PROFILE_5:
				v="profile_5";
				break;
			case PROFILE_6:
				v="profile_6";
				break;
			case PROFILE_7:
				v="profile_7";
				break;
			case PROFILE_8:
				v="profile_8";
				break;
			case PROFILE_9:
				v="profile_9";
				break;
			case PROFILE_10:
				v="profile_10";
				break;
			case PROFILE_11:
				v="profile_11";
				break;
			case PROFILE_12:
				v="profile_12";
				break;
			case PROFILE_13:
				v="profile_13";
				break;
			case PROFILE_14:
				v="profile_14";
				break;
			case PROFILE_15:
				v="profile_15";
				break;
			case PROFILE_16:
				v="profile_16";
				break;
			case PROFILE_17:
				v="profile_17";
				break;
			case PROFILE_18:
				v="profile_18";
				break;
			case PROFILE_19:
				v="profile_19";
				break;
			case PROFILE_20:
				v="profile_20";
				break;
			case NO_DATA:
				v="noData";
				break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for profile");
			}
		}
		// Wrapping an object that lacks the member adds it here; otherwise the existing element is
		// updated in place.
		if(dataObject.getElement(MEMBER_PROFILE)==null) {
			dataObject.addElement(new DataElement(MEMBER_PROFILE,v,4));
		} else {
			dataObject.getElement(MEMBER_PROFILE).setValueByString(v);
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
