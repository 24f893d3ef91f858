package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Represents the object "CombustionEngineInjection".
 */
public class CombustionEngineInjection implements DataObjectAccess
{
	/** The name of the tree member "type". */
	private static final String MEMBER_TYPE = "type";
	
	/** The URL of this object. */
	public static final String OBJECT_URL = "combustionEngineInjection";
	
	/** The data object. */
	private DataObject dataObject;
	
	/**
	 * Represents the data element "type".
	 */
	public enum TypeEnumeration
	{
		/** no data exists. */
		NO_DATA,
		/** "turbo". */
		TURBO,
		/** "aspiration". */
		ASPIRATION,
    }

	/**
	 * Constructs an empty data object. 
	 */
	public CombustionEngineInjection()
	{
		// The fresh object holds a single "type" element with no value, so hasType() is false and
		// getType() returns null until a value is set.
		initNoData();
	}
	
	/**
	 * Constructs the object from a given data object.
	 * If the given data object is null, the new object
	 * will have no data.
	 * @param dataObject The data object to be attached. 
	 */
	public CombustionEngineInjection(DataObject dataObject)
	{
		// if no data is given initialize with noData
		if (dataObject == null)
		{
			initNoData();
		}
		else
		{
			// The given object is kept by reference, not copied, so the setters here also change
			// the caller's DataObject.
			this.dataObject = dataObject;
			// This overwrites whatever URL the incoming object carried, so it always reports
			// OBJECT_URL afterwards.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
    /**
     * Creates a data object with no data.
     */
    private void initNoData()
    {
    	this.dataObject = new DataObject(OBJECT_URL);
		// The code 4 must match the one setType uses when it has to create the element.
		this.dataObject.addElement(new DataElement(MEMBER_TYPE, null, 4));
    }
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Equality rests only on the wrapped DataObject, which keeps it consistent with hashCode.
		if (this != obj)
		{
			if (obj == null)
			{
				return false;
			}

			if (getClass() != obj.getClass())
			{
				return false;
			}

			CombustionEngineInjection other = (CombustionEngineInjection) obj;
			if (dataObject == null)
			{
				if (other.dataObject != null)
				{
					return false;
				}
			}
			else
			{
				if (!dataObject.equals(other.dataObject))
				{
					return false;
				}
			}
		}
		
		return true;
	}
	
	/*
	 * (non-Javadoc)
	 * @see de.dravozo.util.DataObjectAccess#getDataObject()
	 */
	@Override
	public DataObject getDataObject()
	{
		return this.dataObject;
	}
	
	/**
	 * Returns the value of the element "type".
	 * @return The element value.
	 */
	public TypeEnumeration getType()
	{
		TypeEnumeration enumerationValue = null;
		// An absent element or one without a value yields null, while the stored string "noData"
		// yields NO_DATA, so these are two different states.
		DataElement element = this.dataObject.getElement(MEMBER_TYPE);
		if (element != null && element.hasValue())
		{
			String value = element.getValueAsString();
			enumerationValue = null;
			if (value != null)
			{
	    		if (value.equals("noData"))
				{
    				enumerationValue = TypeEnumeration.NO_DATA;
				}
	    		else if (value.equals("turbo"))
				{
    				enumerationValue = TypeEnumeration.TURBO;
				}
	    		else if (value.equals("aspiration"))
				{
    				enumerationValue = TypeEnumeration.ASPIRATION;
				}
			}
			
			// Any string other than the three known names, including a null string from an element
			// that has a value, throws instead of returning null.
			if (enumerationValue == null)
			{
				throw new IllegalArgumentException("Illegal enumeration value present: " + value);
			}
		}
		
		return enumerationValue;
	}
	
	/**
	 * Returns the URL of this object.
	 * @return The object URL.
	 */
	public String getUrl()
	{
		return OBJECT_URL;
	}
	
	/**
	 * Returns true, if an element with name "type" exists and a value can be retrieved.
	 * If not, the method returns false.
	 * @return true, if the element "type" value is not empty.
	 */
	public boolean hasType()
	{
		DataElement element = this.dataObject.getElement(MEMBER_TYPE);
		if (element == null || !element.hasValue())
		{
			return false;
		}
		
		return true;
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		
		// Because result starts at 1, this is 31 plus the data object's hash; a hash of 7 gives
		// 38.
		result = prime
				* result
				+ ((dataObject == null) ? 0 : dataObject.hashCode());
		
		return result;
	}
	
	/**
	 * Returns whether the data object is immutable.
	 * @return true, if the data object is immutable.
	 */
	public boolean isImmutable()
	{
		return this.dataObject.isImmutable();
	}

	/**
	 * Locks the data object.
	 */
	public void lock()
	{
		this.dataObject.lock();
	}

	/**
	 * Sets the value of the element "type".
	 * @param value The member value to be set.
	 */
	public void setType(TypeEnumeration value) 
		throws IllegalArgumentException
	{
		String enumValue = null;
		// A null argument leaves enumValue null, and that null is written to the element.
		if (value != null)
		{
			switch (value)
			{
				case NO_DATA :
					enumValue = "noData";
					break;
				case TURBO :
					enumValue = "turbo";
					break;
				case ASPIRATION :
					enumValue = "aspiration";
					break;
				// This is reached only if a constant is added to TypeEnumeration without a
				// matching case here.
				default :
					throw new IllegalArgumentException("Invalid enumeration value for type");
			}
		}
		
		// An existing element is updated in place, and a new one is added only when the name is
		// missing.
		if (this.dataObject.getElement(MEMBER_TYPE) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_TYPE, enumValue, 4));
		}
		else
		{
			this.dataObject.getElement(MEMBER_TYPE).setValueByString(enumValue); 
		}
	} 
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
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
