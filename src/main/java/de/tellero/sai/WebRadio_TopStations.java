/*
 * Presents a DataObject tagged with OBJECT_URL as a list of Radio_WebStation items stored in its
 * WebStations member. The getter turns each entry of the stored DataObjectList into a new
 * Radio_WebStation, and the setter collects each item's DataObject into a new list and stores it.
 * All identity-related methods and the lock state come from the one held DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

public class WebRadio_TopStations implements DataObjectAccess
{
	
	private static final String MEMBER_WEBSTATIONS = "WebStations";
	

	public static final String OBJECT_URL = "WebRadio_TopStations";
		

				
	private DataObject dataObject = null;


	public WebRadio_TopStations()
	{
		this.initNoData();
	}
	
	/**
	 * Shares the caller's object and changes its URL. Only a null argument leads to a newly
	 * created holder.
	 */
	public WebRadio_TopStations(DataObject dataObject)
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
	 * A fresh holder gets WebStations as an empty list, so the setter later finds the element and
	 * updates it.
	 */
	private void initNoData()
	{
		this.dataObject = new DataObject(OBJECT_URL);
				

				
		this.dataObject.addElement(new DataElement(MEMBER_WEBSTATIONS , new DataObjectList(), 5));
		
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
		
		WebRadio_TopStations other = (WebRadio_TopStations) obj;
		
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
	 * Null means the member, its value or its list is missing, which is distinct from an empty
	 * Vector for an empty stored list. Each entry becomes a new Radio_WebStation.
	 */
	@SuppressWarnings("rawtypes")
	public List<Radio_WebStation> getWebStations()
	{
		List<Radio_WebStation> result = null;
		
		DataElement dataElement = this.dataObject.getElement(MEMBER_WEBSTATIONS);
		
		if(dataElement != null)
		{
			if(dataElement.hasValue())
			{
				DataObjectList dataObjectList = dataElement.getValueAsDataObjectList();
				if(dataObjectList != null)
				{
					result = new Vector<Radio_WebStation>();
					for(int i = 0 ; i < dataObjectList.size() ; i++)
					{
						DataObject dataObject = dataObjectList.getObject(i);
						result.add(new Radio_WebStation(dataObject));
					}
				}
			}
		}
				
		return result;
	}


	
	/**
	 * Can be true while getWebStations still returns null, because it does not check that the
	 * value is a list.
	 */
	public boolean hasWebStations()
	{
		DataElement dataElement = this.dataObject.getElement(MEMBER_WEBSTATIONS);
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
	 * Derived only from the held DataObject, so wrappers around equal objects hash alike: a hash
	 * of 7 gives 38.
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
	 * The caller's items are not stored themselves; only their DataObjects go into a new list. A
	 * null argument stores a null list.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setWebStations(List<Radio_WebStation> value) throws IllegalArgumentException
	{
		DataObjectList dataObjectList = null;
		if(value != null)
		{
			dataObjectList = new DataObjectList();
			for(int i = 0 ; i < value.size() ; i++)
			{
				dataObjectList.addObject(value.get(i).getDataObject());
			}
		}
			
		// The member is added only when the wrapped object does not have it, so repeated calls
		// keep a single element.
		if(this.dataObject.getElement(MEMBER_WEBSTATIONS) == null)
		{					
			this.dataObject.addElement(new DataElement(MEMBER_WEBSTATIONS, dataObjectList, 5));
		}
		else
		{
			this.dataObject.getElement(MEMBER_WEBSTATIONS).setValueByDataObjectList(dataObjectList); 						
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
