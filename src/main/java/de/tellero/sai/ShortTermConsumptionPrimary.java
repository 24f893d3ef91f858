/*
 * Wraps a DataObject under the URL "shortTermConsumptionPrimary" with three members: a Double
 * value and two enumerated fields, state and unit, stored as fixed strings. All reads and writes
 * go by element name through the one DataObject reference, which is the only state. Setters map
 * constants to their stored text and add the element if it is absent. Getters map the text back,
 * return null when the element is missing or empty, and throw IllegalArgumentException for text
 * they do not recognise. Equality, hashing, text form and locking are delegated to the DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class ShortTermConsumptionPrimary implements DataObjectAccess {
	
	/**
	 * Definition of the possible values for "state"
	 */
	public enum StateEnumeration {
		/**
		 * Stored as lower-case text, with NOT_CALCULATED as "not_calculated" and NO_DATA as
		 * "noData". The mapping lives only in setState and getState, so a new constant needs a
		 * case in both.
		 */
		INVALID,
		VALID,
		MAXIMUM,
		NOT_CALCULATED,
		INITIAL,
		NO_DATA;
	}
	
	/**
	 * Definition of the possible values for "unit"
	 */
	public enum UnitEnumeration {
		/**
		 * Constant names are spelled from the stored unit text, for example L_100KM is "l/100km",
		 * MPG_U_K is "mpg_UK" and K_WH_100KM is "kWh/100km". The mapping is kept only in setUnit
		 * and getUnit.
		 */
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
		NO_DATA;
	}
	
	/**
	 * Also written into any DataObject passed to the constructor.
	 */
	public static final String OBJECT_URL = "shortTermConsumptionPrimary";

	/**
	 * Element names used by every accessor to find its member in the DataObject.
	 */
	private static final String MEMBER_VALUE =	"value";
	private static final String MEMBER_STATE =	"state";
	private static final String MEMBER_UNIT =	"unit";
	
	private DataObject dataObject;
	
	public ShortTermConsumptionPrimary() {
		this.initNoData();
	}
	
	/**
	 * A non-null argument is shared rather than copied, keeps its existing elements and has its
	 * URL overwritten; null falls back to the empty layout.
	 */
	public ShortTermConsumptionPrimary(DataObject dataObject) {
		if (dataObject == null) this.initNoData();
		else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	/**
	 * The value member gets trailing argument 0 and the two enum members 4, matching what the
	 * setters pass. Every member starts null, so the has-methods report false.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_VALUE, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_STATE, null, 4));
		this.dataObject.addElement(new DataElement(MEMBER_UNIT, null, 4));
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		ShortTermConsumptionPrimary other = (ShortTermConsumptionPrimary) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null) return false;
		} else if (!this.dataObject.equals(other.dataObject)) return false;
		return true;
	}

	@Override
	public DataObject getDataObject() {
		return this.dataObject;
	}

	public StateEnumeration getState() {
		DataElement element = this.dataObject.getElement(MEMBER_STATE);
		// A missing or empty element gives null, which is distinct from NO_DATA; NO_DATA requires
		// the exact text "noData".
		if (element == null || !element.hasValue()) return null;
		String enumString = element.getValueAsString();
		StateEnumeration result = null;
		if (enumString == null) result = null;
		else if (enumString.equals("invalid")) result = StateEnumeration.INVALID;
		else if (enumString.equals("valid")) result = StateEnumeration.VALID;
		else if (enumString.equals("maximum")) result = StateEnumeration.MAXIMUM;
		else if (enumString.equals("not_calculated")) result = StateEnumeration.NOT_CALCULATED;
		else if (enumString.equals("initial")) result = StateEnumeration.INITIAL;
		else if (enumString.equals("noData")) result = StateEnumeration.NO_DATA;
		if (result == null) throw new IllegalArgumentException("Illegal enumeration value present: " + enumString);
		return result;
	}
	
	public UnitEnumeration getUnit() {
		DataElement element = this.dataObject.getElement(MEMBER_UNIT);
		if (element == null || !element.hasValue()) return null;
		String enumString = element.getValueAsString();
		UnitEnumeration result = null;
		// Matching is exact and case-sensitive, so "kWh/100km" maps to K_WH_100KM, while
		// "kwh/100km" falls through to the exception below. A null string from an element that
		// reports a value also ends there.
		if (enumString == null) result = null;
		else if (enumString.equals("l/100km")) result = UnitEnumeration.L_100KM;
		else if (enumString.equals("km/l")) result = UnitEnumeration.KM_L;
		else if (enumString.equals("l/h")) result = UnitEnumeration.L_H;
		else if (enumString.equals("mpg_UK")) result = UnitEnumeration.MPG_U_K;
		else if (enumString.equals("mpg_US")) result = UnitEnumeration.MPG_U_S;
		else if (enumString.equals("gal/h")) result = UnitEnumeration.GAL_H;
		else if (enumString.equals("kg/100km")) result = UnitEnumeration.KG_100KM;
		else if (enumString.equals("km/kg")) result = UnitEnumeration.KM_KG;
		else if (enumString.equals("kg/h")) result = UnitEnumeration.KG_H;
		else if (enumString.equals("m3/100km")) result = UnitEnumeration.M3_100KM;
		else if (enumString.equals("km/m3")) result = UnitEnumeration.KM_M3;
		else if (enumString.equals("m3/h")) result = UnitEnumeration.M3_H;
		else if (enumString.equals("mi/lbs")) result = UnitEnumeration.MI_LBS;
		else if (enumString.equals("lbs/h")) result = UnitEnumeration.LBS_H;
		else if (enumString.equals("mi/yd3")) result = UnitEnumeration.MI_YD3;
		else if (enumString.equals("yd3/h")) result = UnitEnumeration.YD3_H;
		else if (enumString.equals("kWh/100km")) result = UnitEnumeration.K_WH_100KM;
		else if (enumString.equals("km/kWh")) result = UnitEnumeration.KM_K_WH;
		else if (enumString.equals("kWh/mi")) result = UnitEnumeration.K_WH_MI;
		else if (enumString.equals("mi/kWh")) result = UnitEnumeration.MI_K_WH;
		else if (enumString.equals("kW")) result = UnitEnumeration.K_W;
		else if (enumString.equals("noData")) result = UnitEnumeration.NO_DATA;
		if (result == null) throw new IllegalArgumentException("Illegal enumeration value present: " + enumString);
		return result;
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Read as a Double; null means missing or empty, not zero, so a stored 0.0 comes back as 0.0.
	 */
	public Double getValue() {
		DataElement element = this.dataObject.getElement(MEMBER_VALUE);
		if (element != null && element.hasValue()) {
			return element.getValueAsDouble();
		}
		return null;
	}

	public boolean hasState() {
		DataElement element = this.dataObject.getElement(MEMBER_STATE);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}
	
	public boolean hasUnit() {
		DataElement element = this.dataObject.getElement(MEMBER_UNIT);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * Checks only the "value" member, not state or unit, despite sharing its name with
	 * DataElement.hasValue.
	 */
	public boolean hasValue() {
		DataElement element = this.dataObject.getElement(MEMBER_VALUE);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Gives 31 without a DataObject, otherwise 31 plus its hash, for example 31 + 7 = 38.
		int hash = (this.dataObject == null ? 0 : this.dataObject.hashCode());
		return 31 + hash;
	}

	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}

	public void lock() {
		this.dataObject.lock();
	}

	public void setState(StateEnumeration value) throws IllegalArgumentException {
		// A null argument is stored as a null string rather than as "noData".
		String enumString = null;
		if (value == null) enumString = null;
		else {
			switch(value) {
			case INVALID:
				enumString = "invalid";
				break;
			case VALID:
				enumString = "valid";
				break;
			case MAXIMUM:
				enumString = "maximum";
				break;
			case NOT_CALCULATED:
				enumString = "not_calculated";
				break;
			case INITIAL:
				enumString = "initial";
				break;
			case NO_DATA:
				enumString = "noData";
				break;
			// Reached only by a constant that has no case above.
			default:
				throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_STATE);
			}
		}
		if (this.dataObject.getElement(MEMBER_STATE) == null)
			this.dataObject.addElement(new DataElement(MEMBER_STATE, enumString, 4));
		else
			this.dataObject.getElement(MEMBER_STATE).setValueByString(enumString);
	}
	
	public void setUnit(UnitEnumeration value) throws IllegalArgumentException {
		String enumString = null;
		if (value == null) enumString = null;
		else {
			// For example, setUnit(MPG_U_S) stores "mpg_US", and getUnit reads that text back as
			// MPG_U_S.
			switch(value) {
			case L_100KM:
				enumString = "l/100km";
				break;
			case KM_L:
				enumString = "km/l";
				break;
			case L_H:
				enumString = "l/h";
				break;
			case MPG_U_K:
				enumString = "mpg_UK";
				break;
			case MPG_U_S:
				enumString = "mpg_US";
				break;
			case GAL_H:
				enumString = "gal/h";
				break;
			case KG_100KM:
				enumString = "kg/100km";
				break;
			case KM_KG:
				enumString = "km/kg";
				break;
			case KG_H:
				enumString = "kg/h";
				break;
			case M3_100KM:
				enumString = "m3/100km";
				break;
			case KM_M3:
				enumString = "km/m3";
				break;
			case M3_H:
				enumString = "m3/h";
				break;
			case MI_LBS:
				enumString = "mi/lbs";
				break;
			case LBS_H:
				enumString = "lbs/h";
				break;
			case MI_YD3:
				enumString = "mi/yd3";
				break;
			case YD3_H:
				enumString = "yd3/h";
				break;
			case K_WH_100KM:
				enumString = "kWh/100km";
				break;
			case KM_K_WH:
				enumString = "km/kWh";
				break;
			case K_WH_MI:
				enumString = "kWh/mi";
				break;
			case MI_K_WH:
				enumString = "mi/kWh";
				break;
			case K_W:
				enumString = "kW";
				break;
			case NO_DATA:
				enumString = "noData";
				break;
			default:
				throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_UNIT);
			}
		}
		// Creates the element only when a supplied DataObject lacks it; otherwise updates the
		// string in place.
		if (this.dataObject.getElement(MEMBER_UNIT) == null)
			this.dataObject.addElement(new DataElement(MEMBER_UNIT, enumString, 4));
		else
			this.dataObject.getElement(MEMBER_UNIT).setValueByString(enumString);
	}

	/**
	 * Writes through setValueByDouble, unlike the integer setters elsewhere; creation uses
	 * trailing argument 0, as initNoData does.
	 */
	public void setValue(Double value) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_VALUE) == null)
			this.dataObject.addElement(new DataElement(MEMBER_VALUE, value, 0));
		else
			this.dataObject.getElement(MEMBER_VALUE).setValueByDouble(value);
	}

	@Override
	public String toString() {
		// Uses Object's form only without a DataObject; otherwise defers to DataObject.toString.
		if (this.dataObject == null) return super.toString();
		else return this.dataObject.toString();
	}
	
}
