package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Class Definition of DataObject LongTermConsumptionPrimary. This data object
 * is used to describe long-term consumption values.
 * 
 */
public class LongTermConsumptionPrimary implements DataObjectAccess {

	/**
	 * Enumeration type containing values for type StateEnumeration.
	 * 
	 * 
	 */
	public enum StateEnumeration {

		/**
		 * Enumeration value INVALID.
		 */
		INVALID,

		/**
		 * Enumeration value VALID. This value shall indicate that value field
		 * contains the realistic value.
		 */
		VALID,

		/**
		 * Enumeration value MAXIMUM. This value shall indicate that value field
		 * contains a value, which may be the maximum possible value.
		 */
		MAXIMUM,

		/**
		 * Enumeration value NOT_CALCULATED. This value shall indicate that the
		 * average consumption has never been calculated.
		 */
		NOT_CALCULATED,

		/**
		 * Enumeration value INITIAL. Initial state of a value.
		 */
		INITIAL,

		/**
		 * Enumeration value NO_DATA. This value shall indicate that the state
		 * could not be detected.
		 */
		NO_DATA;
	}

	/**
	 * Enumeration type containing values for type UnitEnumeration.
	 * 
	 * 
	 */
	public enum UnitEnumeration {

		/**
		 * Enumeration value L_100KM. Litre/100km
		 */
		L_100KM,

		/**
		 * Enumeration value KM_L. km/Litre
		 */
		KM_L,

		/**
		 * Enumeration value L_H. Litres/hour
		 */
		L_H,

		/**
		 * Enumeration value MPG_U_K. Miles/Gallon (UK)
		 */
		MPG_U_K,

		/**
		 * Enumeration value MPG_U_S. Miles/Gallon (US)
		 */
		MPG_U_S,

		/**
		 * Enumeration value GAL_H. Gallons/hour
		 */
		GAL_H,

		/**
		 * Enumeration value KG_100KM. kg/100km
		 */
		KG_100KM,

		/**
		 * Enumeration value KM_KG. km/kg
		 */
		KM_KG,

		/**
		 * Enumeration value KG_H. kg/h
		 */
		KG_H,

		/**
		 * Enumeration value M3_100KM. m³/100km
		 */
		M3_100KM,

		/**
		 * Enumeration value KM_M3. km/m³
		 */
		KM_M3,

		/**
		 * Enumeration value M3_H. m³/h
		 */
		M3_H,

		/**
		 * Enumeration value MI_LBS. mi/lbs
		 */
		MI_LBS,

		/**
		 * Enumeration value LBS_H. lbs/h
		 */
		LBS_H,

		/**
		 * Enumeration value MI_YD3. mi/yd³
		 */
		MI_YD3,

		/**
		 * Enumeration value YD3_H. yd³/h
		 */
		YD3_H,

		/**
		 * Enumeration value K_WH_100KM. kWh/100km
		 */
		K_WH_100KM,

		/**
		 * Enumeration value KM_K_WH. km/kWh
		 */
		KM_K_WH,

		/**
		 * Enumeration value K_WH_MI. kWh/mi
		 */
		K_WH_MI,

		/**
		 * Enumeration value MI_K_WH. mi/kWh
		 */
		MI_K_WH,

		/**
		 * Enumeration value K_W. kW
		 */
		K_W,

		/**
		 * Enumeration value NO_DATA. Unit cannot be detected.
		 */
		NO_DATA;
	}

	/**
	 * Member name of element state.
	 * 
	 */
	private static final String MEMBER_STATE = "state";

	/**
	 * Member name of element unit.
	 * 
	 */
	private static final String MEMBER_UNIT = "unit";

	/**
	 * Member name of element value.
	 * 
	 */
	private static final String MEMBER_VALUE = "value";

	/**
	 * Name or path of element.
	 */
	public static final String OBJECT_URL = "longTermConsumptionPrimary";

	/**
	 * Private DataObject to hold all data.
	 */
	private DataObject dataObject;

	/**
	 * Default Constructor. Initializes empty DataObject to store the values in.
	 * 
	 */
	public LongTermConsumptionPrimary() {
		this.initNoData();
	}

	/**
	 * Constructor wrapping the given DataObject. Falls back to an empty
	 * DataObject if none is given.
	 * 
	 * @param argDataObject
	 *            DataObject used to create this DataObject
	 */
	public LongTermConsumptionPrimary(DataObject argDataObject) {
		if (argDataObject == null) {
			this.initNoData();
		} else {
			// set value from argDataObject
			this.dataObject = argDataObject;
			// The caller's DataObject is kept by reference, not copied. Renaming it here and any
			// later setter both change the caller's object.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Initialize complete DataObject with no data.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		// The default object starts with all three elements present, each with a null value.
		// Setters then update these elements instead of adding new ones.
		this.dataObject.addElement(new DataElement(MEMBER_VALUE, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_STATE, null, 4));
		this.dataObject.addElement(new DataElement(MEMBER_UNIT, null, 4));
	}

	/**
	 * This method returns true if this object represents the same data as the
	 * given object.
	 * 
	 * @param obj
	 *            Object to compare
	 * @return true if this object represents the same data as the given object.
	 */
	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		LongTermConsumptionPrimary other = (LongTermConsumptionPrimary) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!this.dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the DataObject that is used to store and handle the values passed
	 * to and from the structure.
	 * 
	 * @return DataObject that is used to handle the data passed to and from the
	 *         structure.
	 */
	@Override
	public DataObject getDataObject() {
		return this.dataObject;
	}

	/**
	 * Returns the state of this DataObject. Enumeration type: StateEnumeration.
	 * Type of element: enum. Property: readWrite.
	 * 
	 * @return The state This parameter indicates the value state.
	 */
	public StateEnumeration getState() {
		StateEnumeration returnValue = null;

		DataElement element = this.dataObject.getElement(MEMBER_STATE);
		if (element != null && element.hasValue()) {
			String enumString = element.getValueAsString();
			if (enumString != null) {
				// Matching is exact and case-sensitive, and each string must equal the one
				// setState writes. "noData" is camel case while "not_calculated" uses an
				// underscore, so a mismatch in either table breaks reading back.
				if (enumString.equals("invalid")) {
					returnValue = StateEnumeration.INVALID;
				} else if (enumString.equals("valid")) {
					returnValue = StateEnumeration.VALID;
				} else if (enumString.equals("maximum")) {
					returnValue = StateEnumeration.MAXIMUM;
				} else if (enumString.equals("not_calculated")) {
					returnValue = StateEnumeration.NOT_CALCULATED;
				} else if (enumString.equals("initial")) {
					returnValue = StateEnumeration.INITIAL;
				} else if (enumString.equals("noData")) {
					returnValue = StateEnumeration.NO_DATA;
				}
			}
			// A present element whose string is unrecognised or null makes this getter throw
			// IllegalArgumentException instead of returning null. Null is returned only when the
			// element is missing or has no value.
			if (returnValue == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + enumString);
			}
		}
		return returnValue;

	}

	/**
	 * Returns the unit of this DataObject. Enumeration type: UnitEnumeration.
	 * Type of element: enum. Property: readWrite.
	 * 
	 * @return The unit This parameter is used to indicate the unit of the
	 *         consumption.
	 */
	public UnitEnumeration getUnit() {
		UnitEnumeration returnValue = null;

		DataElement element = this.dataObject.getElement(MEMBER_UNIT);
		if (element != null && element.hasValue()) {
			String enumString = element.getValueAsString();
			if (enumString != null) {
				// The stored strings are ASCII and do not match the enum names. M3_100KM is stored
				// as "m3/100km", not "m³/100km", and MPG_U_K as "mpg_UK". This table must stay in
				// step with setUnit or a stored unit will throw when read.
				if (enumString.equals("l/100km")) {
					returnValue = UnitEnumeration.L_100KM;
				} else if (enumString.equals("km/l")) {
					returnValue = UnitEnumeration.KM_L;
				} else if (enumString.equals("l/h")) {
					returnValue = UnitEnumeration.L_H;
				} else if (enumString.equals("mpg_UK")) {
					returnValue = UnitEnumeration.MPG_U_K;
				} else if (enumString.equals("mpg_US")) {
					returnValue = UnitEnumeration.MPG_U_S;
				} else if (enumString.equals("gal/h")) {
					returnValue = UnitEnumeration.GAL_H;
				} else if (enumString.equals("kg/100km")) {
					returnValue = UnitEnumeration.KG_100KM;
				} else if (enumString.equals("km/kg")) {
					returnValue = UnitEnumeration.KM_KG;
				} else if (enumString.equals("kg/h")) {
					returnValue = UnitEnumeration.KG_H;
				} else if (enumString.equals("m3/100km")) {
					returnValue = UnitEnumeration.M3_100KM;
				} else if (enumString.equals("km/m3")) {
					returnValue = UnitEnumeration.KM_M3;
				} else if (enumString.equals("m3/h")) {
					returnValue = UnitEnumeration.M3_H;
				} else if (enumString.equals("mi/lbs")) {
					returnValue = UnitEnumeration.MI_LBS;
				} else if (enumString.equals("lbs/h")) {
					returnValue = UnitEnumeration.LBS_H;
				} else if (enumString.equals("mi/yd3")) {
					returnValue = UnitEnumeration.MI_YD3;
				} else if (enumString.equals("yd3/h")) {
					returnValue = UnitEnumeration.YD3_H;
				} else if (enumString.equals("kWh/100km")) {
					returnValue = UnitEnumeration.K_WH_100KM;
				} else if (enumString.equals("km/kWh")) {
					returnValue = UnitEnumeration.KM_K_WH;
				} else if (enumString.equals("kWh/mi")) {
					returnValue = UnitEnumeration.K_WH_MI;
				} else if (enumString.equals("mi/kWh")) {
					returnValue = UnitEnumeration.MI_K_WH;
				} else if (enumString.equals("kW")) {
					returnValue = UnitEnumeration.K_W;
				} else if (enumString.equals("noData")) {
					returnValue = UnitEnumeration.NO_DATA;
				}
			}
			// Same rule as for state: an unknown or null string in a present element throws
			// instead of yielding null.
			if (returnValue == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + enumString);
			}
		}
		return returnValue;

	}

	/**
	 * Returns the URL of this DataObject.
	 * 
	 * @return URL The URL of this DataObject.
	 */
	public String getUrl() {
		// This returns the constant, not the wrapped DataObject's URL. The constructors set that
		// URL to the same constant.
		return OBJECT_URL;
	}

	/**
	 * Returns the value of this DataObject. Type of element: double. Property:
	 * readWrite.
	 * 
	 * @return The value this parameter contains the numeric value of the
	 *         consumption.
	 */
	public Double getValue() {
		Double value = null;
		DataElement element = this.dataObject.getElement(MEMBER_VALUE);
		if (element != null && element.hasValue()) {
			// This returns null when the element is missing or has no value, so an absent
			// consumption is distinct from 0.0.
			value = element.getValueAsDouble();
		}

		return value;
	}

	/**
	 * Returns <b>true</b> if this object contains a value for state.
	 * 
	 * @return <b>true</b> if this object contains a value for state.
	 * 
	 */
	public boolean hasState() {
		boolean returnValue = false;
		DataElement element = this.dataObject.getElement(MEMBER_STATE);
		if (element != null && element.hasValue()) {
			returnValue = true;
		}
		return returnValue;

	}

	/**
	 * Returns <b>true</b> if this object contains a value for unit.
	 * 
	 * @return <b>true</b> if this object contains a value for unit.
	 * 
	 */
	public boolean hasUnit() {
		boolean returnValue = false;
		DataElement element = this.dataObject.getElement(MEMBER_UNIT);
		if (element != null && element.hasValue()) {
			returnValue = true;
		}
		return returnValue;

	}

	/**
	 * Returns <b>true</b> if this object contains a value for value.
	 * 
	 * @return <b>true</b> if this object contains a value for value.
	 * 
	 */
	public boolean hasValue() {
		boolean returnValue = false;
		DataElement element = this.dataObject.getElement(MEMBER_VALUE);
		if (element != null && element.hasValue()) {
			returnValue = true;
		}
		return returnValue;

	}

	/**
	 * Method to calculate the hash code. The hash code calculation is done for
	 * all data elements.
	 * 
	 * @return The calculated hash code as an int
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Equality and the hash depend only on the inner DataObject. The result is 31 + h; for
		// example, an inner hash of 10 gives 41, and large hashes wrap around under int
		// arithmetic.
		result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	/**
	 * Returns true if the dataObject of this DataObject is immutable.
	 * 
	 * @return TRUE: if the dataObject of this DataObject is immutable; FALSE:
	 *         if the dataObject of this DataObject is changeable.
	 */
	public boolean isImmutable() {

		return this.dataObject.isImmutable();
	}

	/**
	 * Locks this object. After a call to this method, this object cannot be
	 * changed.
	 */
	public void lock() {
		this.dataObject.lock();
	}

	/**
	 * Sets the parameter of this DataObject. For a description of the parameter
	 * see getter for this parameter (getState).
	 * 
	 * @param state
	 *            The StateEnumeration to be set.
	 * @throws IllegalArgumentException
	 *             If an invalid value is given for the parameter.
	 */
	public void setState(StateEnumeration state) throws IllegalArgumentException {

		String stateString = null;
		if (state != null) {
			// Each constant maps to the exact string getState expects. setState(NOT_CALCULATED)
			// followed by getState() returns NOT_CALCULATED only while both tables agree.
			switch (state) {
				case INVALID:
					stateString = "invalid";
					break;
				case VALID:
					stateString = "valid";
					break;
				case MAXIMUM:
					stateString = "maximum";
					break;
				case NOT_CALCULATED:
					stateString = "not_calculated";
					break;
				case INITIAL:
					stateString = "initial";
					break;
				case NO_DATA:
					stateString = "noData";
					break;
				// Every current constant has a case, so this only fires if a constant is added to
				// StateEnumeration without a matching string here.
				default:
					throw new IllegalArgumentException("Invalid enumeration value for state");
			}
		}
		// A wrapped DataObject may lack the element, so it is created on first set. A null state
		// is stored as a null string rather than rejected.
		if (this.dataObject.getElement(MEMBER_STATE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_STATE, stateString, 4));
		} else {

			this.dataObject.getElement(MEMBER_STATE).setValueByString(stateString);
		}
	}

	/**
	 * Sets the parameter of this DataObject. For a description of the parameter
	 * see getter for this parameter (getUnit).
	 * 
	 * @param unit
	 *            The UnitEnumeration to be set.
	 * @throws IllegalArgumentException
	 *             If an invalid value is given for the parameter.
	 */
	public void setUnit(UnitEnumeration unit) throws IllegalArgumentException {

		String unitString = null;
		if (unit != null) {
			// Each constant maps to the exact string getUnit expects. A constant added to
			// UnitEnumeration needs an entry here and in getUnit.
			switch (unit) {
				case L_100KM:
					unitString = "l/100km";
					break;
				case KM_L:
					unitString = "km/l";
					break;
				case L_H:
					unitString = "l/h";
					break;
				case MPG_U_K:
					unitString = "mpg_UK";
					break;
				case MPG_U_S:
					unitString = "mpg_US";
					break;
				case GAL_H:
					unitString = "gal/h";
					break;
				case KG_100KM:
					unitString = "kg/100km";
					break;
				case KM_KG:
					unitString = "km/kg";
					break;
				case KG_H:
					unitString = "kg/h";
					break;
				case M3_100KM:
					unitString = "m3/100km";
					break;
				case KM_M3:
					unitString = "km/m3";
					break;
				case M3_H:
					unitString = "m3/h";
					break;
				case MI_LBS:
					unitString = "mi/lbs";
					break;
				case LBS_H:
					unitString = "lbs/h";
					break;
				case MI_YD3:
					unitString = "mi/yd3";
					break;
				case YD3_H:
					unitString = "yd3/h";
					break;
				case K_WH_100KM:
					unitString = "kWh/100km";
					break;
				case KM_K_WH:
					unitString = "km/kWh";
					break;
				case K_WH_MI:
					unitString = "kWh/mi";
					break;
				case MI_K_WH:
					unitString = "mi/kWh";
					break;
				case K_W:
					unitString = "kW";
					break;
				case NO_DATA:
					unitString = "noData";
					break;
				// Every current constant has a case, so this only fires if a constant is added to
				// UnitEnumeration without a matching string here.
				default:
					throw new IllegalArgumentException("Invalid enumeration value for unit");
			}
		}
		// A wrapped DataObject may lack the element, so it is created on first set. A null unit is
		// stored as a null string.
		if (this.dataObject.getElement(MEMBER_UNIT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_UNIT, unitString, 4));
		} else {

			this.dataObject.getElement(MEMBER_UNIT).setValueByString(unitString);
		}
	}

	/**
	 * Sets the parameter of this DataObject. For a description of the parameter
	 * see getter for this parameter (getValue).
	 * 
	 * @param value
	 *            The Double to be set.
	 * @throws IllegalArgumentException
	 *             If an invalid value is given for the parameter.
	 */
	public void setValue(Double value) throws IllegalArgumentException {

		// A wrapped DataObject may lack the element, so it is created on first set. A null value
		// is passed through unchanged, and no range check is made here.
		if (this.dataObject.getElement(MEMBER_VALUE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_VALUE, value, 0));
		} else {

			this.dataObject.getElement(MEMBER_VALUE).setValueByDouble(value);
		}
	}

	/**
	 * Returns the string representation of this object. The string
	 * representation is the string representation of the inner DataObject.
	 * 
	 * @return A string representation of this object.
	 */
	@Override
	public String toString() {
		if (this.dataObject == null) {
			return super.toString();
		} else {
			return this.dataObject.toString();
		}

	}
}
