package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

/**
 * Wraps one DataObject under the URL "Radio_SDARSPresets" and reads or writes its Stations list as
 * Radio_Preset entries.
 */
public class Radio_SDARSPresets implements DataObjectAccess {
   
   private final static String MEMBER_STATIONS = "Stations";
   
   public final static String OBJECT_URL = "Radio_SDARSPresets";
   private DataObject dataObject;
   
   
   /**
    * Construct an object with no data.
    */
   public Radio_SDARSPresets(){ initNoData();}
   
   /**
    * Construct an object using an existing DataObject.
    * @param dataObject DataObject to be encapsulated.
    */
   public Radio_SDARSPresets(DataObject dataObject){ 	
      if (dataObject == null) {
         initNoData();
         return;
      }
      
      this.dataObject = dataObject;
      // The given object is used, not copied, and its URL is overwritten, so the caller's
      // DataObject changes too.
      this.dataObject.setUrl(OBJECT_URL);
   }
   
   private void initNoData(){	   
      dataObject = new DataObject(OBJECT_URL);
      
      // The third argument, 5, is the same one setStations uses when it has to create the element,
      // so both paths build the same element.
      dataObject.addElement(new DataElement(MEMBER_STATIONS, new DataObjectList(), 5));      
   }

 
   @Override
   public boolean equals(Object obj) {      
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      if (getClass() != obj.getClass()) {
         return false;
      }
      // Equality and hashCode both rest only on the wrapped DataObject. The exact class check
      // means a subclass never equals this one.
      Radio_SDARSPresets other = (Radio_SDARSPresets) obj;
      
      if (dataObject == null) {
         if (other.dataObject != null) {
            return false;
         }
      } else if (!dataObject.equals(other.dataObject)) {
         return false;
      }
      
      return true;
   }
   
   @Override
   public DataObject getDataObject() {
      return dataObject;
   }
   
   /**
    * Returns a List object with entries of Radio_Preset data elements
    * @return list of presets, or <i>null</i> if no value was set
    */
   public List<Radio_Preset> getStations() {
      List<Radio_Preset> retval = null;
      DataElement el = dataObject.getElement(MEMBER_STATIONS);
      
      // Null comes back for a missing element, an element with no value, or a null list. An empty
      // list gives an empty Vector instead.
      if (el == null) return retval;
      if (el.hasValue() == false) return retval;
      DataObjectList dl = el.getValueAsDataObjectList();
      
      if (dl == null) return retval;
      // A fresh Vector is built on each call, in index order. Adding to it or removing from it
      // does not change the stored list.
      retval = new Vector<Radio_Preset>();
      for(int i=0; i<dl.size(); i++) {
         retval.add(new Radio_Preset(dl.getObject(i)));
      }
      
      return retval;
   }
 
   
   public String getUrl() {
      return OBJECT_URL;
   }
   
   /**
    * Check if <i>Stations</i> has a/any (valid) value
    * @return <i>true</i> if a/any value was set, otherwise <i>false</i>
    */
   public boolean hasStations() {
      DataElement el = dataObject.getElement(MEMBER_STATIONS);
      if (el == null) {
         return false;
      }
      
      if (el.hasValue() == false) {
         return false;
      }
      
      return true;
   }
 
   
   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With prime 31 and result 1 this is 31 + dataObject.hashCode(). A DataObject hash of 7
      // gives 38.
      result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
      return result;
   }
 
   
   public boolean isImmutable() {
      return dataObject.isImmutable();
   }
   
   public void lock() {
      dataObject.lock();
   }
 
   
   /**
    * Sets a list of data elements
    * @param value list to set
    * @throws IllegalArgumentException if value was not set properly
    */
   public void setStations(List<Radio_Preset> value) throws IllegalArgumentException{	   
      DataObjectList dl = null;
      
      // A null list is passed on as null, not as an empty list. A null entry throws
      // NullPointerException before anything is stored.
      if (value != null){
         dl = new DataObjectList();
         
         for (int i=0; i<value.size(); i++){
            dl.addObject(value.get(i).getDataObject());        											
         }         
      }      
	   
      // Adds the element if it is missing, otherwise replaces the value of the existing one.
      if (dataObject.getElement(MEMBER_STATIONS) == null){
         dataObject.addElement(new DataElement(MEMBER_STATIONS, dl, 5));      	  
      }
      else {
         dataObject.getElement(MEMBER_STATIONS).setValueByDataObjectList(dl);
      }
   }

 
   public String toString() {
      if (dataObject == null){
         return super.toString();         
      }
      
      return dataObject.toString();
   }
   
}
