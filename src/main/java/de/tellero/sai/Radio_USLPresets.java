package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

/**
 * Typed view over a DataObject under the URL "Radio_USLPresets". Its single "Stations" element
 * holds a list of Radio_Preset objects.
 */
public class Radio_USLPresets implements DataObjectAccess {

   /** Member name */
   private static final String MEMBER_STATIONS = "Stations";

   /** url */
   public static final String OBJECT_URL = "Radio_USLPresets";

   /** attribute */
   private DataObject dataObject;

   /**
    * Default constructor, initialize attributes
    */
   public Radio_USLPresets() {
      super();
      this.initNoData();
   }

   /**
    * Constructor with predetermined DataObject
    * @param dataObject predetermined DataObject
    */
   public Radio_USLPresets(DataObject dataObject) {
      super();
      // A null argument gives the empty default object, so dataObject is never null afterwards.
      if (dataObject == null) {
         this.initNoData();
      } else {
         // Kept by reference, not copied. The caller's object also has its URL overwritten.
         this.dataObject = dataObject;
         this.dataObject.setUrl(OBJECT_URL);
      }
   }

   /**
    * Initializes internal DataObject with an empty station list.
    */
   private void initNoData() {
      this.dataObject = new DataObject(OBJECT_URL);
      // Starts with an empty list rather than null. Code 5 must match the one setStations uses
      // when it adds the element.
      this.dataObject.addElement(new DataElement(MEMBER_STATIONS, new DataObjectList(),
                                                 5));
   }

   /**
    * Compares by the internal DataObject.
    * @param obj Object to compare with
    * @return Objects equivalent or not
    */
   @Override
   public boolean equals(final Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      if (this.getClass() != obj.getClass()) {
         return false;
      }
      final Radio_USLPresets other = (Radio_USLPresets) obj;
      if (this.dataObject == null) {
         if (other.dataObject != null) {
            return false;
         }
      } else if (!this.dataObject.equals(other.dataObject)) {
         return false;
      }
      return true;
   }

   /**
    * @return dataObject (internal)
    */
   @Override
   public DataObject getDataObject() {
      return this.dataObject;
   }

   /**
    * Returns element value
    * @return element value
    */
   public List<Radio_Preset> getStations() {
      List<Radio_Preset> value = null;

      // Null is returned when the element is absent, has no value, or yields a null list.
      DataElement el = this.dataObject.getElement(MEMBER_STATIONS);
      if ((el != null) && el.hasValue()) {
         DataObjectList list = el.getValueAsDataObjectList();
         if (list != null) {
            // A fresh Vector is built on every call. Adding to or removing from it does not change
            // the element, so call setStations to store a new list.
            value = new Vector<Radio_Preset>();
            for (int i = 0; i < list.size(); i++) {
               // Keeps the stored order, one wrapper per list entry.
               value.add(new Radio_Preset(list.getObject(i)));
            }
         }
      }

      return value;
   }

   /**
    * @return Object URL
    */
   public String getUrl() {
      return OBJECT_URL;
    }

   /**
    * @return True if element with confirmed data exists
    */
   public boolean hasStations() {
      DataElement el = this.dataObject.getElement(MEMBER_STATIONS);
      if ((el != null) && el.hasValue()) {
         return true;
      }
      return false;
   }

   /**
    * Hash code based on the internal DataObject.
    * @return computed hash code
    */
   @Override
   public int hashCode() {
      // Same 31-based scheme as equals uses. For example, a DataObject hash of 5 gives 36.
      final int prime = 31;
      int result = 1;
      result =
            prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
      return result;
   }

   /**
    * @return True if this instance can not be changed
    */
   public boolean isImmutable() {
      return this.dataObject.isImmutable();
   }

   /**
    * Locks this instance
    */
   public void lock() {
      this.dataObject.lock();
   }

   /**
    * Sets element value to be passed to DataObject
    * @param value Value to be set
    * @throws IllegalArgumentException
    */
    public void setStations(List<Radio_Preset> value) throws IllegalArgumentException {
      // A null argument stores a null list. An empty argument stores an empty list.
      DataObjectList list = null;
            if (value != null) {
         list = new DataObjectList();
         for (int i = 0; i < value.size(); i++) {
            // A null entry throws NullPointerException here, before anything is written, so the
            // stored list stays unchanged.
            list.addObject(value.get(i).getDataObject());
         }
      }
      // Adds the element with code 5 when it is missing. Otherwise it replaces the whole list in
      // place.
      if (this.dataObject.getElement(MEMBER_STATIONS) == null) {
         this.dataObject.addElement(new DataElement(MEMBER_STATIONS, list,
                                                    5));
      } else {
         this.dataObject.getElement(MEMBER_STATIONS).setValueByDataObjectList(list);
      }
   }

   /**
    * @return Object as String
    */
   @Override
   public String toString() {
      if( dataObject == null ) {
         return super.toString();
      } else {
         return dataObject.toString();
      }
   }

}
