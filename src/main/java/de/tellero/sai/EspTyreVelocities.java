package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Wrapper over a DataObject addressed as "espTyreVelocities" with four Double members, one per
 * wheel. Each member is present or absent on its own.
 */
public class EspTyreVelocities implements DataObjectAccess {
	
	/** name of the url for the container */
	public static final String OBJECT_URL = "espTyreVelocities";
	
	/** names of the members */
	private static final String MEMBER_FRONTLEFT             = "frontLeft";
	private static final String MEMBER_FRONTRIGHT            = "frontRight";
	private static final String MEMBER_REARLEFT              = "rearLeft";
	private static final String MEMBER_REARRIGHT             = "rearRight";
	
	private DataObject dataObject;
	
	/**
	 * can be used to get a Java wrapper object with empty content
	 */
	public EspTyreVelocities() 
	{
		initNoData();
	}
	
	/**
	 * use this constructor to get a Java wrapper object based on the given parameter
	 *
	 * @param dataObject the data object that should be wrapped by the Java wrapper object
	 */
	public EspTyreVelocities(DataObject dataObject) 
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
		// All four start without a value. The last argument must match the one each setter uses
		// when it adds a missing element.
		this.dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_REARLEFT, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_REARRIGHT, null, 0));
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
		EspTyreVelocities other = (EspTyreVelocities) obj;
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
	 * Informs about the speed of the front left tire.
	 *
	 * @return the value from the data object
	 */	  
	public Double getFrontLeft()
	{
		// Null means the member is missing or unset. Callers must check it before unboxing and
		// must not read it as zero.
		Double valueToReturn = null;
		DataElement dataElement = this.dataObject.getElement(MEMBER_FRONTLEFT);
		if (dataElement != null)
		{
			if (dataElement.hasValue())
			{
				valueToReturn = dataElement.getValueAsDouble();
			}
		}
		return valueToReturn;
	}
	
	/**
	 * Informs about the speed of the front right tire.
	 *
	 * @return the value from the data object
	 */	  
	public Double getFrontRight()
	{
		Double valueToReturn = null;
		DataElement dataElement = this.dataObject.getElement(MEMBER_FRONTRIGHT);
		if (dataElement != null)
		{
			if (dataElement.hasValue())
			{
				valueToReturn = dataElement.getValueAsDouble();
			}
		}
		return valueToReturn;
	}
	
	/**
	 * Informs about the speed of the rear left tire.
	 *
	 * @return the value from the data object
	 */	  
	public Double getRearLeft()
	{
		Double valueToReturn = null;
		DataElement dataElement = this.dataObject.getElement(MEMBER_REARLEFT);
		if (dataElement != null)
		{
			if (dataElement.hasValue())
			{
				valueToReturn = dataElement.getValueAsDouble();
			}
		}
		return valueToReturn;
	}
	
	/**
	 * Informs about the speed of the rear right tire.
	 *
	 * @return the value from the data object
	 */	  
	public Double getRearRight()
	{
		Double valueToReturn = null;
		DataElement dataElement = this.dataObject.getElement(MEMBER_REARRIGHT);
		if (dataElement != null)
		{
			if (dataElement.hasValue())
			{
				valueToReturn = dataElement.getValueAsDouble();
			}
		}
		return valueToReturn;
	}
	
	public String getUrl() 
	{
		return OBJECT_URL;
	}
	
	/**
	 * Checks if the member variable frontLeft holds a value.
	 *
	 * @return true if the variable contains a value, otherwise false.
	 */
    public boolean hasFrontLeft()
    {
    	// True only for an element that exists and holds a value; an element created by initNoData
    	// alone gives false.
    	boolean valueToReturn = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_FRONTLEFT);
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
	 * Checks if the member variable frontRight holds a value.
	 *
	 * @return true if the variable contains a value, otherwise false.
	 */
    public boolean hasFrontRight()
    {
    	boolean valueToReturn = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_FRONTRIGHT);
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
	 * Checks if the member variable rearLeft holds a value.
	 *
	 * @return true if the variable contains a value, otherwise false.
	 */
    public boolean hasRearLeft()
    {
    	boolean valueToReturn = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_REARLEFT);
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
	 * Checks if the member variable rearRight holds a value.
	 *
	 * @return true if the variable contains a value, otherwise false.
	 */
    public boolean hasRearRight()
    {
    	boolean valueToReturn = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_REARRIGHT);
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
	 * @param frontLeft the value to set
	 */
	public void setFrontLeft(Double frontLeft) throws IllegalArgumentException
	{
		// The argument, null included, is passed on unchanged. A missing element is added with the
		// same last argument as in initNoData; an existing one is updated in place.
		if (this.dataObject.getElement(MEMBER_FRONTLEFT) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_FRONTLEFT, frontLeft, 0));
		}
		else
		{
			DataElement dataElement = this.dataObject.getElement(MEMBER_FRONTLEFT);
			dataElement.setValueByDouble(frontLeft);
		}
	}
	
	/**
	 * sets the value in the data object
	 *
	 * @param frontRight the value to set
	 */
	public void setFrontRight(Double frontRight) throws IllegalArgumentException
	{
		if (this.dataObject.getElement(MEMBER_FRONTRIGHT) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_FRONTRIGHT, frontRight, 0));
		}
		else
		{
			DataElement dataElement = this.dataObject.getElement(MEMBER_FRONTRIGHT);
			dataElement.setValueByDouble(frontRight);
		}
	}
	
	/**
	 * sets the value in the data object
	 *
	 * @param rearLeft the value to set
	 */
	public void setRearLeft(Double rearLeft) throws IllegalArgumentException
	{
		if (this.dataObject.getElement(MEMBER_REARLEFT) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_REARLEFT, rearLeft, 0));
		}
		else
		{
			DataElement dataElement = this.dataObject.getElement(MEMBER_REARLEFT);
			dataElement.setValueByDouble(rearLeft);
		}
	}
	
	/**
	 * sets the value in the data object
	 *
	 * @param rearRight the value to set
	 */
	public void setRearRight(Double rearRight) throws IllegalArgumentException
	{
		if (this.dataObject.getElement(MEMBER_REARRIGHT) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_REARRIGHT, rearRight, 0));
		}
		else
		{
			DataElement dataElement = this.dataObject.getElement(MEMBER_REARRIGHT);
			dataElement.setValueByDouble(rearRight);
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
