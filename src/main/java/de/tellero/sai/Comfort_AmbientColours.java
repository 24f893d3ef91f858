package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

/**
 * Represents the object "Comfort_AmbientColours".
 * <br><p>
 * The object "Comfort_AmbientColours" contains the following
 * <ul>
 * <li> 1 data object list of object type "Comfort_AmbientColor".</li>
 * </ul>
 */
public class Comfort_AmbientColours implements DataObjectAccess
{
	/** The name of the tree member "Colours". */
	private static final String MEMBER_COLOURS = "Colours";
	
	/** The URL of this object. */
	public static final String OBJECT_URL = "Comfort_AmbientColours";
	
	/** The data object. */
	private DataObject dataObject;
	

	/**
	 * Constructs an empty data object. 
	 */
	public Comfort_AmbientColours()
	{
		// Unlike the scalar wrappers, the object starts with an empty DataObjectList under
		// "Colours" rather than a null value.
		initNoData();
	}
	
	/**
	 * Constructs the object from a given data object.
	 * If the given data object is null, the new object
	 * will have no data.
	 * @param dataObject The data object to be attached. 
	 */
	public Comfort_AmbientColours(DataObject dataObject)
	{
		// if no data is given initialize with noData
		if (dataObject == null)
		{
			initNoData();
		}
		else
		{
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
		// The code 5 must match the one setColours uses when it has to create the element.
		this.dataObject.addElement(new DataElement(MEMBER_COLOURS, new DataObjectList(), 5));
    }
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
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

			Comfort_AmbientColours other = (Comfort_AmbientColours) obj;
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
	 * Returns the value of the element "Colours".
	 * @return The element value.
	 */
	public List<Comfort_AmbientColor> getColours()
	{
		List<Comfort_AmbientColor> result = null;
		DataElement element = this.dataObject.getElement(MEMBER_COLOURS);
		if (element != null && element.hasValue())
		{
			// A missing element, a missing value or a null list gives null, while an empty list
			// gives an empty Vector.
			DataObjectList list = element.getValueAsDataObjectList();
			if (list != null)
			{
				// Each call builds a new Vector, so adding to or removing from it does not touch
				// the stored list.
				result = new Vector<Comfort_AmbientColor>();
				for (int i=0; i < list.size(); i++)
				{
					// Wrapping calls setUrl on each stored entry, so reading relabels them as
					// Comfort_AmbientColor, and each wrapper shares its entry's DataObject.
					result.add(new Comfort_AmbientColor(list.getObject(i)));	
				}
			}
		}
		
		return result;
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
	 * Returns the URL of this object.
	 * @return The object URL.
	 */
	public String getUrl()
	{
		return OBJECT_URL;
	}
	
	/**
	 * Returns true, if an element with name "Colours" exists and a value can be retrieved.
	 * If not, the method returns false.
	 * @return true, if the element "Colours" value is not empty.
	 */
	public boolean hasColours()
	{
		DataElement element = this.dataObject.getElement(MEMBER_COLOURS);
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
		
		// This is 31 plus the data object's hash; a hash of 9 gives 40.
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
	 * Sets the value of the element "Colours".
	 * @param value The member value to be set.
	 */
	public void setColours(List<Comfort_AmbientColor> value) 
		throws IllegalArgumentException
	{
		DataObjectList list = null;
		// A null argument is stored as a null list, and an empty list becomes an empty
		// DataObjectList.
		if (value == null)
		{
			list = null;
		}
		else
		{
			list = new DataObjectList();
			for (int i=0; i<value.size(); i++)
			{
				// Each colour's DataObject is added by reference, so later changes to that colour
				// show up in this list.
				list.addObject(((DataObjectAccess) value.get(i)).getDataObject());
			}
		}
		
		if (this.dataObject.getElement(MEMBER_COLOURS) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_COLOURS, list, 5));
		}
		else
		{
			this.dataObject.getElement(MEMBER_COLOURS).setValueByDataObjectList(list); 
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
