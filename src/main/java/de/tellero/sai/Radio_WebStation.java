/*
 * Wraps a DataObject with the URL "Radio_WebStation" and exposes nine typed members: a Double
 * identifier, two Boolean flags, a genre list, a nested podcast-episode object and four strings.
 * The no-argument constructor builds all nine elements with null values, an empty genre list and a
 * default Radio_PodcastEpisode, while the other adopts a caller's object. Every getter reads its
 * element by key and returns null when it is missing or has no value, and each has-method gives
 * the same test as a boolean. Each setter replaces the value, or adds the element when an adopted
 * object lacks it.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

public class Radio_WebStation implements DataObjectAccess {
    private static final String MEMBER_COVER = "Cover";
    private static final String MEMBER_COVERPREVIEW = "CoverPreview";
    private static final String MEMBER_EPISODEINFO = "EpisodeInfo";
    private static final String MEMBER_GENRES = "Genres";
    private static final String MEMBER_IDENTIFIER = "Identifier";
    private static final String MEMBER_ISPODCAST = "isPodcast";
    private static final String MEMBER_NAME = "Name";
    private static final String MEMBER_SHORTNAME = "shortName";
    private static final String MEMBER_STOREDONHMIPRESET = "StoredOnHMIPreset";
    public static final String OBJECT_URL = "Radio_WebStation";
    /**
     * The only state; getters wrap or convert its elements on each call and nothing is cached, so
     * changes made through getDataObject are seen at once.
     */
    private DataObject dataObject;

    public Radio_WebStation() {
        initNoData();
    }

    /**
     * Shares the given object rather than copying it and sets its URL, so wrapping a nested object
     * taken from another wrapper relabels it in place.
     */
    public Radio_WebStation(DataObject data) {
        if (data == null) {
            initNoData();
            return;
        }
        this.dataObject = data;
        this.dataObject.setUrl(OBJECT_URL);
    }

    /**
     * Each element is created with a type code that the matching setter repeats when it has to add
     * the element, so a code changed here must be changed there too.
     */
    private void initNoData() {
        this.dataObject = new DataObject(OBJECT_URL);
        this.dataObject.addElement(new DataElement(MEMBER_IDENTIFIER, null, 0));
        this.dataObject.addElement(new DataElement(MEMBER_STOREDONHMIPRESET, null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_ISPODCAST, null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_GENRES, new DataObjectList(), 5));
        this.dataObject.addElement(new DataElement(MEMBER_EPISODEINFO, new Radio_PodcastEpisode().getDataObject(), 6));
        this.dataObject.addElement(new DataElement(MEMBER_SHORTNAME, null, 8));
        this.dataObject.addElement(new DataElement(MEMBER_COVERPREVIEW, null, 8));
        // The literals "Cover" and "Name" equal MEMBER_COVER and MEMBER_NAME, but this class uses
        // the literals throughout, so renaming a key has to touch every occurrence.
        this.dataObject.addElement(new DataElement("Cover", null, 8));
        this.dataObject.addElement(new DataElement("Name", null, 8));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Radio_WebStation other = (Radio_WebStation) obj;
        if (this.dataObject == null) {
            if (other.dataObject != null) {
                return false;
            }
        } else if (!this.dataObject.equals(other.dataObject)) {
            return false;
        }
        return true;
    }

    public String getCover() {
        DataElement element = this.dataObject.getElement("Cover");
        if (element == null || !element.hasValue()) {
            return null;
        }
        return element.getValueAsString();
    }

    public String getCoverPreview() {
        DataElement element = this.dataObject.getElement(MEMBER_COVERPREVIEW);
        if (element == null || !element.hasValue()) {
            return null;
        }
        return element.getValueAsString();
    }

    public DataObject getDataObject() {
        return this.dataObject;
    }

    /**
     * Returns a new Radio_PodcastEpisode wrapping the stored nested object itself, or null when
     * the element is missing or has no value.
     */
    public Radio_PodcastEpisode getEpisodeInfo() {
        DataElement element = this.dataObject.getElement(MEMBER_EPISODEINFO);
        if (element == null || !element.hasValue()) {
            return null;
        }
        return new Radio_PodcastEpisode(element.getValueAsDataObject());
    }

    /**
     * Null when the element is absent, has no value or holds no list; otherwise a fresh Vector of
     * new Radio_WebStationGenere wrappers in list order. Each wrapper's constructor sets its
     * entry's URL to "Radio_WebStationGenere", so reading the genres relabels the stored entries.
     */
    public List<Radio_WebStationGenere> getGenres() {
        List<Radio_WebStationGenere> returnValue = null;
        DataElement element = this.dataObject.getElement(MEMBER_GENRES);
        if (element != null && element.hasValue()) {
            DataObjectList objectList = element.getValueAsDataObjectList();
            if (objectList != null) {
                returnValue = new Vector();
                for (int i = 0; i < objectList.size(); i++) {
                    returnValue.add(new Radio_WebStationGenere(objectList.getObject(i)));
                }
            }
        }
        return returnValue;
    }

    /**
     * Null rather than 0.0 when unset, so callers can tell an absent identifier from a zero one.
     */
    public Double getIdentifier() {
        DataElement element = this.dataObject.getElement(MEMBER_IDENTIFIER);
        if (element == null || !element.hasValue()) {
            return null;
        }
        return element.getValueAsDouble();
    }

    /**
     * Boolean rather than boolean, so null means unset, distinct from false; getStoredOnHMIPreset
     * follows the same rule.
     */
    public Boolean getIsPodcast() {
        DataElement element = this.dataObject.getElement(MEMBER_ISPODCAST);
        if (element == null || !element.hasValue()) {
            return null;
        }
        return element.getValueAsBoolean();
    }

    /**
     * Reads the element under the literal "Name" key; null covers both a missing element and one
     * without a value.
     */
    public String getName() {
        DataElement element = this.dataObject.getElement("Name");
        if (element == null || !element.hasValue()) {
            return null;
        }
        return element.getValueAsString();
    }

    public String getShortName() {
        DataElement element = this.dataObject.getElement(MEMBER_SHORTNAME);
        if (element == null || !element.hasValue()) {
            return null;
        }
        return element.getValueAsString();
    }

    public Boolean getStoredOnHMIPreset() {
        DataElement element = this.dataObject.getElement(MEMBER_STOREDONHMIPRESET);
        if (element == null || !element.hasValue()) {
            return null;
        }
        return element.getValueAsBoolean();
    }

    public String getUrl() {
        return OBJECT_URL;
    }

    /**
     * True only when the element exists and reports a value, the same test the getter applies
     * before returning null; every has-method below follows this pattern for its own key.
     */
    public boolean hasCover() {
        DataElement element = this.dataObject.getElement("Cover");
        if (element == null || !element.hasValue()) {
            return false;
        }
        return true;
    }

    public boolean hasCoverPreview() {
        DataElement element = this.dataObject.getElement(MEMBER_COVERPREVIEW);
        if (element == null || !element.hasValue()) {
            return false;
        }
        return true;
    }

    public boolean hasEpisodeInfo() {
        DataElement element = this.dataObject.getElement(MEMBER_EPISODEINFO);
        if (element == null || !element.hasValue()) {
            return false;
        }
        return true;
    }

    public boolean hasGenres() {
        DataElement element = this.dataObject.getElement(MEMBER_GENRES);
        if (element == null || !element.hasValue()) {
            return false;
        }
        return true;
    }

    public boolean hasIdentifier() {
        DataElement element = this.dataObject.getElement(MEMBER_IDENTIFIER);
        if (element == null || !element.hasValue()) {
            return false;
        }
        return true;
    }

    public boolean hasIsPodcast() {
        DataElement element = this.dataObject.getElement(MEMBER_ISPODCAST);
        if (element == null || !element.hasValue()) {
            return false;
        }
        return true;
    }

    public boolean hasName() {
        DataElement element = this.dataObject.getElement("Name");
        if (element == null || !element.hasValue()) {
            return false;
        }
        return true;
    }

    public boolean hasShortName() {
        DataElement element = this.dataObject.getElement(MEMBER_SHORTNAME);
        if (element == null || !element.hasValue()) {
            return false;
        }
        return true;
    }

    public boolean hasStoredOnHMIPreset() {
        DataElement element = this.dataObject.getElement(MEMBER_STOREDONHMIPRESET);
        if (element == null || !element.hasValue()) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result;
        if (this.dataObject == null) {
            result = 0;
        } else {
            result = this.dataObject.hashCode();
        }
        // 31 plus the wrapped object's hash, so equal wrapped objects give equal codes.
        return result + 31;
    }

    public boolean isImmutable() {
        return this.dataObject.isImmutable();
    }

    public void lock() {
        this.dataObject.lock();
    }

    /**
     * Adds the Cover element under the literal key if it is absent, otherwise overwrites its value
     * in place.
     */
    public void setCover(String cover) throws IllegalArgumentException {
        if (this.dataObject.getElement("Cover") == null) {
            this.dataObject.addElement(new DataElement("Cover", cover, 8));
            return;
        }
        this.dataObject.getElement("Cover").setValueByString(cover);
    }

    public void setCoverPreview(String coverPreview) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_COVERPREVIEW) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_COVERPREVIEW, coverPreview, 8));
            return;
        }
        this.dataObject.getElement(MEMBER_COVERPREVIEW).setValueByString(coverPreview);
    }

    /**
     * episodeInfo must not be null, since getDataObject is called on it in either branch; its
     * object is stored by reference, not copied.
     */
    public void setEpisodeInfo(Radio_PodcastEpisode episodeInfo) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_EPISODEINFO) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_EPISODEINFO, episodeInfo.getDataObject(), 6));
            return;
        }
        this.dataObject.getElement(MEMBER_EPISODEINFO).setValueByDataObject(episodeInfo.getDataObject());
    }

    /**
     * A null list stores a null value, while an empty list stores an empty DataObjectList; each
     * element is cast to DataObjectAccess and its DataObject added in list order without copying.
     */
    public void setGenres(List<Radio_WebStationGenere> genres) throws IllegalArgumentException {
        DataObjectList objectList = null;
        if (genres != null) {
            objectList = new DataObjectList();
            for (int i = 0; i < genres.size(); i++) {
                objectList.addObject(((DataObjectAccess) genres.get(i)).getDataObject());
            }
        }
        if (this.dataObject.getElement(MEMBER_GENRES) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_GENRES, objectList, 5));
            return;
        }
        this.dataObject.getElement(MEMBER_GENRES).setValueByDataObjectList(objectList);
    }

    /**
     * A null identifier is written through as the value rather than removing the element.
     */
    public void setIdentifier(Double identifier) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_IDENTIFIER) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_IDENTIFIER, identifier, 0));
            return;
        }
        this.dataObject.getElement(MEMBER_IDENTIFIER).setValueByDouble(identifier);
    }

    /**
     * A missing element is added with code 1, the same code used for StoredOnHMIPreset.
     */
    public void setIsPodcast(Boolean isPodcast) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_ISPODCAST) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_ISPODCAST, isPodcast, 1));
            return;
        }
        this.dataObject.getElement(MEMBER_ISPODCAST).setValueByBoolean(isPodcast);
    }

    /**
     * Uses the literal key "Name"; a missing element is added with code 8, like the other string
     * members.
     */
    public void setName(String name) throws IllegalArgumentException {
        if (this.dataObject.getElement("Name") == null) {
            this.dataObject.addElement(new DataElement("Name", name, 8));
            return;
        }
        this.dataObject.getElement("Name").setValueByString(name);
    }

    public void setShortName(String shortName) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_SHORTNAME) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_SHORTNAME, shortName, 8));
            return;
        }
        this.dataObject.getElement(MEMBER_SHORTNAME).setValueByString(shortName);
    }

    public void setStoredOnHMIPreset(Boolean storedOnHMIPreset) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_STOREDONHMIPRESET) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_STOREDONHMIPRESET, storedOnHMIPreset, 1));
            return;
        }
        this.dataObject.getElement(MEMBER_STOREDONHMIPRESET).setValueByBoolean(storedOnHMIPreset);
    }

    public String toString() {
        if (this.dataObject == null) {
            return super.toString();
        }
        return this.dataObject.toString();
    }
}
