/*
 * Wraps one DataObject tagged "yawRate" and exposes one Double member of that name through its
 * getter, has-check and setter. Each of these looks the member up by name in the held DataObject.
 * Equality, hashing, text output and lock state are all delegated to that object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class YawRate implements DataObjectAccess
{
	
	private static final String MEMBER_YAWRATE = "yawRate";
	

	public static final String OBJECT_URL = "yawRate";
		

				
	private DataObject dataObject = null;


	public YawRate()
	{
		this.initNoData();
	}
	
	/**
	 * A given object is kept by reference with its URL overwritten, while null produces a fresh
	 * holder instead.
	 */
	public YawRate(DataObject dataObject)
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
	 * Creates the yawRate member with a null value, so a fresh holder already has the element that
	 * setYawRate will update.
	 */
	private void initNoData()
	{
		this.dataObject = new DataObject(OBJECT_URL);
				

				
		this.dataObject.addElement(new DataElement(MEMBER_YAWRATE , null, 0));
		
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
		
		YawRate other = (YawRate) obj;
		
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
	 * Null stands for an absent member or one without a value; otherwise the result is the
	 * element's Double.
	 */
	public Double getYawRate()
	{
		Double result = null;
		
		DataElement dataElement = this.dataObject.getElement(MEMBER_YAWRATE);
		if(dataElement != null)
		{
			if(dataElement.hasValue() == true)
			{
				result = dataElement.getValueAsDouble();
			}
		}
		
		return result;
	}

	public boolean hasYawRate()
	{
		DataElement dataElement = this.dataObject.getElement(MEMBER_YAWRATE);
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
	 * With a held hash of 0, for example, the result is 31.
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
	 * The Double is handed over unchecked; only when the wrapped object lacks the member is a new
	 * element created.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setYawRate(Double value) throws IllegalArgumentException
	{
		if(this.dataObject.getElement(MEMBER_YAWRATE) == null)
		{					
			this.dataObject.addElement(new DataElement(MEMBER_YAWRATE, value, 0));
		}
		else
		{
			this.dataObject.getElement(MEMBER_YAWRATE).setValueByDouble(value);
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
