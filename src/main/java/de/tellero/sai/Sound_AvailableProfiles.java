/*
 * Wraps a DataObject stored under the URL "Sound_AvailableProfiles" that holds one element,
 * "Profiles", whose value is a list of nested data objects. getProfiles wraps each nested object
 * in a new Sound_Profile, and setProfiles unwraps each Sound_Profile through getDataObject into a
 * new DataObjectList. Equality, hashing and locking delegate to the wrapped object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

public class Sound_AvailableProfiles implements DataObjectAccess {
    private static final String MEMBER_PROFILES = "Profiles";
    public static final String OBJECT_URL = "Sound_AvailableProfiles";
    private DataObject dataObject;
    
    public Sound_AvailableProfiles() {
    	initNoData();
    }
    
    /**
     * A null argument gives the empty layout. A non-null one is kept by reference and its URL is
     * overwritten.
     */
    public Sound_AvailableProfiles(DataObject dataObject) {
    	if (dataObject == null) 
    		initNoData();
    	else {
	        this.dataObject = dataObject;
	        this.dataObject.setUrl(OBJECT_URL);
    	}
    }
    
    /**
     * Starts with an empty list, not null, under the type code that setProfiles reuses.
     */
    private void initNoData() {
   		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_PROFILES, new DataObjectList(), 5));
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Sound_AvailableProfiles other = (Sound_AvailableProfiles) obj;
        if (dataObject == null) {
            if (other.dataObject != null)
                return false;
        }
        else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }
    
    @Override
    public DataObject getDataObject() {
    	return dataObject;
    }
    
	/**
	 * Returns null when the element is absent, valueless or holds a null list. Otherwise it builds
	 * a new Vector with one Sound_Profile per entry, in list order. The Vector is freshly built,
	 * so adding or removing entries does not change the stored list until setProfiles is called.
	 */
	public List<Sound_Profile> getProfiles() {
        List<Sound_Profile> result = null;

        DataElement el = dataObject.getElement(MEMBER_PROFILES);
        
        if (el != null && el.hasValue()) {
            final DataObjectList objectList = el.getValueAsDataObjectList();
            if (objectList != null){
                result = new Vector<Sound_Profile>();
                
                for (int i = 0; i < objectList.size(); i++) {
                	result.add(new Sound_Profile(objectList.getObject(i)));
                }
            }
        }
        
        return result;
    }
	
	public String getUrl() {
        return OBJECT_URL;
    }
	
	public boolean hasProfiles() {
        DataElement el = dataObject.getElement(MEMBER_PROFILES);
		
		if (el == null || !el.hasValue()) {
			return false;
		}
		else {
			return true;
		}
	}
    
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
	 * A null list stores null instead of an empty list. A null entry in the list throws
	 * NullPointerException at getDataObject before anything is written, so the stored list stays
	 * as it was.
	 */
	public void setProfiles(final List<Sound_Profile> list) throws IllegalArgumentException {
        DataObjectList objectList = null;
            
        if (list != null){
            objectList = new DataObjectList();
            
            for (int i = 0; i < list.size(); i++) {
            	objectList.addObject(list.get(i).getDataObject());
            }
        }
        
        // Adds the element with list type code 5 when it is missing; otherwise it replaces the
        // existing element's list.
        if (dataObject.getElement(MEMBER_PROFILES) == null) {
    		dataObject.addElement(new DataElement(MEMBER_PROFILES, objectList, 5));
        }
        else {
        	dataObject.getElement(MEMBER_PROFILES).setValueByDataObjectList(objectList);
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
