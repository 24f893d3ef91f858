package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Typed wrapper over a DataObject with URL Media_PlayerState. Its getters return null for a
 * missing element and for an element without a value. The enumerations are stored as their
 * CamelCase strings, for example FAST_FORWARD as "FastForward".
 */
public class Media_PlayerState implements DataObjectAccess {

   /**
    * An enumeration of possible values for Type
    */
   public static enum TypeEnumeration {
      UNKNOWN,
      AUDIO,
      VIDEO,
      IMAGE,
      FOLDER,
      PLAYLIST,
      PLAYLIST_FOLDER,
      AUDIO_FOLDER,
      VIDEO_FOLDER,
      IMAGE_FOLDER,
      ARTIST_FOLDER,
      ALBUM_FOLDER,
      TITLE_FOLDER,
      GENRE_FOLDER,
      FAVORITE_FOLDER
   }

   /**
    * An enumeration of possible values for State
    */
   public static enum StateEnumeration {
      PLAY,
      PAUSE,
      FAST_BACKWARD,
      FAST_FORWARD,
      NO_TRACK,
      LOADING
   }

   /**
    * These names are the keys looked up with getElement. They must match the element names in
    * DataObjects built elsewhere, or every getter sees the element as missing.
    */
   private static final String MEMBER_TRACKPOSITION = "TrackPosition";

   private static final String MEMBER_STATE = "State";

   private static final String MEMBER_TYPE = "Type";

   private static final String MEMBER_ENTRYID = "EntryID";

   /**
    * The DataObject URL
    */
   public static final String OBJECT_URL = "Media_PlayerState";

   private DataObject dataObject;

   /**
    * Creates a new instance with all elements present but without values
    */
   public Media_PlayerState() {
      // All four elements are present but hold no value, so every has method returns false and
      // every getter returns null.
      this.initNoData();
   }

   /**
    * Creates a new instance with given DataObject. The instance
    * is only a wrapper which provides convenient access to the
    * elements by method calls.
    * @param dataObject The DataObject with state, may be <tt>null</tt>
    */
   public Media_PlayerState(DataObject dataObject) {
      if (dataObject == null) {
         this.initNoData();
      }
      else {
         this.dataObject = dataObject;
         // The given DataObject is kept by reference, not copied, and its URL is overwritten with
         // OBJECT_URL. Setters on this wrapper therefore change the caller's object too.
         this.dataObject.setUrl(OBJECT_URL);
      }
   }

   // Element types: 0 = TrackPosition, 4 = State/Type, 8 = EntryID
   private void initNoData() {
      this.dataObject = new DataObject(OBJECT_URL);
      this.dataObject.addElement(new DataElement(
            MEMBER_TRACKPOSITION,
            null,
            0));
      this.dataObject.addElement(new DataElement(
            MEMBER_STATE,
            null,
            4));
      this.dataObject.addElement(new DataElement(
            MEMBER_TYPE,
            null,
            4));
      this.dataObject.addElement(new DataElement(
            MEMBER_ENTRYID,
            null,
            8));
   }

   /* (non-Javadoc)
    * @see de.dravozo.util.DataObjectAccess#getDataObject()
    */
   public DataObject getDataObject() {
      return this.dataObject;
   }

   /**
    * This is called TrackPosition
    * @return the current value for TrackPosition, may be <tt>null</tt>
    * when not set
    */
   public Integer getTrackPosition() {
      // The element can be missing when the DataObject came from outside. This is treated the same
      // as an element without a value.
      DataElement element = this.dataObject.getElement(MEMBER_TRACKPOSITION);
      if (element != null && element.hasValue()) {
         return element.getValueAsInteger();
      }
      return null;
   }

   /**
    * This is called State
    * @return the current value for State, may be <tt>null</tt> when not set
    * @throws IllegalArgumentException When the stored value is not a known State
    */
   public StateEnumeration getState() {
      // The method returns null only when the element is missing or has no value. Otherwise it
      // returns a constant or throws.
      StateEnumeration value = null;
      DataElement element = this.dataObject.getElement(MEMBER_STATE);
      if (element != null && element.hasValue()) {
         String stringValue1 = element.getValueAsString();
         if (stringValue1 != null) {
            // These wire strings must match the ones written in setState exactly, and the
            // comparison is case-sensitive. If either side changes alone, a stored State can no
            // longer be read back.
            if (stringValue1.equals("Play")) {
               value = StateEnumeration.PLAY;
            }
            else if (stringValue1.equals("Pause")) {
               value = StateEnumeration.PAUSE;
            }
            else if (stringValue1.equals("FastBackward")) {
               value = StateEnumeration.FAST_BACKWARD;
            }
            else if (stringValue1.equals("FastForward")) {
               value = StateEnumeration.FAST_FORWARD;
            }
            else if (stringValue1.equals("NoTrack")) {
               value = StateEnumeration.NO_TRACK;
            }
            else if (stringValue1.equals("Loading")) {
               value = StateEnumeration.LOADING;
            }
         }
         // A value that is present but matches no known string throws instead of returning null.
         // This covers a null string too, so a null result always means the element is missing or
         // has no value.
         if (value == null) {
            throw new IllegalArgumentException("Illegal enumeration value present: " + stringValue1);
         }
      }
      return value;
   }

   /**
    * This is called Type
    * @return the current value for Type, may be <tt>null</tt> when not set
    * @throws IllegalArgumentException When the stored value is not a known Type
    */
   public TypeEnumeration getType() {
      TypeEnumeration value = null;
      DataElement element = this.dataObject.getElement(MEMBER_TYPE);
      if (element != null && element.hasValue()) {
         String stringValue1 = element.getValueAsString();
         if (stringValue1 != null) {
            // These wire strings must match the ones in setType, or reading a stored Type back
            // will throw.
            if (stringValue1.equals("Unknown")) {
               value = TypeEnumeration.UNKNOWN;
            }
            else if (stringValue1.equals("Audio")) {
               value = TypeEnumeration.AUDIO;
            }
            else if (stringValue1.equals("Video")) {
               value = TypeEnumeration.VIDEO;
            }
            else if (stringValue1.equals("Image")) {
               value = TypeEnumeration.IMAGE;
            }
            else if (stringValue1.equals("Folder")) {
               value = TypeEnumeration.FOLDER;
            }
            else if (stringValue1.equals("Playlist")) {
               value = TypeEnumeration.PLAYLIST;
            }
            else if (stringValue1.equals("PlaylistFolder")) {
               value = TypeEnumeration.PLAYLIST_FOLDER;
            }
            else if (stringValue1.equals("AudioFolder")) {
               value = TypeEnumeration.AUDIO_FOLDER;
            }
            else if (stringValue1.equals("VideoFolder")) {
               value = TypeEnumeration.VIDEO_FOLDER;
            }
            else if (stringValue1.equals("ImageFolder")) {
               value = TypeEnumeration.IMAGE_FOLDER;
            }
            else if (stringValue1.equals("ArtistFolder")) {
               value = TypeEnumeration.ARTIST_FOLDER;
            }
            else if (stringValue1.equals("AlbumFolder")) {
               value = TypeEnumeration.ALBUM_FOLDER;
            }
            else if (stringValue1.equals("TitleFolder")) {
               value = TypeEnumeration.TITLE_FOLDER;
            }
            else if (stringValue1.equals("GenreFolder")) {
               value = TypeEnumeration.GENRE_FOLDER;
            }
            else if (stringValue1.equals("FavoriteFolder")) {
               value = TypeEnumeration.FAVORITE_FOLDER;
            }
         }
         if (value == null) {
            throw new IllegalArgumentException("Illegal enumeration value present: " + stringValue1);
         }
      }
      return value;
   }

   /**
    * This is called EntryID
    * @return the current value for EntryID, may be <tt>null</tt> when not set
    */
   public String getEntryID() {
      DataElement element = this.dataObject.getElement(MEMBER_ENTRYID);
      if (element != null && element.hasValue()) {
         return element.getValueAsString();
      }
      return null;
   }

   /**
    * Sets the value for TrackPosition
    * @param trackPosition the new value for TrackPosition, set to
    * <tt>null</tt> to remove the value
    */
   public void setTrackPosition(Integer trackPosition) throws IllegalArgumentException {
      // A wrapped DataObject may lack this element, so the setter creates it. It must use the same
      // type code as initNoData, or the element is created with a different type than the no-data
      // layout.
      if (this.dataObject.getElement(MEMBER_TRACKPOSITION) == null) {
         this.dataObject.addElement(new DataElement(
               MEMBER_TRACKPOSITION,
               trackPosition,
               0));
      }
      else {
         this.dataObject.getElement(MEMBER_TRACKPOSITION).setValueByInteger(trackPosition);
      }
   }

   /**
    * Sets the value for State
    * @param state the new value for State, set to
    * <tt>null</tt> to remove the value
    */
   public void setState(StateEnumeration state) throws IllegalArgumentException {
      String realValue1 = null;
      if (state != null) {
         switch (state) {
            case PLAY:
               realValue1 = "Play";
               break;
            case PAUSE:
               realValue1 = "Pause";
               break;
            case FAST_BACKWARD:
               realValue1 = "FastBackward";
               break;
            case FAST_FORWARD:
               realValue1 = "FastForward";
               break;
            case NO_TRACK:
               realValue1 = "NoTrack";
               break;
            case LOADING:
               realValue1 = "Loading";
               break;
            // Every current constant has a case above. A constant added to StateEnumeration
            // without a case here lands in this branch and throws.
            default:
               throw new IllegalArgumentException("Invalid enumeration value for State");
         }

      }
      // A null state leaves realValue1 null, so this either adds a valueless element or clears the
      // existing value.
      if (this.dataObject.getElement(MEMBER_STATE) == null) {
         this.dataObject.addElement(new DataElement(
               MEMBER_STATE,
               realValue1,
               4));
      }
      else {
         this.dataObject.getElement(MEMBER_STATE).setValueByString(realValue1);
      }
   }

   /**
    * Sets the value for Type
    * @param type the new value for Type, set to
    * <tt>null</tt> to remove the value
    */
   public void setType(TypeEnumeration type) throws IllegalArgumentException {
      String realValue1 = null;
      if (type != null) {
         switch (type) {
            case UNKNOWN:
               realValue1 = "Unknown";
               break;
            case AUDIO:
               realValue1 = "Audio";
               break;
            case VIDEO:
               realValue1 = "Video";
               break;
            case IMAGE:
               realValue1 = "Image";
               break;
            case FOLDER:
               realValue1 = "Folder";
               break;
            case PLAYLIST:
               realValue1 = "Playlist";
               break;
            case PLAYLIST_FOLDER:
               realValue1 = "PlaylistFolder";
               break;
            case AUDIO_FOLDER:
               realValue1 = "AudioFolder";
               break;
            case VIDEO_FOLDER:
               realValue1 = "VideoFolder";
               break;
            case IMAGE_FOLDER:
               realValue1 = "ImageFolder";
               break;
            case ARTIST_FOLDER:
               realValue1 = "ArtistFolder";
               break;
            case ALBUM_FOLDER:
               realValue1 = "AlbumFolder";
               break;
            case TITLE_FOLDER:
               realValue1 = "TitleFolder";
               break;
            case GENRE_FOLDER:
               realValue1 = "GenreFolder";
               break;
            case FAVORITE_FOLDER:
               realValue1 = "FavoriteFolder";
               break;
            // A constant added to TypeEnumeration without a case here throws here instead of being
            // stored.
            default:
               throw new IllegalArgumentException("Invalid enumeration value for Type");
         }

      }
      if (this.dataObject.getElement(MEMBER_TYPE) == null) {
         this.dataObject.addElement(new DataElement(
               MEMBER_TYPE,
               realValue1,
               4));
      }
      else {
         this.dataObject.getElement(MEMBER_TYPE).setValueByString(realValue1);
      }
   }

   /**
    * Sets the value for EntryID
    * @param entryID the new value for EntryID, set to
    * <tt>null</tt> to remove the value
    */
   public void setEntryID(String entryID) throws IllegalArgumentException {
      // A null entryID adds a valueless element or clears the existing value. Type code 8 must
      // match the one used in initNoData.
      if (this.dataObject.getElement(MEMBER_ENTRYID) == null) {
         this.dataObject.addElement(new DataElement(
               MEMBER_ENTRYID,
               entryID,
               8));
      }
      else {
         this.dataObject.getElement(MEMBER_ENTRYID).setValueByString(entryID);
      }
   }

   /**
    * Locks the DataObject
    */
   public void lock() {
      this.dataObject.lock();
   }

   /**
    * Returns true if this object is locked (immutable)
    * @return true if this object is locked (immutable)
    */
   public boolean isImmutable() {
      return this.dataObject.isImmutable();
   }

   /**
    * Returns true if TrackPosition has a value
    * @return true if TrackPosition has a value
    */
   public boolean hasTrackPosition() {
      // This is true only when the element exists and holds a value. A missing element counts as
      // unset.
      DataElement element = this.dataObject.getElement(MEMBER_TRACKPOSITION);
      if (element != null && element.hasValue()) {
         return true;
      }
      return false;
   }

   /**
    * Returns true if State has a value
    * @return true if State has a value
    */
   public boolean hasState() {
      DataElement element = this.dataObject.getElement(MEMBER_STATE);
      if (element != null && element.hasValue()) {
         return true;
      }
      return false;
   }

   /**
    * Returns true if Type has a value
    * @return true if Type has a value
    */
   public boolean hasType() {
      DataElement element = this.dataObject.getElement(MEMBER_TYPE);
      if (element != null && element.hasValue()) {
         return true;
      }
      return false;
   }

   /**
    * Returns true if EntryID has a value
    * @return true if EntryID has a value
    */
   public boolean hasEntryID() {
      DataElement element = this.dataObject.getElement(MEMBER_ENTRYID);
      if (element != null && element.hasValue()) {
         return true;
      }
      return false;
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The hash depends only on the wrapped DataObject, matching equals below.
      result = prime * result
            + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
      return result;
   }


   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      if (this.getClass() != obj.getClass())
         return false;
      // Two wrappers are equal exactly when their DataObjects are equal. Wrapping the same
      // DataObject twice therefore gives equal wrappers.
      Media_PlayerState other = (Media_PlayerState) obj;
      if (this.dataObject == null) {
         if (other.dataObject != null)
            return false;
      } else if (!this.dataObject.equals(other.dataObject))
         return false;
      return true;
   }

   /**
    * Returns the DataObject URL
    * @return the DataObject URL
    */
   public String getUrl() {
      return OBJECT_URL;
   }

   /**
    * Returns the string representation
    */
   @Override
   public String toString() {
      if (this.dataObject == null) {
         return super.toString();
      }
      return this.dataObject.toString();
   }

}
