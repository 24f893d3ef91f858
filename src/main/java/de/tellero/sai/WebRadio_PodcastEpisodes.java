/*
 * Wraps one DataObject tagged with OBJECT_URL and exposes its list-valued WebStation member as
 * Radio_WebStation items. The getter builds new wrappers from the stored DataObjectList, and the
 * setter gathers each item's own DataObject into a new list. Equality, hashing, text output,
 * immutability and locking all defer to the held DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

public class WebRadio_PodcastEpisodes implements DataObjectAccess
{
	
	private static final String MEMBER_WEBSTATION = "WebStation";
	

	public static final String OBJECT_URL = "WebRadio_PodcastEpisodes";
		

				
	/**
	 * The constructors never leave this null: each one either creates a new object or stores the
	 * caller's reference.
	 */
	private DataObject dataObject = null;


	public WebRadio_PodcastEpisodes()
	{
		this.initNoData();
	}
	
	/**
	 * Keeps the caller's DataObject itself rather than a copy and overwrites its URL, so edits
	 * made through this wrapper appear in the caller's object.
	 */
	public WebRadio_PodcastEpisodes(DataObject dataObject)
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
	
	private void initNoData()
	{
		this.dataObject = new DataObject(OBJECT_URL);
				

				
		this.dataObject.addElement(new DataElement(MEMBER_WEBSTATION , new DataObjectList(), 5));
		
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
		
		WebRadio_PodcastEpisodes other = (WebRadio_PodcastEpisodes) obj;
		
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
	 * Returns null if the member is missing, has no value or holds no list. Otherwise it returns a
	 * new Vector with one Radio_WebStation per stored entry, in list order.
	 */
	@SuppressWarnings("rawtypes")
	public List<Radio_WebStation> getWebStation()
	{
		List<Radio_WebStation> result = null;
		
		DataElement dataElement = this.dataObject.getElement(MEMBER_WEBSTATION);
		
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
	 * Checks only that the member exists and has a value, so true does not by itself guarantee a
	 * non-null result from getWebStation.
	 */
	public boolean hasWebStation()
	{
		DataElement dataElement = this.dataObject.getElement(MEMBER_WEBSTATION);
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
	 * Only the held object's hash counts: a hash of 10 gives 31 * 1 + 10 = 41.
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
	 * A null argument stores a null list instead of removing the member, and a null entry in the
	 * list throws NullPointerException.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setWebStation(List<Radio_WebStation> value) throws IllegalArgumentException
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
			
		// The member can be missing when a caller's DataObject was wrapped, so it is added here
		// instead of updated.
		if(this.dataObject.getElement(MEMBER_WEBSTATION) == null)
		{					
			this.dataObject.addElement(new DataElement(MEMBER_WEBSTATION, dataObjectList, 5));
		}
		else
		{
			this.dataObject.getElement(MEMBER_WEBSTATION).setValueByDataObjectList(dataObjectList); 						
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
