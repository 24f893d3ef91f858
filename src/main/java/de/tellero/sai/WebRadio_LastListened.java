package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

/**
 * WebRadio Last Listened
 */
public class WebRadio_LastListened implements DataObjectAccess {

    /**
     * Key for the only member; it is case-sensitive.
     */
    private static final String MEMBER_WEBSTATIONS = "WebStations";

    /**
     * Forced onto any data object passed to the constructor and returned by getUrl.
     */
    public static final String OBJECT_URL = "WebRadio_LastListened";

    private DataObject dataObject;

    /**
     * Create a new instance with internal data object.
     */
    public WebRadio_LastListened() {
        this.initNoData();
    }

    /**
     * Create a new instance with given data object.
     * @param dataObject DataObject to use. This data object will be referenced by this instance,
     * so all modifications are reflected in the passed object.
     */
    public WebRadio_LastListened( DataObject dataObject) {
        // A null argument falls back to a fresh object whose station list is empty rather than
        // null.
        if( dataObject == null) {
            this.initNoData();
            return;
        }
        this.dataObject = dataObject;
        // Overwrites the URL of the caller's object, which stays shared with this instance.
        this.dataObject.setUrl( OBJECT_URL);           
    }    

    /**
     * Initiate values of dataObject.
     */
    private void initNoData() {
        this.dataObject = new DataObject( OBJECT_URL);
        this.dataObject.addElement( new DataElement( MEMBER_WEBSTATIONS, new DataObjectList(), 5));
    }
    
    public boolean equals( Object object) {
        if( this == object) {
            return true;
        }
        if( object == null) {
            return false;
        }
        if( getClass() != object.getClass()) {
            return false;
        }
        WebRadio_LastListened other = (WebRadio_LastListened)object;
        if( this.dataObject == null) {
            if( other.dataObject != null) {
                return false;
            }
        } else if( !this.dataObject.equals( other.dataObject)) {
            return false;
        }
        return true;
    }  
    
    public DataObject getDataObject() {
        return this.dataObject;
    }

    public String getUrl() {
        return OBJECT_URL;
    }

    /**
     * Get the last listened Web Radio Stations
     * @return The element value or <code>null</code>, if no value is set yet.
     */ 
    public List<Radio_WebStation> getWebStations() {
        DataElement element = this.dataObject.getElement( MEMBER_WEBSTATIONS);
        if( element != null && element.hasValue()) {
             // Stays null when the element has a value that does not read back as a list, even
             // though hasWebStations is true.
             List<Radio_WebStation> vector = null;
            DataObjectList list = element.getValueAsDataObjectList();
            if( list != null) {
                // Built fresh on every call, so edits to the returned list do not reach the data
                // object. Use setWebStations instead.
                vector = new Vector<Radio_WebStation>();
                for( int index = 0; index < list.size(); index++) {
                    vector.add( new Radio_WebStation( list.getObject( index)));
                }
            }
            return vector;
        } else {
            return null;
        }
    }

    /**
     * Check whether the last listened Web Radio Stations has been set yet.
     * @return <code>true</code>, if a value has been set, else <code>false</code>.
     */             
    public boolean hasWebStations() {
        DataElement element = this.dataObject.getElement( MEMBER_WEBSTATIONS);
        return element != null && element.hasValue();
    }  
    
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ( ( this.dataObject == null) ? 0 : dataObject.hashCode());
        return result;
    }
    
    public boolean isImmutable() {
        return this.dataObject.isImmutable();
    }  
    
    public void lock() {
        this.dataObject.lock();
    }    

    /**
     * Set the last listened Web Radio Stations.
     * @param value Value to set. Pass <code>null</code> to remove the value.
     */             
    public void setWebStations(List<Radio_WebStation> value) throws IllegalArgumentException {
        DataObjectList list = null;
        // Null clears the member, while an empty list stores an empty list. Conversion happens
        // before the element is touched, so a null entry throws with the stored value unchanged.
        if( value != null) {
            list = new DataObjectList();
            for( int index = 0; index < value.size(); index++) {
                list.addObject( value.get( index).getDataObject());
            }
        }
        // A data object from outside may lack this member. It is then created with the same
        // trailing number initNoData uses.
        if( this.dataObject.getElement( MEMBER_WEBSTATIONS) == null) {
            this.dataObject.addElement( new DataElement( MEMBER_WEBSTATIONS, list, 5));
        } else {
            this.dataObject.getElement( MEMBER_WEBSTATIONS).setValueByDataObjectList( list);
        }        
    }  
    
    public String toString() {
        if( this.dataObject == null) {
            return super.toString();
        } else {
            return this.dataObject.toString();
        }
    }
}
