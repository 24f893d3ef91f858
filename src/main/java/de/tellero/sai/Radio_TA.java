package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Wraps the DataObject "Radio_TA" with three optional members: Active (Boolean), Frequency
 * (Integer) and StationName (String).
 */
public class Radio_TA
   implements
      DataObjectAccess
{
   
   private final static String MEMBER_ACTIVE = "Active";
   private final static String MEMBER_FREQUENCY = "Frequency";
   private final static String MEMBER_STATIONNAME = "StationName";
   
   public final static String OBJECT_URL = "Radio_TA";   
   private DataObject dataObject;
   
   
   /**
    * Construct an object with no data.
    */
   public Radio_TA()
   {
      initNoData();
   }
   
   /**
    * Construct an object using an existing DataObject.
    * @param dataObject DataObject to be encapsulated.
    */
   public Radio_TA(DataObject dataObject)
   {
      if (dataObject == null)
      {
         initNoData();
         return;
      }
      
      this.dataObject = dataObject;
      // The caller's DataObject is kept, not copied, and its URL is reset to OBJECT_URL.
      this.dataObject.setUrl(OBJECT_URL);
   }
   
   private void initNoData()
   {
      dataObject = new DataObject(OBJECT_URL);
      
      // Each element's third argument (0 for Frequency, 1 for Active, 8 for StationName) must
      // match the one its setter passes when creating it, so both paths build the same element.
      dataObject.addElement(new DataElement(MEMBER_FREQUENCY, null, 0));
      dataObject.addElement(new DataElement(MEMBER_ACTIVE, null, 1));      
      dataObject.addElement(new DataElement(MEMBER_STATIONNAME, null, 8));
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
      
      Radio_TA other = (Radio_TA) obj;
      // Only the wrapped DataObject takes part in equality, as it does in hashCode.
      if (dataObject == null)
      {
         if (other.dataObject != null)
         {
            return false;
         }
      }
      else if (!dataObject.equals(other.dataObject))
      {
         return false;
      }
      return true;
   }
   
   /**
    * @return <i>Active</i> value, or <i>null</i> if no value was set
    */
   public Boolean getActive()
   {
      DataElement el = dataObject.getElement(MEMBER_ACTIVE);
      
      // Null means unset. Unboxing it into a boolean throws NullPointerException, so check
      // hasActive first.
      if (el == null) return null;
      if (el.hasValue() == false) return null;
      return el.getValueAsBoolean();      
   }
   
   public DataObject getDataObject()
   {
      return dataObject;
   }
   
   /**
    * @return <i>Frequency</i> value, or <i>null</i> if no value was set
    */
   public Integer getFrequency()
   {
      DataElement el = dataObject.getElement(MEMBER_FREQUENCY);
      
      // An unset Frequency comes back as null, not 0. Unboxing it into an int without hasFrequency
      // throws NullPointerException.
      if (el == null) return null;
      if (el.hasValue() == false) return null;
      return el.getValueAsInteger();   
   }
   
   /**
    * @return <i>StationName</i> value, or <i>null</i> if no value was set
    */
   public String getStationName()
   {
      DataElement el = dataObject.getElement(MEMBER_STATIONNAME);
      
      // An unset name returns null, so callers must handle null before using the string.
      if (el == null) return null;
      if (el.hasValue() == false) return null;
      return el.getValueAsString();      
   }

   public String getUrl()
   {
      return OBJECT_URL;
   }
   
   /**
    * Check if <i>Active</i> has a/any (valid) value
    * @return <i>true</i> if a/any value was set, otherwise <i>false</i>
    */
   public boolean hasActive()
   {
      DataElement el = dataObject.getElement(MEMBER_ACTIVE);
      if (el == null)
         return false;
      
      if (el.hasValue() == false)
         return false;
      
      return true;
   }

   /**
    * Check if <i>Frequency</i> has a/any (valid) value
    * @return <i>true</i> if a/any value was set, otherwise <i>false</i>
    */
   public boolean hasFrequency()
   {
      DataElement el = dataObject.getElement(MEMBER_FREQUENCY);
      if (el == null)
         return false;
      
      if (el.hasValue() == false)
         return false;
      
      return true;
   }

   /**
    * Check if <i>StationName</i> has a/any (valid) value
    * @return <i>true</i> if a/any value was set, otherwise <i>false</i>
    */
   public boolean hasStationName()
   {
      DataElement el = dataObject.getElement(MEMBER_STATIONNAME);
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
      // This is 31 + dataObject.hashCode(). With a hash of 5 that is 36.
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
    * Sets data element
    * @param value new value to set
    * @throws IllegalArgumentException if value was not set properly
    */
   public void setActive(Boolean value) throws IllegalArgumentException
   {
      if (dataObject.getElement(MEMBER_ACTIVE) == null)      
         dataObject.addElement(new DataElement(MEMBER_ACTIVE, value, 1));      
      else
         dataObject.getElement(MEMBER_ACTIVE).setValueByBoolean(value);         
   }
   
   /**
    * Sets data element
    * @param value new value to set
    * @throws IllegalArgumentException if value was not set properly
    */
   public void setFrequency(Integer value) throws IllegalArgumentException
   {
      // Creates the element with 0 if it is missing, otherwise updates the existing one. Null is
      // passed through, not turned into 0.
      if (dataObject.getElement(MEMBER_FREQUENCY) == null)      
         dataObject.addElement(new DataElement(MEMBER_FREQUENCY, value, 0));      
      else
         dataObject.getElement(MEMBER_FREQUENCY).setValueByInteger(value);         
   }

   /**
    * Sets data element
    * @param value new value to set
    * @throws IllegalArgumentException if value was not set properly
    */
   public void setStationName(String value) throws IllegalArgumentException
   {
      // Creates the element with 8 when it is missing, otherwise updates it in place.
      if (dataObject.getElement(MEMBER_STATIONNAME) == null)      
         dataObject.addElement(new DataElement(MEMBER_STATIONNAME, value, 8));      
      else
         dataObject.getElement(MEMBER_STATIONNAME).setValueByString(value);         
   }
   
   public String toString()
   {
      if (dataObject == null)
      {
         return super.toString();
      }
      return dataObject.toString();
   }
   
}
