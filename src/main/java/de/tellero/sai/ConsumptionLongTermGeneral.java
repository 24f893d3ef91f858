/*
 * Wraps one generic DataObject under the url "consumptionLongTermGeneral" and exposes seven named
 * members through typed getters, setters and has-checks. Enum members are stored as lowercase
 * strings and translated by hand in both directions; numeric members go through the element's
 * double or integer accessors. Getters return null when an element is missing or has no value, but
 * throw IllegalArgumentException for an unrecognised enum string. Setters update an existing
 * element in place or add one with the same trailing number, 0 or 4, that initNoData uses.
 * Equality, hashing, locking and toString all delegate to the wrapped DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class ConsumptionLongTermGeneral implements DataObjectAccess {
	/**
	 * Written onto every wrapped DataObject, including one passed in by a caller; getUrl returns
	 * this constant rather than reading the object's url.
	 */
	public static final String OBJECT_URL = "consumptionLongTermGeneral";
	
	/**
	 * Member keys used for every lookup; initNoData, the getters, setters and has-checks must all
	 * use the same strings or they silently miss each other's elements.
	 */
	private static final String MEMBER_DISTANCEUNIT = "distanceUnit";
	private static final String MEMBER_DISTANCEVALUE = "distanceValue";
	private static final String MEMBER_SPEEDVALUE = "speedValue";
	private static final String MEMBER_TIME = "time";
	private static final String MEMBER_DISTANCEVALUESTATE = "distanceValueState";
	private static final String MEMBER_SPEEDVALUESTATE = "speedValueState";
	private static final String MEMBER_SPEEDUNIT = "speedUnit";
	
	/**
	 * Mapped to the stored strings "km" and "mi" in getDistanceUnit and setDistanceUnit; a new
	 * constant must be added to both, or the setter throws from its default branch and the getter
	 * throws on the stored string.
	 */
	public static enum DistanceUnitEnumeration {
		KM,
		MI
	}
	/**
	 * Shares constants and stored strings with SpeedValueStateEnumeration; note NO_DATA is stored
	 * as "noData" while NOT_CALCULATED is stored as "not_calculated".
	 */
	public static enum DistanceValueStateEnumeration {
		INVALID,
		VALID,
		MAXIMUM,
		NOT_CALCULATED,
		INITIAL,
		NO_DATA
	}
	public static enum SpeedUnitEnumeration {
		KMH,
		MPH
	}
	public static enum SpeedValueStateEnumeration {
		INVALID,
		VALID,
		MAXIMUM,
		NOT_CALCULATED,
		INITIAL,
		NO_DATA
	}
	
	/**
	 * Both constructors assign it, so it is never null afterwards; the null checks in equals,
	 * hashCode and toString only matter if that changes.
	 */
	private DataObject dataObject;
	
	public ConsumptionLongTermGeneral() {
		initNoData();
	}
	
	/**
	 * A null argument behaves like the no-arg constructor; otherwise the given object is kept by
	 * reference and its url overwritten, so the caller sees every later setter change.
	 */
	public ConsumptionLongTermGeneral(final DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
		
	/**
	 * Pre-creates all seven members so setters normally take the update-in-place path instead of
	 * adding elements.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_DISTANCEVALUE, null, 0));
		dataObject.addElement(new DataElement(MEMBER_SPEEDVALUE, null, 0));
		dataObject.addElement(new DataElement(MEMBER_TIME, null, 0));
		dataObject.addElement(new DataElement(MEMBER_DISTANCEVALUESTATE, null, 4));
		dataObject.addElement(new DataElement(MEMBER_DISTANCEUNIT, null, 4));
		dataObject.addElement(new DataElement(MEMBER_SPEEDVALUESTATE, null, 4));
		dataObject.addElement(new DataElement(MEMBER_SPEEDUNIT, null, 4));
	}
	
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (getClass() != other.getClass()) {
			return false;
		}
		// Two wrappers are equal exactly when their DataObjects are equal.
		final ConsumptionLongTermGeneral otherConsumptionLongTermGeneral = (ConsumptionLongTermGeneral)other;		
		if (dataObject == null) {
			if (otherConsumptionLongTermGeneral.dataObject != null) {
				return false;
			}
		} else if (!dataObject.equals(otherConsumptionLongTermGeneral.dataObject)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Returns the live object, not a copy; changes made through it show up in this wrapper.
	 */
	public DataObject getDataObject() {
		return dataObject;
	}
	
	/**
	 * Returns null when the element is missing or has no value; "km" gives KM, "mi" gives MI, and
	 * any other string throws, e.g. "KM" fails because the comparison is case-sensitive.
	 */
	public DistanceUnitEnumeration getDistanceUnit() {
		DistanceUnitEnumeration result = null;
		
		DataElement element = dataObject.getElement(MEMBER_DISTANCEUNIT);
		if (element != null && element.hasValue()) {
			final String value = element.getValueAsString();
			
			if (value != null) {
				if (value.equals("km")) {
					result = DistanceUnitEnumeration.KM;
				} else if (value.equals("mi")) {
					result = DistanceUnitEnumeration.MI;
				}
			}
			
			// The member has been found and is not null, so the result value must be set
			if (result == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + value);
			}
		}
		
		return result;
	}		
	
	/**
	 * Null for a missing or valueless element; otherwise the element's own double conversion
	 * decides the result.
	 */
	public Double getDistanceValue() {
		DataElement element = dataObject.getElement(MEMBER_DISTANCEVALUE);
		if (element == null || !element.hasValue()) {
			return null;
		}
		return element.getValueAsDouble();
	}		
	
	/**
	 * Matching is exact: "noData" gives NO_DATA, while "no_data" or "NO_DATA" throw.
	 */
	public DistanceValueStateEnumeration getDistanceValueState() {
		DistanceValueStateEnumeration result = null;
		
		DataElement element = dataObject.getElement(MEMBER_DISTANCEVALUESTATE);
		if (element != null && element.hasValue()) {
			final String value = element.getValueAsString();
			
			if (value != null) {
				if (value.equals("invalid")) {
					result = DistanceValueStateEnumeration.INVALID;
				} else if (value.equals("valid")) {
					result = DistanceValueStateEnumeration.VALID;
				} else if (value.equals("maximum")) {
					result = DistanceValueStateEnumeration.MAXIMUM;
				} else if (value.equals("not_calculated")) {
					result = DistanceValueStateEnumeration.NOT_CALCULATED;
				} else if (value.equals("initial")) {
					result = DistanceValueStateEnumeration.INITIAL;
				} else if (value.equals("noData")) {
					result = DistanceValueStateEnumeration.NO_DATA;
				}
			}
			
			// The member has been found and is not null, so the result value must be set
			if (result == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + value);
			}
		}
		
		return result;
	}		
	
	/**
	 * Accepts only "kmh" and "mph"; any other present value throws rather than returning null.
	 */
	public SpeedUnitEnumeration getSpeedUnit() {
		SpeedUnitEnumeration result = null;
		
		DataElement element = dataObject.getElement(MEMBER_SPEEDUNIT);
		if (element != null && element.hasValue()) {
			final String value = element.getValueAsString();
			
			if (value != null) {
				if (value.equals("kmh")) {
					result = SpeedUnitEnumeration.KMH;
				} else if (value.equals("mph")) {
					result = SpeedUnitEnumeration.MPH;
				}
			}
			
			// The member has been found and is not null, so the result value must be set
			if (result == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + value);
			}
		}
		
		return result;
	}		
	
	public Double getSpeedValue() {
		DataElement element = dataObject.getElement(MEMBER_SPEEDVALUE);
		if (element == null || !element.hasValue()) {
			return null;
		}
		return element.getValueAsDouble();
	}		
	
	/**
	 * Same six strings as getDistanceValueState, read from the speed state member.
	 */
	public SpeedValueStateEnumeration getSpeedValueState() {
		SpeedValueStateEnumeration result = null;
		
		DataElement element = dataObject.getElement(MEMBER_SPEEDVALUESTATE);
		if (element != null && element.hasValue()) {
			final String value = element.getValueAsString();
			
			if (value != null) {
				if (value.equals("invalid")) {
					result = SpeedValueStateEnumeration.INVALID;
				} else if (value.equals("valid")) {
					result = SpeedValueStateEnumeration.VALID;
				} else if (value.equals("maximum")) {
					result = SpeedValueStateEnumeration.MAXIMUM;
				} else if (value.equals("not_calculated")) {
					result = SpeedValueStateEnumeration.NOT_CALCULATED;
				} else if (value.equals("initial")) {
					result = SpeedValueStateEnumeration.INITIAL;
				} else if (value.equals("noData")) {
					result = SpeedValueStateEnumeration.NO_DATA;
				}
			}
			
			// The member has been found and is not null, so the result value must be set
			if (result == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + value);
			}
		}
		
		return result;
	}		
	
	/**
	 * Read through the integer accessor, unlike the two double-valued members.
	 */
	public Integer getTime() {
		DataElement element = dataObject.getElement(MEMBER_TIME);
		if (element == null || !element.hasValue()) {
			return null;
		}
		return element.getValueAsInteger();
	}		
	
	/**
	 * Constant result; an adopted DataObject's url was already overwritten in the constructor.
	 */
	public String getUrl() {
		return OBJECT_URL;
	}
	
	/**
	 * True exactly when the element exists and has a value; for enum members this does not
	 * guarantee the getter succeeds, since an unknown string still throws.
	 */
	public boolean hasDistanceUnit() {
		DataElement element = dataObject.getElement(MEMBER_DISTANCEUNIT);
		if (element == null || !element.hasValue()) {
			return false;
		}
		return true;
	}		
	
	public boolean hasDistanceValue() {
		DataElement element = dataObject.getElement(MEMBER_DISTANCEVALUE);
		if (element == null || !element.hasValue()) {
			return false;
		}
		return true;
	}		
	
	public boolean hasDistanceValueState() {
		DataElement element = dataObject.getElement(MEMBER_DISTANCEVALUESTATE);
		if (element == null || !element.hasValue()) {
			return false;
		}
		return true;
	}		
	
	public boolean hasSpeedUnit() {
		DataElement element = dataObject.getElement(MEMBER_SPEEDUNIT);
		if (element == null || !element.hasValue()) {
			return false;
		}
		return true;
	}		
	
	public boolean hasSpeedValue() {
		DataElement element = dataObject.getElement(MEMBER_SPEEDVALUE);
		if (element == null || !element.hasValue()) {
			return false;
		}
		return true;
	}		
	
	public boolean hasSpeedValueState() {
		DataElement element = dataObject.getElement(MEMBER_SPEEDVALUESTATE);
		if (element == null || !element.hasValue()) {
			return false;
		}
		return true;
	}		
	
	public boolean hasTime() {
		DataElement element = dataObject.getElement(MEMBER_TIME);
		if (element == null || !element.hasValue()) {
			return false;
		}
		return true;
	}		
	
	@Override
	public int hashCode() {
		// Adds the DataObject's hash to 31, e.g. a hash of 5 gives 36; depending only on
		// dataObject keeps it consistent with equals.
		final int prime = 31;
		int result = prime;
		result += ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}
	
	/**
	 * Both delegate to the DataObject; what setters do after lock is decided there.
	 */
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}
	
	public void lock() {
		dataObject.lock();
	}
	
	/**
	 * A null argument stores a null value instead of removing the element; the default branch
	 * fires only for a constant not listed here.
	 */
	public void setDistanceUnit(final DistanceUnitEnumeration distanceUnit) throws IllegalArgumentException {
		String value = null;
		if (distanceUnit != null) {
			switch (distanceUnit) {
				case KM:
					value = "km";
					break;
				case MI:
					value = "mi";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for distanceUnit");
			}
		}
		
		// The add path covers an adopted DataObject that lacks this member.
		if (dataObject.getElement(MEMBER_DISTANCEUNIT) == null) {
			dataObject.addElement(new DataElement(MEMBER_DISTANCEUNIT, value, 4));
		} else {
			dataObject.getElement(MEMBER_DISTANCEUNIT).setValueByString(value);
		}
	}
	
	/**
	 * The Double is handed over unchanged; null clears the value through the same path.
	 */
	public void setDistanceValue(final Double distanceValue) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_DISTANCEVALUE) == null) {
			dataObject.addElement(new DataElement(MEMBER_DISTANCEVALUE, distanceValue, 0));
		} else {
			dataObject.getElement(MEMBER_DISTANCEVALUE).setValueByDouble(distanceValue);
		}
	}
	
	/**
	 * The strings here must mirror those in getDistanceValueState, or a stored state cannot be
	 * read back.
	 */
	public void setDistanceValueState(final DistanceValueStateEnumeration distanceValueState) throws IllegalArgumentException {
		String value = null;
		if (distanceValueState != null) {
			switch (distanceValueState) {
				case INVALID:
					value = "invalid";
					break;
				case VALID:
					value = "valid";
					break;
				case MAXIMUM:
					value = "maximum";
					break;
				case NOT_CALCULATED:
					value = "not_calculated";
					break;
				case INITIAL:
					value = "initial";
					break;
				case NO_DATA:
					value = "noData";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for distanceValueState");
			}
		}
		
		if (dataObject.getElement(MEMBER_DISTANCEVALUESTATE) == null) {
			dataObject.addElement(new DataElement(MEMBER_DISTANCEVALUESTATE, value, 4));
		} else {
			dataObject.getElement(MEMBER_DISTANCEVALUESTATE).setValueByString(value);
		}
	}
	
	/**
	 * Stores "kmh" or "mph"; must stay in step with getSpeedUnit.
	 */
	public void setSpeedUnit(final SpeedUnitEnumeration speedUnit) throws IllegalArgumentException {
		String value = null;
		if (speedUnit != null) {
			switch (speedUnit) {
				case KMH:
					value = "kmh";
					break;
				case MPH:
					value = "mph";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for speedUnit");
			}
		}
		
		if (dataObject.getElement(MEMBER_SPEEDUNIT) == null) {
			dataObject.addElement(new DataElement(MEMBER_SPEEDUNIT, value, 4));
		} else {
			dataObject.getElement(MEMBER_SPEEDUNIT).setValueByString(value);
		}
	}
	
	public void setSpeedValue(final Double speedValue) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_SPEEDVALUE) == null) {
			dataObject.addElement(new DataElement(MEMBER_SPEEDVALUE, speedValue, 0));
		} else {
			dataObject.getElement(MEMBER_SPEEDVALUE).setValueByDouble(speedValue);
		}
	}
	
	/**
	 * Same string mapping as setDistanceValueState, written to the speed state member.
	 */
	public void setSpeedValueState(final SpeedValueStateEnumeration speedValueState) throws IllegalArgumentException {
		String value = null;
		if (speedValueState != null) {
			switch (speedValueState) {
				case INVALID:
					value = "invalid";
					break;
				case VALID:
					value = "valid";
					break;
				case MAXIMUM:
					value = "maximum";
					break;
				case NOT_CALCULATED:
					value = "not_calculated";
					break;
				case INITIAL:
					value = "initial";
					break;
				case NO_DATA:
					value = "noData";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for speedValueState");
			}
		}
		
		if (dataObject.getElement(MEMBER_SPEEDVALUESTATE) == null) {
			dataObject.addElement(new DataElement(MEMBER_SPEEDVALUESTATE, value, 4));
		} else {
			dataObject.getElement(MEMBER_SPEEDVALUESTATE).setValueByString(value);
		}
	}
	
	/**
	 * Integer values use setValueByInteger, matching getTime's integer read.
	 */
	public void setTime(final Integer time) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_TIME) == null) {
			dataObject.addElement(new DataElement(MEMBER_TIME, time, 0));
		} else {
			dataObject.getElement(MEMBER_TIME).setValueByInteger(time);
		}
	}
	
	@Override
	public String toString() {
		// Delegates to the DataObject so the text shows the stored members rather than the
		// wrapper's identity.
		if (dataObject == null) {
			return super.toString();
		}
		return dataObject.toString();
	}		
}
