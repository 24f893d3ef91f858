package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Represents the object "Comfort_ActiveAmbientProfile".
 */
public class Comfort_ActiveAmbientProfile implements DataObjectAccess
{
	/** The name of the tree member "Identifier". */
	private static final String MEMBER_IDENTIFIER = "Identifier";
	
	/** The URL of this object. */
	public static final String OBJECT_URL = "Comfort_ActiveAmbientProfile";
	
	/** The data object. */
	private DataObject dataObject;
	

	/**
	 * Constructs an empty data object. 
	 */
	public Comfort_ActiveAmbientProfile()
	{
		// The object starts with one "Identifier" element and no value, so getIdentifier() returns
		// null until it is set.
		initNoData();
	}
	
	/**
	 * Constructs the object from a given data object.
	 * If the given data object is null, the new object
	 * will have no data.
	 * @param dataObject The data object to be attached. 
	 */
	public Comfort_ActiveAmbientProfile(DataObject dataObject)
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
		// The code 0 must match the one setIdentifier uses when it has to create the element.
		this.dataObject.addElement(new DataElement(MEMBER_IDENTIFIER, null, 0));
    }
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Equality and hashCode both depend only on the wrapped DataObject.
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

			Comfort_ActiveAmbientProfile other = (Comfort_ActiveAmbientProfile) obj;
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
	 * Returns the value of the element "Identifier".
	 * @return The element value.
	 */
	public Double getIdentifier()
	{
		Double resultValue = null;
		DataElement element = this.dataObject.getElement(MEMBER_IDENTIFIER);
		// A missing element and an element without a value both give null, which differs from a
		// stored 0.
		if (element != null && element.hasValue())
		{
			resultValue = element.getValueAsDouble(); 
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
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		
		// This is 31 plus the data object's hash; a hash of 5 gives 36.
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
	 * Sets the value of the element "Identifier".
	 * @param value The member value to be set.
	 */
	public void setIdentifier(Double value) 
		throws IllegalArgumentException
	{
		// An existing element is updated in place, and a null value is passed on unchanged.
		if (this.dataObject.getElement(MEMBER_IDENTIFIER) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_IDENTIFIER, value, 0));
		}
		else
		{
			this.dataObject.getElement(MEMBER_IDENTIFIER).setValueByDouble(value); 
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
