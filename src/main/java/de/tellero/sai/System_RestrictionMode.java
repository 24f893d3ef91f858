package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Wraps one DataObject under the URL "System_RestrictionMode". Its single member Mode is stored as
 * a string and exposed as ModeEnumeration.
 */
public class System_RestrictionMode implements DataObjectAccess {

    // object url
    public static final String OBJECT_URL = "System_RestrictionMode";

    // member names
    private static final String MEMBER_MODE = "Mode";

    // data object containing all data elements of that class
    private DataObject dataObject;

    /**
    * Default constructor.
    */
    public System_RestrictionMode() {
    	initNoData();
    }

    /**
    * Constructor using received data object.
    * 
    * @param dataObject the data object containing all data elements of that class
    */
    public System_RestrictionMode(DataObject dataObject) {
    	if (dataObject == null) {
    		initNoData();
    		return;
    	}
    
    	// The object is kept by reference and its URL is overwritten on the caller's object.
    	this.dataObject = dataObject;
    	this.dataObject.setUrl(OBJECT_URL);
    }

    /**
    * Init without data.
    */
    private void initNoData() {
    	this.dataObject = new DataObject(OBJECT_URL);
    
    	// Mode starts with a null value. setMode passes the same third argument when it creates
    	// the element.
    	this.dataObject.addElement(new DataElement(MEMBER_MODE, null, 4));
    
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
    
    	System_RestrictionMode other = (System_RestrictionMode) obj;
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
    * Returning data element Mode from underlying data object.
    * 
    * @return member value, may be undefined (check with hasMode())
    */
    public ModeEnumeration getMode() {
        	ModeEnumeration ret = null;
        	DataElement de = this.dataObject.getElement(MEMBER_MODE);
        
        	if ((de != null) && (de.hasValue())) {
            	// Only the exact, case-sensitive strings "Standard", "Chauffeur" and "ChildLock"
            	// map to constants. They must stay identical to the strings setMode writes.
            	String value = de.getValueAsString();
            	if (value != null) {
                	if (value.equals("Standard")) {
                    	ret = ModeEnumeration.STANDARD;
                	} else if (value.equals("Chauffeur")) {
                    	ret = ModeEnumeration.CHAUFFEUR;
                	} else if (value.equals("ChildLock")) {
                    	ret = ModeEnumeration.CHILD_LOCK;
                	}
            	}
            
            	// Any other stored string, including a null one, throws rather than returning
            	// null. A null result therefore only means the element is absent or unset.
            	if (ret == null) {
                	throw new IllegalArgumentException("Illegal enumeration value present: " + value);
            	}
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
    * Method returning info whether element Mode is present (has a value) in underlying data object.
    */
    public boolean hasMode() {
    	boolean ret = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_MODE);
    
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
    * Setting the value of the data element Mode to the underlying data object.
    * 
    * @param mode the value to set (may be null)
    */
    public void setMode(ModeEnumeration mode) throws IllegalArgumentException{
       	String enumString = null;
       	// A null mode stores a null string, which clears the value instead of throwing.
       	if (mode != null) {
           	switch (mode) {
           	case STANDARD:
               	enumString = "Standard";
               	break;

           	case CHAUFFEUR:
               	enumString = "Chauffeur";
               	break;

           	case CHILD_LOCK:
               	enumString = "ChildLock";
               	break;

           	default:
               	// This is reached only for a constant with no string mapping. A new
               	// ModeEnumeration constant needs a case here and a branch in getMode().
               	throw new IllegalArgumentException("Invalid enumeration value for Mode");
           	}
       	}
    
       	DataElement de = this.dataObject.getElement(MEMBER_MODE);
    
       	// If the element is missing, it is created with the string; otherwise the existing element
       	// is updated.
       	if (de == null) {
           	de = new DataElement(MEMBER_MODE, enumString, 4);
           	this.dataObject.addElement(de);
       	}
       	else {
           	de.setValueByString(enumString);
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

    /**
     * Each constant maps to exactly one stored string, in both getMode() and setMode().
     */
    public enum ModeEnumeration {
    	STANDARD,
    	CHAUFFEUR,
    	CHILD_LOCK,
    }
}
