package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

/**
 * Current tuned Web Station
 */
public class WebRadio_CurrentStation implements DataObjectAccess {

    /**
     * Keys are case-sensitive and spelled in mixed styles. Use these constants as written, since
     * lookups by any other spelling find no element.
     */
    private static final String MEMBER_ISPODCAST = "isPodcast";
    private static final String MEMBER_STOREDONHMIPRESET = "storedOnHMIPreset";
    private static final String MEMBER_GENERES = "Generes";
    private static final String MEMBER_EPISODEINFO = "Episodeinfo";
    private static final String MEMBER_IDENTIFIER = "Identifier";
    private static final String MEMBER_SHORTNAME = "shortName";
    private static final String MEMBER_NAME = "Name";
    private static final String MEMBER_COVER = "Cover";
    private static final String MEMBER_COVERPREVIEW = "CoverPreview";

    /**
     * Forced onto any data object passed to the constructor and returned by getUrl.
     */
    public static final String OBJECT_URL = "WebRadio_CurrentStation";

    /**
     * Never null after either constructor. When passed in, it is shared with the caller, so
     * changes are visible on both sides.
     */
    private DataObject dataObject;

    /**
     * Create a new instance with internal data object.
     */
    public WebRadio_CurrentStation() {
        this.initNoData();
    }

    /**
     * Create a new instance with given data object.
     * @param dataObject DataObject to use. This data object will be referenced by this instance,
     * so all modifications are reflected in the passed object.
     */
    public WebRadio_CurrentStation( DataObject dataObject) {
        // A null argument falls back to a fresh object with every member present.
        if( dataObject == null) {
            this.initNoData();
            return;
        }
        this.dataObject = dataObject;
        // Overwrites the URL of the caller's object.
        this.dataObject.setUrl( OBJECT_URL);           
    }    

    /**
     * Initiate values of dataObject.
     */
    private void initNoData() {
        this.dataObject = new DataObject( OBJECT_URL);
        this.dataObject.addElement( new DataElement( MEMBER_ISPODCAST, (Boolean)null, 1));
        this.dataObject.addElement( new DataElement( MEMBER_STOREDONHMIPRESET, (Boolean)null, 1));
        // Unlike the scalar members, Generes starts as an empty list rather than null.
        this.dataObject.addElement( new DataElement( MEMBER_GENERES, new DataObjectList(), 5));
        // A throwaway Radio_PodcastEpisode is built only to obtain its default data object, which
        // is nested here.
        this.dataObject.addElement( new DataElement( MEMBER_EPISODEINFO, new Radio_PodcastEpisode().getDataObject(), 6));
        this.dataObject.addElement( new DataElement( MEMBER_IDENTIFIER, (String)null, 8));
        this.dataObject.addElement( new DataElement( MEMBER_SHORTNAME, (String)null, 8));
        this.dataObject.addElement( new DataElement( MEMBER_NAME, (String)null, 8));
        this.dataObject.addElement( new DataElement( MEMBER_COVER, (String)null, 8));
        this.dataObject.addElement( new DataElement( MEMBER_COVERPREVIEW, (String)null, 8));
    }
    
    /**
     * Equality rests only on the data object, and hashCode uses the same field.
     */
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
        WebRadio_CurrentStation other = (WebRadio_CurrentStation)object;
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

    /**
     * Get the Cover.
     * @return The element value or <code>null</code>, if no value is set yet.
     */ 
    public String getCover() {
        DataElement element = this.dataObject.getElement( MEMBER_COVER);
        if( element != null && element.hasValue()) {
            return element.getValueAsString();
        } else {
            return null;
        }
    }

    /**
     * Get the Cover preview.
     * @return The element value or <code>null</code>, if no value is set yet.
     */ 
    public String getCoverPreview() {
        DataElement element = this.dataObject.getElement( MEMBER_COVERPREVIEW);
        if( element != null && element.hasValue()) {
            return element.getValueAsString();
        } else {
            return null;
        }
    }

    /**
     * Get the Episodeinfo.
     * @return The element value or <code>null</code>, if no value is set yet.
     */ 
    public Radio_PodcastEpisode getEpisodeinfo() {
        DataElement element = this.dataObject.getElement( MEMBER_EPISODEINFO);
        if( element != null && element.hasValue()) {
            // Each call wraps the nested data object in a new Radio_PodcastEpisode instance.
            return new Radio_PodcastEpisode( element.getValueAsDataObject());
        } else {
            return null;
        }
    }

    /**
     * Get the Generes.
     * @return The element value or <code>null</code>, if no value is set yet.
     */ 
    public List<Radio_WebStationGenere> getGeneres() {
        DataElement element = this.dataObject.getElement( MEMBER_GENERES);
        if( element != null && element.hasValue()) {
             // Stays null when the element has a value that does not read back as a list. Then
             // hasGeneres is true while this returns null.
             List<Radio_WebStationGenere> vector = null;
            DataObjectList list = element.getValueAsDataObjectList();
            if( list != null) {
                // A fresh Vector is built on every call, so adding or removing entries in the
                // result leaves the stored list unchanged. Use setGeneres to change it.
                vector = new Vector<Radio_WebStationGenere>();
                for( int index = 0; index < list.size(); index++) {
                    vector.add( new Radio_WebStationGenere( list.getObject( index)));
                }
            }
            return vector;
        } else {
            return null;
        }
    }

    /**
     * Get the Web Station Id.
     * @return The element value or <code>null</code>, if no value is set yet.
     */ 
    public String getIdentifier() {
        DataElement element = this.dataObject.getElement( MEMBER_IDENTIFIER);
        if( element != null && element.hasValue()) {
            return element.getValueAsString();
        } else {
            return null;
        }
    }

    /**
     * Whether the current web station is a podcast
     * @return The element value or <code>null</code>, if no value is set yet.
     */ 
    public Boolean getIsPodcast() {
        DataElement element = this.dataObject.getElement( MEMBER_ISPODCAST);
        if( element != null && element.hasValue()) {
            return element.getValueAsBoolean();
        } else {
            return null;
        }
    }

    /**
     * Name of the web station
     * @return The element value or <code>null</code>, if no value is set yet.
     */ 
    public String getName() {
        DataElement element = this.dataObject.getElement( MEMBER_NAME);
        if( element != null && element.hasValue()) {
            return element.getValueAsString();
        } else {
            return null;
        }
    }

    /**
     * Short name
     * @return The element value or <code>null</code>, if no value is set yet.
     */ 
    public String getShortName() {
        DataElement element = this.dataObject.getElement( MEMBER_SHORTNAME);
        if( element != null && element.hasValue()) {
            return element.getValueAsString();
        } else {
            return null;
        }
    }

    /**
     * current webstation stored on hmi presets
     * @return The element value or <code>null</code>, if no value is set yet.
     */ 
    public Boolean getStoredOnHMIPreset() {
        DataElement element = this.dataObject.getElement( MEMBER_STOREDONHMIPRESET);
        if( element != null && element.hasValue()) {
            return element.getValueAsBoolean();
        } else {
            return null;
        }
    }  

    public String getUrl() {
        return OBJECT_URL;
    }

    /**
     * Check whether the Cover has been set yet.
     * @return <code>true</code>, if a value has been set, else <code>false</code>.
     */             
    public boolean hasCover() {
        DataElement element = this.dataObject.getElement( MEMBER_COVER);
        return element != null && element.hasValue();
    }

    /**
     * Check whether the Cover preview has been set yet.
     * @return <code>true</code>, if a value has been set, else <code>false</code>.
     */             
    public boolean hasCoverPreview() {
        DataElement element = this.dataObject.getElement( MEMBER_COVERPREVIEW);
        return element != null && element.hasValue();
    }

    /**
     * Check whether the Episodeinfo has been set yet.
     * @return <code>true</code>, if a value has been set, else <code>false</code>.
     */             
    public boolean hasEpisodeinfo() {
        DataElement element = this.dataObject.getElement( MEMBER_EPISODEINFO);
        return element != null && element.hasValue();
    }

    /**
     * Check whether the Generes has been set yet.
     * @return <code>true</code>, if a value has been set, else <code>false</code>.
     */             
    public boolean hasGeneres() {
        DataElement element = this.dataObject.getElement( MEMBER_GENERES);
        return element != null && element.hasValue();
    }

    /**
     * Check whether the Web Station Id has been set yet.
     * @return <code>true</code>, if a value has been set, else <code>false</code>.
     */             
    public boolean hasIdentifier() {
        DataElement element = this.dataObject.getElement( MEMBER_IDENTIFIER);
        return element != null && element.hasValue();
    }

    /**
     * Check whether the podcast flag has been set yet.
     * @return <code>true</code>, if a value has been set, else <code>false</code>.
     */             
    public boolean hasIsPodcast() {
        DataElement element = this.dataObject.getElement( MEMBER_ISPODCAST);
        return element != null && element.hasValue();
    }

    /**
     * Check whether the Name of the web station has been set yet.
     * @return <code>true</code>, if a value has been set, else <code>false</code>.
     */             
    public boolean hasName() {
        DataElement element = this.dataObject.getElement( MEMBER_NAME);
        return element != null && element.hasValue();
    }

    /**
     * Check whether the Short name has been set yet.
     * @return <code>true</code>, if a value has been set, else <code>false</code>.
     */             
    public boolean hasShortName() {
        DataElement element = this.dataObject.getElement( MEMBER_SHORTNAME);
        return element != null && element.hasValue();
    }

    /**
     * Check whether the current webstation stored on hmi presets has been set yet.
     * @return <code>true</code>, if a value has been set, else <code>false</code>.
     */             
    public boolean hasStoredOnHMIPreset() {
        DataElement element = this.dataObject.getElement( MEMBER_STOREDONHMIPRESET);
        return element != null && element.hasValue();
    }  
    
    /**
     * The result is 31 plus the data object's hash; for example, a hash of 7 gives 38.
     */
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
     * Set the Cover.
     * @param value Value to set. Pass <code>null</code> to remove the value.
     */             
    public void setCover(String value) throws IllegalArgumentException {
        // A data object from outside may lack this member. It is then created with the same
        // trailing number initNoData uses for it, and null clears the value.
        if( this.dataObject.getElement( MEMBER_COVER) == null) {
            this.dataObject.addElement( new DataElement( MEMBER_COVER, value, 8));
        } else {
            this.dataObject.getElement( MEMBER_COVER).setValueByString( value);
        }        
    }
    /**
     * Set the Cover preview.
     * @param value Value to set. Pass <code>null</code> to remove the value.
     */             
    public void setCoverPreview(String value) throws IllegalArgumentException {
        if( this.dataObject.getElement( MEMBER_COVERPREVIEW) == null) {
            this.dataObject.addElement( new DataElement( MEMBER_COVERPREVIEW, value, 8));
        } else {
            this.dataObject.getElement( MEMBER_COVERPREVIEW).setValueByString( value);
        }        
    }
    /**
     * Set the Episodeinfo.
     * @param value Value to set.
     */             
    public void setEpisodeinfo(Radio_PodcastEpisode value) throws IllegalArgumentException {
        // The value must not be null. Unlike the other setters, it is dereferenced at once, so
        // this member cannot be cleared through here.
        if( this.dataObject.getElement( MEMBER_EPISODEINFO) == null) {
            this.dataObject.addElement( new DataElement( MEMBER_EPISODEINFO, value.getDataObject(), 6));
        } else {
            this.dataObject.getElement( MEMBER_EPISODEINFO).setValueByDataObject( value.getDataObject());
        }        
    }
    /**
     * Set the Generes.
     * @param value Value to set. Pass <code>null</code> to remove the value.
     */             
    public void setGeneres(List<Radio_WebStationGenere> value) throws IllegalArgumentException {
        DataObjectList list = null;
        // The list is converted before the element is touched, so a null entry throws before the
        // stored value changes. Null clears the member, while an empty list stores an empty list.
        if( value != null) {
            list = new DataObjectList();
            for( int index = 0; index < value.size(); index++) {
                // Each entry's data object is added as returned by getDataObject, in list order.
                list.addObject( value.get( index).getDataObject());
            }
        }
        if( this.dataObject.getElement( MEMBER_GENERES) == null) {
            this.dataObject.addElement( new DataElement( MEMBER_GENERES, list, 5));
        } else {
            this.dataObject.getElement( MEMBER_GENERES).setValueByDataObjectList( list);
        }        
    }
    /**
     * Set the Web Station Id.
     * @param value Value to set. Pass <code>null</code> to remove the value.
     */             
    public void setIdentifier(String value) throws IllegalArgumentException {
        if( this.dataObject.getElement( MEMBER_IDENTIFIER) == null) {
            this.dataObject.addElement( new DataElement( MEMBER_IDENTIFIER, value, 8));
        } else {
            this.dataObject.getElement( MEMBER_IDENTIFIER).setValueByString( value);
        }        
    }
    /**
     * Set whether the current web station is a podcast.
     * @param value Value to set. Pass <code>null</code> to remove the value.
     */             
    public void setIsPodcast(Boolean value) throws IllegalArgumentException {
        // Null clears the flag; it is not the same as false.
        if( this.dataObject.getElement( MEMBER_ISPODCAST) == null) {
            this.dataObject.addElement( new DataElement( MEMBER_ISPODCAST, value, 1));
        } else {
            this.dataObject.getElement( MEMBER_ISPODCAST).setValueByBoolean( value);
        }        
    }
    /**
     * Set the Name of the web station.
     * @param value Value to set. Pass <code>null</code> to remove the value.
     */             
    public void setName(String value) throws IllegalArgumentException {
        if( this.dataObject.getElement( MEMBER_NAME) == null) {
            this.dataObject.addElement( new DataElement( MEMBER_NAME, value, 8));
        } else {
            this.dataObject.getElement( MEMBER_NAME).setValueByString( value);
        }        
    }
    /**
     * Set the Short name.
     * @param value Value to set. Pass <code>null</code> to remove the value.
     */             
    public void setShortName(String value) throws IllegalArgumentException {
        if( this.dataObject.getElement( MEMBER_SHORTNAME) == null) {
            this.dataObject.addElement( new DataElement( MEMBER_SHORTNAME, value, 8));
        } else {
            this.dataObject.getElement( MEMBER_SHORTNAME).setValueByString( value);
        }        
    }
    /**
     * Set the current webstation stored on hmi presets.
     * @param value Value to set. Pass <code>null</code> to remove the value.
     */             
    public void setStoredOnHMIPreset(Boolean value) throws IllegalArgumentException {
        if( this.dataObject.getElement( MEMBER_STOREDONHMIPRESET) == null) {
            this.dataObject.addElement( new DataElement( MEMBER_STOREDONHMIPRESET, value, 1));
        } else {
            this.dataObject.getElement( MEMBER_STOREDONHMIPRESET).setValueByBoolean( value);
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
