/*
 * Wraps a single DataObject addressed as "ambienceLight_logSetName" that holds one element,
 * al_logSetName, whose value is stored as a string and handed to callers as the nested
 * enumeration. Reads go through getAl_logSetName, which maps the stored string to a constant.
 * Writes go through setAl_logSetName, which maps a constant back to its string. The two tables are
 * kept by hand and must list the same pairs. All state lives in the wrapped DataObject, so
 * equality, hashing, locking and printing all delegate to it.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class AmbienceLight_logSetName implements DataObjectAccess {

	/**
	 * Constants map one to one onto the strings in getAl_logSetName and setAl_logSetName. A
	 * constant added here needs a branch in both: without a setter case it reaches the default and
	 * throws, and without a getter branch a stored string for it cannot be read back.
	 */
	public static enum Al_logSetNameEnumeration {
		NO_DATA,
		NOT_EXISTING,
		ROOF_FRONT,
		ROOF_REAR,
		FOOTWELL_FRONT,
		FOOTWELL_REAR,
		FOOTWELL_FRONT_AND_REAR,
		COCKPIT,
		DOORS_FRONT_AND_REAR,
		DOORS_FOOTWEEL_FRONT,
		NOT_DOORS_FOOTWELL_REAR,
		ALL_SETS_SYNC,
		STANDARD_SET,
		SUNROOF,
		CONTOUR,
		ROOF_FRONT_AND_REAR,
		CENTRE_CONSOLE,
		REAR,
		SURFACE,
		LINE,
		FOOTWELL_FRONT_AND_REAR_SWITCH,
		ROOF_FRONT_AND_REAR_SWITCH,
		SUNROOF_SWITCH;
	}

	/**
	 * URL stamped onto every wrapped DataObject and returned by getUrl.
	 */
	public static final String OBJECT_URL = "ambienceLight_logSetName";
	private static final String MEMBER_AL_LOGSETNAME = "al_logSetName";

	/**
	 * Backing store for the one member; both constructors set it, so the getter and setter
	 * dereference it without a null check.
	 */
	private DataObject dataObject;

	public AmbienceLight_logSetName() {
		initNoData();
	}

	/**
	 * Adopts the given object by reference and overwrites its URL with OBJECT_URL, so the caller's
	 * object is changed. A null argument falls back to a fresh object with al_logSetName present
	 * but holding null.
	 */
	public AmbienceLight_logSetName(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Pre-creates the member with a null value, so on a fresh instance the setter takes its update
	 * branch rather than adding the element.
	 */
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// type 4: enumeration element
		dataObject.addElement(new DataElement(MEMBER_AL_LOGSETNAME, null, 4));
	}

	/**
	 * Two wrappers of this exact class are equal only when their wrapped DataObjects are equal;
	 * hashCode below uses the same single field so the two stay consistent.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AmbienceLight_logSetName other = (AmbienceLight_logSetName) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

	/**
	 * Returns null when the element is absent or has no value. Otherwise it compares the stored
	 * string against each known spelling in turn, so "roof_frontAndRear" yields
	 * ROOF_FRONT_AND_REAR.
	 */
	public Al_logSetNameEnumeration getAl_logSetName() {
		DataElement element = dataObject.getElement(MEMBER_AL_LOGSETNAME);
		if (element != null && element.hasValue()) {
			String value = element.getValueAsString();
			// Stays null for an unknown spelling or a null string, and the check below turns that
			// into an exception.
			Al_logSetNameEnumeration result = null;
			if (value != null) {
				if (value.equals("noData")) {
					result = Al_logSetNameEnumeration.NO_DATA ;
				} else if (value.equals("not_existing")) {
					result = Al_logSetNameEnumeration.NOT_EXISTING ;
				} else if (value.equals("roof_front")) {
					result = Al_logSetNameEnumeration.ROOF_FRONT ;
				} else if (value.equals("roof_rear")) {
					result = Al_logSetNameEnumeration.ROOF_REAR ;
				} else if (value.equals("footwell_front")) {
					result = Al_logSetNameEnumeration.FOOTWELL_FRONT ;
				} else if (value.equals("footwell_rear")) {
					result = Al_logSetNameEnumeration.FOOTWELL_REAR ;
				} else if (value.equals("footwell_frontAndRear")) {
					result = Al_logSetNameEnumeration.FOOTWELL_FRONT_AND_REAR ;
				} else if (value.equals("cockpit")) {
					result = Al_logSetNameEnumeration.COCKPIT ;
				} else if (value.equals("doors_frontAndRear")) {
					result = Al_logSetNameEnumeration.DOORS_FRONT_AND_REAR ;
				} else if (value.equals("doors_footweel_front")) {
					result = Al_logSetNameEnumeration.DOORS_FOOTWEEL_FRONT ;
				} else if (value.equals("not_doors_footwell_rear")) {
					result = Al_logSetNameEnumeration.NOT_DOORS_FOOTWELL_REAR ;
				} else if (value.equals("all_sets_sync")) {
					result = Al_logSetNameEnumeration.ALL_SETS_SYNC ;
				} else if (value.equals("standard_set")) {
					result = Al_logSetNameEnumeration.STANDARD_SET ;
				} else if (value.equals("sunroof")) {
					result = Al_logSetNameEnumeration.SUNROOF ;
				} else if (value.equals("contour")) {
					result = Al_logSetNameEnumeration.CONTOUR ;
				} else if (value.equals("roof_frontAndRear")) {
					result = Al_logSetNameEnumeration.ROOF_FRONT_AND_REAR ;
				} else if (value.equals("centre_console")) {
					result = Al_logSetNameEnumeration.CENTRE_CONSOLE ;
				} else if (value.equals("rear")) {
					result = Al_logSetNameEnumeration.REAR ;
				} else if (value.equals("surface")) {
					result = Al_logSetNameEnumeration.SURFACE ;
				} else if (value.equals("line")) {
					result = Al_logSetNameEnumeration.LINE ;
				} else if (value.equals("footwell_frontAndRear_switch")) {
					result = Al_logSetNameEnumeration.FOOTWELL_FRONT_AND_REAR_SWITCH ;
				} else if (value.equals("roof_frontAndRear_switch")) {
					result = Al_logSetNameEnumeration.ROOF_FRONT_AND_REAR_SWITCH ;
				} else if (value.equals("sunroof_switch")) {
					result = Al_logSetNameEnumeration.SUNROOF_SWITCH ;
				}
			}
			// Unmatched text such as "Roof_Front" throws IllegalArgumentException, because
			// matching is case-sensitive. A null result from this method therefore only ever means
			// no value is stored.
			if (result == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + value);
			}
			return result;
		}
		return null;
	}

	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * Returns the constant, not the DataObject's own URL; the two agree because each constructor
	 * path sets the URL to OBJECT_URL.
	 */
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Applies the same test getAl_logSetName uses before converting. A true result means the
	 * getter will not return null, though it may still throw for an unknown string.
	 */
	public boolean hasAl_logSetName() {
		DataElement element = dataObject.getElement(MEMBER_AL_LOGSETNAME);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * Hashes only the wrapped DataObject, the field equals compares.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	/**
	 * Delegates to the wrapped DataObject; the setter below makes no immutability check of its
	 * own.
	 */
	public void lock() {
		dataObject.lock();
	}

	/**
	 * Translates the constant to its string and stores it, so COCKPIT is written as "cockpit". A
	 * null argument skips the switch, leaving value null, and that null is written to the element.
	 */
	public void setAl_logSetName(Al_logSetNameEnumeration enumerationValue) throws IllegalArgumentException {
		String value = null ;
		if (enumerationValue != null) {
			switch (enumerationValue) {
			case NO_DATA : { value = "noData" ; break ; }
			case NOT_EXISTING : { value = "not_existing" ; break ; }
			case ROOF_FRONT : { value = "roof_front" ; break ; }
			case ROOF_REAR : { value = "roof_rear" ; break ; }
			case FOOTWELL_FRONT : { value = "footwell_front" ; break ; }
			case FOOTWELL_REAR : { value = "footwell_rear" ; break ; }
			case FOOTWELL_FRONT_AND_REAR : { value = "footwell_frontAndRear" ; break ; }
			case COCKPIT : { value = "cockpit" ; break ; }
			case DOORS_FRONT_AND_REAR : { value = "doors_frontAndRear" ; break ; }
			case DOORS_FOOTWEEL_FRONT : { value = "doors_footweel_front" ; break ; }
			case NOT_DOORS_FOOTWELL_REAR : { value = "not_doors_footwell_rear" ; break ; }
			case ALL_SETS_SYNC : { value = "all_sets_sync" ; break ; }
			case STANDARD_SET : { value = "standard_set" ; break ; }
			case SUNROOF : { value = "sunroof" ; break ; }
			case CONTOUR : { value = "contour" ; break ; }
			case ROOF_FRONT_AND_REAR : { value = "roof_frontAndRear" ; break ; }
			case CENTRE_CONSOLE : { value = "centre_console" ; break ; }
			case REAR : { value = "rear" ; break ; }
			case SURFACE : { value = "surface" ; break ; }
			case LINE : { value = "line" ; break ; }
			case FOOTWELL_FRONT_AND_REAR_SWITCH : { value = "footwell_frontAndRear_switch" ; break ; }
			case ROOF_FRONT_AND_REAR_SWITCH : { value = "roof_frontAndRear_switch" ; break ; }
			case SUNROOF_SWITCH : { value = "sunroof_switch" ; break ; }
			default : { throw new IllegalArgumentException("Invalid enumeration value for al_logSetName"); }
			}
		}
		// The element can be missing when the instance wraps a caller-supplied DataObject, so it
		// is added with the same type code initNoData uses instead of being updated.
		if (dataObject.getElement(MEMBER_AL_LOGSETNAME) == null) {
			dataObject.addElement(new DataElement(MEMBER_AL_LOGSETNAME, value, 4));
		} else {
			dataObject.getElement(MEMBER_AL_LOGSETNAME).setValueByString(value);
		}
	}

	/**
	 * Falls back to Object.toString only if dataObject is null; otherwise it prints the wrapped
	 * object.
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
