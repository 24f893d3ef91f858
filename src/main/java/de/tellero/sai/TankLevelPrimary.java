package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Wraps one DataObject under the URL "tankLevelPrimary" with a Double member level and an
 * enumerated member state. Unlike the System_ wrappers, the URL and member names are lower-case
 * and are matched as written.
 */
public class TankLevelPrimary implements DataObjectAccess {

    // object url
    public static final String OBJECT_URL = "tankLevelPrimary";

    // member names
    private static final String MEMBER_LEVEL = "level";
    private static final String MEMBER_STATE = "state";

    // data object containing all data elements of that class
    private DataObject dataObject;

    /**
    * Default constructor.
    */
    public TankLevelPrimary() {
    	initNoData();
    }

    /**
    * Constructor using received data object.
    * 
    * @param dataObject the data object containing all data elements of that class
    */
    public TankLevelPrimary(DataObject dataObject) {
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
    
    	// Both members start with null values. setState and setLevel pass the same third
    	// arguments, 4 and 7, when they create a missing element.
    	this.dataObject.addElement(new DataElement(MEMBER_STATE, null, 4));
    	this.dataObject.addElement(new DataElement(MEMBER_LEVEL, null, 7));
    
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
    
    	TankLevelPrimary other = (TankLevelPrimary) obj;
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
    * Returning data element level from underlying data object.
    * 
    * @return member value, may be undefined (check with hasLevel())
    */
    public Double getLevel() {
        	Double ret = null;
        	// This returns null when the element is absent or unset. Unboxing that null to double
        	// throws, so check hasLevel() first.
        	DataElement de = this.dataObject.getElement(MEMBER_LEVEL);
        
        	if ((de != null) && (de.hasValue())) {
            	ret = de.getValueAsDouble();
        	}
    
        	return ret;
    }

    /**
    * Returning data element state from underlying data object.
    * 
    * @return member value, may be undefined (check with hasState())
    */
    public StateEnumeration getState() {
        	StateEnumeration ret = null;
        	DataElement de = this.dataObject.getElement(MEMBER_STATE);
        
        	if ((de != null) && (de.hasValue())) {
            	// Only these six exact, case-sensitive strings map to constants, and they must
            	// match setState. "noData" and "not_calculated" are stored values, distinct from a
            	// missing element, which gives null.
            	String value = de.getValueAsString();
            	if (value != null) {
                	if (value.equals("invalid")) {
                    	ret = StateEnumeration.INVALID;
                	} else if (value.equals("valid")) {
                    	ret = StateEnumeration.VALID;
                	} else if (value.equals("maximum")) {
                    	ret = StateEnumeration.MAXIMUM;
                	} else if (value.equals("not_calculated")) {
                    	ret = StateEnumeration.NOT_CALCULATED;
                	} else if (value.equals("initial")) {
                    	ret = StateEnumeration.INITIAL;
                	} else if (value.equals("noData")) {
                    	ret = StateEnumeration.NO_DATA;
                	}
            	}
            
            	// Any unknown or null stored string throws instead of returning null.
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
    * Method returning info whether element level is present (has a value) in underlying data object.
    */
    public boolean hasLevel() {
    	boolean ret = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_LEVEL);
    
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		ret = true;
    	}
    
    	return ret;
    }

    /** 
    * Method returning info whether element state is present (has a value) in underlying data object.
    */
    public boolean hasState() {
    	boolean ret = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_STATE);
    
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
    	// The result is 31 plus the DataObject's hash. For example, a hash of 100 gives 131.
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
    * Setting the value of the data element level to the underlying data object.
    * 
    * @param value the value to set (may be null)
    */
    public void setLevel(Double value) throws IllegalArgumentException{
        	// If the element is missing, it is created with the value; otherwise it is updated
        	// through setValueByDouble. A null value is passed on as it is.
        	DataElement de = this.dataObject.getElement(MEMBER_LEVEL);
        
        	if (de == null) {
            	de = new DataElement(MEMBER_LEVEL, value, 7);
            	this.dataObject.addElement(de);
        	} else {
            	de.setValueByDouble(value);
        	}
    }

    /**
    * Setting the value of the data element state to the underlying data object.
    * 
    * @param state the value to set (may be null)
    */
    public void setState(StateEnumeration state) throws IllegalArgumentException{
       	String enumString = null;
       	// A null state stores a null string, which clears the value.
       	if (state != null) {
           	switch (state) {
           	case INVALID:
               	enumString = "invalid";
               	break;

           	case VALID:
               	enumString = "valid";
               	break;

           	case MAXIMUM:
               	enumString = "maximum";
               	break;

           	case NOT_CALCULATED:
               	enumString = "not_calculated";
               	break;

           	case INITIAL:
               	enumString = "initial";
               	break;

           	case NO_DATA:
               	enumString = "noData";
               	break;

           	default:
               	// This is reached only for a constant with no mapping. A new StateEnumeration
               	// constant needs a case here and a branch in getState().
               	throw new IllegalArgumentException("Invalid enumeration value for state");
           	}
       	}
    
       	DataElement de = this.dataObject.getElement(MEMBER_STATE);
    
       	// If the element is missing, it is created with the string; otherwise the existing element
       	// is updated.
       	if (de == null) {
           	de = new DataElement(MEMBER_STATE, enumString, 4);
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
     * Each constant maps to exactly one stored string, in both getState() and setState().
     */
    public enum StateEnumeration {
    	INVALID,
    	VALID,
    	MAXIMUM,
    	NOT_CALCULATED,
    	INITIAL,
    	NO_DATA,
    }
}
