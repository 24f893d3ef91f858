/*
 * Wraps a DataObject describing one route waypoint: an Integer position in the route, a String
 * name, and an address held as a nested DataObject and exposed through Nav_Address. All state
 * lives in the single dataObject field; getters return null for a missing or valueless element,
 * and setters update an existing element or add one. Equality, hashing and text output delegate to
 * the wrapped DataObject, and wrapping an existing object forces its URL to OBJECT_URL.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class Nav_Waypoint implements DataObjectAccess 
{    
    private static final String MEMBER_ADDRESS = "Address";    
    private static final String MEMBER_NAME = "Name";    
    private static final String MEMBER_POSITIONINROUTE = "PositionInRoute";    

    // DataObject cache
    private DataObject dataObject;
            
    // constant for DataObject type
            
    public static final String OBJECT_URL = "Nav_Waypoint";
            
    public Nav_Waypoint()
    {
	super();
	// initialize with "no data", default values
	initNoData();
    }
    
    public Nav_Waypoint(final DataObject dataObject)
    {
	super();
	if (dataObject == null) {
	    // initialize with "no data", default values
	    initNoData();
	} else {
	    // initialize with dataObject
	    this.dataObject = dataObject;
	    // sanity check
	    this.dataObject.setUrl(OBJECT_URL);
	}
    }
    
    private void initNoData()
    {
	dataObject = new DataObject(OBJECT_URL);
	dataObject.addElement(new DataElement(MEMBER_POSITIONINROUTE, null, 0));
	// The address starts as the DataObject of a new Nav_Address rather than null, stored with code
	// 6, so a fresh waypoint already has a nested address element and setAddress takes the update
	// branch.
	dataObject.addElement(new DataElement(MEMBER_ADDRESS, new Nav_Address().getDataObject(), 6));
	dataObject.addElement(new DataElement(MEMBER_NAME, null, 8));
    }
    
    @Override
    public boolean equals(final Object object)
    {
	if (this == object) {
	    return true;
	}
	if (object == null) {
	    return false;
	}
	if (getClass() != object.getClass()) {
	    return false;
	}
	final Nav_Waypoint other = (Nav_Waypoint) object;
	if (dataObject == null) {
	    if (other.dataObject != null) {
		return false;
	    }
	} else if (!dataObject.equals(other.dataObject)) {
	    return false;
	}
	return true;
    }
    
    /**
     * Builds a new Nav_Address around the element's DataObject on every call, so two calls return
     * distinct wrapper instances.
     */
    public Nav_Address getAddress()
    {
    	Nav_Address value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_ADDRESS);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = new Nav_Address(dataElement.getValueAsDataObject());
    	} else {
    		value = null;
    	} 
    	return value;
    }
    
    @Override
    public DataObject getDataObject()
    {
	return dataObject;
    }
    
    public String getName()
    {
    	String value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_NAME);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = dataElement.getValueAsString();
    	} else {
    		value = null;
    	} 
    	return value;
    }
    
    /**
     * Position is read back through getValueAsInteger; null means missing or empty, not position
     * 0.
     */
    public Integer getPositionInRoute()
    {
    	Integer value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_POSITIONINROUTE);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = dataElement.getValueAsInteger();
    	} else {
    		value = null;
    	} 
    	return value;
    }
    
    public String getUrl()
    {
	return OBJECT_URL;
    }
    
    public boolean hasAddress()
    {
    	boolean value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_ADDRESS);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = true;
    	} else {
    		value = false;
    	}
    	return value;
    }
    
    public boolean hasName()
    {
    	boolean value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_NAME);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = true;
    	} else {
    		value = false;
    	}
    	return value;
    }
    
    public boolean hasPositionInRoute()
    {
    	boolean value;
    	final DataElement dataElement = dataObject.getElement(MEMBER_POSITIONINROUTE);
    	if ((dataElement != null) && (dataElement.hasValue())) {
    		value = true;
    	} else {
    		value = false;
    	}
    	return value;
    }

    /**
     * Only the DataObject hash counts: 31 plus its hash, or 31 when it is null, consistent with
     * equals.
     */
    @Override
    public int hashCode()
    {
	final int prime = 31;
	int result = 1;
	result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
	return result;
    }
    
    public boolean isImmutable()
    {
	return dataObject.isImmutable();
    }
    
    public void lock()
    {
	dataObject.lock();
    }
            
    /**
     * Stores only value.getDataObject(), never the Nav_Address wrapper itself, and uses code 6
     * when the element has to be added. value is dereferenced in both branches, so it must not be
     * null.
     */
    public void setAddress(final Nav_Address value) throws IllegalArgumentException 
    {
    	if (dataObject.getElement(MEMBER_ADDRESS) == null) {
    		dataObject.addElement(new DataElement(MEMBER_ADDRESS, value.getDataObject(), 6));
    	} else {
    	dataObject.getElement(MEMBER_ADDRESS).setValueByDataObject(value.getDataObject());
    	}
    }
    
    public void setName(final String value) throws IllegalArgumentException 
    {
    	if (dataObject.getElement(MEMBER_NAME) == null) {
    		dataObject.addElement(new DataElement(MEMBER_NAME, value, 8));
    	} else {
    		dataObject.getElement(MEMBER_NAME).setValueByString(value);
    	}
    }
    
    /**
     * Adds the element with code 0, as initNoData does, or updates it through setValueByInteger.
     */
    public void setPositionInRoute(final Integer value) throws IllegalArgumentException 
    {
    	if (dataObject.getElement(MEMBER_POSITIONINROUTE) == null) {
    		dataObject.addElement(new DataElement(MEMBER_POSITIONINROUTE, value, 0));
    	} else {
    		dataObject.getElement(MEMBER_POSITIONINROUTE).setValueByInteger(value);
    	}
    }

    /**
     * Ascii Notation of the object. 
     */
    @Override
    public String toString()
    {
	// Delegates to the wrapped DataObject, so the nested address appears in whatever form it
	// produces.
	if (dataObject == null) {
	    return super.toString();
	} else {
	    return dataObject.toString();
	}
    }

            
}
