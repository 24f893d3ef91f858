/*
 * Wraps a generic DataObject stamped with the url "tyreStates" and exposes seven string-valued
 * elements through typed enums: five per-wheel states, a compound state and a system level. Each
 * getter reads an element's string and maps it through a fixed, case-sensitive chain of literals
 * to a constant. Each setter runs the reverse chain and either overwrites the existing element or
 * adds a new one. The has methods run the same presence test the getters start with. All of this
 * reads and writes the one wrapped object, which a caller may share through the wrapping
 * constructor or getDataObject, so changes made on either side are seen by the other.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Keeps no state of its own apart from the wrapped DataObject, so equality, hashing, locking and
 * printing all pass through to it; the enum types below are the only values the typed setters
 * accept.
 */
public class TyreStates implements DataObjectAccess
{
    /**
     * Element key for the compound state, used by initNoData, getCompoundState, hasCompoundState
     * and setCompoundState alike; changing the literal here changes all four together, but data
     * already stored under the old key would then no longer be found and the getter would return
     * null for it.
     */
    private final static String MEMBER_COMPOUNDSTATE =
    "compoundState";
	
    /**
     * Element key for the front-left state; the four per-wheel keys and the spare-wheel key each
     * follow the same pattern and are each shared by their own getter, has method, setter and
     * initNoData.
     */
    private final static String MEMBER_STATEFRONTLEFT =
    "stateFrontLeft";
	
    private final static String MEMBER_STATEFRONTRIGHT =
    "stateFrontRight";
	
    private final static String MEMBER_STATEREARLEFT =
    "stateRearLeft";
	
    private final static String MEMBER_STATEREARRIGHT =
    "stateRearRight";
	
    private final static String MEMBER_STATESPAREWHEEL =
    "stateSpareWheel";
	
    /**
     * Element key for the system level, the only attribute whose enum does not use the wheel-state
     * vocabulary.
     */
    private final static String MEMBER_SYSTEM = "system";
	/**
	 * The single piece of state; both constructors replace the null initializer with a non-null
	 * object, which is why the getters, has methods and setters call it without a null check.
	 */
	private DataObject dataObject = null;
	
	/**
	 * permitted enumeration values for attribute compoundState
	 */
	public enum CompoundStateEnumeration
	{
		/**
		 * Constants are tied to stored strings only through the explicit if-chains in
		 * getCompoundState and setCompoundState, not through name() or ordinal(), so reordering
		 * them is harmless, but a new constant needs a branch in both chains. Without one, the
		 * setter throws "Invalid enumeration value" and the getter never produces it. The stored
		 * strings also differ from the constant names (O_K stores "OK",
		 * TOOFAST_FOR_CURRENT_PRESSURE stores "toofast_forCurrentPressure"), so Enum.valueOf
		 * cannot stand in for the chains.
		 */
		NO_DATA,	///< constant refers to value "noData"		
		UNKNOWN,	///< constant refers to value "unknown"		
		O_K,	///< constant refers to value "OK"		
		NOT_O_K,	///< constant refers to value "not_OK"		
		LOW_WARNING,	///< constant refers to value "low_warning"		
		HARD_WARNING,	///< constant refers to value "hard_warning"		
		BREAKDOWN,	///< constant refers to value "breakdown"		
		OVER_TEMPERATURE,	///< constant refers to value "over_temperature"		
		OVER_PRESSURE,	///< constant refers to value "over_pressure"		
		WHEEL_CHANGED,	///< constant refers to value "wheel_changed"		
		PARTLOAD_OBSERVED,	///< constant refers to value "partload_observed"		
		FULLLOAD_OBSERVED,	///< constant refers to value "fullload_observed"		
		TOOFAST_FOR_CURRENT_PRESSURE,	///< constant refers to value "toofast_forCurrentPressure"		
		TOOFAST_FOR_WHEEL_TYPE,	///< constant refers to value "toofast_forWheelType"		
		LEARNING_STATE,	///< constant refers to value "learning_state"		
		LEARNING_MODE,	///< constant refers to value "learning_mode"		
		RACETRACK_MODE,	///< constant refers to value "racetrack_mode"		
		LEARNING_REQUIRED,	///< constant refers to value "learning_required"		
		CUSTOM_MODE,	///< constant refers to value "custom_mode"		
		PRESSURE_STORED,	///< constant refers to value "pressure_stored"		
		BATTERY_LOW	///< constant refers to value "battery_low"		
	}

	
	/**
	 * permitted enumeration values for attribute stateFrontLeft
	 */
	public enum StateFrontLeftEnumeration
	{
		/**
		 * Twelve constants, all of them also found in the compound list; the five wheel enums are
		 * separate types with identical lists, so a StateFrontLeftEnumeration constant cannot be
		 * passed to setStateFrontRight, and moving a value between wheels has to go by name.
		 */
		NO_DATA,	///< constant refers to value "noData"		
		UNKNOWN,	///< constant refers to value "unknown"		
		O_K,	///< constant refers to value "OK"		
		NOT_O_K,	///< constant refers to value "not_OK"		
		LOW_WARNING,	///< constant refers to value "low_warning"		
		HARD_WARNING,	///< constant refers to value "hard_warning"		
		BREAKDOWN,	///< constant refers to value "breakdown"		
		OVER_TEMPERATURE,	///< constant refers to value "over_temperature"		
		OVER_PRESSURE,	///< constant refers to value "over_pressure"		
		PRESSURE_STORED,	///< constant refers to value "pressure_stored"		
		BATTERY_LOW,	///< constant refers to value "battery_low"		
		WHEEL_CHANGED	///< constant refers to value "wheel_changed"		
	}

	
	/**
	 * permitted enumeration values for attribute stateFrontRight
	 */
	public enum StateFrontRightEnumeration
	{
		/**
		 * Same twelve values as the front-left list; an edit here has to be mirrored in
		 * getStateFrontRight and setStateFrontRight, which are the only places these constants are
		 * mapped.
		 */
		NO_DATA,	///< constant refers to value "noData"		
		UNKNOWN,	///< constant refers to value "unknown"		
		O_K,	///< constant refers to value "OK"		
		NOT_O_K,	///< constant refers to value "not_OK"		
		LOW_WARNING,	///< constant refers to value "low_warning"		
		HARD_WARNING,	///< constant refers to value "hard_warning"		
		BREAKDOWN,	///< constant refers to value "breakdown"		
		OVER_TEMPERATURE,	///< constant refers to value "over_temperature"		
		OVER_PRESSURE,	///< constant refers to value "over_pressure"		
		PRESSURE_STORED,	///< constant refers to value "pressure_stored"		
		BATTERY_LOW,	///< constant refers to value "battery_low"		
		WHEEL_CHANGED	///< constant refers to value "wheel_changed"		
	}

	
	/**
	 * permitted enumeration values for attribute stateRearLeft
	 */
	public enum StateRearLeftEnumeration
	{
		/**
		 * Same twelve values again; the mapping lives only in getStateRearLeft and
		 * setStateRearLeft.
		 */
		NO_DATA,	///< constant refers to value "noData"		
		UNKNOWN,	///< constant refers to value "unknown"		
		O_K,	///< constant refers to value "OK"		
		NOT_O_K,	///< constant refers to value "not_OK"		
		LOW_WARNING,	///< constant refers to value "low_warning"		
		HARD_WARNING,	///< constant refers to value "hard_warning"		
		BREAKDOWN,	///< constant refers to value "breakdown"		
		OVER_TEMPERATURE,	///< constant refers to value "over_temperature"		
		OVER_PRESSURE,	///< constant refers to value "over_pressure"		
		PRESSURE_STORED,	///< constant refers to value "pressure_stored"		
		BATTERY_LOW,	///< constant refers to value "battery_low"		
		WHEEL_CHANGED	///< constant refers to value "wheel_changed"		
	}

	
	/**
	 * permitted enumeration values for attribute stateRearRight
	 */
	public enum StateRearRightEnumeration
	{
		/**
		 * Same twelve values; the mapping lives only in getStateRearRight and setStateRearRight.
		 */
		NO_DATA,	///< constant refers to value "noData"		
		UNKNOWN,	///< constant refers to value "unknown"		
		O_K,	///< constant refers to value "OK"		
		NOT_O_K,	///< constant refers to value "not_OK"		
		LOW_WARNING,	///< constant refers to value "low_warning"		
		HARD_WARNING,	///< constant refers to value "hard_warning"		
		BREAKDOWN,	///< constant refers to value "breakdown"		
		OVER_TEMPERATURE,	///< constant refers to value "over_temperature"		
		OVER_PRESSURE,	///< constant refers to value "over_pressure"		
		PRESSURE_STORED,	///< constant refers to value "pressure_stored"		
		BATTERY_LOW,	///< constant refers to value "battery_low"		
		WHEEL_CHANGED	///< constant refers to value "wheel_changed"		
	}

	
	/**
	 * permitted enumeration values for attribute stateSpareWheel
	 */
	public enum StateSpareWheelEnumeration
	{
		/**
		 * Same twelve values as the four wheel lists; the spare wheel is handled exactly like a
		 * road wheel by its getter and setter.
		 */
		NO_DATA,	///< constant refers to value "noData"		
		UNKNOWN,	///< constant refers to value "unknown"		
		O_K,	///< constant refers to value "OK"		
		NOT_O_K,	///< constant refers to value "not_OK"		
		LOW_WARNING,	///< constant refers to value "low_warning"		
		HARD_WARNING,	///< constant refers to value "hard_warning"		
		BREAKDOWN,	///< constant refers to value "breakdown"		
		OVER_TEMPERATURE,	///< constant refers to value "over_temperature"		
		OVER_PRESSURE,	///< constant refers to value "over_pressure"		
		PRESSURE_STORED,	///< constant refers to value "pressure_stored"		
		BATTERY_LOW,	///< constant refers to value "battery_low"		
		WHEEL_CHANGED	///< constant refers to value "wheel_changed"		
	}

	
	/**
	 * permitted enumeration values for attribute system
	 */
	public enum SystemEnumeration
	{
		/**
		 * A separate five-value scale that shares only "noData" and "unknown" with the state
		 * lists, so a state string such as "OK" stored under the system key makes getSystem throw.
		 */
		NO_DATA,	///< constant refers to value "noData"		
		UNKNOWN,	///< constant refers to value "unknown"		
		LOW,	///< constant refers to value "low"		
		HIGH,	///< constant refers to value "high"		
		HIGH_PLUS	///< constant refers to value "high_plus"		
	}

	
	/**
	 * Stamped onto every wrapped object by both constructors and returned unchanged by getUrl.
	 */
	public static final String OBJECT_URL = 
			"tyreStates";
	
	/**
	 * Create a new data object and set the url to "tyreStates".
	 */
	public TyreStates ()
	{
		// Starts from a fresh object that already holds all seven keys, so later setters update
		// elements in place instead of adding them.
		initNoData();
	}

	/**
	 * Wrap an existing data object and set its url to "tyreStates".
	 * If no data object is given, create a new one.
	 */
	public TyreStates (DataObject dataObject)
	{
		// A null argument is treated like the no-argument constructor, so the wrapper never holds
		// a null object.
		if (dataObject == null)
		{
			initNoData();
		}
		else
		{
			// Stores the caller's reference rather than a copy, so changes made through this
			// wrapper's setters show up in the caller's object and the reverse.
			this.dataObject = dataObject;
			// Overwrites whatever url the caller's object carried, so any DataObject can be
			// wrapped, including one whose elements use other keys; those elements are then simply
			// never read by the accessors here.
			this.dataObject.setUrl(OBJECT_URL);
		}		
	}

	/**
	 * Builds the empty shape: one element per key, each with a null value and the same third
	 * argument 4 that the setters use when they add an element. Whether the has methods report
	 * these empty elements as present depends on how DataElement.hasValue treats a null value.
	 */
	private void initNoData ()
	{
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_STATEFRONTLEFT, null, 4));
		dataObject.addElement(new DataElement(MEMBER_STATEFRONTRIGHT, null, 4));
		dataObject.addElement(new DataElement(MEMBER_STATEREARLEFT, null, 4));
		dataObject.addElement(new DataElement(MEMBER_STATEREARRIGHT, null, 4));
		dataObject.addElement(new DataElement(MEMBER_STATESPAREWHEEL, null, 4));
		dataObject.addElement(new DataElement(MEMBER_COMPOUNDSTATE, null, 4));
		dataObject.addElement(new DataElement(MEMBER_SYSTEM, null, 4));		
	}

	
	/**
	 * Two wrappers are equal when they are of exactly the same class and their wrapped objects are
	 * equal by DataObject.equals, so the result depends entirely on how that class compares its
	 * elements.
	 */
	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so a subclass instance never equals a plain
		// TyreStates even when the wrapped data match.
		if (getClass() != obj.getClass())
			return false;
		TyreStates other = (TyreStates) obj;
		if (dataObject == null) 
		{
			if (other.dataObject != null)
				return false;
		} 
		else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

	
	/**
	 * Returns null when the element is missing or reports no value, or when its string is null;
	 * returns the matching constant for one of the twenty-one known strings; throws
	 * IllegalArgumentException for any other string. Example: "over_pressure" gives OVER_PRESSURE,
	 * while "Over_Pressure" throws.
	 */
	public TyreStates.CompoundStateEnumeration getCompoundState()
	{
		TyreStates.CompoundStateEnumeration resultEnumeration = null;
		String resultAsString = null;
 
		DataElement dataElement =
				dataObject.getElement(MEMBER_COMPOUNDSTATE);
 
		if ((dataElement != null) && 
				(dataElement.hasValue()))
		{
			resultAsString =
					dataElement.getValueAsString();
			
			// A present element whose string form is null gives null without an exception, because
			// the check after the chain only throws when resultAsString is non-null.
			if (resultAsString == null)
			{
				resultEnumeration = null;
			}
			else if (resultAsString.equals(
					"noData"))
			{
				// Matching uses String.equals, so it is exact and case-sensitive, and surrounding
				// whitespace or a different spelling reaches the exception below.
				resultEnumeration = CompoundStateEnumeration.NO_DATA;
			}
			else if (resultAsString.equals(
					"unknown"))
			{
				resultEnumeration = CompoundStateEnumeration.UNKNOWN;
			}
			else if (resultAsString.equals(
					"OK"))
			{
				resultEnumeration = CompoundStateEnumeration.O_K;
			}
			else if (resultAsString.equals(
					"not_OK"))
			{
				resultEnumeration = CompoundStateEnumeration.NOT_O_K;
			}
			else if (resultAsString.equals(
					"low_warning"))
			{
				resultEnumeration = CompoundStateEnumeration.LOW_WARNING;
			}
			else if (resultAsString.equals(
					"hard_warning"))
			{
				resultEnumeration = CompoundStateEnumeration.HARD_WARNING;
			}
			else if (resultAsString.equals(
					"breakdown"))
			{
				resultEnumeration = CompoundStateEnumeration.BREAKDOWN;
			}
			else if (resultAsString.equals(
					"over_temperature"))
			{
				resultEnumeration = CompoundStateEnumeration.OVER_TEMPERATURE;
			}
			else if (resultAsString.equals(
					"over_pressure"))
			{
				resultEnumeration = CompoundStateEnumeration.OVER_PRESSURE;
			}
			else if (resultAsString.equals(
					"wheel_changed"))
			{
				resultEnumeration = CompoundStateEnumeration.WHEEL_CHANGED;
			}
			else if (resultAsString.equals(
					"partload_observed"))
			{
				resultEnumeration = CompoundStateEnumeration.PARTLOAD_OBSERVED;
			}
			else if (resultAsString.equals(
					"fullload_observed"))
			{
				resultEnumeration = CompoundStateEnumeration.FULLLOAD_OBSERVED;
			}
			else if (resultAsString.equals(
					"toofast_forCurrentPressure"))
			{
				resultEnumeration = CompoundStateEnumeration.TOOFAST_FOR_CURRENT_PRESSURE;
			}
			else if (resultAsString.equals(
					"toofast_forWheelType"))
			{
				resultEnumeration = CompoundStateEnumeration.TOOFAST_FOR_WHEEL_TYPE;
			}
			else if (resultAsString.equals(
					"learning_state"))
			{
				resultEnumeration = CompoundStateEnumeration.LEARNING_STATE;
			}
			else if (resultAsString.equals(
					"learning_mode"))
			{
				resultEnumeration = CompoundStateEnumeration.LEARNING_MODE;
			}
			else if (resultAsString.equals(
					"racetrack_mode"))
			{
				resultEnumeration = CompoundStateEnumeration.RACETRACK_MODE;
			}
			else if (resultAsString.equals(
					"learning_required"))
			{
				resultEnumeration = CompoundStateEnumeration.LEARNING_REQUIRED;
			}
			else if (resultAsString.equals(
					"custom_mode"))
			{
				resultEnumeration = CompoundStateEnumeration.CUSTOM_MODE;
			}
			else if (resultAsString.equals(
					"pressure_stored"))
			{
				resultEnumeration = CompoundStateEnumeration.PRESSURE_STORED;
			}
			else if (resultAsString.equals(
					"battery_low"))
			{
				resultEnumeration = CompoundStateEnumeration.BATTERY_LOW;
			}
		}	 
		else
		{
			resultEnumeration = null;
		}
		// An unmatched, non-null string is the only way to throw here. For example, a stored "ok"
		// leaves resultEnumeration null with resultAsString "ok", which gives "Illegal enumeration
		// value present: ok".
		if (resultEnumeration == null)
		{
			if (resultAsString != null)
			{
				throw new IllegalArgumentException (
					"Illegal enumeration value present: "
					+ resultAsString);
			}
		}
		return resultEnumeration;
	}


	/**
	 * Returns the live wrapped object, not a copy; writing a string into it directly skips the
	 * setters' enum checks, and the matching getter then throws if that string is not in its list.
	 */
	public DataObject getDataObject()
	{
		return this.dataObject;
	}


	/**
	 * Uses the same three-outcome pattern as getCompoundState but with the twelve wheel values
	 * only, so a compound-only string stored here, such as "racetrack_mode", throws instead of
	 * mapping.
	 */
	public TyreStates.StateFrontLeftEnumeration getStateFrontLeft()
	{
		TyreStates.StateFrontLeftEnumeration resultEnumeration = null;
		String resultAsString = null;
 
		DataElement dataElement =
				dataObject.getElement(MEMBER_STATEFRONTLEFT);
 
		if ((dataElement != null) && 
				(dataElement.hasValue()))
		{
			resultAsString =
					dataElement.getValueAsString();
			
			if (resultAsString == null)
			{
				resultEnumeration = null;
			}
			else if (resultAsString.equals(
					"noData"))
			{
				resultEnumeration = StateFrontLeftEnumeration.NO_DATA;
			}
			else if (resultAsString.equals(
					"unknown"))
			{
				resultEnumeration = StateFrontLeftEnumeration.UNKNOWN;
			}
			else if (resultAsString.equals(
					"OK"))
			{
				resultEnumeration = StateFrontLeftEnumeration.O_K;
			}
			else if (resultAsString.equals(
					"not_OK"))
			{
				resultEnumeration = StateFrontLeftEnumeration.NOT_O_K;
			}
			else if (resultAsString.equals(
					"low_warning"))
			{
				resultEnumeration = StateFrontLeftEnumeration.LOW_WARNING;
			}
			else if (resultAsString.equals(
					"hard_warning"))
			{
				resultEnumeration = StateFrontLeftEnumeration.HARD_WARNING;
			}
			else if (resultAsString.equals(
					"breakdown"))
			{
				resultEnumeration = StateFrontLeftEnumeration.BREAKDOWN;
			}
			else if (resultAsString.equals(
					"over_temperature"))
			{
				resultEnumeration = StateFrontLeftEnumeration.OVER_TEMPERATURE;
			}
			else if (resultAsString.equals(
					"over_pressure"))
			{
				resultEnumeration = StateFrontLeftEnumeration.OVER_PRESSURE;
			}
			else if (resultAsString.equals(
					"pressure_stored"))
			{
				resultEnumeration = StateFrontLeftEnumeration.PRESSURE_STORED;
			}
			else if (resultAsString.equals(
					"battery_low"))
			{
				resultEnumeration = StateFrontLeftEnumeration.BATTERY_LOW;
			}
			else if (resultAsString.equals(
					"wheel_changed"))
			{
				resultEnumeration = StateFrontLeftEnumeration.WHEEL_CHANGED;
			}
		}	 
		else
		{
			resultEnumeration = null;
		}
		if (resultEnumeration == null)
		{
			if (resultAsString != null)
			{
				throw new IllegalArgumentException (
					"Illegal enumeration value present: "
					+ resultAsString);
			}
		}
		return resultEnumeration;
	}


	/**
	 * Same pattern as getStateFrontLeft against the front-right key; only the key and the result
	 * type differ.
	 */
	public TyreStates.StateFrontRightEnumeration getStateFrontRight()
	{
		TyreStates.StateFrontRightEnumeration resultEnumeration = null;
		String resultAsString = null;
 
		DataElement dataElement =
				dataObject.getElement(MEMBER_STATEFRONTRIGHT);
 
		if ((dataElement != null) && 
				(dataElement.hasValue()))
		{
			resultAsString =
					dataElement.getValueAsString();
			
			if (resultAsString == null)
			{
				resultEnumeration = null;
			}
			else if (resultAsString.equals(
					"noData"))
			{
				resultEnumeration = StateFrontRightEnumeration.NO_DATA;
			}
			else if (resultAsString.equals(
					"unknown"))
			{
				resultEnumeration = StateFrontRightEnumeration.UNKNOWN;
			}
			else if (resultAsString.equals(
					"OK"))
			{
				resultEnumeration = StateFrontRightEnumeration.O_K;
			}
			else if (resultAsString.equals(
					"not_OK"))
			{
				resultEnumeration = StateFrontRightEnumeration.NOT_O_K;
			}
			else if (resultAsString.equals(
					"low_warning"))
			{
				resultEnumeration = StateFrontRightEnumeration.LOW_WARNING;
			}
			else if (resultAsString.equals(
					"hard_warning"))
			{
				resultEnumeration = StateFrontRightEnumeration.HARD_WARNING;
			}
			else if (resultAsString.equals(
					"breakdown"))
			{
				resultEnumeration = StateFrontRightEnumeration.BREAKDOWN;
			}
			else if (resultAsString.equals(
					"over_temperature"))
			{
				resultEnumeration = StateFrontRightEnumeration.OVER_TEMPERATURE;
			}
			else if (resultAsString.equals(
					"over_pressure"))
			{
				resultEnumeration = StateFrontRightEnumeration.OVER_PRESSURE;
			}
			else if (resultAsString.equals(
					"pressure_stored"))
			{
				resultEnumeration = StateFrontRightEnumeration.PRESSURE_STORED;
			}
			else if (resultAsString.equals(
					"battery_low"))
			{
				resultEnumeration = StateFrontRightEnumeration.BATTERY_LOW;
			}
			else if (resultAsString.equals(
					"wheel_changed"))
			{
				resultEnumeration = StateFrontRightEnumeration.WHEEL_CHANGED;
			}
		}	 
		else
		{
			resultEnumeration = null;
		}
		if (resultEnumeration == null)
		{
			if (resultAsString != null)
			{
				throw new IllegalArgumentException (
					"Illegal enumeration value present: "
					+ resultAsString);
			}
		}
		return resultEnumeration;
	}


	/**
	 * Same pattern against the rear-left key.
	 */
	public TyreStates.StateRearLeftEnumeration getStateRearLeft()
	{
		TyreStates.StateRearLeftEnumeration resultEnumeration = null;
		String resultAsString = null;
 
		DataElement dataElement =
				dataObject.getElement(MEMBER_STATEREARLEFT);
 
		if ((dataElement != null) && 
				(dataElement.hasValue()))
		{
			resultAsString =
					dataElement.getValueAsString();
			
			if (resultAsString == null)
			{
				resultEnumeration = null;
			}
			else if (resultAsString.equals(
					"noData"))
			{
				resultEnumeration = StateRearLeftEnumeration.NO_DATA;
			}
			else if (resultAsString.equals(
					"unknown"))
			{
				resultEnumeration = StateRearLeftEnumeration.UNKNOWN;
			}
			else if (resultAsString.equals(
					"OK"))
			{
				resultEnumeration = StateRearLeftEnumeration.O_K;
			}
			else if (resultAsString.equals(
					"not_OK"))
			{
				resultEnumeration = StateRearLeftEnumeration.NOT_O_K;
			}
			else if (resultAsString.equals(
					"low_warning"))
			{
				resultEnumeration = StateRearLeftEnumeration.LOW_WARNING;
			}
			else if (resultAsString.equals(
					"hard_warning"))
			{
				resultEnumeration = StateRearLeftEnumeration.HARD_WARNING;
			}
			else if (resultAsString.equals(
					"breakdown"))
			{
				resultEnumeration = StateRearLeftEnumeration.BREAKDOWN;
			}
			else if (resultAsString.equals(
					"over_temperature"))
			{
				resultEnumeration = StateRearLeftEnumeration.OVER_TEMPERATURE;
			}
			else if (resultAsString.equals(
					"over_pressure"))
			{
				resultEnumeration = StateRearLeftEnumeration.OVER_PRESSURE;
			}
			else if (resultAsString.equals(
					"pressure_stored"))
			{
				resultEnumeration = StateRearLeftEnumeration.PRESSURE_STORED;
			}
			else if (resultAsString.equals(
					"battery_low"))
			{
				resultEnumeration = StateRearLeftEnumeration.BATTERY_LOW;
			}
			else if (resultAsString.equals(
					"wheel_changed"))
			{
				resultEnumeration = StateRearLeftEnumeration.WHEEL_CHANGED;
			}
		}	 
		else
		{
			resultEnumeration = null;
		}
		if (resultEnumeration == null)
		{
			if (resultAsString != null)
			{
				throw new IllegalArgumentException (
					"Illegal enumeration value present: "
					+ resultAsString);
			}
		}
		return resultEnumeration;
	}


	/**
	 * Same pattern against the rear-right key.
	 */
	public TyreStates.StateRearRightEnumeration getStateRearRight()
	{
		TyreStates.StateRearRightEnumeration resultEnumeration = null;
		String resultAsString = null;
 
		DataElement dataElement =
				dataObject.getElement(MEMBER_STATEREARRIGHT);
 
		if ((dataElement != null) && 
				(dataElement.hasValue()))
		{
			resultAsString =
					dataElement.getValueAsString();
			
			if (resultAsString == null)
			{
				resultEnumeration = null;
			}
			else if (resultAsString.equals(
					"noData"))
			{
				resultEnumeration = StateRearRightEnumeration.NO_DATA;
			}
			else if (resultAsString.equals(
					"unknown"))
			{
				resultEnumeration = StateRearRightEnumeration.UNKNOWN;
			}
			else if (resultAsString.equals(
					"OK"))
			{
				resultEnumeration = StateRearRightEnumeration.O_K;
			}
			else if (resultAsString.equals(
					"not_OK"))
			{
				resultEnumeration = StateRearRightEnumeration.NOT_O_K;
			}
			else if (resultAsString.equals(
					"low_warning"))
			{
				resultEnumeration = StateRearRightEnumeration.LOW_WARNING;
			}
			else if (resultAsString.equals(
					"hard_warning"))
			{
				resultEnumeration = StateRearRightEnumeration.HARD_WARNING;
			}
			else if (resultAsString.equals(
					"breakdown"))
			{
				resultEnumeration = StateRearRightEnumeration.BREAKDOWN;
			}
			else if (resultAsString.equals(
					"over_temperature"))
			{
				resultEnumeration = StateRearRightEnumeration.OVER_TEMPERATURE;
			}
			else if (resultAsString.equals(
					"over_pressure"))
			{
				resultEnumeration = StateRearRightEnumeration.OVER_PRESSURE;
			}
			else if (resultAsString.equals(
					"pressure_stored"))
			{
				resultEnumeration = StateRearRightEnumeration.PRESSURE_STORED;
			}
			else if (resultAsString.equals(
					"battery_low"))
			{
				resultEnumeration = StateRearRightEnumeration.BATTERY_LOW;
			}
			else if (resultAsString.equals(
					"wheel_changed"))
			{
				resultEnumeration = StateRearRightEnumeration.WHEEL_CHANGED;
			}
		}	 
		else
		{
			resultEnumeration = null;
		}
		if (resultEnumeration == null)
		{
			if (resultAsString != null)
			{
				throw new IllegalArgumentException (
					"Illegal enumeration value present: "
					+ resultAsString);
			}
		}
		return resultEnumeration;
	}


	/**
	 * Same pattern against the spare-wheel key, with the same twelve accepted strings as the road
	 * wheels.
	 */
	public TyreStates.StateSpareWheelEnumeration getStateSpareWheel()
	{
		TyreStates.StateSpareWheelEnumeration resultEnumeration = null;
		String resultAsString = null;
 
		DataElement dataElement =
				dataObject.getElement(MEMBER_STATESPAREWHEEL);
 
		if ((dataElement != null) && 
				(dataElement.hasValue()))
		{
			resultAsString =
					dataElement.getValueAsString();
			
			if (resultAsString == null)
			{
				resultEnumeration = null;
			}
			else if (resultAsString.equals(
					"noData"))
			{
				resultEnumeration = StateSpareWheelEnumeration.NO_DATA;
			}
			else if (resultAsString.equals(
					"unknown"))
			{
				resultEnumeration = StateSpareWheelEnumeration.UNKNOWN;
			}
			else if (resultAsString.equals(
					"OK"))
			{
				resultEnumeration = StateSpareWheelEnumeration.O_K;
			}
			else if (resultAsString.equals(
					"not_OK"))
			{
				resultEnumeration = StateSpareWheelEnumeration.NOT_O_K;
			}
			else if (resultAsString.equals(
					"low_warning"))
			{
				resultEnumeration = StateSpareWheelEnumeration.LOW_WARNING;
			}
			else if (resultAsString.equals(
					"hard_warning"))
			{
				resultEnumeration = StateSpareWheelEnumeration.HARD_WARNING;
			}
			else if (resultAsString.equals(
					"breakdown"))
			{
				resultEnumeration = StateSpareWheelEnumeration.BREAKDOWN;
			}
			else if (resultAsString.equals(
					"over_temperature"))
			{
				resultEnumeration = StateSpareWheelEnumeration.OVER_TEMPERATURE;
			}
			else if (resultAsString.equals(
					"over_pressure"))
			{
				resultEnumeration = StateSpareWheelEnumeration.OVER_PRESSURE;
			}
			else if (resultAsString.equals(
					"pressure_stored"))
			{
				resultEnumeration = StateSpareWheelEnumeration.PRESSURE_STORED;
			}
			else if (resultAsString.equals(
					"battery_low"))
			{
				resultEnumeration = StateSpareWheelEnumeration.BATTERY_LOW;
			}
			else if (resultAsString.equals(
					"wheel_changed"))
			{
				resultEnumeration = StateSpareWheelEnumeration.WHEEL_CHANGED;
			}
		}	 
		else
		{
			resultEnumeration = null;
		}
		if (resultEnumeration == null)
		{
			if (resultAsString != null)
			{
				throw new IllegalArgumentException (
					"Illegal enumeration value present: "
					+ resultAsString);
			}
		}
		return resultEnumeration;
	}


	/**
	 * Accepts only "noData", "unknown", "low", "high" and "high_plus"; for example "high_plus"
	 * gives HIGH_PLUS, while "HIGH" or "OK" throws.
	 */
	public TyreStates.SystemEnumeration getSystem()
	{
		TyreStates.SystemEnumeration resultEnumeration = null;
		String resultAsString = null;
 
		DataElement dataElement =
				dataObject.getElement(MEMBER_SYSTEM);
 
		if ((dataElement != null) && 
				(dataElement.hasValue()))
		{
			resultAsString =
					dataElement.getValueAsString();
			
			if (resultAsString == null)
			{
				resultEnumeration = null;
			}
			else if (resultAsString.equals(
					"noData"))
			{
				resultEnumeration = SystemEnumeration.NO_DATA;
			}
			else if (resultAsString.equals(
					"unknown"))
			{
				resultEnumeration = SystemEnumeration.UNKNOWN;
			}
			else if (resultAsString.equals(
					"low"))
			{
				resultEnumeration = SystemEnumeration.LOW;
			}
			else if (resultAsString.equals(
					"high"))
			{
				resultEnumeration = SystemEnumeration.HIGH;
			}
			else if (resultAsString.equals(
					"high_plus"))
			{
				resultEnumeration = SystemEnumeration.HIGH_PLUS;
			}
		}	 
		else
		{
			resultEnumeration = null;
		}
		if (resultEnumeration == null)
		{
			if (resultAsString != null)
			{
				throw new IllegalArgumentException (
					"Illegal enumeration value present: "
					+ resultAsString);
			}
		}
		return resultEnumeration;
	}


	/**
	 * Returns the constant rather than asking the wrapped object, so it reports "tyreStates"
	 * whatever url has been set on that object since construction.
	 */
	public String getUrl() 
	{
		return OBJECT_URL;
	}							


	/**
	 * Runs the same test as the first condition in getCompoundState, so false means the getter
	 * returns null; true does not mean the getter returns cleanly, since an unknown string still
	 * makes it throw.
	 */
	public boolean hasCompoundState()
	{
		boolean resultValue = false;
 
		DataElement dataElement =
				dataObject.getElement(MEMBER_COMPOUNDSTATE);
 
		if ((dataElement != null) && 
				(dataElement.hasValue()))
		{
			resultValue = true;
		}
		return resultValue;
	}


	/**
	 * Presence test for the front-left key; like the other has methods it does not check that the
	 * stored string is a legal enum value.
	 */
	public boolean hasStateFrontLeft()
	{
		boolean resultValue = false;
 
		DataElement dataElement =
				dataObject.getElement(MEMBER_STATEFRONTLEFT);
 
		if ((dataElement != null) && 
				(dataElement.hasValue()))
		{
			resultValue = true;
		}
		return resultValue;
	}


	/**
	 * Presence test for the front-right key.
	 */
	public boolean hasStateFrontRight()
	{
		boolean resultValue = false;
 
		DataElement dataElement =
				dataObject.getElement(MEMBER_STATEFRONTRIGHT);
 
		if ((dataElement != null) && 
				(dataElement.hasValue()))
		{
			resultValue = true;
		}
		return resultValue;
	}


	/**
	 * Presence test for the rear-left key.
	 */
	public boolean hasStateRearLeft()
	{
		boolean resultValue = false;
 
		DataElement dataElement =
				dataObject.getElement(MEMBER_STATEREARLEFT);
 
		if ((dataElement != null) && 
				(dataElement.hasValue()))
		{
			resultValue = true;
		}
		return resultValue;
	}


	/**
	 * Presence test for the rear-right key.
	 */
	public boolean hasStateRearRight()
	{
		boolean resultValue = false;
 
		DataElement dataElement =
				dataObject.getElement(MEMBER_STATEREARRIGHT);
 
		if ((dataElement != null) && 
				(dataElement.hasValue()))
		{
			resultValue = true;
		}
		return resultValue;
	}


	/**
	 * Presence test for the spare-wheel key.
	 */
	public boolean hasStateSpareWheel()
	{
		boolean resultValue = false;
 
		DataElement dataElement =
				dataObject.getElement(MEMBER_STATESPAREWHEEL);
 
		if ((dataElement != null) && 
				(dataElement.hasValue()))
		{
			resultValue = true;
		}
		return resultValue;
	}


	/**
	 * Presence test for the system key.
	 */
	public boolean hasSystem()
	{
		boolean resultValue = false;
 
		DataElement dataElement =
				dataObject.getElement(MEMBER_SYSTEM);
 
		if ((dataElement != null) && 
				(dataElement.hasValue()))
		{
			resultValue = true;
		}
		return resultValue;
	}


	/**
	 * Hashes only the wrapped object, which keeps it consistent with equals: wrappers that are
	 * equal have equal wrapped objects and so equal hashes.
	 */
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = 1;
		// Standard 31-based combination over one field: a wrapped hash of 10 gives 31 * 1 + 10 =
		// 41.
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}


	/**
	 * Passes through to the wrapped object; the wrapper keeps no lock flag of its own, so another
	 * holder of the same object sees the same state.
	 */
	public boolean isImmutable()
	{
		return this.dataObject.isImmutable();
	}


	/**
	 * Locks the shared wrapped object, which affects every holder of that reference, not just this
	 * wrapper.
	 */
	public void lock()
	{
		this.dataObject.lock();
	}


	/**
	 * Maps the constant to its stored string with the reverse of the getter's chain, then writes
	 * it under the compound-state key; a round trip through setCompoundState and getCompoundState
	 * gives back the same constant for each of the twenty-one values.
	 */
	public void setCompoundState(
			TyreStates.CompoundStateEnumeration value) throws IllegalArgumentException
	{
		String resultAsString = null;
 
		// Null is accepted and written as a null string, which makes getCompoundState return null
		// afterwards rather than throw.
		if (value == null)
		{
			resultAsString = null;
		}
		else if (value == CompoundStateEnumeration.NO_DATA)
		{
			resultAsString = "noData";
		}
		else if (value == CompoundStateEnumeration.UNKNOWN)
		{
			resultAsString = "unknown";
		}
		else if (value == CompoundStateEnumeration.O_K)
		{
			resultAsString = "OK";
		}
		else if (value == CompoundStateEnumeration.NOT_O_K)
		{
			resultAsString = "not_OK";
		}
		else if (value == CompoundStateEnumeration.LOW_WARNING)
		{
			resultAsString = "low_warning";
		}
		else if (value == CompoundStateEnumeration.HARD_WARNING)
		{
			resultAsString = "hard_warning";
		}
		else if (value == CompoundStateEnumeration.BREAKDOWN)
		{
			resultAsString = "breakdown";
		}
		else if (value == CompoundStateEnumeration.OVER_TEMPERATURE)
		{
			resultAsString = "over_temperature";
		}
		else if (value == CompoundStateEnumeration.OVER_PRESSURE)
		{
			resultAsString = "over_pressure";
		}
		else if (value == CompoundStateEnumeration.WHEEL_CHANGED)
		{
			resultAsString = "wheel_changed";
		}
		else if (value == CompoundStateEnumeration.PARTLOAD_OBSERVED)
		{
			resultAsString = "partload_observed";
		}
		else if (value == CompoundStateEnumeration.FULLLOAD_OBSERVED)
		{
			resultAsString = "fullload_observed";
		}
		else if (value == CompoundStateEnumeration.TOOFAST_FOR_CURRENT_PRESSURE)
		{
			resultAsString = "toofast_forCurrentPressure";
		}
		else if (value == CompoundStateEnumeration.TOOFAST_FOR_WHEEL_TYPE)
		{
			resultAsString = "toofast_forWheelType";
		}
		else if (value == CompoundStateEnumeration.LEARNING_STATE)
		{
			resultAsString = "learning_state";
		}
		else if (value == CompoundStateEnumeration.LEARNING_MODE)
		{
			resultAsString = "learning_mode";
		}
		else if (value == CompoundStateEnumeration.RACETRACK_MODE)
		{
			resultAsString = "racetrack_mode";
		}
		else if (value == CompoundStateEnumeration.LEARNING_REQUIRED)
		{
			resultAsString = "learning_required";
		}
		else if (value == CompoundStateEnumeration.CUSTOM_MODE)
		{
			resultAsString = "custom_mode";
		}
		else if (value == CompoundStateEnumeration.PRESSURE_STORED)
		{
			resultAsString = "pressure_stored";
		}
		else if (value == CompoundStateEnumeration.BATTERY_LOW)
		{
			resultAsString = "battery_low";
		}
		else
		{
			// Every current constant has a branch above, so this is reached only if a constant is
			// added to CompoundStateEnumeration without a matching branch here.
			throw new IllegalArgumentException(
					"Invalid enumeration value for compoundState");
		}
		// The element is missing only when a wrapped object lacked this key; a new element is then
		// added with the same third argument 4 that initNoData uses.
		if (dataObject.getElement(MEMBER_COMPOUNDSTATE) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_COMPOUNDSTATE,
					resultAsString,
					4));
		}
		else
		{
			// An existing element is changed in place, so anyone holding that DataElement or the
			// wrapped object sees the new value at once.
			dataObject.getElement(MEMBER_COMPOUNDSTATE).setValueByString(
					resultAsString);
		}
	} // setCompoundState


	/**
	 * Same reverse mapping as setCompoundState, limited to the twelve wheel values and the
	 * front-left key.
	 */
	public void setStateFrontLeft(
			TyreStates.StateFrontLeftEnumeration value) throws IllegalArgumentException
	{
		String resultAsString = null;
 
		// Null clears the value in the same way as in setCompoundState.
		if (value == null)
		{
			resultAsString = null;
		}
		else if (value == StateFrontLeftEnumeration.NO_DATA)
		{
			resultAsString = "noData";
		}
		else if (value == StateFrontLeftEnumeration.UNKNOWN)
		{
			resultAsString = "unknown";
		}
		else if (value == StateFrontLeftEnumeration.O_K)
		{
			resultAsString = "OK";
		}
		else if (value == StateFrontLeftEnumeration.NOT_O_K)
		{
			resultAsString = "not_OK";
		}
		else if (value == StateFrontLeftEnumeration.LOW_WARNING)
		{
			resultAsString = "low_warning";
		}
		else if (value == StateFrontLeftEnumeration.HARD_WARNING)
		{
			resultAsString = "hard_warning";
		}
		else if (value == StateFrontLeftEnumeration.BREAKDOWN)
		{
			resultAsString = "breakdown";
		}
		else if (value == StateFrontLeftEnumeration.OVER_TEMPERATURE)
		{
			resultAsString = "over_temperature";
		}
		else if (value == StateFrontLeftEnumeration.OVER_PRESSURE)
		{
			resultAsString = "over_pressure";
		}
		else if (value == StateFrontLeftEnumeration.PRESSURE_STORED)
		{
			resultAsString = "pressure_stored";
		}
		else if (value == StateFrontLeftEnumeration.BATTERY_LOW)
		{
			resultAsString = "battery_low";
		}
		else if (value == StateFrontLeftEnumeration.WHEEL_CHANGED)
		{
			resultAsString = "wheel_changed";
		}
		else
		{
			// Reached only if a constant is added to StateFrontLeftEnumeration without a branch
			// here.
			throw new IllegalArgumentException(
					"Invalid enumeration value for stateFrontLeft");
		}
		if (dataObject.getElement(MEMBER_STATEFRONTLEFT) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_STATEFRONTLEFT,
					resultAsString,
					4));
		}
		else
		{
			dataObject.getElement(MEMBER_STATEFRONTLEFT).setValueByString(
					resultAsString);
		}
	} // setStateFrontLeft


	/**
	 * Same as setStateFrontLeft but for the front-right key and its own enum type.
	 */
	public void setStateFrontRight(
			TyreStates.StateFrontRightEnumeration value) throws IllegalArgumentException
	{
		String resultAsString = null;
 
		if (value == null)
		{
			resultAsString = null;
		}
		else if (value == StateFrontRightEnumeration.NO_DATA)
		{
			resultAsString = "noData";
		}
		else if (value == StateFrontRightEnumeration.UNKNOWN)
		{
			resultAsString = "unknown";
		}
		else if (value == StateFrontRightEnumeration.O_K)
		{
			resultAsString = "OK";
		}
		else if (value == StateFrontRightEnumeration.NOT_O_K)
		{
			resultAsString = "not_OK";
		}
		else if (value == StateFrontRightEnumeration.LOW_WARNING)
		{
			resultAsString = "low_warning";
		}
		else if (value == StateFrontRightEnumeration.HARD_WARNING)
		{
			resultAsString = "hard_warning";
		}
		else if (value == StateFrontRightEnumeration.BREAKDOWN)
		{
			resultAsString = "breakdown";
		}
		else if (value == StateFrontRightEnumeration.OVER_TEMPERATURE)
		{
			resultAsString = "over_temperature";
		}
		else if (value == StateFrontRightEnumeration.OVER_PRESSURE)
		{
			resultAsString = "over_pressure";
		}
		else if (value == StateFrontRightEnumeration.PRESSURE_STORED)
		{
			resultAsString = "pressure_stored";
		}
		else if (value == StateFrontRightEnumeration.BATTERY_LOW)
		{
			resultAsString = "battery_low";
		}
		else if (value == StateFrontRightEnumeration.WHEEL_CHANGED)
		{
			resultAsString = "wheel_changed";
		}
		else
		{
			// Reached only for a front-right constant that has no branch above.
			throw new IllegalArgumentException(
					"Invalid enumeration value for stateFrontRight");
		}
		if (dataObject.getElement(MEMBER_STATEFRONTRIGHT) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_STATEFRONTRIGHT,
					resultAsString,
					4));
		}
		else
		{
			dataObject.getElement(MEMBER_STATEFRONTRIGHT).setValueByString(
					resultAsString);
		}
	} // setStateFrontRight


	/**
	 * Same pattern for the rear-left key.
	 */
	public void setStateRearLeft(
			TyreStates.StateRearLeftEnumeration value) throws IllegalArgumentException
	{
		String resultAsString = null;
 
		if (value == null)
		{
			resultAsString = null;
		}
		else if (value == StateRearLeftEnumeration.NO_DATA)
		{
			resultAsString = "noData";
		}
		else if (value == StateRearLeftEnumeration.UNKNOWN)
		{
			resultAsString = "unknown";
		}
		else if (value == StateRearLeftEnumeration.O_K)
		{
			resultAsString = "OK";
		}
		else if (value == StateRearLeftEnumeration.NOT_O_K)
		{
			resultAsString = "not_OK";
		}
		else if (value == StateRearLeftEnumeration.LOW_WARNING)
		{
			resultAsString = "low_warning";
		}
		else if (value == StateRearLeftEnumeration.HARD_WARNING)
		{
			resultAsString = "hard_warning";
		}
		else if (value == StateRearLeftEnumeration.BREAKDOWN)
		{
			resultAsString = "breakdown";
		}
		else if (value == StateRearLeftEnumeration.OVER_TEMPERATURE)
		{
			resultAsString = "over_temperature";
		}
		else if (value == StateRearLeftEnumeration.OVER_PRESSURE)
		{
			resultAsString = "over_pressure";
		}
		else if (value == StateRearLeftEnumeration.PRESSURE_STORED)
		{
			resultAsString = "pressure_stored";
		}
		else if (value == StateRearLeftEnumeration.BATTERY_LOW)
		{
			resultAsString = "battery_low";
		}
		else if (value == StateRearLeftEnumeration.WHEEL_CHANGED)
		{
			resultAsString = "wheel_changed";
		}
		else
		{
			// Reached only for a rear-left constant that has no branch above.
			throw new IllegalArgumentException(
					"Invalid enumeration value for stateRearLeft");
		}
		if (dataObject.getElement(MEMBER_STATEREARLEFT) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_STATEREARLEFT,
					resultAsString,
					4));
		}
		else
		{
			dataObject.getElement(MEMBER_STATEREARLEFT).setValueByString(
					resultAsString);
		}
	} // setStateRearLeft


	/**
	 * Same pattern for the rear-right key.
	 */
	public void setStateRearRight(
			TyreStates.StateRearRightEnumeration value) throws IllegalArgumentException
	{
		String resultAsString = null;
 
		if (value == null)
		{
			resultAsString = null;
		}
		else if (value == StateRearRightEnumeration.NO_DATA)
		{
			resultAsString = "noData";
		}
		else if (value == StateRearRightEnumeration.UNKNOWN)
		{
			resultAsString = "unknown";
		}
		else if (value == StateRearRightEnumeration.O_K)
		{
			resultAsString = "OK";
		}
		else if (value == StateRearRightEnumeration.NOT_O_K)
		{
			resultAsString = "not_OK";
		}
		else if (value == StateRearRightEnumeration.LOW_WARNING)
		{
			resultAsString = "low_warning";
		}
		else if (value == StateRearRightEnumeration.HARD_WARNING)
		{
			resultAsString = "hard_warning";
		}
		else if (value == StateRearRightEnumeration.BREAKDOWN)
		{
			resultAsString = "breakdown";
		}
		else if (value == StateRearRightEnumeration.OVER_TEMPERATURE)
		{
			resultAsString = "over_temperature";
		}
		else if (value == StateRearRightEnumeration.OVER_PRESSURE)
		{
			resultAsString = "over_pressure";
		}
		else if (value == StateRearRightEnumeration.PRESSURE_STORED)
		{
			resultAsString = "pressure_stored";
		}
		else if (value == StateRearRightEnumeration.BATTERY_LOW)
		{
			resultAsString = "battery_low";
		}
		else if (value == StateRearRightEnumeration.WHEEL_CHANGED)
		{
			resultAsString = "wheel_changed";
		}
		else
		{
			// Reached only for a rear-right constant that has no branch above.
			throw new IllegalArgumentException(
					"Invalid enumeration value for stateRearRight");
		}
		if (dataObject.getElement(MEMBER_STATEREARRIGHT) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_STATEREARRIGHT,
					resultAsString,
					4));
		}
		else
		{
			dataObject.getElement(MEMBER_STATEREARRIGHT).setValueByString(
					resultAsString);
		}
	} // setStateRearRight


	/**
	 * Same pattern for the spare-wheel key.
	 */
	public void setStateSpareWheel(
			TyreStates.StateSpareWheelEnumeration value) throws IllegalArgumentException
	{
		String resultAsString = null;
 
		if (value == null)
		{
			resultAsString = null;
		}
		else if (value == StateSpareWheelEnumeration.NO_DATA)
		{
			resultAsString = "noData";
		}
		else if (value == StateSpareWheelEnumeration.UNKNOWN)
		{
			resultAsString = "unknown";
		}
		else if (value == StateSpareWheelEnumeration.O_K)
		{
			resultAsString = "OK";
		}
		else if (value == StateSpareWheelEnumeration.NOT_O_K)
		{
			resultAsString = "not_OK";
		}
		else if (value == StateSpareWheelEnumeration.LOW_WARNING)
		{
			resultAsString = "low_warning";
		}
		else if (value == StateSpareWheelEnumeration.HARD_WARNING)
		{
			resultAsString = "hard_warning";
		}
		else if (value == StateSpareWheelEnumeration.BREAKDOWN)
		{
			resultAsString = "breakdown";
		}
		else if (value == StateSpareWheelEnumeration.OVER_TEMPERATURE)
		{
			resultAsString = "over_temperature";
		}
		else if (value == StateSpareWheelEnumeration.OVER_PRESSURE)
		{
			resultAsString = "over_pressure";
		}
		else if (value == StateSpareWheelEnumeration.PRESSURE_STORED)
		{
			resultAsString = "pressure_stored";
		}
		else if (value == StateSpareWheelEnumeration.BATTERY_LOW)
		{
			resultAsString = "battery_low";
		}
		else if (value == StateSpareWheelEnumeration.WHEEL_CHANGED)
		{
			resultAsString = "wheel_changed";
		}
		else
		{
			// Reached only for a spare-wheel constant that has no branch above.
			throw new IllegalArgumentException(
					"Invalid enumeration value for stateSpareWheel");
		}
		if (dataObject.getElement(MEMBER_STATESPAREWHEEL) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_STATESPAREWHEEL,
					resultAsString,
					4));
		}
		else
		{
			dataObject.getElement(MEMBER_STATESPAREWHEEL).setValueByString(
					resultAsString);
		}
	} // setStateSpareWheel


	/**
	 * Writes one of the five system strings, for example HIGH_PLUS as "high_plus", or null for a
	 * null argument, under the system key.
	 */
	public void setSystem(
			TyreStates.SystemEnumeration value) throws IllegalArgumentException
	{
		String resultAsString = null;
 
		if (value == null)
		{
			resultAsString = null;
		}
		else if (value == SystemEnumeration.NO_DATA)
		{
			resultAsString = "noData";
		}
		else if (value == SystemEnumeration.UNKNOWN)
		{
			resultAsString = "unknown";
		}
		else if (value == SystemEnumeration.LOW)
		{
			resultAsString = "low";
		}
		else if (value == SystemEnumeration.HIGH)
		{
			resultAsString = "high";
		}
		else if (value == SystemEnumeration.HIGH_PLUS)
		{
			resultAsString = "high_plus";
		}
		else
		{
			// Reached only if a constant is added to SystemEnumeration without a branch here.
			throw new IllegalArgumentException(
					"Invalid enumeration value for system");
		}
		// Adds the element when the wrapped object lacks the system key and otherwise overwrites
		// it, the same choice the other setters make.
		if (dataObject.getElement(MEMBER_SYSTEM) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_SYSTEM,
					resultAsString,
					4));
		}
		else
		{
			dataObject.getElement(MEMBER_SYSTEM).setValueByString(
					resultAsString);
		}
	} // setSystem


	/**
	 * Prints the wrapped object's own text, so two wrappers around equal data print the same; the
	 * fallback gives the default class-and-hash form from Object.
	 */
	@Override
	public String toString()
	{
		if (dataObject == null)
		{
			return super.toString();
		}
		return dataObject.toString();
	}

} // TyreStates
