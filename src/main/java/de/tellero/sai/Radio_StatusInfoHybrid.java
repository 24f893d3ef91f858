package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Wraps the DataObject "Radio_StatusInfoHybrid" with two Boolean members, FMOnlySet and
 * isBuffering, either of which may be unset.
 */
public class Radio_StatusInfoHybrid
   implements
      DataObjectAccess
{
   
   private final static String MEMBER_FMONLYSET = "FMOnlySet";
   private final static String MEMBER_ISBUFFERING = "isBuffering";
   
   public final static String OBJECT_URL = "Radio_StatusInfoHybrid";   
   private DataObject dataObject;
   
   
   /**
    * Construct an object with no data.
    */
   public Radio_StatusInfoHybrid()
   {
      initNoData();
   }
   
   /**
    * Construct an object using an existing DataObject.
    * @param dataObject DataObject to be encapsulated.
    */
   public Radio_StatusInfoHybrid(DataObject dataObject)
   {
      if (dataObject == null)
      {
         initNoData();
         return;
      }
      
      this.dataObject = dataObject;
      // Uses the passed object itself and replaces its URL with OBJECT_URL.
      this.dataObject.setUrl(OBJECT_URL);
   }
   
   private void initNoData()
   {
      dataObject = new DataObject(OBJECT_URL);
      
      // Both members exist from the start but hold null. They are created with 1, the same
      // argument the setters use when they create an element.
      dataObject.addElement(new DataElement(MEMBER_FMONLYSET, null, 1));
      dataObject.addElement(new DataElement(MEMBER_ISBUFFERING, null, 1));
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
      
      Radio_StatusInfoHybrid other = (Radio_StatusInfoHybrid)obj;
           
      // Equality depends only on the wrapped DataObject, matching hashCode.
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
    * @return <i>FMOnlySet</i> value, or <i>null</i> if no value was set
    */
   public Boolean getFMOnlySet()
   {
      DataElement el = dataObject.getElement(MEMBER_FMONLYSET);
      
      // Returns null, not false, when unset, so unboxing to boolean without first checking
      // hasFMOnlySet throws NullPointerException.
      if (el == null) return null;
      if (el.hasValue() == false) return null;
      return el.getValueAsBoolean();     
   }
   
   /**
    * @return <i>isBuffering</i> value, or <i>null</i> if no value was set
    */
   public Boolean getIsBuffering()
   {
      DataElement el = dataObject.getElement(MEMBER_ISBUFFERING);
      
      // The same null rule applies as for getFMOnlySet.
      if (el == null) return null;
      if (el.hasValue() == false) return null;
      return el.getValueAsBoolean();     
   }

   public String getUrl()
   {
      return OBJECT_URL;
   }
   
   /**
    * Check if <i>FMOnlySet</i> has a/any (valid) value
    * @return <i>true</i> if a/any value was set, otherwise <i>false</i>
    */
   public boolean hasFMOnlySet()
   {
      DataElement el = dataObject.getElement(MEMBER_FMONLYSET);
      if (el == null)
         return false;
      
      if (el.hasValue() == false)
         return false;
      
      return true;
   }

   
   /**
    * Check if <i>isBuffering</i> has a/any (valid) value
    * @return <i>true</i> if a/any value was set, otherwise <i>false</i>
    */
   public boolean hasIsBuffering()
   {
      DataElement el = dataObject.getElement(MEMBER_ISBUFFERING);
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
      // This is 31 + dataObject.hashCode(). A hash of 0 gives 31.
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
   public void setFMOnlySet(Boolean value) throws IllegalArgumentException
   {
      // A null value still goes through setValueByBoolean or a new element. It does not remove the
      // member.
      if (dataObject.getElement(MEMBER_FMONLYSET) == null)      
         dataObject.addElement(new DataElement(MEMBER_FMONLYSET, value, 1));      
      else
         dataObject.getElement(MEMBER_FMONLYSET).setValueByBoolean(value);         
   }

   
   /**
    * Sets data element
    * @param value new value to set
    * @throws IllegalArgumentException if value was not set properly
    */
   public void setIsBuffering(Boolean value) throws IllegalArgumentException
   {
      // Creates the element on first use, otherwise updates it in place.
      if (dataObject.getElement(MEMBER_ISBUFFERING) == null)      
         dataObject.addElement(new DataElement(MEMBER_ISBUFFERING, value, 1));      
      else
         dataObject.getElement(MEMBER_ISBUFFERING).setValueByBoolean(value);         
   }

 
   public String toString()
   {
      if (dataObject == null)
         return super.toString();
      
      return dataObject.toString();
   }
   
}
