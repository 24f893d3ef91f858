/*
 * Wraps a generic DataObject under the URL "serviceOil" and exposes five typed members on it: two
 * integers, distance and time, and three enumerated fields stored as fixed strings. Each member
 * getter, has-check and setter looks its element up by name in that DataObject, so the object
 * reference is the only state. Setters turn enum constants into stored strings and create the
 * element when it is absent. Enum getters turn the strings back into constants and throw
 * IllegalArgumentException on text they do not know. Equality, hashing, text form and locking are
 * delegated to the DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class ServiceOil implements DataObjectAccess {
	
	/**
	 * Definition of the possible values for "distanceState"
	 */
	public enum DistanceStateEnumeration {
		/**
		 * Each constant's stored text is assigned in setDistanceState and decoded in
		 * getDistanceState rather than derived from the name, so a new constant needs a case in
		 * both methods; without one, the setter's default branch throws.
		 */
		NO_DATA,
		NOT_CALCULATED,
		SERVICE_IN,
		SERVICE_AGO;
	}
	
	/**
	 * Definition of the possible values for "distanceUnit"
	 */
	public enum DistanceUnitEnumeration {
		/**
		 * Stored as "noData", "km" and "mi"; the mapping lives only in setDistanceUnit and
		 * getDistanceUnit.
		 */
		NO_DATA,
		KM,
		MI;
	}
	
	/**
	 * Definition of the possible values for "timeState"
	 */
	public enum TimeStateEnumeration {
		/**
		 * Declared in a different order from DistanceStateEnumeration but mapped to the same
		 * stored strings, so the ordinals of the two enums do not line up.
		 */
		NOT_CALCULATED,
		SERVICE_IN,
		SERVICE_AGO,
		NO_DATA;
	}
	
	/**
	 * Also written into any DataObject passed to the constructor, so an adopted object's URL
	 * starts out matching getUrl.
	 */
	public static final String OBJECT_URL = "serviceOil";

	/**
	 * Element names used by every accessor to look up its member; changing one changes which
	 * stored element is read and written.
	 */
	private static final String MEMBER_DISTANCE =	"distance";
	private static final String MEMBER_DISTANCESTATE =	"distanceState";
	private static final String MEMBER_DISTANCEUNIT =	"distanceUnit";
	private static final String MEMBER_TIME =	"time";
	private static final String MEMBER_TIMESTATE =	"timeState";
	
	/**
	 * Set by both constructors and handed out by getDataObject, so changes made through any holder
	 * of this reference show up in this wrapper.
	 */
	private DataObject dataObject;
	
	public ServiceOil() {
		this.initNoData();
	}
	
	/**
	 * A non-null argument is adopted as is, not copied, and its URL is overwritten; its existing
	 * elements are kept, including ones not named here. A null argument falls back to the empty
	 * layout.
	 */
	public ServiceOil(DataObject dataObject) {
		if (dataObject == null) this.initNoData();
		else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	/**
	 * Adds all five elements with null values, so a fresh instance reports false from every
	 * has-method and null from every getter. The integer members get trailing argument 0 and the
	 * enum members 4, the same values the setters pass when they create an element.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_DISTANCE, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_TIME, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_DISTANCESTATE, null, 4));
		this.dataObject.addElement(new DataElement(MEMBER_DISTANCEUNIT, null, 4));
		this.dataObject.addElement(new DataElement(MEMBER_TIMESTATE, null, 4));
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		ServiceOil other = (ServiceOil) obj;
		// Two wrappers are equal exactly when their DataObjects are equal, so the result depends
		// entirely on DataObject.equals.
		if (this.dataObject == null) {
			if (other.dataObject != null) return false;
		} else if (!this.dataObject.equals(other.dataObject)) return false;
		return true;
	}

	@Override
	public DataObject getDataObject() {
		return this.dataObject;
	}

	public Integer getDistance() {
		// Returns null both when the element is missing and when it exists without a value;
		// hasDistance gives the same answer for both cases.
		DataElement element = this.dataObject.getElement(MEMBER_DISTANCE);
		if (element != null && element.hasValue()) {
			return element.getValueAsInteger();
		}
		return null;
	}

	public DistanceStateEnumeration getDistanceState() {
		DataElement element = this.dataObject.getElement(MEMBER_DISTANCESTATE);
		// A missing or empty element yields null, not NO_DATA; NO_DATA comes back only when the
		// stored text is literally "noData".
		if (element == null || !element.hasValue()) return null;
		String enumString = element.getValueAsString();
		DistanceStateEnumeration result = null;
		// Comparison is exact and case-sensitive: "service_in" gives SERVICE_IN, while
		// "SERVICE_IN", or a null string from an element that reports a value, leaves result null
		// and reaches the exception below.
		if (enumString == null) result = null;
		else if (enumString.equals("noData")) result = DistanceStateEnumeration.NO_DATA;
		else if (enumString.equals("not_calculated")) result = DistanceStateEnumeration.NOT_CALCULATED;
		else if (enumString.equals("service_in")) result = DistanceStateEnumeration.SERVICE_IN;
		else if (enumString.equals("service_ago")) result = DistanceStateEnumeration.SERVICE_AGO;
		if (result == null) throw new IllegalArgumentException("Illegal enumeration value present: " + enumString);
		return result;
	}
	
	public DistanceUnitEnumeration getDistanceUnit() {
		DataElement element = this.dataObject.getElement(MEMBER_DISTANCEUNIT);
		if (element == null || !element.hasValue()) return null;
		String enumString = element.getValueAsString();
		// For example, stored "km" gives KM, while stored "miles" matches nothing and throws with
		// that text in the message.
		DistanceUnitEnumeration result = null;
		if (enumString == null) result = null;
		else if (enumString.equals("noData")) result = DistanceUnitEnumeration.NO_DATA;
		else if (enumString.equals("km")) result = DistanceUnitEnumeration.KM;
		else if (enumString.equals("mi")) result = DistanceUnitEnumeration.MI;
		if (result == null) throw new IllegalArgumentException("Illegal enumeration value present: " + enumString);
		return result;
	}

	public Integer getTime() {
		DataElement element = this.dataObject.getElement(MEMBER_TIME);
		if (element != null && element.hasValue()) {
			return element.getValueAsInteger();
		}
		return null;
	}

	public TimeStateEnumeration getTimeState() {
		DataElement element = this.dataObject.getElement(MEMBER_TIMESTATE);
		if (element == null || !element.hasValue()) return null;
		String enumString = element.getValueAsString();
		TimeStateEnumeration result = null;
		if (enumString == null) result = null;
		else if (enumString.equals("not_calculated")) result = TimeStateEnumeration.NOT_CALCULATED;
		else if (enumString.equals("service_in")) result = TimeStateEnumeration.SERVICE_IN;
		else if (enumString.equals("service_ago")) result = TimeStateEnumeration.SERVICE_AGO;
		else if (enumString.equals("noData")) result = TimeStateEnumeration.NO_DATA;
		if (result == null) throw new IllegalArgumentException("Illegal enumeration value present: " + enumString);
		return result;
	}
	
	/**
	 * Returns the constant even if the DataObject's own URL is later changed through
	 * getDataObject.
	 */
	public String getUrl() {
		return OBJECT_URL;
	}

	public boolean hasDistance() {
		DataElement element = this.dataObject.getElement(MEMBER_DISTANCE);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasDistanceState() {
		DataElement element = this.dataObject.getElement(MEMBER_DISTANCESTATE);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}
	
	public boolean hasDistanceUnit() {
		DataElement element = this.dataObject.getElement(MEMBER_DISTANCEUNIT);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasTime() {
		DataElement element = this.dataObject.getElement(MEMBER_TIME);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasTimeState() {
		DataElement element = this.dataObject.getElement(MEMBER_TIMESTATE);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Without a DataObject the result is 31; otherwise it is 31 plus its hash, for example 31
		// + 7 = 38. Equal wrappers therefore hash alike whenever DataObject's hashCode agrees with
		// its equals.
		int hash = (this.dataObject == null ? 0 : this.dataObject.hashCode());
		return 31 + hash;
	}

	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}

	/**
	 * Only forwards to the DataObject, which decides how later setter calls behave.
	 */
	public void lock() {
		this.dataObject.lock();
	}

	public void setDistance(Integer value) throws IllegalArgumentException {
		// Creates the element only when a supplied DataObject lacks it; otherwise the value is
		// overwritten in place, with null forwarded unchanged.
		if (this.dataObject.getElement(MEMBER_DISTANCE) == null)
			this.dataObject.addElement(new DataElement(MEMBER_DISTANCE, value, 0));
		else
			this.dataObject.getElement(MEMBER_DISTANCE).setValueByInteger(value);
	}

	public void setDistanceState(DistanceStateEnumeration value) throws IllegalArgumentException {
		// A null argument is stored as a null string rather than as "noData".
		String enumString = null;
		if (value == null) enumString = null;
		else {
			switch(value) {
			case NO_DATA:
				enumString = "noData";
				break;
			case NOT_CALCULATED:
				enumString = "not_calculated";
				break;
			case SERVICE_IN:
				enumString = "service_in";
				break;
			case SERVICE_AGO:
				enumString = "service_ago";
				break;
			// Reached only by a constant that has no case above.
			default:
				throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_DISTANCESTATE);
			}
		}
		// Same create-or-update step as setDistance, using the string form and trailing argument
		// 4.
		if (this.dataObject.getElement(MEMBER_DISTANCESTATE) == null)
			this.dataObject.addElement(new DataElement(MEMBER_DISTANCESTATE, enumString, 4));
		else
			this.dataObject.getElement(MEMBER_DISTANCESTATE).setValueByString(enumString);
	}
	
	public void setDistanceUnit(DistanceUnitEnumeration value) throws IllegalArgumentException {
		String enumString = null;
		if (value == null) enumString = null;
		else {
			switch(value) {
			case NO_DATA:
				enumString = "noData";
				break;
			case KM:
				enumString = "km";
				break;
			case MI:
				enumString = "mi";
				break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_DISTANCEUNIT);
			}
		}
		if (this.dataObject.getElement(MEMBER_DISTANCEUNIT) == null)
			this.dataObject.addElement(new DataElement(MEMBER_DISTANCEUNIT, enumString, 4));
		else
			this.dataObject.getElement(MEMBER_DISTANCEUNIT).setValueByString(enumString);
	}

	public void setTime(Integer value) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_TIME) == null)
			this.dataObject.addElement(new DataElement(MEMBER_TIME, value, 0));
		else
			this.dataObject.getElement(MEMBER_TIME).setValueByInteger(value);
	}

	public void setTimeState(TimeStateEnumeration value) throws IllegalArgumentException {
		String enumString = null;
		if (value == null) enumString = null;
		else {
			switch(value) {
			case NOT_CALCULATED:
				enumString = "not_calculated";
				break;
			case SERVICE_IN:
				enumString = "service_in";
				break;
			case SERVICE_AGO:
				enumString = "service_ago";
				break;
			case NO_DATA:
				enumString = "noData";
				break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_TIMESTATE);
			}
		}
		if (this.dataObject.getElement(MEMBER_TIMESTATE) == null)
			this.dataObject.addElement(new DataElement(MEMBER_TIMESTATE, enumString, 4));
		else
			this.dataObject.getElement(MEMBER_TIMESTATE).setValueByString(enumString);
	}

	@Override
	public String toString() {
		// Uses Object's form only without a DataObject; otherwise the text is whatever
		// DataObject.toString produces.
		if (this.dataObject == null) return super.toString();
		else return this.dataObject.toString();
	}
	
}
