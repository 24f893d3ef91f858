package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Single-member wrapper; the member name and the object URL are both "powermeter".
 */
public class Powermeter implements DataObjectAccess {
   private static final String MEMBER_POWERMETER = "powermeter";
   
	/** URL for this DataObject type. */
	public static final String OBJECT_URL = "powermeter";

	/** Underlying DataObject of this class. */
	private DataObject dataObject;

	
	/** Create default Powermeter DataObject where all attributes of the DataSet are defined but contain no data.*/
	public Powermeter() {
	   initNoData();
	}
	
	/**
	 * Create a new Powermeter with predefined underlying DataObject.
	 * @param dataObject DataObject to use
	 */
	public Powermeter(DataObject dataObject) {
	   // A null argument gives a fresh object whose one member is present but empty.
	   if (dataObject == null) {
	      initNoData();
	      return;
	   } 
		this.dataObject = dataObject;
		// The passed object is shared, not copied, and its URL is overwritten.
		this.dataObject.setUrl(OBJECT_URL);
	}

	
	/**
   * Initialize this class with an uninitialized data object.
   */
	private void initNoData() {
	   this.dataObject = new DataObject(OBJECT_URL);
      // This numeric argument is repeated in setPowermeter; keep the two in step.
      this.dataObject.addElement(new DataElement(MEMBER_POWERMETER, null, 0));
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
		final Powermeter other = (Powermeter) obj;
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
    * Gets the value of 'powermeter':<br>
    * @return Double with value of 'powermeter' or <b>null</b> if not present.
    */
   public Double getPowermeter() {
      DataElement element = dataObject.getElement(MEMBER_POWERMETER);
      if (element == null || !element.hasValue())
         return null;
      // Returns a boxed Double so that "no value" can be told apart from 0.0.
      return element.getValueAsDouble();
   }
   
	   
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
    * Check if value of 'powermeter' is present.
    * @return <b>true</b> if value is specified otherwise <b>false</b>.
    */
   public boolean hasPowermeter() {
      DataElement element = dataObject.getElement(MEMBER_POWERMETER);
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
    * Sets the value of 'powermeter':<br>
    * @param newValue New value for 'powermeter'.
    */
   public void setPowermeter(Double newValue) throws IllegalArgumentException {
      // The element is added if missing, otherwise updated in place; a null newValue is passed
      // through.
      if (dataObject.getElement(MEMBER_POWERMETER) == null)
         dataObject.addElement(new DataElement(MEMBER_POWERMETER, newValue, 0));
      else
         dataObject.getElement(MEMBER_POWERMETER).setValueByDouble(newValue);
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
