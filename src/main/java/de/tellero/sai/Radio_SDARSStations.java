package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

/**
 * Wraps one DataObject under the URL "Radio_SDARSStations" whose Stations list holds Radio_Station
 * entries.
 */
public class Radio_SDARSStations
   implements
      DataObjectAccess
{
   
   private final static String MEMBER_STATIONS = "Stations";
   
   public final static String OBJECT_URL = "Radio_SDARSStations";   
   private DataObject dataObject;
   
   
   /**
    * Construct an object with no data.
    */
   public Radio_SDARSStations()
   {
      initNoData();
   }
   
   /**
    * Construct an object using an existing DataObject.
    * @param dataObject DataObject to be encapsulated.
    */
   public Radio_SDARSStations(DataObject dataObject)
   {
      if (dataObject == null)
      {
         initNoData();
         return;
      }
      
      this.dataObject = dataObject;
      // The given DataObject is kept by reference, and its URL is set to OBJECT_URL whatever it
      // was before.
      this.dataObject.setUrl(OBJECT_URL);
   }
   
   private void initNoData()
   {
      dataObject = new DataObject(OBJECT_URL);
      
      // The third argument, 5, matches the one setStations uses when it creates the element.
      dataObject.addElement(new DataElement(MEMBER_STATIONS, new DataObjectList(), 5));      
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
      
      Radio_SDARSStations other = (Radio_SDARSStations)obj;
           
      // Two wrappers are equal exactly when their DataObjects are equal, which keeps equals in
      // step with hashCode.
      if (dataObject == null)
      {
         if (other.dataObject != null) return false;
      } else if (!dataObject.equals(other.dataObject)) return false;
      return true;
   }
   
   public DataObject getDataObject()
   {
      return dataObject;
   }
   
   /**
    * Returns a List object with entries of Radio_Station data elements
    * @return list of stations, or <i>null</i> if no value was set
    */
   public List<Radio_Station> getStations()
   {
	   List<Radio_Station> retval = null;
       DataElement el = dataObject.getElement(MEMBER_STATIONS);
       
       // Null, not an empty list, is returned when the element is missing, has no value or holds
       // no list.
       if (el == null) return retval;
       if (el.hasValue() == false) return retval;
       DataObjectList dl = el.getValueAsDataObjectList();
       
       if (dl == null) return retval;
       // A new Vector is built on each call, in list order. Changing it leaves the stored list
       // untouched.
       retval = new Vector<Radio_Station>();
       for(int i=0; i<dl.size(); i++)
       {
          retval.add(new Radio_Station(dl.getObject(i)));
       }
       
       return retval;
   }

   public String getUrl()
   {
      return OBJECT_URL;
   }
   
   /**
    * Check if <i>Stations</i> has a/any (valid) value
    * @return <i>true</i> if a/any value was set, otherwise <i>false</i>
    */
   public boolean hasStations()
   {
      DataElement el = dataObject.getElement(MEMBER_STATIONS);
      if (el == null)
         return false;
      
      if (el.hasValue() == false)
         return false;
      
      return true;
   }

   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // This equals 31 + dataObject.hashCode(), for example 31 + 100 = 131.
      result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
      return result;
   }
   
   public boolean isImmutable()
   {
      return dataObject.isImmutable();
   }
   
   public void lock()
   {
      dataObject.lock();
   }

   /**
    * Sets a list of data elements
    * @param value list to set
    * @throws IllegalArgumentException if value was not set properly
    */
   public void setStations(List<Radio_Station> value) throws IllegalArgumentException
   {
	  DataObjectList dl = null;
	   
	  // Null stays null instead of becoming an empty list. Every entry must be non-null, or
	  // getDataObject throws NullPointerException.
	  if (value != null){
		  dl = new DataObjectList();
		  
		  for (int i=0; i<value.size(); i++){
			  dl.addObject(value.get(i).getDataObject());       											
		  }
		  
	  }

      // Creates the element on first use, otherwise updates the existing one.
      if (dataObject.getElement(MEMBER_STATIONS) == null)      
         dataObject.addElement(new DataElement(MEMBER_STATIONS, dl, 5));      
      else
         dataObject.getElement(MEMBER_STATIONS).setValueByDataObjectList(dl);
   }

 
   public String toString()
   {
      if (dataObject == null)
         return super.toString();
      
      return dataObject.toString();
   }
   
}
