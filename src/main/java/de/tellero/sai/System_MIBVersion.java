package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Wraps one DataObject under the URL "System_MIBVersion" with five string members: DRAVOZO, HAS,
 * HMI, Variant and Partnumber. Every accessor reads or writes through that object, so the wrapper
 * keeps no values of its own.
 */
public class System_MIBVersion implements DataObjectAccess {

    // object url
    public static final String OBJECT_URL = "System_MIBVersion";

    // member names
    private static final String MEMBER_DRAVOZO = "DRAVOZO";
    private static final String MEMBER_HAS = "HAS";
    private static final String MEMBER_HMI = "HMI";
    private static final String MEMBER_VARIANT = "Variant";
    private static final String MEMBER_PARTNUMBER = "Partnumber";

    // data object containing all data elements of that class
    private DataObject dataObject;

    /**
    * Default constructor.
    */
    public System_MIBVersion() {
    	initNoData();
    }

    /**
    * Constructor using received data object.
    * 
    * @param dataObject the data object containing all data elements of that class
    */
    public System_MIBVersion(DataObject dataObject) {
    	// A null argument falls back to the same empty object the default constructor builds, so
    	// dataObject is never null after construction.
    	if (dataObject == null) {
    		initNoData();
    		return;
    	}
    
    	// The received object is kept by reference, not copied. Changes made through this wrapper
    	// are seen by every other holder of it, and the reverse.
    	this.dataObject = dataObject;
    	// This overwrites the URL on the caller's object, so an object received under another URL
    	// is relabelled as this one.
    	this.dataObject.setUrl(OBJECT_URL);
    }

    /**
    * Init without data.
    */
    private void initNoData() {
    	this.dataObject = new DataObject(OBJECT_URL);
    
    	// Each member starts with a null value, so every hasX() returns false until a value is
    	// set. The third argument must match the one each setter passes when it creates a missing
    	// element.
    	this.dataObject.addElement(new DataElement(MEMBER_DRAVOZO, null, 8));
    	this.dataObject.addElement(new DataElement(MEMBER_HAS, null, 8));
    	this.dataObject.addElement(new DataElement(MEMBER_HMI, null, 8));
    	this.dataObject.addElement(new DataElement(MEMBER_VARIANT, null, 8));
    	this.dataObject.addElement(new DataElement(MEMBER_PARTNUMBER, null, 8));
    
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
    
    	// This needs an exact class match, so a subclass instance never equals an instance of this
    	// class.
    	if (getClass() != obj.getClass())
    		return false;
    
    	// Equality rests only on the wrapped DataObject. hashCode uses the same field, so equal
    	// wrappers give equal hashes.
    	System_MIBVersion other = (System_MIBVersion) obj;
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
    * Returning data element DRAVOZO from underlying data object.
    * 
    * @return member value, may be undefined (check with hasDRAVOZO())
    */
    public String getDRAVOZO() {
        	String ret = null;
        	// This returns null both when the element is absent and when it has no value.
        	// hasDRAVOZO() tests the same condition.
        	DataElement de = this.dataObject.getElement(MEMBER_DRAVOZO);
        
        	if ((de != null) && (de.hasValue())) {
            	ret = de.getValueAsString();
        	}
    
        	return ret;
    }

    /**
    * Returning data element HAS from underlying data object.
    * 
    * @return member value, may be undefined (check with hasHAS())
    */
    public String getHAS() {
        	String ret = null;
        	// This follows the same absent-or-unset rule as getDRAVOZO().
        	DataElement de = this.dataObject.getElement(MEMBER_HAS);
        
        	if ((de != null) && (de.hasValue())) {
            	ret = de.getValueAsString();
        	}
    
        	return ret;
    }

    /**
    * Returning data element HMI from underlying data object.
    * 
    * @return member value, may be undefined (check with hasHMI())
    */
    public String getHMI() {
        	String ret = null;
        	// This follows the same absent-or-unset rule as getDRAVOZO().
        	DataElement de = this.dataObject.getElement(MEMBER_HMI);
        
        	if ((de != null) && (de.hasValue())) {
            	ret = de.getValueAsString();
        	}
    
        	return ret;
    }

    /**
    * Returning data element Partnumber from underlying data object.
    * 
    * @return member value, may be undefined (check with hasPartnumber())
    */
    public String getPartnumber() {
        	String ret = null;
        	// This follows the same absent-or-unset rule as getDRAVOZO().
        	DataElement de = this.dataObject.getElement(MEMBER_PARTNUMBER);
        
        	if ((de != null) && (de.hasValue())) {
            	ret = de.getValueAsString();
        	}
    
        	return ret;
    }

    /** 
    * Access method to the data object URL.
    */
    public String getUrl() {
    	// This returns the constant, not the URL stored in dataObject. Both constructors set the
    	// two to the same value.
    	return OBJECT_URL;
    }

    /**
    * Returning data element Variant from underlying data object.
    * 
    * @return member value, may be undefined (check with hasVariant())
    */
    public String getVariant() {
        	String ret = null;
        	// This follows the same absent-or-unset rule as getDRAVOZO().
        	DataElement de = this.dataObject.getElement(MEMBER_VARIANT);
        
        	if ((de != null) && (de.hasValue())) {
            	ret = de.getValueAsString();
        	}
    
        	return ret;
    }

    /** 
    * Method returning info whether element DRAVOZO is present (has a value) in underlying data object.
    */
    public boolean hasDRAVOZO() {
    	boolean ret = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_DRAVOZO);
    
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		ret = true;
    	}
    
    	return ret;
    }

    /** 
    * Method returning info whether element HAS is present (has a value) in underlying data object.
    */
    public boolean hasHAS() {
    	boolean ret = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_HAS);
    
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		ret = true;
    	}
    
    	return ret;
    }

    /** 
    * Method returning info whether element HMI is present (has a value) in underlying data object.
    */
    public boolean hasHMI() {
    	boolean ret = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_HMI);
    
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		ret = true;
    	}
    
    	return ret;
    }

    /** 
    * Method returning info whether element Partnumber is present (has a value) in underlying data object.
    */
    public boolean hasPartnumber() {
    	boolean ret = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_PARTNUMBER);
    
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		ret = true;
    	}
    
    	return ret;
    }

    /** 
    * Method returning info whether element Variant is present (has a value) in underlying data object.
    */
    public boolean hasVariant() {
    	boolean ret = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_VARIANT);
    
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
    	// The result is 31 plus the DataObject's hash, or 31 alone for a null object. For example,
    	// a hash of 10 gives 41.
    	final int prime = 31;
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
    	// This locks the shared DataObject itself, so every other holder of that object is
    	// affected too.
    	this.dataObject.lock();
    }

    /**
    * Setting the value of the data element DRAVOZO to the underlying data object.
    * 
    * @param value the value to set (may be null)
    */
    public void setDRAVOZO(String value) throws IllegalArgumentException{
        	// A received object may lack this element. If so, it is created with the value already
        	// set; otherwise the existing element is updated in place. A null value is passed on
        	// as it is.
        	DataElement de = this.dataObject.getElement(MEMBER_DRAVOZO);
        
        	if (de == null) {
            	de = new DataElement(MEMBER_DRAVOZO, value, 8);
            	this.dataObject.addElement(de);
        	} else {
            	de.setValueByString(value);
        	}
    }

    /**
    * Setting the value of the data element HAS to the underlying data object.
    * 
    * @param value the value to set (may be null)
    */
    public void setHAS(String value) throws IllegalArgumentException{
        	// This follows the same create-or-update rule as setDRAVOZO().
        	DataElement de = this.dataObject.getElement(MEMBER_HAS);
        
        	if (de == null) {
            	de = new DataElement(MEMBER_HAS, value, 8);
            	this.dataObject.addElement(de);
        	} else {
            	de.setValueByString(value);
        	}
    }

    /**
    * Setting the value of the data element HMI to the underlying data object.
    * 
    * @param value the value to set (may be null)
    */
    public void setHMI(String value) throws IllegalArgumentException{
        	// This follows the same create-or-update rule as setDRAVOZO().
        	DataElement de = this.dataObject.getElement(MEMBER_HMI);
        
        	if (de == null) {
            	de = new DataElement(MEMBER_HMI, value, 8);
            	this.dataObject.addElement(de);
        	} else {
            	de.setValueByString(value);
        	}
    }

    /**
    * Setting the value of the data element Partnumber to the underlying data object.
    * 
    * @param value the value to set (may be null)
    */
    public void setPartnumber(String value) throws IllegalArgumentException{
        	// This follows the same create-or-update rule as setDRAVOZO().
        	DataElement de = this.dataObject.getElement(MEMBER_PARTNUMBER);
        
        	if (de == null) {
            	de = new DataElement(MEMBER_PARTNUMBER, value, 8);
            	this.dataObject.addElement(de);
        	} else {
            	de.setValueByString(value);
        	}
    }

    /**
    * Setting the value of the data element Variant to the underlying data object.
    * 
    * @param value the value to set (may be null)
    */
    public void setVariant(String value) throws IllegalArgumentException{
        	// This follows the same create-or-update rule as setDRAVOZO().
        	DataElement de = this.dataObject.getElement(MEMBER_VARIANT);
        
        	if (de == null) {
            	de = new DataElement(MEMBER_VARIANT, value, 8);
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
