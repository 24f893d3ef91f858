/*
 * Wraps a generic DataObject under the URL "coolantTemperature" and exposes three of its named
 * elements (temperature, unit and state) through typed getters and setters. Each getter looks up
 * its element by name, returns null when the element is missing or holds no value, and otherwise
 * converts the stored value; unit and state are stored as fixed strings and mapped to and from the
 * nested enums. Setters create a missing element or overwrite an existing one, so they also work
 * on a DataObject supplied from outside that lacks some members. Equality, hashing, locking and
 * text output defer to the wrapped DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class CoolantTemperature implements DataObjectAccess {

	public static enum StateEnumeration {
		INITIAL, VALID, INVALID;
	}

	private static final String MEMBER_STATE = "state";

	private static final String MEMBER_TEMPERATURE = "temperature";

	private static final String MEMBER_UNIT = "unit";

	public static final String OBJECT_URL = "coolantTemperature";

	public static enum UnitEnumeration {
		_C, _F;
	}
	/**
	 * Backing store read by every accessor; both constructors leave it non-null, so the methods
	 * dereference it without checks.
	 */
	private DataObject dataObject;

	public CoolantTemperature() {
		initNoData();
	}

	/**
	 * Keeps the caller's reference without copying, so changes made through this wrapper reach
	 * every other holder of the same DataObject, and its URL is overwritten with OBJECT_URL; a
	 * null argument falls back to the empty structure built by initNoData.
	 */
	public CoolantTemperature(final DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Creates all three members, each with a null value, so a fresh wrapper starts with every
	 * member present but unset.
	 */
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_TEMPERATURE, null, 0));
		dataObject.addElement(new DataElement(MEMBER_UNIT, null, 4));
		dataObject.addElement(new DataElement(MEMBER_STATE, null, 4));
	}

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
		// Two wrappers are equal exactly when their DataObjects are equal, so equality follows the
		// wrapped data rather than wrapper identity.
		final CoolantTemperature other = (CoolantTemperature) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!this.dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
	}

	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * Returns null both when the state element is missing and when it holds no value; a stored
	 * string other than "initial", "valid" or "invalid" throws IllegalArgumentException instead of
	 * returning null.
	 */
	public StateEnumeration getState() {
		StateEnumeration state = null;
		final DataElement elem = dataObject.getElement(MEMBER_STATE);
		if (elem != null) {
			if (elem.hasValue()) {
				final String val = elem.getValueAsString();
				state = null;
				if (val != null) {
					if (val.equals("initial")) {
						state = StateEnumeration.INITIAL;
					} else if (val.equals("valid")) {
						state = StateEnumeration.VALID;
					} else if (val.equals("invalid")) {
						state = StateEnumeration.INVALID;
					}
				}
				// Reached with state still null when the string is null or unrecognised; matching
				// is case-sensitive, so a stored "VALID" throws here.
				if (state == null) {
					throw new IllegalArgumentException("Illegal enumeration value present: " + val);
				}
			}
		}
		return state;
	}

	public Double getTemperature() {
		final DataElement elem = dataObject.getElement(MEMBER_TEMPERATURE);
		if (elem == null) {
			return null;
		}
		if (!elem.hasValue()) {
			return null;
		}
		return elem.getValueAsDouble();
	}

	public UnitEnumeration getUnit() {
		UnitEnumeration unit = null;
		final DataElement elem = dataObject.getElement(MEMBER_UNIT);
		if (elem != null) {
			if (elem.hasValue()) {
				final String val = elem.getValueAsString();
				unit = null;
				if (val != null) {
					// The stored symbols include the degree sign, so a value such as plain "C"
					// matches neither branch and throws below.
					if (val.equals("°C")) {
						unit = UnitEnumeration._C;
					} else if (val.equals("°F")) {
						unit = UnitEnumeration._F;
					}
				}
				if (unit == null) {
					throw new IllegalArgumentException("Illegal enumeration value present: " + val);
				}
			}
		}
		return unit;
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Checks presence only: a true result means getState will read the string, which can still
	 * throw if it is not one of the three known values.
	 */
	public boolean hasState() {
		final DataElement elem = dataObject.getElement(MEMBER_STATE);
		if (elem == null) {
			return false;
		}
		if (!elem.hasValue()) {
			return false;
		}
		return true;
	}

	public boolean hasTemperature() {
		final DataElement elem = dataObject.getElement(MEMBER_TEMPERATURE);
		if (elem == null) {
			return false;
		}
		if (!elem.hasValue()) {
			return false;
		}
		return true;
	}

	public boolean hasUnit() {
		final DataElement elem = dataObject.getElement(MEMBER_UNIT);
		if (elem == null) {
			return false;
		}
		if (!elem.hasValue()) {
			return false;
		}
		return true;
	}

	/**
	 * Uses only the DataObject hash, matching equals: with a DataObject hash of 5 the result is 31
	 * * 1 + 5 = 36.
	 */
	@Override
	public int hashCode() {
		final int hash = 31;
		int result = 1;
		result = hash * result + (dataObject == null ? 0 : dataObject.hashCode());
		return result;
	}

	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	public void lock() {
		dataObject.lock();
	}

	/**
	 * Maps each constant to the lowercase string getState accepts; a null state stores a null
	 * string rather than removing the element.
	 */
	public void setState(final CoolantTemperature.StateEnumeration state) throws IllegalArgumentException {
		String val = null;
		if (state != null) {
			switch (state) {
			case INITIAL:
				val = "initial";
				break;
			case VALID:
				val = "valid";
				break;
			case INVALID:
				val = "invalid";
				break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for state");
			}
		}
		if (dataObject.getElement(MEMBER_STATE) == null) {
			dataObject.addElement(new DataElement(MEMBER_STATE, val, 4));
		} else {
			dataObject.getElement(MEMBER_STATE).setValueByString(val);
		}
	}

	/**
	 * Creates the element with the same third argument as initNoData when it is missing; the
	 * Double, possibly null, is passed on unchanged.
	 */
	public void setTemperature(final Double value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_TEMPERATURE) == null) {
			dataObject.addElement(new DataElement(MEMBER_TEMPERATURE, value, 0));
		} else {
			dataObject.getElement(MEMBER_TEMPERATURE).setValueByDouble(value);
		}
	}

	/**
	 * Writes "°C" or "°F", exactly the strings getUnit recognises, so setUnit followed by getUnit
	 * returns the same constant.
	 */
	public void setUnit(final CoolantTemperature.UnitEnumeration unit) throws IllegalArgumentException {
		String val = null;
		if (unit != null) {
			switch (unit) {
			case _C:
				val = "°C";
				break;
			case _F:
				val = "°F";
				break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for unit");
			}
		}
		if (dataObject.getElement(MEMBER_UNIT) == null) {
			dataObject.addElement(new DataElement(MEMBER_UNIT, val, 4));
		} else {
			dataObject.getElement(MEMBER_UNIT).setValueByString(val);
		}
	}

	@Override
	public String toString() {
		// Falls back to Object's default text only when dataObject is null; otherwise the wrapper
		// prints as its data.
		if (dataObject == null) {
			return super.toString();
		}
		return dataObject.toString();
	}

}
