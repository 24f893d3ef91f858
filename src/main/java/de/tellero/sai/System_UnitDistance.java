package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Wraps one DataObject under the URL "System_UnitDistance" with the single string member Unit. Its
 * content is stored and returned without any check.
 */
public class System_UnitDistance implements DataObjectAccess {

    // object url
    public static final String OBJECT_URL = "System_UnitDistance";

    // member names
    private static final String MEMBER_UNIT = "Unit";

    // data object containing all data elements of that class
    private DataObject dataObject;

    /**
    * Default constructor.
    */
    public System_UnitDistance() {
    	initNoData();
    }

    /**
    * Constructor using received data object.
    * 
    * @param dataObject the data object containing all data elements of that class
    */
    public System_UnitDistance(DataObject dataObject) {
    	// A null argument falls back to the empty object, so dataObject is never null after
    	// construction.
    	if (dataObject == null) {
    		initNoData();
    		return;
    	}
    
    	// The object is kept by reference and its URL is overwritten, so the caller's object is
    	// changed as well.
    	this.dataObject = dataObject;
    	this.dataObject.setUrl(OBJECT_URL);
    }

    /**
    * Init without data.
    */
    private void initNoData() {
    	this.dataObject = new DataObject(OBJECT_URL);
    
    	// Unit starts with a null value. setUnit passes the same third argument when it creates
    	// the element, so keep the two in step.
    	this.dataObject.addElement(new DataElement(MEMBER_UNIT, null, 8));
    
    }

    /**
    * Overriding equals.
    */
    @Override
    public boolean equals(Object obj) {
    	if (this == obj)
    		return true;
    
    	if (obj == null)
    		return false;
    
    	if (getClass() != obj.getClass())
    		return false;
    
    	System_UnitDistance other = (System_UnitDistance) obj;
    	if (dataObject == null) {
    		if (other.dataObject != null)
    			return false;
    	} else if (!dataObject.equals(other.dataObject))
    		return false;
    	return true;
    }

    /**
    * Returning the underlying data object.
    * @return the data object
    */
    @Override
    public DataObject getDataObject() {
    	return this.dataObject;
    }

    /**
    * Returning data element Unit from underlying data object.
    * 
    * @return member value, may be undefined (check with hasUnit())
    */
    public String getUnit() {
        	String ret = null;
        	// This returns null both when the element is absent and when it has no value.
        	// hasUnit() tests the same condition.
        	DataElement de = this.dataObject.getElement(MEMBER_UNIT);
        
        	if ((de != null) && (de.hasValue())) {
            	ret = de.getValueAsString();
        	}
    
        	return ret;
    }

    /** 
    * Access method to the data object URL.
    */
    public String getUrl() {
    	return OBJECT_URL;
    }

    /** 
    * Method returning info whether element Unit is present (has a value) in underlying data object.
    */
    public boolean hasUnit() {
    	boolean ret = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_UNIT);
    
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		ret = true;
    	}
    
    	return ret;
    }

    /**
    * Overriding hash.
    */
    @Override
    public int hashCode() {
    	final int prime = 31;
    	// The result is 31 plus the DataObject's hash, or 31 for a null object.
    	return prime
    			+ ((dataObject == null) ? 0 : dataObject.hashCode());
    }

    /** 
    * Method returning info whether underlying data object is immutable.
    */
    public boolean isImmutable() {
    	return this.dataObject.isImmutable();
    }

    /**
    * Locks the underlying data object. Thus the object
    * cannot be further modified.
    */
    public void lock() {
    	this.dataObject.lock();
    }

    /**
    * Setting the value of the data element Unit to the underlying data object.
    * 
    * @param value the value to set (may be null)
    */
    public void setUnit(String value) throws IllegalArgumentException{
        	DataElement de = this.dataObject.getElement(MEMBER_UNIT);
        
        	// If the element is missing, it is created with the value; otherwise it is updated in
        	// place. A null value is passed on as it is.
        	if (de == null) {
            	de = new DataElement(MEMBER_UNIT, value, 8);
            	this.dataObject.addElement(de);
        	} else {
            	de.setValueByString(value);
        	}
    }

    /**
    * Overriding toString().
    */
    @Override
    public String toString() {
    	if (this.dataObject == null) {
    		return super.toString();
    	}
    
    	return this.dataObject.toString();
    }
}
