package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Wraps one DataObject under the URL "System_ProximityRecognition" with the single Boolean member
 * InRange.
 */
public class System_ProximityRecognition implements DataObjectAccess {

    // object url
    public static final String OBJECT_URL = "System_ProximityRecognition";

    // member names
    private static final String MEMBER_INRANGE = "InRange";

    // data object containing all data elements of that class
    private DataObject dataObject;

    /**
    * Default constructor.
    */
    public System_ProximityRecognition() {
    	initNoData();
    }

    /**
    * Constructor using received data object.
    * 
    * @param dataObject the data object containing all data elements of that class
    */
    public System_ProximityRecognition(DataObject dataObject) {
    	// A null argument falls back to the empty object, so dataObject is never null after
    	// construction.
    	if (dataObject == null) {
    		initNoData();
    		return;
    	}
    
    	// The object is kept by reference and its URL is overwritten, so the caller's object is
    	// changed too.
    	this.dataObject = dataObject;
    	this.dataObject.setUrl(OBJECT_URL);
    }

    /**
    * Init without data.
    */
    private void initNoData() {
    	this.dataObject = new DataObject(OBJECT_URL);
    
    	// InRange starts with a null value. setInRange passes the same third argument when it
    	// creates the element, so keep the two in step.
    	this.dataObject.addElement(new DataElement(MEMBER_INRANGE, null, 1));
    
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
    
    	System_ProximityRecognition other = (System_ProximityRecognition) obj;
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
    * Returning data element InRange from underlying data object.
    * 
    * @return member value, may be undefined (check with hasInRange())
    */
    public Boolean getInRange() {
        	Boolean ret = null;
        	// This returns null, not false, when the element is absent or unset. Unboxing that
        	// null to boolean throws, so check hasInRange() first.
        	DataElement de = this.dataObject.getElement(MEMBER_INRANGE);
        
        	if ((de != null) && (de.hasValue())) {
            	ret = de.getValueAsBoolean();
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
    * Method returning info whether element InRange is present (has a value) in underlying data object.
    */
    public boolean hasInRange() {
    	boolean ret = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_INRANGE);
    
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
    	// The result is 31 plus the DataObject's hash. For example, a hash of 5 gives 36.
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
    * Setting the value of the data element InRange to the underlying data object.
    * 
    * @param value the value to set (may be null)
    */
    public void setInRange(Boolean value) throws IllegalArgumentException{
        	// If the element is missing, it is created with the value; otherwise it is updated in
        	// place. A null value clears it.
        	DataElement de = this.dataObject.getElement(MEMBER_INRANGE);
        
        	if (de == null) {
            	de = new DataElement(MEMBER_INRANGE, value, 1);
            	this.dataObject.addElement(de);
        	} else {
            	de.setValueByBoolean(value);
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
