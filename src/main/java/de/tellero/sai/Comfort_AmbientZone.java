package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Represents the object "Comfort_AmbientZone".
 * <br><p>
 * The object "Comfort_AmbientZone" contains the following
 * <ul>
 * <li> 2 data elements "Zone" and "Brightness".</li>
 * <li> 1 enumeration element "Type".</li>
 * <li> 1 object value of object type "Comfort_AmbientColor".</li>
 * </ul>
 */
public class Comfort_AmbientZone implements DataObjectAccess
{
	/** The name of the tree member "Brightness". */
	private static final String MEMBER_BRIGHTNESS = "Brightness";
	
	/** The name of the tree member "Color". */
	private static final String MEMBER_COLOR = "Color";
	
	/** The name of the tree member "Type". */
	private static final String MEMBER_TYPE = "Type";
	
	/** The name of the tree member "Zone". */
	private static final String MEMBER_ZONE = "Zone";
	
	/** The URL of this object. */
	public static final String OBJECT_URL = "Comfort_AmbientZone";
	
	/** The data object. */
	private DataObject dataObject;
	
	/**
	 * Represents the data element "Type".
	 */
	public enum TypeEnumeration
	{
		/** "Ambient". */
		AMBIENT,
		/** "Contour". */
		CONTOUR,
    }

	/**
	 * Constructs an empty data object. 
	 */
	public Comfort_AmbientZone()
	{
		// Zone, Brightness and Type start without values, while Color holds a nested colour object
		// with four empty elements instead of a null value.
		initNoData();
	}
	
	/**
	 * Constructs the object from a given data object.
	 * If the given data object is null, the new object
	 * will have no data.
	 * @param dataObject The data object to be attached. 
	 */
	public Comfort_AmbientZone(DataObject dataObject)
	{
		// if no data is given initialize with noData
		if (dataObject == null)
		{
			initNoData();
		}
		else
		{
			// The given object is kept by reference and relabelled with OBJECT_URL, so setters
			// here also change the caller's DataObject.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
    /**
     * Creates a data object with no data.
     */
    private void initNoData()
    {
    	this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_ZONE, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_BRIGHTNESS, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_TYPE, null, 4));
		// The codes 0, 4 and 6 must match the ones used by the setters that create each element.
		this.dataObject.addElement(new DataElement(MEMBER_COLOR, new Comfort_AmbientColor().getDataObject(), 6));
    }
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Equality rests only on the wrapped DataObject, including the nested colour, which keeps
		// it consistent with hashCode.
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

			Comfort_AmbientZone other = (Comfort_AmbientZone) obj;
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
	
	/**
	 * Returns the value of the element "Brightness".
	 * @return The element value.
	 */
	public Integer getBrightness()
	{
		Integer resultValue = null;
		DataElement element = this.dataObject.getElement(MEMBER_BRIGHTNESS);
		if (element != null && element.hasValue())
		{
			// No range is applied, so the stored brightness comes back as is, and null means it is
			// missing or unset.
			resultValue = element.getValueAsInteger(); 
		}
		
		return resultValue;
	}
	
	/**
	 * Returns the object value of the attribute "Color".
	 * @return The element value.
	 */
	public Comfort_AmbientColor getColor()
	{
		Comfort_AmbientColor resultObject = null;
		DataElement element = this.dataObject.getElement(MEMBER_COLOR);
		if (element != null && element.hasValue())
		{
			// Wrapping relabels the nested object as Comfort_AmbientColor. The returned colour
			// shares it, so setting a channel on the result changes this zone.
			DataObject dataObject = element.getValueAsDataObject();
			resultObject = new Comfort_AmbientColor(dataObject);
		}
		
		return resultObject;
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
	 * Returns the value of the element "Type".
	 * @return The element value.
	 */
	public TypeEnumeration getType()
	{
		TypeEnumeration enumerationValue = null;
		DataElement element = this.dataObject.getElement(MEMBER_TYPE);
		// A missing element or one without a value yields null. This enum has no NO_DATA, so
		// "noData" or any string besides "Ambient" and "Contour" throws, and matching is
		// case-sensitive.
		if (element != null && element.hasValue())
		{
			String value = element.getValueAsString();
			enumerationValue = null;
			if (value != null)
			{
	    		if (value.equals("Ambient"))
				{
    				enumerationValue = TypeEnumeration.AMBIENT;
				}
	    		else if (value.equals("Contour"))
				{
    				enumerationValue = TypeEnumeration.CONTOUR;
				}
			}
			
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
	 * Returns the value of the element "Zone".
	 * @return The element value.
	 */
	public Integer getZone()
	{
		Integer resultValue = null;
		DataElement element = this.dataObject.getElement(MEMBER_ZONE);
		if (element != null && element.hasValue())
		{
			resultValue = element.getValueAsInteger(); 
		}
		
		return resultValue;
	}
	
	/**
	 * Returns true, if an element with name "Brightness" exists and a value can be retrieved.
	 * If not, the method returns false.
	 * @return true, if the element "Brightness" value is not empty.
	 */
	public boolean hasBrightness()
	{
		DataElement element = this.dataObject.getElement(MEMBER_BRIGHTNESS);
		if (element == null || !element.hasValue())
		{
			return false;
		}
		
		return true;
	}
	
	/**
	 * Returns true, if an element with name "Color" exists and a value can be retrieved.
	 * If not, the method returns false.
	 * @return true, if the element "Color" value is not empty.
	 */
	public boolean hasColor()
	{
		DataElement element = this.dataObject.getElement(MEMBER_COLOR);
		if (element == null || !element.hasValue())
		{
			return false;
		}
		
		return true;
	}
	
	/**
	 * Returns true, if an element with name "Type" exists and a value can be retrieved.
	 * If not, the method returns false.
	 * @return true, if the element "Type" value is not empty.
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
	
	/**
	 * Returns true, if an element with name "Zone" exists and a value can be retrieved.
	 * If not, the method returns false.
	 * @return true, if the element "Zone" value is not empty.
	 */
	public boolean hasZone()
	{
		DataElement element = this.dataObject.getElement(MEMBER_ZONE);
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
		
		// This is 31 plus the data object's hash; a hash of 12 gives 43.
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
	 * Sets the value of the element "Brightness".
	 * @param value The member value to be set.
	 */
	public void setBrightness(Integer value) 
		throws IllegalArgumentException
	{
		// No range check is applied, so any Integer, including null, is passed on unchanged.
		if (this.dataObject.getElement(MEMBER_BRIGHTNESS) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_BRIGHTNESS, value, 0));
		}
		else
		{
			this.dataObject.getElement(MEMBER_BRIGHTNESS).setValueByInteger(value); 
		}
	} 
	
	/**
	 * Sets the value of the attribute "Color".
	 * @param value The member value to be set.
	 */
	public void setColor(Comfort_AmbientColor value) 
		throws IllegalArgumentException
	{
		if (this.dataObject.getElement(MEMBER_COLOR) == null)
		{
			// The value must not be null, since its DataObject is read here. That DataObject is
			// stored by reference, so later changes to the colour show up in this zone.
			this.dataObject.addElement(new DataElement(MEMBER_COLOR, value.getDataObject(), 6));
		}
		else
		{
			this.dataObject.getElement(MEMBER_COLOR).setValueByDataObject(value.getDataObject());
		}
	}
	
	/**
	 * Sets the value of the element "Type".
	 * @param value The member value to be set.
	 * @throws IllegalArgumentException if the enumeration value is not supported.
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
				case AMBIENT :
					enumValue = "Ambient";
					break;
				case CONTOUR :
					enumValue = "Contour";
					break;
				// This is reached only if a constant is added to TypeEnumeration without a
				// matching case here.
				default :
					throw new IllegalArgumentException("Invalid enumeration value for Type");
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
	
	/**
	 * Sets the value of the element "Zone".
	 * @param value The member value to be set.
	 */
	public void setZone(Integer value) 
		throws IllegalArgumentException
	{
		if (this.dataObject.getElement(MEMBER_ZONE) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_ZONE, value, 0));
		}
		else
		{
			this.dataObject.getElement(MEMBER_ZONE).setValueByInteger(value); 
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
