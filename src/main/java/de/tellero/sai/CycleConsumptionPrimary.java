/*
 * Wraps a single DataObject addressed as "cycleConsumptionPrimary" and exposes three named
 * elements: a numeric value handled as a Double, plus a state and a unit that are stored as fixed
 * strings but handled as enums. Setters map an enum to its string, then update the existing
 * element or add a new one. Getters read the string back and map it to the enum, so the two
 * mapping tables must stay in step. Equality, hashing, text form and locking all delegate to the
 * wrapped DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class CycleConsumptionPrimary implements DataObjectAccess {
	/**
	 * Each constant has one stored string, written by setState and parsed by getState; for
	 * example, NOT_CALCULATED is stored as "not_calculated".
	 */
	public static enum StateEnumeration {
		INVALID,
		VALID,
		MAXIMUM,
		NOT_CALCULATED,
		INITIAL,
		NO_DATA
	};
	
	/**
	 * Each constant is stored as a unit text, such as "l/100km" for L_100KM or "mpg_UK" for
	 * MPG_U_K. Changing a string in setUnit requires the same change in getUnit, or values written
	 * earlier will no longer parse.
	 */
	public static enum UnitEnumeration {
		L_100KM,
		KM_L,
		L_H,
		MPG_U_K,
		MPG_U_S,
		GAL_H,
		KG_100KM,
		KM_KG,
		KG_H,
		M3_100KM,
		KM_M3,
		M3_H,
		MI_LBS,
		LBS_H,
		MI_YD3,
		YD3_H,
		K_WH_100KM,
		KM_K_WH,
		K_WH_MI,
		MI_K_WH,
		K_W,
		NO_DATA
	};
	
	/**
	 * Element names inside the DataObject; getters, has-checks and setters all look elements up by
	 * these exact keys.
	 */
	private static final String MEMBER_STATE = "state";
	private static final String MEMBER_UNIT = "unit";
	private static final String MEMBER_VALUE = "value";
	/**
	 * Both constructors make the wrapped object carry this url, and getUrl returns it regardless
	 * of the object's current url.
	 */
	public static final String OBJECT_URL = "cycleConsumptionPrimary";
	
	/**
	 * Assigned by both constructors and the only instance state, so every read and write goes
	 * straight through it.
	 */
	private DataObject dataObject;

	/**
	 * Starts with all three elements present, each holding null contents.
	 */
	public CycleConsumptionPrimary() {
		initNoData();
	}
	
	/**
	 * Keeps the given object itself rather than a copy, and overwrites its url, so later changes
	 * made through either reference are seen by both. A null argument falls back to the same
	 * layout as the no-argument constructor.
	 */
	public CycleConsumptionPrimary(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
		
	/**
	 * The third constructor arguments here match those that setValue, setState and setUnit use
	 * when they add a missing element; keep them in step.
	 */
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_VALUE, null, 0));
		dataObject.addElement(new DataElement(MEMBER_STATE, null, 4));
		dataObject.addElement(new DataElement(MEMBER_UNIT, null, 4));
	}
	
	/**
	 * Two wrappers are equal exactly when their DataObjects are equal, so the url set by each
	 * constructor takes part in the comparison.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		CycleConsumptionPrimary other = (CycleConsumptionPrimary) obj;
		if (dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the live wrapped object, so edits made through it change this wrapper's state.
	 */
	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * Returns null when the element is missing or holds no value. Otherwise the text is matched
	 * case-sensitively: "maximum" gives MAXIMUM, while "Maximum" or any unknown text throws
	 * IllegalArgumentException instead of returning null.
	 */
	public StateEnumeration getState() {
		StateEnumeration result = null;
		DataElement element = dataObject.getElement(MEMBER_STATE);
		if (element != null) {
			if (element.hasValue()) {
				String eVal = element.getValueAsString();
				result = null;
				if (eVal != null) {
					if (eVal.equals("invalid"))
						result = StateEnumeration.INVALID;
					else if (eVal.equals("valid"))
						result = StateEnumeration.VALID;
					else if (eVal.equals("maximum"))
						result = StateEnumeration.MAXIMUM;
					else if (eVal.equals("not_calculated"))
						result = StateEnumeration.NOT_CALCULATED;
					else if (eVal.equals("initial"))
						result = StateEnumeration.INITIAL;
					else if (eVal.equals("noData"))
						result = StateEnumeration.NO_DATA;
				}
				if (result == null)
					throw new IllegalArgumentException("Illegal enumeration value present: " + eVal); //$NON-NLS-1$
			}
		}
		return result;
	}
	
	/**
	 * Same scheme as getState: a missing or empty element gives null, an exact match such as
	 * "kWh/100km" gives K_WH_100KM, and any other text, including "KW" in different case, throws
	 * IllegalArgumentException.
	 */
	public UnitEnumeration getUnit() {
		UnitEnumeration result = null;
		DataElement element = dataObject.getElement(MEMBER_UNIT);
		if (element != null) {
			if (element.hasValue()) {
				String eVal = element.getValueAsString();
				result = null;
				if (eVal != null) {
					if (eVal.equals("l/100km"))
						result = UnitEnumeration.L_100KM;
					else if (eVal.equals("km/l"))
						result = UnitEnumeration.KM_L;
					else if (eVal.equals("l/h"))
						result = UnitEnumeration.L_H;
					else if (eVal.equals("mpg_UK"))
						result = UnitEnumeration.MPG_U_K;
					else if (eVal.equals("mpg_US"))
						result = UnitEnumeration.MPG_U_S;
					else if (eVal.equals("gal/h"))
						result = UnitEnumeration.GAL_H;
					else if (eVal.equals("kg/100km"))
						result = UnitEnumeration.KG_100KM;
					else if (eVal.equals("km/kg"))
						result = UnitEnumeration.KM_KG;
					else if (eVal.equals("kg/h"))
						result = UnitEnumeration.KG_H;
					else if (eVal.equals("m3/100km"))
						result = UnitEnumeration.M3_100KM;
					else if (eVal.equals("km/m3"))
						result = UnitEnumeration.KM_M3;
					else if (eVal.equals("m3/h"))
						result = UnitEnumeration.M3_H;
					else if (eVal.equals("mi/lbs"))
						result = UnitEnumeration.MI_LBS;
					else if (eVal.equals("lbs/h"))
						result = UnitEnumeration.LBS_H;
					else if (eVal.equals("mi/yd3"))
						result = UnitEnumeration.MI_YD3;
					else if (eVal.equals("yd3/h"))
						result = UnitEnumeration.YD3_H;
					else if (eVal.equals("kWh/100km"))
						result = UnitEnumeration.K_WH_100KM;
					else if (eVal.equals("km/kWh"))
						result = UnitEnumeration.KM_K_WH;
					else if (eVal.equals("kWh/mi"))
						result = UnitEnumeration.K_WH_MI;
					else if (eVal.equals("mi/kWh"))
						result = UnitEnumeration.MI_K_WH;
					else if (eVal.equals("kW"))
						result = UnitEnumeration.K_W;
					else if (eVal.equals("noData"))
						result = UnitEnumeration.NO_DATA;
				}
				if (result == null)
					throw new IllegalArgumentException("Illegal enumeration value present: " + eVal); //$NON-NLS-1$
			}
		}
		return result;
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Null when the element is missing or empty; the numeric conversion is left to
	 * DataElement.getValueAsDouble.
	 */
	public Double getValue() {
		Double result = null;
		DataElement element = dataObject.getElement(MEMBER_VALUE);
		if (element != null) {
			if (element.hasValue()) {
				result = element.getValueAsDouble();
			}
		}
		return result;
	}

	/**
	 * False both when the element is absent and when it is present without a value, which lets
	 * callers tell a null from getState apart from a real state.
	 */
	public boolean hasState() {
		DataElement element = dataObject.getElement(MEMBER_STATE);
		if (element != null) {
			return element.hasValue();
		}
		return false;
	}

	public boolean hasUnit() {
		DataElement element = dataObject.getElement(MEMBER_UNIT);
		if (element != null) {
			return element.hasValue();
		}
		return false;
	}

	public boolean hasValue() {
		DataElement element = dataObject.getElement(MEMBER_VALUE);
		if (element != null) {
			return element.hasValue();
		}
		return false;
	}

	/**
	 * Built from the DataObject alone, as equals is, so equal wrappers hash equally.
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
	 * Delegates to the wrapped object; that object decides how later setter calls behave, and
	 * isImmutable reports its status.
	 */
	public void lock() {
		dataObject.lock();
	}

	/**
	 * A null state is not rejected; it is written as a null string.
	 */
	public void setState(StateEnumeration state) throws IllegalArgumentException {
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
		// An object supplied to the constructor may lack this element, so it is added here instead
		// of updated.
		if (dataObject.getElement(MEMBER_STATE) == null) {
			dataObject.addElement(new DataElement(MEMBER_STATE, val, 4));
		} else {
			dataObject.getElement(MEMBER_STATE).setValueByString(val);
		}
	}
	
	/**
	 * Reverse of getUnit; for example, MI_K_WH is written as "mi/kWh". Null is written as null,
	 * and a missing element is added rather than updated.
	 */
	public void setUnit(UnitEnumeration unit) throws IllegalArgumentException {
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
	 * Passes a null value through unchanged. A missing element is added with the same third
	 * argument that initNoData uses for value.
	 */
	public void setValue(Double value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_VALUE) == null) {
			dataObject.addElement(new DataElement(MEMBER_VALUE, value, 0));
		} else {
			dataObject.getElement(MEMBER_VALUE).setValueByDouble(value);
		}
	}

	/**
	 * Returns the wrapped object's text; the inherited form is used only when dataObject is null.
	 */
	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		}
		return dataObject.toString();
	}
}
