/*
 * Holds one DataObject tagged with OBJECT_URL whose Stations member is a DataObjectList, and
 * presents it as a list of Radio_WebPreset items. Reads wrap each stored entry in a new
 * Radio_WebPreset, and writes rebuild the stored list from the items' DataObjects. Comparison,
 * hashing, toString and the lock state are all taken from the held DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

public class WebRadio_Presets implements DataObjectAccess
{
	
	private static final String MEMBER_STATIONS = "Stations";
	

	public static final String OBJECT_URL = "WebRadio_Presets";
		

				
	private DataObject dataObject = null;


	public WebRadio_Presets()
	{
		this.initNoData();
	}
	
	/**
	 * A non-null argument is used by reference and has its URL reset to OBJECT_URL. A null
	 * argument falls back to an empty holder.
	 */
	public WebRadio_Presets(DataObject dataObject)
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
	 * Starts the Stations member as an empty DataObjectList, so the member exists from the start
	 * rather than being absent.
	 */
	private void initNoData()
	{
		this.dataObject = new DataObject(OBJECT_URL);
				

				
		this.dataObject.addElement(new DataElement(MEMBER_STATIONS , new DataObjectList(), 5));
		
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
		
		WebRadio_Presets other = (WebRadio_Presets) obj;
		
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
	 * Gives null when the member, its value or its list is missing. Otherwise it gives a new
	 * Vector whose Radio_WebPreset items follow the stored order, for example three stored entries
	 * yield a Vector of size 3.
	 */
	@SuppressWarnings("rawtypes")
	public List<Radio_WebPreset> getStations()
	{
		List<Radio_WebPreset> result = null;
		
		DataElement dataElement = this.dataObject.getElement(MEMBER_STATIONS);
		
		if(dataElement != null)
		{
			if(dataElement.hasValue())
			{
				DataObjectList dataObjectList = dataElement.getValueAsDataObjectList();
				if(dataObjectList != null)
				{
					result = new Vector<Radio_WebPreset>();
					for(int i = 0 ; i < dataObjectList.size() ; i++)
					{
						DataObject dataObject = dataObjectList.getObject(i);
						result.add(new Radio_WebPreset(dataObject));
					}
				}
			}
		}
				
		return result;
	}


	
	/**
	 * Tests only existence and hasValue, not whether the value converts to a list.
	 */
	public boolean hasStations()
	{
		DataElement dataElement = this.dataObject.getElement(MEMBER_STATIONS);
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
	 * Equals 31 plus the held object's hash, or 31 when the holder is null.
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
	 * Passing null writes a null list rather than an empty one, and any null element throws
	 * NullPointerException while the list is being built.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setStations(List<Radio_WebPreset> value) throws IllegalArgumentException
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
			
		// Adds the member when the wrapped DataObject lacks it; otherwise it replaces the value of
		// the existing element.
		if(this.dataObject.getElement(MEMBER_STATIONS) == null)
		{					
			this.dataObject.addElement(new DataElement(MEMBER_STATIONS, dataObjectList, 5));
		}
		else
		{
			this.dataObject.getElement(MEMBER_STATIONS).setValueByDataObjectList(dataObjectList); 						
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
