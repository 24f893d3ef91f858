package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Wrapper over a DataObject addressed as "ExAc_GetTokenResult" with an Integer token and a Boolean
 * gotToken. The two are read and written independently, and nothing here keeps them consistent.
 */
public class ExAc_GetTokenResult implements DataObjectAccess {
	
	/** name of the url for the container */
	public static final String OBJECT_URL = "ExAc_GetTokenResult";
	
	/** names of the members */
	private static final String MEMBER_TOKEN                 = "token";
	private static final String MEMBER_GOTTOKEN              = "gotToken";
	
	private DataObject dataObject;
	
	/**
	 * can be used to get a Java wrapper object with empty content
	 */
	public ExAc_GetTokenResult() 
	{
		initNoData();
	}
	
	/**
	 * use this constructor to get a Java wrapper object based on the given parameter
	 *
	 * @param dataObject the data object that should be wrapped by the Java wrapper object
	 */
	public ExAc_GetTokenResult(DataObject dataObject) 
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
		// The two members use different last arguments, 0 for token and 1 for gotToken. Each
		// setter must add its element with the same one.
		this.dataObject.addElement(new DataElement(MEMBER_TOKEN, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_GOTTOKEN, null, 1));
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
		ExAc_GetTokenResult other = (ExAc_GetTokenResult) obj;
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
	 * Indicates whether a requested token has been received.
	 *
	 * @return the value from the data object
	 */	  
	public Boolean getGotToken()
	{
		Boolean valueToReturn = null;
		DataElement dataElement = this.dataObject.getElement(MEMBER_GOTTOKEN);
		if (dataElement != null)
		{
			if (dataElement.hasValue())
			{
				// Null means the member is missing or unset; it is never turned into false here.
				valueToReturn = dataElement.getValueAsBoolean();
			}
		}
		return valueToReturn;
	}
	
	/**
	 * An integer value containing the token.
	 *
	 * @return the value from the data object
	 */	  
	public Integer getToken()
	{
		Integer valueToReturn = null;
		DataElement dataElement = this.dataObject.getElement(MEMBER_TOKEN);
		if (dataElement != null)
		{
			if (dataElement.hasValue())
			{
				// Null means unset, so check hasToken or null before unboxing to int.
				valueToReturn = dataElement.getValueAsInteger();
			}
		}
		return valueToReturn;
	}
	
	public String getUrl() 
	{
		return OBJECT_URL;
	}
	
	/**
	 * Checks if the member variable gotToken holds a value.
	 *
	 * @return true if the variable contains a value, otherwise false.
	 */
    public boolean hasGotToken()
    {
    	boolean valueToReturn = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_GOTTOKEN);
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
	 * Checks if the member variable token holds a value.
	 *
	 * @return true if the variable contains a value, otherwise false.
	 */
    public boolean hasToken()
    {
    	boolean valueToReturn = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_TOKEN);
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
	 * @param gotToken the value to set
	 */
	public void setGotToken(Boolean gotToken) throws IllegalArgumentException
	{
		// A missing gotToken is added with 1, matching initNoData; an existing one is updated in
		// place.
		if (this.dataObject.getElement(MEMBER_GOTTOKEN) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_GOTTOKEN, gotToken, 1));
		}
		else
		{
			DataElement dataElement = this.dataObject.getElement(MEMBER_GOTTOKEN);
			dataElement.setValueByBoolean(gotToken);
		}
	}
	
	/**
	 * sets the value in the data object
	 *
	 * @param token the value to set
	 */
	public void setToken(Integer token) throws IllegalArgumentException
	{
		// A missing token is added with 0, matching initNoData; the argument, null included, is
		// passed on unchanged.
		if (this.dataObject.getElement(MEMBER_TOKEN) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_TOKEN, token, 0));
		}
		else
		{
			DataElement dataElement = this.dataObject.getElement(MEMBER_TOKEN);
			dataElement.setValueByInteger(token);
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
