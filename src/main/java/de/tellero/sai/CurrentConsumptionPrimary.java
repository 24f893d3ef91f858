/*
 * Wraps a generic DataObject under the URL "currentConsumptionPrimary" and exposes its value, unit
 * and state members through typed getters and setters. Unit and state are kept in the DataObject
 * as strings, and each enum constant has exactly one string that the setter writes and the getter
 * maps back; for example, K_WH_100KM is stored as "kWh/100km". Getters return null when an element
 * is missing or valueless and throw IllegalArgumentException for an unknown string. Setters add a
 * missing element or overwrite an existing one. Equality, hashing, locking and printing defer to
 * the wrapped DataObject, which is shared rather than copied when passed to the constructor.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class CurrentConsumptionPrimary implements DataObjectAccess {

	/**
	 * Conversion to and from the stored string goes through explicit string cases, not ordinal or
	 * name(), so reordering or renaming constants leaves stored data unchanged; a new constant
	 * needs a branch in both getState and setState.
	 */
	public static enum StateEnumeration {
		INVALID, VALID, MAXIMUM, NOT_CALCULATED, INITIAL, NO_DATA;
	}

	private static final String MEMBER_STATE = "state";

	private static final String MEMBER_UNIT = "unit";

	private static final String MEMBER_VALUE = "value";

	public static final String OBJECT_URL = "currentConsumptionPrimary";

	/**
	 * Stored strings differ from constant names: for example, MPG_U_K is "mpg_UK" and M3_100KM is
	 * "m3/100km". Any new constant therefore needs a matching branch in both getUnit and setUnit,
	 * or setUnit reaches its default and throws.
	 */
	public static enum UnitEnumeration {
		L_100KM, KM_L, L_H, MPG_U_K, MPG_U_S, GAL_H, KG_100KM, KM_KG, KG_H, M3_100KM, KM_M3, M3_H, MI_LBS, LBS_H, MI_YD3, YD3_H, K_WH_100KM, KM_K_WH, K_WH_MI, MI_K_WH, K_W, NO_DATA;
	}
	private DataObject dataObject;

	public CurrentConsumptionPrimary() {
		initNoData();
	}

	/**
	 * Keeps the caller's DataObject reference and rewrites its URL, so the caller's object is
	 * changed as well; null falls back to initNoData.
	 */
	public CurrentConsumptionPrimary(final DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Adds the three members with null values, each using the same third argument that the
	 * matching setter passes when it has to create that element.
	 */
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_VALUE, null, 0));
		dataObject.addElement(new DataElement(MEMBER_STATE, null, 4));
		dataObject.addElement(new DataElement(MEMBER_UNIT, null, 4));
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
		final CurrentConsumptionPrimary other = (CurrentConsumptionPrimary) obj;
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
	 * Compares case-sensitively against six literals; "not_calculated" uses an underscore while
	 * "noData" is camel case, so "notCalculated" or "no_data" would throw below.
	 */
	public StateEnumeration getState() {
		StateEnumeration state = null;
		final DataElement elem = dataObject.getElement(MEMBER_STATE);
		if (elem != null) {
			if (elem.hasValue()) {
				final String val = elem.getValueAsString();
				state = null;
				if (val != null) {
					if (val.equals("invalid")) {
						state = StateEnumeration.INVALID;
					} else if (val.equals("valid")) {
						state = StateEnumeration.VALID;
					} else if (val.equals("maximum")) {
						state = StateEnumeration.MAXIMUM;
					} else if (val.equals("not_calculated")) {
						state = StateEnumeration.NOT_CALCULATED;
					} else if (val.equals("initial")) {
						state = StateEnumeration.INITIAL;
					} else if (val.equals("noData")) {
						state = StateEnumeration.NO_DATA;
					}
				}
				// Reached with state still null when the element reports a value but its string is
				// null or matches none of the literals.
				if (state == null) {
					throw new IllegalArgumentException("Illegal enumeration value present: " + val);
				}
			}
		}
		return state;
	}

	/**
	 * Walks 22 exact string comparisons, one per constant, so case and punctuation must match
	 * exactly: "kWh/100km" yields K_WH_100KM, while "kwh/100km" throws below.
	 */
	public UnitEnumeration getUnit() {
		UnitEnumeration unit = null;
		final DataElement elem = dataObject.getElement(MEMBER_UNIT);
		if (elem != null) {
			if (elem.hasValue()) {
				final String val = elem.getValueAsString();
				unit = null;
				if (val != null) {
					if (val.equals("l/100km")) {
						unit = UnitEnumeration.L_100KM;
					} else if (val.equals("km/l")) {
						unit = UnitEnumeration.KM_L;
					} else if (val.equals("l/h")) {
						unit = UnitEnumeration.L_H;
					} else if (val.equals("mpg_UK")) {
						unit = UnitEnumeration.MPG_U_K;
					} else if (val.equals("mpg_US")) {
						unit = UnitEnumeration.MPG_U_S;
					} else if (val.equals("gal/h")) {
						unit = UnitEnumeration.GAL_H;
					} else if (val.equals("kg/100km")) {
						unit = UnitEnumeration.KG_100KM;
					} else if (val.equals("km/kg")) {
						unit = UnitEnumeration.KM_KG;
					} else if (val.equals("kg/h")) {
						unit = UnitEnumeration.KG_H;
					} else if (val.equals("m3/100km")) {
						unit = UnitEnumeration.M3_100KM;
					} else if (val.equals("km/m3")) {
						unit = UnitEnumeration.KM_M3;
					} else if (val.equals("m3/h")) {
						unit = UnitEnumeration.M3_H;
					} else if (val.equals("mi/lbs")) {
						unit = UnitEnumeration.MI_LBS;
					} else if (val.equals("lbs/h")) {
						unit = UnitEnumeration.LBS_H;
					} else if (val.equals("mi/yd3")) {
						unit = UnitEnumeration.MI_YD3;
					} else if (val.equals("yd3/h")) {
						unit = UnitEnumeration.YD3_H;
					} else if (val.equals("kWh/100km")) {
						unit = UnitEnumeration.K_WH_100KM;
					} else if (val.equals("km/kWh")) {
						unit = UnitEnumeration.KM_K_WH;
					} else if (val.equals("kWh/mi")) {
						unit = UnitEnumeration.K_WH_MI;
					} else if (val.equals("mi/kWh")) {
						unit = UnitEnumeration.MI_K_WH;
					} else if (val.equals("kW")) {
						unit = UnitEnumeration.K_W;
					} else if (val.equals("noData")) {
						unit = UnitEnumeration.NO_DATA;
					}
				}
				// Same rule as getState: a present but unrecognised or null string throws rather
				// than reading as absent.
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
	 * Returns null for a missing or valueless element and otherwise the element's double
	 * conversion; it does no unit or state check, so callers pair the number with getUnit and
	 * getState themselves.
	 */
	public Double getValue() {
		final DataElement elem = dataObject.getElement(MEMBER_VALUE);
		if (elem == null) {
			return null;
		}
		if (!elem.hasValue()) {
			return null;
		}
		return elem.getValueAsDouble();
	}

	/**
	 * Checks presence only: true does not guarantee getState succeeds, since an unrecognised
	 * string still throws there.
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
	 * Same presence test as the other has methods, applied to the numeric member; a true result is
	 * what makes getValue return non-null.
	 */
	public boolean hasValue() {
		final DataElement elem = dataObject.getElement(MEMBER_VALUE);
		if (elem == null) {
			return false;
		}
		if (!elem.hasValue()) {
			return false;
		}
		return true;
	}

	/**
	 * Uses only the DataObject hash, matching equals: a DataObject hash of 10 gives 31 * 1 + 10 =
	 * 41.
	 */
	@Override
	public int hashCode() {
		final int hash = 31;
		int result = 1;
		result = hash * result + (dataObject == null ? 0 : dataObject.hashCode());
		return result;
	}

	/**
	 * Locking and the immutability check act on the shared DataObject, so they also affect any
	 * other wrapper or holder of the same instance.
	 */
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	public void lock() {
		dataObject.lock();
	}

	/**
	 * Writes the same six strings getState accepts; for example, NOT_CALCULATED becomes
	 * "not_calculated". A null state stores a null string in an existing or new element rather
	 * than removing it.
	 */
	public void setState(final CurrentConsumptionPrimary.StateEnumeration state) throws IllegalArgumentException {
		String val = null;
		if (state != null) {
			switch (state) {
			case INVALID:
				val = "invalid";
				break;
			case VALID:
				val = "valid";
				break;
			case MAXIMUM:
				val = "maximum";
				break;
			case NOT_CALCULATED:
				val = "not_calculated";
				break;
			case INITIAL:
				val = "initial";
				break;
			case NO_DATA:
				val = "noData";
				break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for state");
			}
		}
		// Creates the element with the same third argument as initNoData when an outside
		// DataObject lacks it, and otherwise overwrites the value in place.
		if (dataObject.getElement(MEMBER_STATE) == null) {
			dataObject.addElement(new DataElement(MEMBER_STATE, val, 4));
		} else {
			dataObject.getElement(MEMBER_STATE).setValueByString(val);
		}
	}

	/**
	 * Inverse of getUnit: for example, MPG_U_S is written as "mpg_US" and K_W as "kW". A null unit
	 * writes a null string.
	 */
	public void setUnit(final CurrentConsumptionPrimary.UnitEnumeration unit) throws IllegalArgumentException {
		String val = null;
		if (unit != null) {
			switch (unit) {
			case L_100KM:
				val = "l/100km";
				break;
			case KM_L:
				val = "km/l";
				break;
			case L_H:
				val = "l/h";
				break;
			case MPG_U_K:
				val = "mpg_UK";
				break;
			case MPG_U_S:
				val = "mpg_US";
				break;
			case GAL_H:
				val = "gal/h";
				break;
			case KG_100KM:
				val = "kg/100km";
				break;
			case KM_KG:
				val = "km/kg";
				break;
			case KG_H:
				val = "kg/h";
				break;
			case M3_100KM:
				val = "m3/100km";
				break;
			case KM_M3:
				val = "km/m3";
				break;
			case M3_H:
				val = "m3/h";
				break;
			case MI_LBS:
				val = "mi/lbs";
				break;
			case LBS_H:
				val = "lbs/h";
				break;
			case MI_YD3:
				val = "mi/yd3";
				break;
			case YD3_H:
				val = "yd3/h";
				break;
			case K_WH_100KM:
				val = "kWh/100km";
				break;
			case KM_K_WH:
				val = "km/kWh";
				break;
			case K_WH_MI:
				val = "kWh/mi";
				break;
			case MI_K_WH:
				val = "mi/kWh";
				break;
			case K_W:
				val = "kW";
				break;
			case NO_DATA:
				val = "noData";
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

	/**
	 * Creates the element with the same third argument as initNoData when it is missing, or
	 * overwrites the existing value with the Double, which may be null.
	 */
	public void setValue(final Double value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_VALUE) == null) {
			dataObject.addElement(new DataElement(MEMBER_VALUE, value, 0));
		} else {
			dataObject.getElement(MEMBER_VALUE).setValueByDouble(value);
		}
	}

	/**
	 * Prints the wrapped data, falling back to Object's default text only when dataObject is null.
	 */
	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		}
		return dataObject.toString();
	}

}
