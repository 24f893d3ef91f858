package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

/**
 * Wraps a DataObject whose single member holds a list of nested preset objects.
 */
public class Radio_AMPresets implements DataObjectAccess {
   private static final String MEMBER_STATIONS = "Stations";
   
	/** URL for this DataObject type. */
	public static final String OBJECT_URL = "Radio_AMPresets";

	/** Underlying DataObject of this class. */
	private DataObject dataObject;

	
	/** Create default Radio_AMPresets DataObject where all attributes of the DataSet are defined but contain no data.*/
	public Radio_AMPresets() {
	   initNoData();
	}
	
	/**
	 * Create a new Radio_AMPresets with predefined underlying DataObject.
	 * @param dataObject DataObject to use
	 */
	public Radio_AMPresets(DataObject dataObject) {
	   if (dataObject == null) {
	      initNoData();
	      return;
	   } 
		this.dataObject = dataObject;
		// The passed object is shared, not copied, and its URL is overwritten with
		// Radio_AMPresets.
		this.dataObject.setUrl(OBJECT_URL);
	}

	
	/**
   * Initialize this class with an uninitialized data object.
   */
	private void initNoData() {
	   this.dataObject = new DataObject(OBJECT_URL);
      // Starts with an empty list rather than null.
      this.dataObject.addElement(new DataElement(MEMBER_STATIONS, new DataObjectList(), 5));
   }

   /**
	 * {@inheritDoc}
	 */
	public boolean equals(final Object obj) {
	   if (this == obj)
			return true;
	   if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		final Radio_AMPresets other = (Radio_AMPresets) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see de.dravozo.util.DataObjectAccess#getDataObject()
	 */
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
    * Gets the value of 'Stations':<br>
    * @return List with values of 'Stations' or <b>null</b> if not present.
    */
   public List<Radio_Preset> getStations() {
      List<Radio_Preset> result = null;
      DataElement element = dataObject.getElement(MEMBER_STATIONS);
      if (element != null && element.hasValue()) {
         // Returns a new Vector on each call, with entries kept in stored order; each entry wraps
         // a stored object, so editing an entry changes the stored preset. An empty stored list
         // gives an empty Vector, and no value gives null.
         DataObjectList packed = element.getValueAsDataObjectList();
         if (packed != null) {
            result = new Vector<Radio_Preset>();
            for (int i=0; i<packed.size(); i++)
               result.add(new Radio_Preset(packed.getObject(i)));
         }
      }
      return result;
   }
   
	   
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
    * Check if value of 'Stations' is present.
    * @return <b>true</b> if value is specified otherwise <b>false</b>.
    */
   public boolean hasStations() {
      DataElement element = dataObject.getElement(MEMBER_STATIONS);
      if (element == null || !element.hasValue())
         return false;
      return true;
   }

   /*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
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
    * Sets the value of 'Stations':<br>
    * @param newValue New value for 'Stations'.
    */
   public void setStations(List<Radio_Preset> newValue) throws IllegalArgumentException {
      // A null list stores a null value; entries must not be null, as getDataObject is called on
      // each.
      DataObjectList packed = null;
      if (newValue != null) {
         // A fresh list is built on each call, in the order given, so later changes to newValue's
         // size do not affect what is stored.
         packed = new DataObjectList();
         for (int i=0; i<newValue.size(); i++)
            packed.addObject(newValue.get(i).getDataObject());
      }
      if (dataObject.getElement(MEMBER_STATIONS) == null)
         dataObject.addElement(new DataElement(MEMBER_STATIONS, packed, 5));
      else
         dataObject.getElement(MEMBER_STATIONS).setValueByDataObjectList(packed);
   }
	
   /*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
   public String toString() {
      if (dataObject == null)
         return super.toString();
      return dataObject.toString();
   }
}
