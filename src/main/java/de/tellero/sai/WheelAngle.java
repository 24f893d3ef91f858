/*
 * Wraps one DataObject tagged "wheelAngle" and exposes a single Integer member of the same name.
 * The getter and the has-check share one lookup, and the setter adds the member if it is absent or
 * updates it in place. Equality, hashing, text output and locking defer to the held DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class WheelAngle implements DataObjectAccess
{
	
	private static final String MEMBER_WHEELANGLE = "wheelAngle";
	

	public static final String OBJECT_URL = "wheelAngle";
		

				
	private DataObject dataObject = null;


	public WheelAngle()
	{
		this.initNoData();
	}
	
	/**
	 * Stores the given object by reference and resets its URL to OBJECT_URL, which here is the
	 * same string as the member name.
	 */
	public WheelAngle(DataObject dataObject)
	{
		if(dataObject == null)
		{
			this.initNoData();
		}
		else
		{
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}
	
	/**
	 * A fresh holder already contains the member, created with a null value, so setWheelAngle
	 * updates it rather than adding it.
	 */
	private void initNoData()
	{
		this.dataObject = new DataObject(OBJECT_URL);
				

				
		this.dataObject.addElement(new DataElement(MEMBER_WHEELANGLE , null, 0));
		
	}
	
	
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
		
		WheelAngle other = (WheelAngle) obj;
		
		if(this.dataObject == null)
		{
			if (other.dataObject != null)
			{
				return false;
			}
		} 
		else if(!this.dataObject.equals(other.dataObject))
		{
			return false;
		}
		
		
		return true;	
	}


	@Override
	@SuppressWarnings("rawtypes")
	public DataObject getDataObject()
	{
		return this.dataObject;
	}


	public String getUrl()
	{
		return OBJECT_URL;
	}
	

	

	
	/**
	 * Returns null rather than zero when the member is absent or has no value, and unboxing that
	 * null throws NullPointerException.
	 */
	public Integer getWheelAngle()
	{
		Integer result = null;
		
		DataElement dataElement = this.dataObject.getElement(MEMBER_WHEELANGLE);
		if(dataElement != null)
		{
			if(dataElement.hasValue() == true)
			{
				result = dataElement.getValueAsInteger();
			}
		}
		
		return result;
	}

	public boolean hasWheelAngle()
	{
		DataElement dataElement = this.dataObject.getElement(MEMBER_WHEELANGLE);
		if(dataElement != null)
		{
			if(dataElement.hasValue() == true)
			{
				return true;
			}
		}
		
		return false;
	}	



			
	/**
	 * A held object with hash 100 gives 31 * 1 + 100 = 131.
	 */
	public int hashCode()
	{
		final int prim = 31;
		int result = 1;
		result = prim * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}
		
		

	public boolean isImmutable()
	{
		return this.dataObject.isImmutable();
	}
	
	public void lock()
	{
		this.dataObject.lock();
	}
	
	
	

	
	/**
	 * No range or null check happens here; the value goes straight to the element, and a new
	 * element is added only if none exists.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setWheelAngle(Integer value) throws IllegalArgumentException
	{
		if(this.dataObject.getElement(MEMBER_WHEELANGLE) == null)
		{					
			this.dataObject.addElement(new DataElement(MEMBER_WHEELANGLE, value, 0));
		}
		else
		{
			this.dataObject.getElement(MEMBER_WHEELANGLE).setValueByInteger(value);
		}
	}

	
	
	public String toString()
	{
		if(this.dataObject == null)
		{
			return super.toString();
		}
		
		return this.dataObject.toString();
	}
}
