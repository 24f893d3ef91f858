package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Wrapper over a DataObject addressed as "espLamp" holding one Boolean member, isFlashing.
 */
public class EspLamp implements DataObjectAccess {
	
	/** name of the url for the container */
	public static final String OBJECT_URL = "espLamp";
	
	/** names of the members */
	private static final String MEMBER_ISFLASHING    = "isFlashing";
	
	private DataObject dataObject;
	
	/**
	 * can be used to get a Java wrapper object with empty content
	 */
	public EspLamp() 
	{
		initNoData();
	}
	
	/**
	 * use this constructor to get a Java wrapper object based on the given parameter
	 *
	 * @param dataObject the data object that should be wrapped by the Java wrapper object
	 */
	public EspLamp(DataObject dataObject) 
	{
		if (dataObject == null)
		{
			initNoData();
		}
		else
		{
			this.dataObject = dataObject;
			// The given object is retagged with this wrapper's url, so getUrl and the data object
			// agree.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * helper method that inits all members of this wrapper to no data
	 */
	private void initNoData() 
	{
		this.dataObject = new DataObject(OBJECT_URL); 
		// Starts without a value, so hasIsFlashing is false and getIsFlashing returns null until a
		// value is set.
		this.dataObject.addElement(new DataElement(MEMBER_ISFLASHING, null, 1));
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
		if (getClass() != obj.getClass())
		{
			return false;
		}
		EspLamp other = (EspLamp) obj;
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
	 * Informs if the lamp is flashing.
	 *
	 * @return the value from the data object
	 */	  
	public Boolean getIsFlashing()
	{
		Boolean valueToReturn = null;
		DataElement dataElement = this.dataObject.getElement(MEMBER_ISFLASHING);
		if (dataElement != null)
		{
			// Null means the member is missing or unset; it is never turned into false here.
			if (dataElement.hasValue())
			{
				valueToReturn = dataElement.getValueAsBoolean();
			}
		}
		return valueToReturn;
	}
	
	public String getUrl() 
	{
		return OBJECT_URL;
	}
	
	/**
	 * Checks if the member variable isFlashing holds a value.
	 *
	 * @return true if the variable contains a value, otherwise false.
	 */
    public boolean hasIsFlashing()
    {
    	boolean valueToReturn = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_ISFLASHING);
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
		// 31 plus the data object's hash, so wrappers equal under equals hash alike.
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
	 * @param isFlashing the value to set
	 */
	public void setIsFlashing(Boolean isFlashing) throws IllegalArgumentException
	{
		// The argument, null included, is passed on unchanged; a missing element is added with the
		// same last argument as in initNoData, an existing one is updated in place.
		if (this.dataObject.getElement(MEMBER_ISFLASHING) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_ISFLASHING, isFlashing, 1));
		}
		else
		{
			DataElement dataElement = this.dataObject.getElement(MEMBER_ISFLASHING);
			dataElement.setValueByBoolean(isFlashing);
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
