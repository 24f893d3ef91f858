package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Wraps one DataObject under the URL "System_activeSource". Its single member SourceContext is
 * stored as a string and exposed as SourceContextEnumeration.
 */
public class System_activeSource implements DataObjectAccess {

    // object url
    public static final String OBJECT_URL = "System_activeSource";

    // member names
    private static final String MEMBER_SOURCECONTEXT = "SourceContext";

    // data object containing all data elements of that class
    private DataObject dataObject;

    /**
    * Default constructor.
    */
    public System_activeSource() {
    	initNoData();
    }

    /**
    * Constructor using received data object.
    * 
    * @param dataObject the data object containing all data elements of that class
    */
    public System_activeSource(DataObject dataObject) {
    	// A null argument falls back to the empty object, so dataObject is never null after
    	// construction.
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
    
    	// SourceContext starts with a null value. setSourceContext passes the same third argument
    	// when it creates the element.
    	this.dataObject.addElement(new DataElement(MEMBER_SOURCECONTEXT, null, 4));
    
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
    
    	System_activeSource other = (System_activeSource) obj;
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
    * Returning data element SourceContext from underlying data object.
    * 
    * @return member value, may be undefined (check with hasSourceContext())
    */
    public SourceContextEnumeration getSourceContext() {
        	SourceContextEnumeration ret = null;
        	DataElement de = this.dataObject.getElement(MEMBER_SOURCECONTEXT);
        
        	if ((de != null) && (de.hasValue())) {
            	// The strings are matched exactly and case-sensitively, and must stay identical to
            	// those in setSourceContext. "none" and "noData" are separate values mapping to
            	// NONE and NO_DATA. An absent or unset element gives null instead.
            	String value = de.getValueAsString();
            	if (value != null) {
                	if (value.equals("none")) {
                    	ret = SourceContextEnumeration.NONE;
                	} else if (value.equals("radio")) {
                    	ret = SourceContextEnumeration.RADIO;
                	} else if (value.equals("media")) {
                    	ret = SourceContextEnumeration.MEDIA;
                	} else if (value.equals("SPI_smartPhone")) {
                    	ret = SourceContextEnumeration.S_P_I_SMART_PHONE;
                	} else if (value.equals("TV")) {
                    	ret = SourceContextEnumeration.T_V;
                	} else if (value.equals("noData")) {
                    	ret = SourceContextEnumeration.NO_DATA;
                	}
            	}
            
            	// Any unknown or null stored string throws, so a stored value never silently maps
            	// to null.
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
    * Method returning info whether element SourceContext is present (has a value) in underlying data object.
    */
    public boolean hasSourceContext() {
    	boolean ret = false;
    	DataElement dataElement = this.dataObject.getElement(MEMBER_SOURCECONTEXT);
    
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
    * Setting the value of the data element SourceContext to the underlying data object.
    * 
    * @param sourceContext the value to set (may be null)
    */
    public void setSourceContext(SourceContextEnumeration sourceContext) throws IllegalArgumentException{
       	String enumString = null;
       	// A null argument stores a null string, which clears the value.
       	if (sourceContext != null) {
           	switch (sourceContext) {
           	case NONE:
               	enumString = "none";
               	break;

           	case RADIO:
               	enumString = "radio";
               	break;

           	case MEDIA:
               	enumString = "media";
               	break;

           	case S_P_I_SMART_PHONE:
               	enumString = "SPI_smartPhone";
               	break;

           	case T_V:
               	enumString = "TV";
               	break;

           	case NO_DATA:
               	enumString = "noData";
               	break;

           	default:
               	// This is reached only for a constant with no mapping. A new constant needs a case
               	// here and a branch in getSourceContext().
               	throw new IllegalArgumentException("Invalid enumeration value for SourceContext");
           	}
       	}
    
       	DataElement de = this.dataObject.getElement(MEMBER_SOURCECONTEXT);
    
       	// If the element is missing, it is created with the string; otherwise the existing element
       	// is updated.
       	if (de == null) {
           	de = new DataElement(MEMBER_SOURCECONTEXT, enumString, 4);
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
     * Each constant maps to exactly one stored string, for example S_P_I_SMART_PHONE to
     * "SPI_smartPhone".
     */
    public enum SourceContextEnumeration {
    	NONE,
    	RADIO,
    	MEDIA,
    	S_P_I_SMART_PHONE,
    	T_V,
    	NO_DATA,
    }
}
