package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Wraps a data object with the children 'value', 'state' and 'unit', and converts between their
 * stored strings and the enumerations below. The number and its unit are stored separately, so a
 * reader needs both to interpret the value.
 */
public class LongTermConsumptionSecondary implements DataObjectAccess
{

	/**
	 * Values of the argument 'state'. An unknown value read from the data
	 * object raises an IllegalArgumentException.
	 */
	public static enum StateEnumeration
	{
		/**
		 * Indicates that the returned values are invalid / not available (e.g.
		 * "not initialized").
		 */
		INVALID,
		/**
		 * Indicates that the long term consumption was returned with valid
		 * value.
		 */
		VALID,
		/**
		 * Indicates that the long term consumption was returned with valid
		 * values, but consumption has reached the maximum value.
		 */
		MAXIMUM,
		/**
		 * Indicates that the long term consumption cannot be calculated by
		 * module or hardware failure occured.
		 */
		NOT_CALCULATED,
		/**
		 * Indicates that the long term consumption was not calculated after
		 * the module started (initial state).
		 */
		INITIAL,
		/**
		 * Indicates that the returned values are invalid because no data was
		 * available.
		 */
		NO_DATA,;
	}

	/**
	 * Values of the argument 'unit'. An unknown value read from the data
	 * object raises an IllegalArgumentException.
	 */
	public static enum UnitEnumeration
	{
		/**
		 * Liter / 100 km.
		 */
		L_100KM,
		/**
		 * Kilometer / liter.
		 */
		KM_L,
		/**
		 * Liter / hour.
		 */
		L_H,
		/**
		 * Miles per gallon (United Kingdom).
		 */
		MPG_U_K,
		/**
		 * Miles per gallon (USA).
		 */
		MPG_U_S,
		/**
		 * Gallons / hour.
		 */
		GAL_H,
		/**
		 * Kilogram / 100km.
		 */
		KG_100KM,
		/**
		 * Kilometer / kilogram.
		 */
		KM_KG,
		/**
		 * Kilogram / hour.
		 */
		KG_H,
		/**
		 * Cubic meter / 100 km.
		 */
		M3_100KM,
		/**
		 * Kilometer / cubic meter.
		 */
		KM_M3,
		/**
		 * Cubic meter / hour.
		 */
		M3_H,
		/**
		 * Miles / pound.
		 */
		MI_LBS,
		/**
		 * Pounds / hour.
		 */
		LBS_H,
		/**
		 * Miles / yard^3.
		 */
		MI_YD3,
		/**
		 * Yard^3 / hour.
		 */
		YD3_H,
		/**
		 * kW* Hours / 100 km.
		 */
		K_WH_100KM,
		/**
		 * Kilometer / (kW*Hours).
		 */
		KM_K_WH,
		/**
		 * kW* Hours / miles.
		 */
		K_WH_MI,
		/**
		 * Miles / (kW*Hours).
		 */
		MI_K_WH,
		/**
		 * Kilowatt.
		 */
		K_W,
		/**
		 * Indicates that the returned values are invalid because no data was
		 * available.
		 */
		NO_DATA,;
	}

	/**
	 * Member name for the 'state' child.
	 */
	private static final String MEMBER_STATE = "state";
	/**
	 * Member name for the 'unit' child.
	 */
	private static final String MEMBER_UNIT = "unit";
	/**
	 * Member name for the 'value' child.
	 */
	private static final String MEMBER_VALUE = "value";
	/**
	 * Member URL for the 'LongTermConsumptionSecondary' which is at the same
	 * time a part of the URL of the dataObject.
	 */
	public static final String OBJECT_URL = "longTermConsumptionSecondary";

	/**
	 * The internal data object.
	 */
	private DataObject dataObject;

	/**
	 * Initializes the 'LongTermConsumptionSecondary'.
	 */
	public LongTermConsumptionSecondary()
	{
		this.initNoData();
	}

	/**
	 * @param pr_dataObject The data object belonging to the object to manage its
	 *            member data.
	 */
	public LongTermConsumptionSecondary(final DataObject pr_dataObject)
	{
		// A null argument is replaced by a fresh object, so dataObject is never null after
		// construction and the accessors do not check it.
		if (pr_dataObject == null)
		{
			this.initNoData();
		}
		else
		{
			this.dataObject = pr_dataObject;
			// The passed object is kept by reference, not copied, and its URL is overwritten. The
			// caller's object is therefore changed and shares every later update made through this
			// wrapper.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Initializes the data object with its children but without values.
	 *
	 */
	private void initNoData()
	{
		// Every child is created with a null value, so the setters later find an existing element
		// and update it in place.
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_VALUE, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_STATE, null, 4));
		this.dataObject.addElement(new DataElement(MEMBER_UNIT, null, 4));
	}

	@Override
	public boolean equals(final Object pr_obj)
	{
		if (this == pr_obj)
		{
			return true;
		}
		if (pr_obj == null)
		{
			return false;
		}
		// The classes must match exactly, so a subclass instance is never equal even when its data
		// object is equal. Otherwise equality rests only on the wrapped data object.
		if (this.getClass() != pr_obj.getClass())
		{
			return false;
		}
		LongTermConsumptionSecondary other = (LongTermConsumptionSecondary) pr_obj;
		if (this.dataObject == null)
		{
			if (other.dataObject != null)
			{
				return false;
			}
		}
		else if (!this.dataObject.equals(other.dataObject))
		{
			return false;
		}
		return true;
	}

	@Override
	public DataObject getDataObject()
	{
		return this.dataObject;
	}

	/**
	 * @return the state of the calculation, or <code>null</code> if none is set.
	 */
	public StateEnumeration getState()
	{
		StateEnumeration returnValue = null;
		DataElement elem = this.dataObject.getElement(MEMBER_STATE);
		// A missing state element, or one holding no value, yields null without an exception. Only
		// a value that is present but not recognised throws.
		if (elem != null && elem.hasValue())
		{
			String value = elem.getValueAsString();
			if (value != null)
			{
				// Matching is exact and case-sensitive. These six strings must stay identical to
				// the ones setState writes. Any other stored text, or a null string despite
				// hasValue, reaches the IllegalArgumentException below instead of producing a null
				// result.
				if (value.equals("invalid"))
				{
					returnValue = StateEnumeration.INVALID;
				}
				else if (value.equals("valid"))
				{
					returnValue = StateEnumeration.VALID;
				}
				else if (value.equals("maximum"))
				{
					returnValue = StateEnumeration.MAXIMUM;
				}
				else if (value.equals("not_calculated"))
				{
					returnValue = StateEnumeration.NOT_CALCULATED;
				}
				else if (value.equals("initial"))
				{
					returnValue = StateEnumeration.INITIAL;
				}
				else if (value.equals("noData"))
				{
					returnValue = StateEnumeration.NO_DATA;
				}
			}
			if (returnValue == null)
			{
				throw new IllegalArgumentException("Illegal enumeration value present: " + value);
			}
		}
		return returnValue;
	}

	/**
	 * @return ConsumptionUnit The Unit of consumption like L/100km.
	 */
	public UnitEnumeration getUnit()
	{
		UnitEnumeration returnValue = null;
		DataElement elem = this.dataObject.getElement(MEMBER_UNIT);
		// As in getState, an absent or empty unit element gives null, not NO_DATA.
		if (elem != null && elem.hasValue())
		{
			String value = elem.getValueAsString();
			if (value != null)
			{
				// Each string must match the one setUnit writes for the same constant; for
				// example, K_WH_100KM is stored as "kWh/100km". A unit added on one side only
				// leads to an exception when it is read back.
				if (value.equals("l/100km"))
				{
					returnValue = UnitEnumeration.L_100KM;
				}
				else if (value.equals("km/l"))
				{
					returnValue = UnitEnumeration.KM_L;
				}
				else if (value.equals("l/h"))
				{
					returnValue = UnitEnumeration.L_H;
				}
				else if (value.equals("mpg_UK"))
				{
					returnValue = UnitEnumeration.MPG_U_K;
				}
				else if (value.equals("mpg_US"))
				{
					returnValue = UnitEnumeration.MPG_U_S;
				}
				else if (value.equals("gal/h"))
				{
					returnValue = UnitEnumeration.GAL_H;
				}
				else if (value.equals("kg/100km"))
				{
					returnValue = UnitEnumeration.KG_100KM;
				}
				else if (value.equals("km/kg"))
				{
					returnValue = UnitEnumeration.KM_KG;
				}
				else if (value.equals("kg/h"))
				{
					returnValue = UnitEnumeration.KG_H;
				}
				else if (value.equals("m3/100km"))
				{
					returnValue = UnitEnumeration.M3_100KM;
				}
				else if (value.equals("km/m3"))
				{
					returnValue = UnitEnumeration.KM_M3;
				}
				else if (value.equals("m3/h"))
				{
					returnValue = UnitEnumeration.M3_H;
				}
				else if (value.equals("mi/lbs"))
				{
					returnValue = UnitEnumeration.MI_LBS;
				}
				else if (value.equals("lbs/h"))
				{
					returnValue = UnitEnumeration.LBS_H;
				}
				else if (value.equals("mi/yd3"))
				{
					returnValue = UnitEnumeration.MI_YD3;
				}
				else if (value.equals("yd3/h"))
				{
					returnValue = UnitEnumeration.YD3_H;
				}
				else if (value.equals("kWh/100km"))
				{
					returnValue = UnitEnumeration.K_WH_100KM;
				}
				else if (value.equals("km/kWh"))
				{
					returnValue = UnitEnumeration.KM_K_WH;
				}
				else if (value.equals("kWh/mi"))
				{
					returnValue = UnitEnumeration.K_WH_MI;
				}
				else if (value.equals("mi/kWh"))
				{
					returnValue = UnitEnumeration.MI_K_WH;
				}
				else if (value.equals("kW"))
				{
					returnValue = UnitEnumeration.K_W;
				}
				else if (value.equals("noData"))
				{
					returnValue = UnitEnumeration.NO_DATA;
				}
			}
			if (returnValue == null)
			{
				throw new IllegalArgumentException("Illegal enumeration value present: " + value);
			}
		}
		return returnValue;
	}

	public String getUrl()
	{
		// Returns the constant rather than the data object's URL. Both constructors set the
		// object's URL to this same string.
		return OBJECT_URL;
	}

	/**
	 * @return long term consumption.
	 */
	public Double getValue()
	{
		final Double returnValue;
		DataElement elem = this.dataObject.getElement(MEMBER_VALUE);
		if (elem != null && elem.hasValue())
		{
			returnValue = elem.getValueAsDouble();
		}
		else
		{
			returnValue = null;
		}
		return returnValue;
	}

	/**
	 * @return s presence of child 'state'
	 */
	public boolean hasState()
	{
		boolean returnValue = false;
		DataElement elem = this.dataObject.getElement(MEMBER_STATE);
		if (elem != null && elem.hasValue())
		{
			returnValue = true;
		}
		return returnValue;
	}

	/**
	 * @return s presence of child 'unit'
	 */
	public boolean hasUnit()
	{
		boolean returnValue = false;
		DataElement elem = this.dataObject.getElement(MEMBER_UNIT);
		if (elem != null && elem.hasValue())
		{
			returnValue = true;
		}
		return returnValue;
	}

	/**
	 * @return s presence of child 'value'
	 */
	public boolean hasValue()
	{
		boolean returnValue = false;
		DataElement elem = this.dataObject.getElement(MEMBER_VALUE);
		if (elem != null && elem.hasValue())
		{
			returnValue = true;
		}
		return returnValue;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Only the data object is hashed, which matches equals. A data object hashing to 5 gives
		// 31 * 1 + 5 = 36, and a null one gives 31.
		result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	public boolean isImmutable()
	{
		return this.dataObject.isImmutable();
	}

	/**
	 * Sets all data of this {@link LongTermConsumptionSecondary} to immutable.
	 */
	public void lock()
	{
		this.dataObject.lock();
	}

	/**
	 * Sets state The state or error cause of the calculation.
	 *
	 * @param state
	 *            The state to save. <code>null</code> is allowed.
	 * @throws IllegalArgumentException
	 *             If the state is an invalid enumeration value.
	 */
	public void setState(final StateEnumeration state) throws IllegalArgumentException
	{
		String setVal = null;
		if (state != null)
		{
			switch (state)
			{
				case INVALID:
					setVal = "invalid";
					break;
				case VALID:
					setVal = "valid";
					break;
				case MAXIMUM:
					setVal = "maximum";
					break;
				case NOT_CALCULATED:
					setVal = "not_calculated";
					break;
				case INITIAL:
					setVal = "initial";
					break;
				case NO_DATA:
					setVal = "noData";
					break;
				// Reached when a constant is added to StateEnumeration without a case here. A new
				// state therefore needs an entry in this switch and in the string table of
				// getState.
				default:
					throw new IllegalArgumentException("Invalid enumeration value for state");
			}
		}

		// A null state stores a null value rather than removing the element. The element is added
		// only when it is missing, for example from a data object passed in without a 'state'
		// child.
		if (this.dataObject.getElement(MEMBER_STATE) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_STATE, setVal, 4));
		}
		else
		{
			this.dataObject.getElement(MEMBER_STATE).setValueByString(setVal);
		}
	}

	/**
	 * Sets the unit.
	 *
	 * @param unit
	 *            the new unit
	 * @throws IllegalArgumentException
	 *             If the value is an invalid enumeration value.
	 */
	public void setUnit(final UnitEnumeration unit) throws IllegalArgumentException
	{
		String setVal = null;
		if (unit != null)
		{
			switch (unit)
			{
				case L_100KM:
					setVal = "l/100km";
					break;
				case KM_L:
					setVal = "km/l";
					break;
				case L_H:
					setVal = "l/h";
					break;
				case MPG_U_K:
					setVal = "mpg_UK";
					break;
				case MPG_U_S:
					setVal = "mpg_US";
					break;
				case GAL_H:
					setVal = "gal/h";
					break;
				case KG_100KM:
					setVal = "kg/100km";
					break;
				case KM_KG:
					setVal = "km/kg";
					break;
				case KG_H:
					setVal = "kg/h";
					break;
				case M3_100KM:
					setVal = "m3/100km";
					break;
				case KM_M3:
					setVal = "km/m3";
					break;
				case M3_H:
					setVal = "m3/h";
					break;
				case MI_LBS:
					setVal = "mi/lbs";
					break;
				case LBS_H:
					setVal = "lbs/h";
					break;
				case MI_YD3:
					setVal = "mi/yd3";
					break;
				case YD3_H:
					setVal = "yd3/h";
					break;
				case K_WH_100KM:
					setVal = "kWh/100km";
					break;
				case KM_K_WH:
					setVal = "km/kWh";
					break;
				case K_WH_MI:
					setVal = "kWh/mi";
					break;
				case MI_K_WH:
					setVal = "mi/kWh";
					break;
				case K_W:
					setVal = "kW";
					break;
				case NO_DATA:
					setVal = "noData";
					break;
				// Reached for a UnitEnumeration constant without a case here. New units need an
				// entry in both this switch and getUnit.
				default:
					throw new IllegalArgumentException("Invalid enumeration value for unit");
			}
		}
		if (this.dataObject.getElement(MEMBER_UNIT) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_UNIT, setVal, 4));
		}
		else
		{
			this.dataObject.getElement(MEMBER_UNIT).setValueByString(setVal);
		}
	}

	/**
	 * Sets value to save.
	 *
	 * @param value
	 *            the value to save. Check the unit before! <code>null</code> is allowed.
	 * @throws IllegalArgumentException
	 *             N/A.
	 */
	public void setValue(final Double value) throws IllegalArgumentException
	{
		// The number is written as given, with no check against the current unit or state.
		if (this.dataObject.getElement(MEMBER_VALUE) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_VALUE, value, 0));
		}
		else
		{
			this.dataObject.getElement(MEMBER_VALUE).setValueByDouble(value);
		}
	}

	@Override
	public String toString()
	{
		final String returnValue;
		if (this.dataObject == null)
		{
			returnValue = super.toString();
		}
		else
		{
			returnValue = this.dataObject.toString();
		}
		return returnValue;
	}

}
