package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Wraps the DataObject "Radio_Text" with five String members (Text, Artist, Album, Title, Image)
 * and one Boolean, ImageAvailable, each optional.
 */
public class Radio_Text
   implements
      DataObjectAccess
{
   
   private final static String MEMBER_ALBUM = "Album";
   private final static String MEMBER_ARTIST = "Artist";
   private final static String MEMBER_IMAGE = "Image";
   private final static String MEMBER_IMAGEAVAILABLE = "ImageAvailable";
   private final static String MEMBER_TEXT = "Text";
   private final static String MEMBER_TITLE = "Title";
   
   public final static String OBJECT_URL = "Radio_Text";   
   private DataObject dataObject;
   
   
   /**
    * Construct an object with no data.
    */
   public Radio_Text()
   {
      initNoData();
   }
   
   /**
    * Construct an object using an existing DataObject.
    * @param dataObject DataObject to be encapsulated.
    */
   public Radio_Text(DataObject dataObject)
   {
      if (dataObject == null)
      {
         initNoData();
         return;
      }
      
      this.dataObject = dataObject;
      // The passed DataObject is used itself, not copied, and its URL is replaced by OBJECT_URL.
      this.dataObject.setUrl(OBJECT_URL);
   }
   
   private void initNoData()
   {
      dataObject = new DataObject(OBJECT_URL);
      
      // All six members start as null. The String members use 8 and ImageAvailable uses 1, the
      // same values the setters pass when they create an element, so keep both in step.
      dataObject.addElement(new DataElement(MEMBER_IMAGEAVAILABLE, null, 1));
      dataObject.addElement(new DataElement(MEMBER_TEXT, null, 8));
      dataObject.addElement(new DataElement(MEMBER_ARTIST, null, 8));
      dataObject.addElement(new DataElement(MEMBER_ALBUM, null, 8));
      dataObject.addElement(new DataElement(MEMBER_TITLE, null, 8));
      dataObject.addElement(new DataElement(MEMBER_IMAGE, null, 8));
   }
   
 
   public boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj == null)
      {
         return false;
      }
      if (getClass() != obj.getClass())
      {
         return false;
      }
      
      Radio_Text other = (Radio_Text)obj;
           
      // Equality rests only on the wrapped DataObject, so it agrees with hashCode.
      if (dataObject == null)
      {
         if (other.dataObject != null) return false;
      } else if (!dataObject.equals(other.dataObject)) return false;
      return true;
   }
   
   /**
    * Returns Album, or null when the element is missing or has no value.
    */
   public String getAlbum()
   {
      DataElement el = dataObject.getElement(MEMBER_ALBUM);
      
      if (el == null) return null;
      if (el.hasValue() == false) return null;
      return el.getValueAsString();     
   } 
   
   /**
    * Returns Artist, or null when it is unset.
    */
   public String getArtist()
   {
      DataElement el = dataObject.getElement(MEMBER_ARTIST);
      
      if (el == null) return null;
      if (el.hasValue() == false) return null;
      return el.getValueAsString();     
   } 
   
   public DataObject getDataObject()
   {
      return dataObject;
   }
   
   /**
    * Image is read as a String and is null when unset. This getter does not consult
    * ImageAvailable.
    */
   public String getImage()
   {
      DataElement el = dataObject.getElement(MEMBER_IMAGE);
      
      if (el == null) return null;
      if (el.hasValue() == false) return null;
      return el.getValueAsString();     
   } 
   
   /**
    * @return <i>ImageAvailable</i> value, or <i>null</i> if no value was set
    */
   public Boolean getImageAvailable()
   {
      DataElement el = dataObject.getElement(MEMBER_IMAGEAVAILABLE);
      
      // Null means unset. Unboxing it to boolean without checking hasImageAvailable throws
      // NullPointerException.
      if (el == null) return null;
      if (el.hasValue() == false) return null;
      return el.getValueAsBoolean();     
   }
   
   /**
    * Returns Text, or null when it is unset.
    */
   public String getText()
   {
      DataElement el = dataObject.getElement(MEMBER_TEXT);
      
      if (el == null) return null;
      if (el.hasValue() == false) return null;
      return el.getValueAsString();     
   }
   
   /**
    * Returns Title, or null when it is unset.
    */
   public String getTitle()
   {
      DataElement el = dataObject.getElement(MEMBER_TITLE);
      
      if (el == null) return null;
      if (el.hasValue() == false) return null;
      return el.getValueAsString();     
   } 
   
   public String getUrl()
   {
      return OBJECT_URL;
   }
   
   /**
    * Check if <i>Album</i> has a/any (valid) value
    * @return <i>true</i> if a/any value was set, otherwise <i>false</i>
    */
   public boolean hasAlbum()
   {
      DataElement el = dataObject.getElement(MEMBER_ALBUM);
      if (el == null)
         return false;
      
      if (el.hasValue() == false)
         return false;
      
      return true;
   }

   
   /**
    * Check if <i>Artist</i> has a/any (valid) value
    * @return <i>true</i> if a/any value was set, otherwise <i>false</i>
    */
   public boolean hasArtist()
   {
      DataElement el = dataObject.getElement(MEMBER_ARTIST);
      if (el == null)
         return false;
      
      if (el.hasValue() == false)
         return false;
      
      return true;
   }

   
   /**
    * Check if <i>Image</i> has a/any (valid) value
    * @return <i>true</i> if a/any value was set, otherwise <i>false</i>
    */
   public boolean hasImage()
   {
      DataElement el = dataObject.getElement(MEMBER_IMAGE);
      if (el == null)
         return false;
      
      if (el.hasValue() == false)
         return false;
      
      return true;
   }
   
   /**
    * Check if <i>ImageAvailable</i> has a/any (valid) value
    * @return <i>true</i> if a/any value was set, otherwise <i>false</i>
    */
   public boolean hasImageAvailable()
   {
      DataElement el = dataObject.getElement(MEMBER_IMAGEAVAILABLE);
      if (el == null)
         return false;
      
      if (el.hasValue() == false)
         return false;
      
      return true;
   }
   
   /**
    * Check if <i>Text</i> has a/any (valid) value
    * @return <i>true</i> if a/any value was set, otherwise <i>false</i>
    */
   public boolean hasText()
   {
      DataElement el = dataObject.getElement(MEMBER_TEXT);
      if (el == null)
         return false;
      
      if (el.hasValue() == false)
         return false;
      
      return true;
   }

   
   /**
    * Check if <i>Title</i> has a/any (valid) value
    * @return <i>true</i> if a/any value was set, otherwise <i>false</i>
    */
   public boolean hasTitle()
   {
      DataElement el = dataObject.getElement(MEMBER_TITLE);
      if (el == null)
         return false;
      
      if (el.hasValue() == false)
         return false;
      
      return true;
   }

   
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // This is 31 + dataObject.hashCode(). A hash of 10 gives 41.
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
    * Sets data element
    * @param value new value to set
    * @throws IllegalArgumentException if value was not set properly
    */
   public void setAlbum(String value) throws IllegalArgumentException
   {
      // Adds the element with 8 on first use, otherwise updates it. A null value goes through the
      // same path and does not remove the member.
      if (dataObject.getElement(MEMBER_ALBUM) == null)      
         dataObject.addElement(new DataElement(MEMBER_ALBUM, value, 8));      
      else
         dataObject.getElement(MEMBER_ALBUM).setValueByString(value);         
   }

   
   /**
    * Sets data element
    * @param value new value to set
    * @throws IllegalArgumentException if value was not set properly
    */
   public void setArtist(String value) throws IllegalArgumentException
   {
      if (dataObject.getElement(MEMBER_ARTIST) == null)      
         dataObject.addElement(new DataElement(MEMBER_ARTIST, value, 8));      
      else
         dataObject.getElement(MEMBER_ARTIST).setValueByString(value);         
   }

   
   /**
    * Sets data element
    * @param value new value to set
    * @throws IllegalArgumentException if value was not set properly
    */
   public void setImage(String value) throws IllegalArgumentException
   {
      // Setting Image leaves ImageAvailable unchanged, because the two are set separately.
      if (dataObject.getElement(MEMBER_IMAGE) == null)      
         dataObject.addElement(new DataElement(MEMBER_IMAGE, value, 8));      
      else
         dataObject.getElement(MEMBER_IMAGE).setValueByString(value);         
   }

   
   /**
    * Sets data element
    * @param value new value to set
    * @throws IllegalArgumentException if value was not set properly
    */
   public void setImageAvailable(Boolean value) throws IllegalArgumentException
   {
      // Adds the element with 1 on first use, otherwise updates the existing element.
      if (dataObject.getElement(MEMBER_IMAGEAVAILABLE) == null)      
         dataObject.addElement(new DataElement(MEMBER_IMAGEAVAILABLE, value, 1));      
      else
         dataObject.getElement(MEMBER_IMAGEAVAILABLE).setValueByBoolean(value);         
   }

   
   /**
    * Sets data element
    * @param value new value to set
    * @throws IllegalArgumentException if value was not set properly
    */
   public void setText(String value) throws IllegalArgumentException
   {
      if (dataObject.getElement(MEMBER_TEXT) == null)      
         dataObject.addElement(new DataElement(MEMBER_TEXT, value, 8));      
      else
         dataObject.getElement(MEMBER_TEXT).setValueByString(value);         
   }
   
   /**
    * Sets data element
    * @param value new value to set
    * @throws IllegalArgumentException if value was not set properly
    */
   public void setTitle(String value) throws IllegalArgumentException
   {
      if (dataObject.getElement(MEMBER_TITLE) == null)      
         dataObject.addElement(new DataElement(MEMBER_TITLE, value, 8));      
      else
         dataObject.getElement(MEMBER_TITLE).setValueByString(value);         
   } 
   
   /**
    * Falls back to Object.toString only when no DataObject is wrapped.
    */
   public String toString()
   {
      if (dataObject == null)
         return super.toString();
      
      return dataObject.toString();
   }
   
}
