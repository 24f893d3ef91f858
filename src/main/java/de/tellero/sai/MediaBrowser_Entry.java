/*
 * Wraps a generic DataObject tagged "MediaBrowser_Entry" and exposes five named elements
 * (Identifier, Text, Type, Playable, TrackInfo) through typed getters, has-checks and setters.
 * Every accessor looks its element up by name on each call, so the DataObject is the only state,
 * and any other code holding that object sees every change. Type and Playable are stored as fixed
 * strings. The getters translate those strings into the nested enums and the setters translate
 * them back, so each pair of mappings must be edited together. TrackInfo is stored as a nested
 * DataObject and wrapped again on each read.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class MediaBrowser_Entry implements DataObjectAccess {

  
  //Type: enum
  public enum TypeEnumeration {
    /**
     * Constants are matched by the fixed strings in getType and setType, not by name() or ordinal.
     * A new constant therefore needs a case in both methods; without one, setType throws and
     * getType rejects its string.
     */
    UNKNOWN,  AUDIO,  VIDEO,  IMAGE,  FOLDER,  PLAYLIST,  PLAYLIST_FOLDER,  AUDIO_FOLDER,  VIDEO_FOLDER,  IMAGE_FOLDER,  ARTIST_FOLDER,  ALBUM_FOLDER,  TITLE_FOLDER,  GENRE_FOLDER,  FAVORITE_FOLDER,  RAW_BROWSING_ROOT,  DATABASE_BROWSING_ROOT,  DYNAMIC_PLAYLIST,  PODCAST_FOLDER
  }
  
  
  //Playable: enum
  public enum PlayableEnumeration {
    /**
     * Each constant pairs with one stored string, for example D_R_M_RESTRICTION with
     * "DRM_Restriction" and NO_DATA with "noData". That mapping lives in getPlayable and
     * setPlayable, and the two must stay in step.
     */
    PLAYABLE,  D_R_M_RESTRICTION,  CORRUPT,  DEADLINK,  IMPORT_RUNNING,  NO_DATA
  }
  
  /**
   * Element names used as lookup keys in the DataObject. A wrapped object whose elements use other
   * names reads as having no value for them.
   */
  private static final String MEMBER_IDENTIFIER = "Identifier";
  private static final String MEMBER_PLAYABLE = "Playable";
  private static final String MEMBER_TEXT = "Text";
  private static final String MEMBER_TRACKINFO = "TrackInfo";
  private static final String MEMBER_TYPE = "Type";
  
  /**
   * Both constructors stamp this URL onto the DataObject they keep. getUrl returns this constant,
   * not the object's current URL.
   */
  public static final String OBJECT_URL = "MediaBrowser_Entry";
  
  /**
   * The only state. Getters read straight from this object and setters write straight to it, and
   * both constructors always leave it non-null.
   */
  private DataObject dataObject;

  
  /**
   * Starts from a fresh DataObject that has all five elements present.
   */
  public MediaBrowser_Entry() {
    initNoData();
  }
  
  /**
   * Keeps the caller's DataObject by reference and overwrites its URL. The caller's object is
   * therefore changed, and later setters here act on it too. A null argument falls back to the
   * same fresh object the no-argument constructor builds.
   */
  public MediaBrowser_Entry(DataObject dataObject) {
    if (dataObject == null) 
      initNoData();
    else {
      this.dataObject = dataObject;
      this.dataObject.setUrl(OBJECT_URL);
    }
  }
  
  /**
   * Creates each element with a null value, except TrackInfo, which holds the data object of an
   * empty MediaBrowser_TrackInfo. The third DataElement argument for each element matches the one
   * its setter passes when it has to add that element.
   */
  private void initNoData() {
    this.dataObject = new DataObject(OBJECT_URL);
      this.dataObject.addElement(new DataElement(MEMBER_TYPE, null, 4));
    this.dataObject.addElement(new DataElement(MEMBER_PLAYABLE, null, 4));
    this.dataObject.addElement(new DataElement(MEMBER_TRACKINFO, new MediaBrowser_TrackInfo().getDataObject(), 6));
    this.dataObject.addElement(new DataElement(MEMBER_TEXT, null, 8));
    this.dataObject.addElement(new DataElement(MEMBER_IDENTIFIER, null, 8));
  }
  
  
  /**
   * Returns null when the element is absent or holds no value, which is the same test
   * hasIdentifier applies.
   */
  public String getIdentifier() {
    DataElement element = this.dataObject.getElement(MEMBER_IDENTIFIER);
    if (element != null && element.hasValue()) 
      return element.getValueAsString();    
    
    return null;
  }
  
  /**
   * Translates the stored string by exact, case-sensitive comparison. "Deadlink" gives DEADLINK,
   * while "deadlink" or any unlisted string throws IllegalArgumentException naming the value.
   * Returns null only when the element is absent or has no value.
   */
  public PlayableEnumeration getPlayable() {
    DataElement element = this.dataObject.getElement(MEMBER_PLAYABLE);
    if (element != null && element.hasValue()) {
      // If hasValue is true but the string comes back null, enumValue stays null and the check
      // below throws with "null" in the message.
      String stringValue = element.getValueAsString();
      PlayableEnumeration enumValue = null;
      if (stringValue != null) {
          if (stringValue.equals("Playable")) {
              enumValue = PlayableEnumeration.PLAYABLE;
          }
          else if (stringValue.equals("DRM_Restriction")) {
              enumValue = PlayableEnumeration.D_R_M_RESTRICTION;
          }
          else if (stringValue.equals("Corrupt")) {
              enumValue = PlayableEnumeration.CORRUPT;
          }
          else if (stringValue.equals("Deadlink")) {
              enumValue = PlayableEnumeration.DEADLINK;
          }
          else if (stringValue.equals("ImportRunning")) {
              enumValue = PlayableEnumeration.IMPORT_RUNNING;
          }
          else if (stringValue.equals("noData")) {
              enumValue = PlayableEnumeration.NO_DATA;
          }
      }
      if(enumValue == null) {
          throw new IllegalArgumentException("Illegal enumeration value present: "+stringValue);
      }
      return enumValue;
    }
    
    return null;
  }
  
  /**
   * Follows the same null rule as getIdentifier.
   */
  public String getText() {
    DataElement element = this.dataObject.getElement(MEMBER_TEXT);
    if (element != null && element.hasValue()) 
      return element.getValueAsString();    
    
    return null;
  }
  
  /**
   * Builds a new MediaBrowser_TrackInfo around the stored nested object on every call, so two
   * calls return distinct wrappers. Returns null when the element is absent or has no value.
   */
  public MediaBrowser_TrackInfo getTrackInfo() {
    DataElement element = this.dataObject.getElement(MEMBER_TRACKINFO);
    if (element != null && element.hasValue()) 
      return new MediaBrowser_TrackInfo(element.getValueAsDataObject());    
    
    return null;
  }
  
  /**
   * Works like getPlayable over the nineteen Type strings. For example, "AlbumFolder" gives
   * ALBUM_FOLDER, while an unlisted or differently cased string throws IllegalArgumentException.
   */
  public TypeEnumeration getType() {
    DataElement element = this.dataObject.getElement(MEMBER_TYPE);
    if (element != null && element.hasValue()) {
      String stringValue = element.getValueAsString();
      TypeEnumeration enumValue = null;
      if (stringValue != null) {
          if (stringValue.equals("Unknown")) {
              enumValue = TypeEnumeration.UNKNOWN;
          }
          else if (stringValue.equals("Audio")) {
              enumValue = TypeEnumeration.AUDIO;
          }
          else if (stringValue.equals("Video")) {
              enumValue = TypeEnumeration.VIDEO;
          }
          else if (stringValue.equals("Image")) {
              enumValue = TypeEnumeration.IMAGE;
          }
          else if (stringValue.equals("Folder")) {
              enumValue = TypeEnumeration.FOLDER;
          }
          else if (stringValue.equals("Playlist")) {
              enumValue = TypeEnumeration.PLAYLIST;
          }
          else if (stringValue.equals("PlaylistFolder")) {
              enumValue = TypeEnumeration.PLAYLIST_FOLDER;
          }
          else if (stringValue.equals("AudioFolder")) {
              enumValue = TypeEnumeration.AUDIO_FOLDER;
          }
          else if (stringValue.equals("VideoFolder")) {
              enumValue = TypeEnumeration.VIDEO_FOLDER;
          }
          else if (stringValue.equals("ImageFolder")) {
              enumValue = TypeEnumeration.IMAGE_FOLDER;
          }
          else if (stringValue.equals("ArtistFolder")) {
              enumValue = TypeEnumeration.ARTIST_FOLDER;
          }
          else if (stringValue.equals("AlbumFolder")) {
              enumValue = TypeEnumeration.ALBUM_FOLDER;
          }
          else if (stringValue.equals("TitleFolder")) {
              enumValue = TypeEnumeration.TITLE_FOLDER;
          }
          else if (stringValue.equals("GenreFolder")) {
              enumValue = TypeEnumeration.GENRE_FOLDER;
          }
          else if (stringValue.equals("FavoriteFolder")) {
              enumValue = TypeEnumeration.FAVORITE_FOLDER;
          }
          else if (stringValue.equals("RawBrowsingRoot")) {
              enumValue = TypeEnumeration.RAW_BROWSING_ROOT;
          }
          else if (stringValue.equals("DatabaseBrowsingRoot")) {
              enumValue = TypeEnumeration.DATABASE_BROWSING_ROOT;
          }
          else if (stringValue.equals("DynamicPlaylist")) {
              enumValue = TypeEnumeration.DYNAMIC_PLAYLIST;
          }
          else if (stringValue.equals("PodcastFolder")) {
              enumValue = TypeEnumeration.PODCAST_FOLDER;
          }
      }
      // Reached both for a null string and for one that matched no branch.
      if(enumValue == null) {
          throw new IllegalArgumentException("Illegal enumeration value present: "+stringValue);
      }
      return enumValue;
    }
    
    return null;
  }
  
  /**
   * Returns the live backing object. Changes made through it show up in this wrapper's getters.
   */
  public DataObject getDataObject() {
    return this.dataObject;
  }
  
  public String getUrl() {
    return OBJECT_URL;
  }
  
  /**
   * Reports the backing object's own flag, so a lock set through another wrapper of the same
   * DataObject shows here too.
   */
  public boolean isImmutable() {
    return this.dataObject.isImmutable();
  }
  
  /**
   * Applies the same test as the matching getter. Each hasX() is true exactly when getX() would
   * not return null, except that getType and getPlayable may throw instead.
   */
  public boolean hasIdentifier() {
    DataElement element = this.dataObject.getElement(MEMBER_IDENTIFIER);
    if (element != null && element.hasValue())
      return true;
    
    return false;
  }
  
  public boolean hasPlayable() {
    DataElement element = this.dataObject.getElement(MEMBER_PLAYABLE);
    if (element != null && element.hasValue())
      return true;
    
    return false;
  }
  
  public boolean hasText() {
    DataElement element = this.dataObject.getElement(MEMBER_TEXT);
    if (element != null && element.hasValue())
      return true;
    
    return false;
  }
  
  public boolean hasTrackInfo() {
    DataElement element = this.dataObject.getElement(MEMBER_TRACKINFO);
    if (element != null && element.hasValue())
      return true;
    
    return false;
  }
  
  public boolean hasType() {
    DataElement element = this.dataObject.getElement(MEMBER_TYPE);
    if (element != null && element.hasValue())
      return true;
    
    return false;
  }
  
  /**
   * Delegates to the backing DataObject. No setter here checks the lock itself, so whether later
   * writes are refused depends on DataObject.
   */
  public void lock() {
    this.dataObject.lock();
  }
  
  /**
   * Updates the existing element in place, or adds it with the same third argument as initNoData
   * when a wrapped DataObject lacks it. A null identifier is passed on as the value rather than
   * rejected.
   */
  public void setIdentifier(String identifier) throws IllegalArgumentException {
    DataElement element = this.dataObject.getElement(MEMBER_IDENTIFIER);
    if (element == null) 
      this.dataObject.addElement(new DataElement(MEMBER_IDENTIFIER, identifier, 8));    
    else 
      this.dataObject.getElement(MEMBER_IDENTIFIER).setValueByString(identifier);
  }
  
  /**
   * Maps each constant to the stored string that getPlayable reads back, for example CORRUPT to
   * "Corrupt". A null argument leaves enumValue null, and that null is passed on as the string
   * value instead of removing the element.
   */
  public void setPlayable(PlayableEnumeration playable) throws IllegalArgumentException {
    String enumValue = null;
    if (playable != null) {
       switch (playable) {
           case PLAYABLE:
            enumValue = "Playable";
            break;
           case D_R_M_RESTRICTION:
            enumValue = "DRM_Restriction";
            break;
           case CORRUPT:
            enumValue = "Corrupt";
            break;
           case DEADLINK:
            enumValue = "Deadlink";
            break;
           case IMPORT_RUNNING:
            enumValue = "ImportRunning";
            break;
           case NO_DATA:
            enumValue = "noData";
            break;
       // Fires only for a constant with no case above. This keeps a newly added constant from
       // being written as a null string.
       default:
           throw new IllegalArgumentException("Invalid enumeration value for Playable");
       }
    } 
    // Runs only after the mapping has succeeded, so a constant that throws above leaves the stored
    // value unchanged.
    DataElement element = this.dataObject.getElement(MEMBER_PLAYABLE);
    if (element == null) 
      this.dataObject.addElement(new DataElement(MEMBER_PLAYABLE, enumValue, 4));    
    else 
      this.dataObject.getElement(MEMBER_PLAYABLE).setValueByString(enumValue);
  }
  
  public void setText(String text) throws IllegalArgumentException {
    DataElement element = this.dataObject.getElement(MEMBER_TEXT);
    if (element == null) 
      this.dataObject.addElement(new DataElement(MEMBER_TEXT, text, 8));    
    else 
      this.dataObject.getElement(MEMBER_TEXT).setValueByString(text);
  }
  
  /**
   * Stores the argument's own data object as the nested value. trackInfo must not be null:
   * getDataObject is called on it in both branches, so a null argument throws
   * NullPointerException.
   */
  public void setTrackInfo(MediaBrowser_TrackInfo trackInfo) throws IllegalArgumentException {
    DataElement element = this.dataObject.getElement(MEMBER_TRACKINFO);
    if (element == null) 
      this.dataObject.addElement(new DataElement(MEMBER_TRACKINFO, trackInfo.getDataObject(), 6));    
    else 
      this.dataObject.getElement(MEMBER_TRACKINFO).setValueByDataObject(trackInfo.getDataObject());
  }
  
  /**
   * The reverse of getType, for example GENRE_FOLDER is written as "GenreFolder". Null is passed
   * on as a null string, as in setPlayable.
   */
  public void setType(TypeEnumeration type) throws IllegalArgumentException {
    String enumValue = null;
    if (type != null) {
       switch (type) {
           case UNKNOWN:
            enumValue = "Unknown";
            break;
           case AUDIO:
            enumValue = "Audio";
            break;
           case VIDEO:
            enumValue = "Video";
            break;
           case IMAGE:
            enumValue = "Image";
            break;
           case FOLDER:
            enumValue = "Folder";
            break;
           case PLAYLIST:
            enumValue = "Playlist";
            break;
           case PLAYLIST_FOLDER:
            enumValue = "PlaylistFolder";
            break;
           case AUDIO_FOLDER:
            enumValue = "AudioFolder";
            break;
           case VIDEO_FOLDER:
            enumValue = "VideoFolder";
            break;
           case IMAGE_FOLDER:
            enumValue = "ImageFolder";
            break;
           case ARTIST_FOLDER:
            enumValue = "ArtistFolder";
            break;
           case ALBUM_FOLDER:
            enumValue = "AlbumFolder";
            break;
           case TITLE_FOLDER:
            enumValue = "TitleFolder";
            break;
           case GENRE_FOLDER:
            enumValue = "GenreFolder";
            break;
           case FAVORITE_FOLDER:
            enumValue = "FavoriteFolder";
            break;
           case RAW_BROWSING_ROOT:
            enumValue = "RawBrowsingRoot";
            break;
           case DATABASE_BROWSING_ROOT:
            enumValue = "DatabaseBrowsingRoot";
            break;
           case DYNAMIC_PLAYLIST:
            enumValue = "DynamicPlaylist";
            break;
           case PODCAST_FOLDER:
            enumValue = "PodcastFolder";
            break;
       // Same guard as in setPlayable, for a constant that has no case.
       default:
           throw new IllegalArgumentException("Invalid enumeration value for Type");
       }
    } 
    DataElement element = this.dataObject.getElement(MEMBER_TYPE);
    if (element == null) 
      this.dataObject.addElement(new DataElement(MEMBER_TYPE, enumValue, 4));    
    else 
      this.dataObject.getElement(MEMBER_TYPE).setValueByString(enumValue);
  }
  
  
  /**
   * Depends only on the backing object, matching equals. The result is 31 + dataObject.hashCode(),
   * for example 31 when that hash is 0. Because setters change the DataObject and so the hash, an
   * entry should not be altered while it is a key in a hash-based collection.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
    return result;
  }

  /**
   * Two entries are equal when their backing DataObjects are equal. The getClass() check, rather
   * than instanceof, means a subclass instance never equals a plain MediaBrowser_Entry.
   */
  public boolean equals(Object obj) {    
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
        return false;
    
    MediaBrowser_Entry other = (MediaBrowser_Entry) obj;
    if (this.dataObject == null) {
      if (other.dataObject != null)
        return false;
    } else 
      if (!this.dataObject.equals(other.dataObject))
        return false;
    
    return true;
  }
  
  /**
   * Delegates to the backing object's text form.
   */
  public String toString() {
    if (this.dataObject == null) return super.toString();
    return this.dataObject.toString();
  }
  
}
