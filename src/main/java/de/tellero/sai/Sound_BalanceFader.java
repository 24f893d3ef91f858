/*
 * Wraps a DataObject stored under the URL "Sound_BalanceFader" holding two integer elements,
 * "Balance" and "Fader", each reached through a paired get, has and set method. The constructors
 * either create both elements with null values or adopt a caller's DataObject by reference and
 * overwrite its URL. Equality, hashing, lock and isImmutable all delegate to that wrapped object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class Sound_BalanceFader implements DataObjectAccess {
    private static final String MEMBER_BALANCE = "Balance";
    private static final String MEMBER_FADER = "Fader";
    public static final String OBJECT_URL = "Sound_BalanceFader";
    private DataObject dataObject;
    
    public Sound_BalanceFader() {
    	initNoData();
    }
    
    /**
     * With a non-null argument, later setter writes go straight into the caller's object.
     */
    public Sound_BalanceFader(DataObject dataObject) {
    	if (dataObject == null) 
    		initNoData();
    	else {
	        this.dataObject = dataObject;
	        this.dataObject.setUrl(OBJECT_URL);
    	}
    }
    
    /**
     * Creates Fader then Balance with null values and the type code the setters reuse when an
     * element is missing.
     */
    private void initNoData() {
   		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_FADER, null, 0));
		dataObject.addElement(new DataElement(MEMBER_BALANCE, null, 0));
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Sound_BalanceFader other = (Sound_BalanceFader) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        }
        else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }
    
	/**
	 * Returns null when the element is absent or valueless; otherwise it returns the stored
	 * integer without any range check.
	 */
	public Integer getBalance() {
        DataElement el = dataObject.getElement(MEMBER_BALANCE);
	
        if (el != null && el.hasValue()) {
			return el.getValueAsInteger();
        }
        
        return null;
    }
	
    @Override
    public DataObject getDataObject() {
    	return dataObject;
    }
    
	public Integer getFader() {
        DataElement el = dataObject.getElement(MEMBER_FADER);
	
        if (el != null && el.hasValue()) {
			return el.getValueAsInteger();
        }
        
        return null;
    }
	
	public String getUrl() {
        return OBJECT_URL;
    }
	
	/**
	 * True only when the element exists and holds a value, which is exactly when getBalance
	 * returns non-null.
	 */
	public boolean hasBalance() {
        DataElement el = dataObject.getElement(MEMBER_BALANCE);
		
		if (el == null || !el.hasValue()) {
			return false;
		}
		else {
			return true;
		}
	}
	
	public boolean hasFader() {
        DataElement el = dataObject.getElement(MEMBER_FADER);
		
		if (el == null || !el.hasValue()) {
			return false;
		}
		else {
			return true;
		}
	}
    
    /**
     * Depends only on the wrapped object, keeping equal wrappers at equal hashes.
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
    
    public void lock() {
    	dataObject.lock();
    }
    
	/**
	 * Passes the value through unchecked, null included. A missing element is added with type code
	 * 0, and an existing one is updated in place.
	 */
	public void setBalance(final Integer value) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_BALANCE) == null) {
        	dataObject.addElement(new DataElement(MEMBER_BALANCE, value, 0));
        }
        else {
        	dataObject.getElement(MEMBER_BALANCE).setValueByInteger(value);
        }
	}
	
	/**
	 * Same pattern as setBalance, applied to the Fader element.
	 */
	public void setFader(final Integer value) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_FADER) == null) {
        	dataObject.addElement(new DataElement(MEMBER_FADER, value, 0));
        }
        else {
        	dataObject.getElement(MEMBER_FADER).setValueByInteger(value);
        }
	}
	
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
