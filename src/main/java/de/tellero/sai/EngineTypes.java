package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Wrapper over a DataObject addressed as "engineTypes". It stores both engine members as strings
 * and converts them to and from the two enumerations below.
 */
public class EngineTypes implements DataObjectAccess {
	
	/** name of the url for the container */
	public static final String OBJECT_URL = "engineTypes";
	
	/** names of the members */
	private static final String MEMBER_PRIMARYENGINE         = "primaryEngine";
	private static final String MEMBER_SECONDARYENGINE       = "secondaryEngine";
	
	/**
	 * Each constant has one wire string, written by setPrimaryEngine and read back by
	 * getPrimaryEngine. A new constant needs a case in both, or the setter throws and the getter
	 * rejects the stored string.
	 */
	public static enum PrimaryEngineEnumeration {
		NOT_INSTALLED,
		PETROL,
		GAS,
		ELECTRIC,
		UNKNOWN,
		NOT_SUPPORTED,
		PETROL_DIESEL,
		PETROL_GASOLINE,
		GAS_C_N_G,
		GAS_L_P_G,
		NO_DATA
	}
	
	/**
	 * Same constants and wire strings as PrimaryEngineEnumeration, but a separate type, so a
	 * primary value cannot be passed to setSecondaryEngine without mapping it.
	 */
	public static enum SecondaryEngineEnumeration {
		NOT_INSTALLED,
		PETROL,
		GAS,
		ELECTRIC,
		UNKNOWN,
		NOT_SUPPORTED,
		PETROL_DIESEL,
		PETROL_GASOLINE,
		GAS_C_N_G,
		GAS_L_P_G,
		NO_DATA
	}
	
	/**
	 * Every constructor path sets this, so the accessors below use it without a null check.
	 */
	private DataObject dataObject;
	
	/**
	 * can be used to get a Java wrapper object with empty content
	 */
	public EngineTypes() 
	{
		initNoData();
	}
	
	/**
	 * use this constructor to get a Java wrapper object based on the given parameter
	 *
	 * @param dataObject the data object that should be wrapped by the Java wrapper object
	 */
	public EngineTypes(DataObject dataObject) 
	{
		if (dataObject == null)
		{
			initNoData();
		}
		else
		{
			this.dataObject = dataObject;
			// The given object is retagged with this wrapper's url, so getUrl and the data object
			// agree whatever url it arrived with.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * helper method that inits all members of this wrapper to no data
	 */
	private void initNoData() 
	{
		this.dataObject = new DataObject(OBJECT_URL); 
		// The last argument must match the one setPrimaryEngine and setSecondaryEngine use when
		// they add a missing element, so both paths create the same kind of element.
		this.dataObject.addElement(new DataElement(MEMBER_PRIMARYENGINE, null, 4));
		this.dataObject.addElement(new DataElement(MEMBER_SECONDARYENGINE, null, 4));
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj) 
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// Exact class comparison, so a subclass instance never equals an EngineTypes, even with an
		// equal data object.
		if (getClass() != obj.getClass())
		{
			return false;
		}
		EngineTypes other = (EngineTypes) obj;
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
	 * Retrieves the primary engine available in a vehicle.
	 *
	 * @return the value from the data object
	 * @throws IllegalArgumentException if the stored value is no known enumeration value
	 */	  
	public PrimaryEngineEnumeration getPrimaryEngine()
	{
		PrimaryEngineEnumeration valueToReturn = null;
		DataElement dataElement = this.dataObject.getElement(MEMBER_PRIMARYENGINE);
		// A missing element and an element without a value both return null, so null means "no
		// value" and not NO_DATA.
		if (dataElement != null)
		{
			if (dataElement.hasValue())
			{
				String valueAsString = dataElement.getValueAsString();
				if (valueAsString != null)
				{
					// Matching is exact and case-sensitive, so "gas_cng" or "Petrol" is rejected.
					if (valueAsString.equals("not_installed"))
					{
						valueToReturn = PrimaryEngineEnumeration.NOT_INSTALLED;
					} 
					else if (valueAsString.equals("petrol"))
					{
						valueToReturn = PrimaryEngineEnumeration.PETROL;
					} 
					else if (valueAsString.equals("gas"))
					{
						valueToReturn = PrimaryEngineEnumeration.GAS;
					} 
					else if (valueAsString.equals("electric"))
					{
						valueToReturn = PrimaryEngineEnumeration.ELECTRIC;
					} 
					else if (valueAsString.equals("unknown"))
					{
						valueToReturn = PrimaryEngineEnumeration.UNKNOWN;
					} 
					else if (valueAsString.equals("not_supported"))
					{
						valueToReturn = PrimaryEngineEnumeration.NOT_SUPPORTED;
					} 
					else if (valueAsString.equals("petrol_diesel"))
					{
						valueToReturn = PrimaryEngineEnumeration.PETROL_DIESEL;
					} 
					else if (valueAsString.equals("petrol_gasoline"))
					{
						valueToReturn = PrimaryEngineEnumeration.PETROL_GASOLINE;
					} 
					else if (valueAsString.equals("gas_CNG"))
					{
						valueToReturn = PrimaryEngineEnumeration.GAS_C_N_G;
					} 
					else if (valueAsString.equals("gas_LPG"))
					{
						valueToReturn = PrimaryEngineEnumeration.GAS_L_P_G;
					} 
					else if (valueAsString.equals("noData"))
					{
						valueToReturn = PrimaryEngineEnumeration.NO_DATA;
					} 
				}
				// Reached with a null or unmatched string; the message shows it raw, e.g. "Illegal
				// enumeration value present: null".
				if (valueToReturn == null)
				{			
					throw new IllegalArgumentException("Illegal enumeration value present: " + valueAsString);
				}
			}
		}
		return valueToReturn;
	}
	
	/**
	 * Retrieves the secondary engine available in a vehicle.
	 *
	 * @return the value from the data object
	 * @throws IllegalArgumentException if the stored value is no known enumeration value
	 */	  
	public SecondaryEngineEnumeration getSecondaryEngine()
	{
		// Same lookup, strings and exception as getPrimaryEngine; keep the two in step.
		SecondaryEngineEnumeration valueToReturn = null;
		DataElement dataElement = this.dataObject.getElement(MEMBER_SECONDARYENGINE);
		if (dataElement != null)
		{
			if (dataElement.hasValue())
			{
				String valueAsString = dataElement.getValueAsString();
				if (valueAsString != null)
				{
					if (valueAsString.equals("not_installed"))
					{
						valueToReturn = SecondaryEngineEnumeration.NOT_INSTALLED;
					} 
					else if (valueAsString.equals("petrol"))
					{
						valueToReturn = SecondaryEngineEnumeration.PETROL;
					} 
					else if (valueAsString.equals("gas"))
					{
						valueToReturn = SecondaryEngineEnumeration.GAS;
					} 
					else if (valueAsString.equals("electric"))
					{
						valueToReturn = SecondaryEngineEnumeration.ELECTRIC;
					} 
					else if (valueAsString.equals("unknown"))
					{
						valueToReturn = SecondaryEngineEnumeration.UNKNOWN;
					} 
					else if (valueAsString.equals("not_supported"))
					{
						valueToReturn = SecondaryEngineEnumeration.NOT_SUPPORTED;
					} 
					else if (valueAsString.equals("petrol_diesel"))
					{
						valueToReturn = SecondaryEngineEnumeration.PETROL_DIESEL;
					} 
					else if (valueAsString.equals("petrol_gasoline"))
					{
						valueToReturn = SecondaryEngineEnumeration.PETROL_GASOLINE;
					} 
					else if (valueAsString.equals("gas_CNG"))
					{
						valueToReturn = SecondaryEngineEnumeration.GAS_C_N_G;
					} 
					else if (valueAsString.equals("gas_LPG"))
					{
						valueToReturn = SecondaryEngineEnumeration.GAS_L_P_G;
					} 
					else if (valueAsString.equals("noData"))
					{
						valueToReturn = SecondaryEngineEnumeration.NO_DATA;
					} 
				}
				if (valueToReturn == null)
				{			
					throw new IllegalArgumentException("Illegal enumeration value present: " + valueAsString);
				}
			}
		}
		return valueToReturn;
	}
	
	public String getUrl() 
	{
		return OBJECT_URL;
	}
	
	/**
	 * Checks if the member variable primaryEngine holds a value.
	 *
	 * @return true if the variable contains a value, otherwise false.
	 */
    public boolean hasPrimaryEngine()
    {
    	boolean valueToReturn = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_PRIMARYENGINE);
		if (dataElement != null)
		{
			if (dataElement.hasValue())
			{
				valueToReturn = true;
			}
		}
		return valueToReturn;
    }
	
	/**
	 * Checks if the member variable secondaryEngine holds a value.
	 *
	 * @return true if the variable contains a value, otherwise false.
	 */
    public boolean hasSecondaryEngine()
    {
    	boolean valueToReturn = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_SECONDARYENGINE);
		if (dataElement != null)
		{
			if (dataElement.hasValue())
			{
				valueToReturn = true;
			}
		}
		return valueToReturn;
    }


	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = 0;
		if (dataObject == null) 
		{
			result = 0;			
		}
		else
		{
			result = this.dataObject.hashCode();
		}
		// 31 plus the data object's hash, so wrappers equal under equals hash alike; an absent
		// data object hashes to 31.
		return prime + result;
	}

	/**
	 * Check if the contained data object is immutable
	 * @return true if the data object is immutable, otherwise false
	 */
	public boolean isImmutable() 
	{
		return this.dataObject.isImmutable();
	}
	
	/**
	 * locks the underlying data object.
	 */	    
	public void lock() 
	{
		this.dataObject.lock();
	}
	
	/**
	 * sets the value in the data object
	 *
	 * @param primaryEngine the value to set
	 */
	public void setPrimaryEngine(PrimaryEngineEnumeration primaryEngine) throws IllegalArgumentException
	{
		String valueToSet = null;
		// A null argument skips the mapping and stores a null value, leaving the member without a
		// value rather than writing "noData".
		if (primaryEngine != null)
		{
			switch (primaryEngine)
			{
				case NO_DATA:
					valueToSet = "noData";
					break;
				case GAS_L_P_G:
					valueToSet = "gas_LPG";
					break;
				case GAS_C_N_G:
					valueToSet = "gas_CNG";
					break;
				case PETROL_GASOLINE:
					valueToSet = "petrol_gasoline";
					break;
				case PETROL_DIESEL:
					valueToSet = "petrol_diesel";
					break;
				case NOT_SUPPORTED:
					valueToSet = "not_supported";
					break;
				case UNKNOWN:
					valueToSet = "unknown";
					break;
				case ELECTRIC:
					valueToSet = "electric";
					break;
				case GAS:
					valueToSet = "gas";
					break;
				case PETROL:
					valueToSet = "petrol";
					break;
				case NOT_INSTALLED:
					valueToSet = "not_installed";
					break;
				// Only reached by a constant that has no case above.
				default: 
					throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_PRIMARYENGINE);
			}
		}
		// An existing element is updated in place; only a missing one is created, with the same
		// last argument as in initNoData.
		if (this.dataObject.getElement(MEMBER_PRIMARYENGINE) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_PRIMARYENGINE, valueToSet, 4));
		}
		else
		{
			DataElement dataElement = this.dataObject.getElement(MEMBER_PRIMARYENGINE);
			dataElement.setValueByString(valueToSet);
		}
	}
	
	/**
	 * sets the value in the data object
	 *
	 * @param secondaryEngine the value to set
	 */
	public void setSecondaryEngine(SecondaryEngineEnumeration secondaryEngine) throws IllegalArgumentException
	{
		String valueToSet = null;
		// Same mapping and null handling as setPrimaryEngine; the wire strings must stay identical
		// to those read by getSecondaryEngine.
		if (secondaryEngine != null)
		{
			switch (secondaryEngine)
			{
				case NO_DATA:
					valueToSet = "noData";
					break;
				case GAS_L_P_G:
					valueToSet = "gas_LPG";
					break;
				case GAS_C_N_G:
					valueToSet = "gas_CNG";
					break;
				case PETROL_GASOLINE:
					valueToSet = "petrol_gasoline";
					break;
				case PETROL_DIESEL:
					valueToSet = "petrol_diesel";
					break;
				case NOT_SUPPORTED:
					valueToSet = "not_supported";
					break;
				case UNKNOWN:
					valueToSet = "unknown";
					break;
				case ELECTRIC:
					valueToSet = "electric";
					break;
				case GAS:
					valueToSet = "gas";
					break;
				case PETROL:
					valueToSet = "petrol";
					break;
				case NOT_INSTALLED:
					valueToSet = "not_installed";
					break;
				default: 
					throw new IllegalArgumentException("Invalid enumeration value for " + MEMBER_SECONDARYENGINE);
			}
		}
		if (this.dataObject.getElement(MEMBER_SECONDARYENGINE) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_SECONDARYENGINE, valueToSet, 4));
		}
		else
		{
			DataElement dataElement = this.dataObject.getElement(MEMBER_SECONDARYENGINE);
			dataElement.setValueByString(valueToSet);
		}
	}
	
	/**
	 * delegates the toString method to the underlying data object
	 *
	 * @return the String produced by the toString method of the contained data object; if the data object is null the base method is called
	 * @see de.dravozo.DataObject#toString()
	 */
	@Override
	public String toString() 
	{
		if (this.dataObject == null)
		{
			return super.toString();
		}
		else
		{
			return this.dataObject.toString();
		}
	}

}
