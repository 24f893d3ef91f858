/*
 * Wraps a DataObject stored under the URL "Sound_BalanceFaderSetup" holding four integer elements:
 * BalanceLeft, BalanceRight, FaderFront and FaderRear. Each has a getter that returns null when
 * unset, a has check and a setter that adds the element when missing. The constructors either
 * create all four elements with null values or adopt a caller's DataObject by reference and
 * overwrite its URL. Equality, hashing, lock and isImmutable delegate to the wrapped object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class Sound_BalanceFaderSetup implements DataObjectAccess {
    /**
     * Element keys used for every lookup; a getter, has check and setter for one member must all
     * use the same key.
     */
    private static final String MEMBER_BALANCELEFT = "BalanceLeft";
    private static final String MEMBER_BALANCERIGHT = "BalanceRight";
    private static final String MEMBER_FADERFRONT = "FaderFront";
    private static final String MEMBER_FADERREAR = "FaderRear";
    public static final String OBJECT_URL = "Sound_BalanceFaderSetup";
    private DataObject dataObject;
    
    public Sound_BalanceFaderSetup() {
    	initNoData();
    }
    
    /**
     * A null argument gives the empty layout. A non-null one is not checked for the four elements,
     * so missing ones read as null until set.
     */
    public Sound_BalanceFaderSetup(DataObject dataObject) {
    	if (dataObject == null) 
    		initNoData();
    	else {
	        this.dataObject = dataObject;
	        this.dataObject.setUrl(OBJECT_URL);
    	}
    }
    
    /**
     * Adds FaderRear before FaderFront, unlike the declaration order; all four get null values and
     * the type code the setters reuse.
     */
    private void initNoData() {
   		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_BALANCELEFT, null, 0));
		dataObject.addElement(new DataElement(MEMBER_BALANCERIGHT, null, 0));
		dataObject.addElement(new DataElement(MEMBER_FADERREAR, null, 0));
		dataObject.addElement(new DataElement(MEMBER_FADERFRONT, null, 0));
    }
    
    /**
     * Compares only the wrapped objects, so two wrappers around equal DataObjects are equal
     * whichever constructor built them.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Sound_BalanceFaderSetup other = (Sound_BalanceFaderSetup) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        }
        else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }
    
	/**
	 * Returns null when BalanceLeft is absent or valueless; otherwise it returns the stored
	 * integer without any range check.
	 */
	public Integer getBalanceLeft() {
        DataElement el = dataObject.getElement(MEMBER_BALANCELEFT);
	
        if (el != null && el.hasValue()) {
			return el.getValueAsInteger();
        }
        
        return null;
    }
	
	public Integer getBalanceRight() {
        DataElement el = dataObject.getElement(MEMBER_BALANCERIGHT);
	
        if (el != null && el.hasValue()) {
			return el.getValueAsInteger();
        }
        
        return null;
    }
	
    @Override
    public DataObject getDataObject() {
    	return dataObject;
    }
    
	/**
	 * Same null-or-integer rule, read from FaderFront.
	 */
	public Integer getFaderFront() {
        DataElement el = dataObject.getElement(MEMBER_FADERFRONT);
	
        if (el != null && el.hasValue()) {
			return el.getValueAsInteger();
        }
        
        return null;
    }
	
	public Integer getFaderRear() {
        DataElement el = dataObject.getElement(MEMBER_FADERREAR);
	
        if (el != null && el.hasValue()) {
			return el.getValueAsInteger();
        }
        
        return null;
    }
	
	public String getUrl() {
        return OBJECT_URL;
    }
	
	/**
	 * True only when BalanceLeft exists and has a value, which is exactly when getBalanceLeft
	 * returns non-null.
	 */
	public boolean hasBalanceLeft() {
        DataElement el = dataObject.getElement(MEMBER_BALANCELEFT);
		
		if (el == null || !el.hasValue()) {
			return false;
		}
		else {
			return true;
		}
	}
	
	public boolean hasBalanceRight() {
        DataElement el = dataObject.getElement(MEMBER_BALANCERIGHT);
		
		if (el == null || !el.hasValue()) {
			return false;
		}
		else {
			return true;
		}
	}
	
	public boolean hasFaderFront() {
        DataElement el = dataObject.getElement(MEMBER_FADERFRONT);
		
		if (el == null || !el.hasValue()) {
			return false;
		}
		else {
			return true;
		}
	}
	
	public boolean hasFaderRear() {
        DataElement el = dataObject.getElement(MEMBER_FADERREAR);
		
		if (el == null || !el.hasValue()) {
			return false;
		}
		else {
			return true;
		}
	}
    
    /**
     * With a null DataObject the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the
     * DataObject's hash, consistent with equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }
    
    public boolean isImmutable() {
    	return dataObject.isImmutable();
    }
    
    /**
     * Locks the shared wrapped object, which affects every holder of that same DataObject.
     */
    public void lock() {
    	dataObject.lock();
    }
    
	/**
	 * Passes the value through unchecked, null included. A missing element is added with type code
	 * 0, and an existing one is updated in place.
	 */
	public void setBalanceLeft(final Integer value) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_BALANCELEFT) == null) {
        	dataObject.addElement(new DataElement(MEMBER_BALANCELEFT, value, 0));
        }
        else {
        	dataObject.getElement(MEMBER_BALANCELEFT).setValueByInteger(value);
        }
	}
	
	public void setBalanceRight(final Integer value) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_BALANCERIGHT) == null) {
        	dataObject.addElement(new DataElement(MEMBER_BALANCERIGHT, value, 0));
        }
        else {
        	dataObject.getElement(MEMBER_BALANCERIGHT).setValueByInteger(value);
        }
	}
	
	/**
	 * Same add-or-update pattern, applied to FaderFront; no value is checked against the other
	 * three members.
	 */
	public void setFaderFront(final Integer value) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_FADERFRONT) == null) {
        	dataObject.addElement(new DataElement(MEMBER_FADERFRONT, value, 0));
        }
        else {
        	dataObject.getElement(MEMBER_FADERFRONT).setValueByInteger(value);
        }
	}
	
	public void setFaderRear(final Integer value) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_FADERREAR) == null) {
        	dataObject.addElement(new DataElement(MEMBER_FADERREAR, value, 0));
        }
        else {
        	dataObject.getElement(MEMBER_FADERREAR).setValueByInteger(value);
        }
	}
	
    /**
     * Uses Object's text only when no DataObject is held; otherwise it uses the DataObject's own
     * text.
     */
    @Override
	public String toString() {
	    if (dataObject == null){
    		return super.toString();
    	}
    	else{
    		return dataObject.toString();
    	}
	}
    
}
