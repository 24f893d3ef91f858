package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Represents the object "Comfort_AmbientColor".
 */
public class Comfort_AmbientColor implements DataObjectAccess
{
	/** The name of the tree member "Blue". */
	private static final String MEMBER_BLUE = "Blue";
	
	/** The name of the tree member "Green". */
	private static final String MEMBER_GREEN = "Green";
	
	/** The name of the tree member "Identifier". */
	private static final String MEMBER_IDENTIFIER = "Identifier";
	
	/** The name of the tree member "Red". */
	private static final String MEMBER_RED = "Red";
	
	/** The URL of this object. */
	public static final String OBJECT_URL = "Comfort_AmbientColor";
	
	/** The data object. */
	private DataObject dataObject;
	

	/**
	 * Constructs an empty data object. 
	 */
	public Comfort_AmbientColor()
	{
		// The object starts with four empty elements, Identifier, Red, Green and Blue, so every
		// getter returns null until set.
		initNoData();
	}
	
	/**
	 * Constructs the object from a given data object.
	 * If the given data object is null, the new object
	 * will have no data.
	 * @param dataObject The data object to be attached. 
	 */
	public Comfort_AmbientColor(DataObject dataObject)
	{
		// if no data is given initialize with noData
		if (dataObject == null)
		{
			initNoData();
		}
		else
		{
			// The given object is kept by reference and its URL is overwritten. This matters when
			// it came from a list or a parent object, because that stored object is relabelled
			// too.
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
		// Each code here must match the one its setter uses when it has to create the element.
		this.dataObject.addElement(new DataElement(MEMBER_IDENTIFIER, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_RED, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_GREEN, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_BLUE, null, 0));
    }
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Equality rests only on the wrapped DataObject, so two wrappers over equal data are
		// equal.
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

			Comfort_AmbientColor other = (Comfort_AmbientColor) obj;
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
	 * Returns the value of the element "Blue".
	 * @return The element value.
	 */
	public Integer getBlue()
	{
		Integer resultValue = null;
		DataElement element = this.dataObject.getElement(MEMBER_BLUE);
		// Null means the element is missing or holds no value. No range is applied, so the stored
		// integer comes back as is.
		if (element != null && element.hasValue())
		{
			resultValue = element.getValueAsInteger(); 
		}
		
		return resultValue;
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
	 * Returns the value of the element "Green".
	 * @return The element value.
	 */
	public Integer getGreen()
	{
		Integer resultValue = null;
		DataElement element = this.dataObject.getElement(MEMBER_GREEN);
		if (element != null && element.hasValue())
		{
			resultValue = element.getValueAsInteger(); 
		}
		
		return resultValue;
	}
	
	/**
	 * Returns the value of the element "Identifier".
	 * @return The element value.
	 */
	public Integer getIdentifier()
	{
		Integer resultValue = null;
		DataElement element = this.dataObject.getElement(MEMBER_IDENTIFIER);
		if (element != null && element.hasValue())
		{
			resultValue = element.getValueAsInteger(); 
		}
		
		return resultValue;
	}
	
	/**
	 * Returns the value of the element "Red".
	 * @return The element value.
	 */
	public Integer getRed()
	{
		Integer resultValue = null;
		DataElement element = this.dataObject.getElement(MEMBER_RED);
		if (element != null && element.hasValue())
		{
			resultValue = element.getValueAsInteger(); 
		}
		
		return resultValue;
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
	 * Returns true, if an element with name "Blue" exists and a value can be retrieved.
	 * If not, the method returns false.
	 * @return true, if the element "Blue" value is not empty.
	 */
	public boolean hasBlue()
	{
		// The other has methods follow the same rule: true only when the element exists and holds
		// a value.
		DataElement element = this.dataObject.getElement(MEMBER_BLUE);
		if (element == null || !element.hasValue())
		{
			return false;
		}
		
		return true;
	}
	
	/**
	 * Returns true, if an element with name "Green" exists and a value can be retrieved.
	 * If not, the method returns false.
	 * @return true, if the element "Green" value is not empty.
	 */
	public boolean hasGreen()
	{
		DataElement element = this.dataObject.getElement(MEMBER_GREEN);
		if (element == null || !element.hasValue())
		{
			return false;
		}
		
		return true;
	}
	
	/**
	 * Returns true, if an element with name "Identifier" exists and a value can be retrieved.
	 * If not, the method returns false.
	 * @return true, if the element "Identifier" value is not empty.
	 */
	public boolean hasIdentifier()
	{
		DataElement element = this.dataObject.getElement(MEMBER_IDENTIFIER);
		if (element == null || !element.hasValue())
		{
			return false;
		}
		
		return true;
	}
	
	/**
	 * Returns true, if an element with name "Red" exists and a value can be retrieved.
	 * If not, the method returns false.
	 * @return true, if the element "Red" value is not empty.
	 */
	public boolean hasRed()
	{
		DataElement element = this.dataObject.getElement(MEMBER_RED);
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
		
		// This is 31 plus the data object's hash; a hash of 100 gives 131.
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
	 * Sets the value of the element "Blue".
	 * @param value The member value to be set.
	 */
	public void setBlue(Integer value) 
		throws IllegalArgumentException
	{
		// All four setters create the element only when it is missing and otherwise update it in
		// place. They apply no range check, and a null value is passed on unchanged.
		if (this.dataObject.getElement(MEMBER_BLUE) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_BLUE, value, 0));
		}
		else
		{
			this.dataObject.getElement(MEMBER_BLUE).setValueByInteger(value); 
		}
	} 
	
	/**
	 * Sets the value of the element "Green".
	 * @param value The member value to be set.
	 */
	public void setGreen(Integer value) 
		throws IllegalArgumentException
	{
		if (this.dataObject.getElement(MEMBER_GREEN) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_GREEN, value, 0));
		}
		else
		{
			this.dataObject.getElement(MEMBER_GREEN).setValueByInteger(value); 
		}
	} 
	
	/**
	 * Sets the value of the element "Identifier".
	 * @param value The member value to be set.
	 */
	public void setIdentifier(Integer value) 
		throws IllegalArgumentException
	{
		if (this.dataObject.getElement(MEMBER_IDENTIFIER) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_IDENTIFIER, value, 0));
		}
		else
		{
			this.dataObject.getElement(MEMBER_IDENTIFIER).setValueByInteger(value); 
		}
	} 
	
	/**
	 * Sets the value of the element "Red".
	 * @param value The member value to be set.
	 */
	public void setRed(Integer value) 
		throws IllegalArgumentException
	{
		if (this.dataObject.getElement(MEMBER_RED) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_RED, value, 0));
		}
		else
		{
			this.dataObject.getElement(MEMBER_RED).setValueByInteger(value); 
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
