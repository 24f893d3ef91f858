/*
 * Wraps a DataObject labelled with OBJECT_URL and exposes five members through typed accessors:
 * pixelX, pixelY and filesize as Integer, hash as String, and a MIME type converted between fixed
 * strings and MimeTypeEnumeration. Each getter looks its member up by name on every call and
 * returns null when the member is missing or has no value. The matching has method applies the
 * same test without converting. Setters add the member when a wrapped data object lacks it and
 * otherwise update the existing element. Equality and hashing are delegated to the wrapped object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class GetImageInformationByLocatorResult implements DataObjectAccess
{
    /**
     * These names are the keys that every getter and setter passes to the data object, so after
     * changing one, data stored under the old name is no longer found.
     */
    private static final String MEMBER_PIXELX    = "pixelX";
    private static final String MEMBER_PIXELY    = "pixelY";
    private static final String MEMBER_MIMETYPE  = "MimeType";
    private static final String MEMBER_FILESIZE  = "filesize";
    private static final String MEMBER_HASH      = "hash";

    public static final String  OBJECT_URL       = "GetImageInformationByLocatorResult";

    /**
     * The one backing store, shared by all accessors. The wrapper holds no values of its own, so
     * two wrappers over the same data object see each other's writes.
     */
    private DataObject          dataObject;

    
    /**
     * creates a new object instance with an internal data object
     */
    public GetImageInformationByLocatorResult() 
    { 
        initNoData(); 
    }

    /**
     * Constructor wrapping an existing {@link DataObject}
     * @param dataObject of this instance, null creates a instance with an internal data object
     */
    public GetImageInformationByLocatorResult(DataObject dataObject) 
    { 
        if (dataObject == null) 
        {
            initNoData(); 
        } 
        else
        {
            this.dataObject = dataObject;
            // Relabels the caller's object in place and adds no elements, so a wrapped object may
            // be missing any of the five members.
            this.dataObject.setUrl(OBJECT_URL); 
        }
    }

    
    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() 
    {
        int result   = 31;

        // Delegates to the wrapped object's hash plus 31. For example, a hash of 100 gives 131,
        // and a null data object gives 31.
        result += (dataObject == null) ? 0 : dataObject.hashCode();
        
        return result;
    }

    
    @Override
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
        // An exact class check, so a subclass instance never compares equal even when it wraps an
        // equal data object.
        if (getClass() != obj.getClass()) 
        {
            return false;
        }
        GetImageInformationByLocatorResult other = (GetImageInformationByLocatorResult) obj;
        if (dataObject == null) 
        {
            if (other.dataObject != null) 
            {
                return false;
            }
        } 
        else if (!dataObject.equals(other.dataObject)) 
        {
            return false;
        }
        
        return true;
    }

    
    /**
     * The mime type of the resource
     */
    public enum MimeTypeEnumeration
    {
        /**
         * This is a separate type from GetImageByLocatorResult.MimeTypeEnumeration, though it has
         * the same constants and string forms, so values must be converted by name when passed
         * between the two classes.
         */
        IMAGE_PNG,
        IMAGE_JPG,
        IMAGE_BMP,
        IMAGE_GIF,
        IMAGE_R4_G4_B4_A4,
        IMAGE_R8_G8_B8_A8,
        IMAGE_R8_G8_B8,
        UNKNOWN;
    }

    /**
     * Creates all five members with null values. Each setter repeats the third argument used here
     * when it has to create a missing element, so a change must be made in both places.
     */
    private void initNoData()
    {
        this.dataObject = new DataObject(OBJECT_URL);

        this.dataObject.addElement(new DataElement(MEMBER_FILESIZE, null, 0));
        this.dataObject.addElement(new DataElement(MEMBER_PIXELX, null, 0));
        this.dataObject.addElement(new DataElement(MEMBER_PIXELY, null, 0));
        this.dataObject.addElement(new DataElement(MEMBER_MIMETYPE, null, 4));
        this.dataObject.addElement(new DataElement(MEMBER_HASH, null, 8));
    }
    
    @Override
    public String toString() 
    {
        return (this.dataObject == null) ? super.toString() : this.dataObject.toString();
    }


    @Override
    public DataObject getDataObject() { return this.dataObject; }


    public void lock() { this.dataObject.lock(); }


    public boolean isImmutable() {  return this.dataObject.isImmutable(); }


    /**
     * value:   pixelX
     */
    public Integer getPixelX()
    {
        Integer value = null;

        DataElement element = this.dataObject.getElement(MEMBER_PIXELX);
        // The result is Integer rather than int so that an absent pixelX can be reported as null.
        // The conversion itself is left to the element.
        if (element != null && element.hasValue())
        {
            value = element.getValueAsInteger();
        }

        return value;
    }


    /**
     * @return true, if the corresponding DataElement exists and has a value; otherwise false
     */
    public boolean hasPixelX()
    {
        boolean result = false;

        // Applies the same existence-and-value test that getPixelX makes before converting, but
        // returns only the outcome.
        DataElement element = this.dataObject.getElement(MEMBER_PIXELX);
        if (element != null && element.hasValue())
        {
            result = true;
        }

        return result;
    }


    /**
     * value:   pixelY
     */
    public Integer getPixelY()
    {
        Integer value = null;

        DataElement element = this.dataObject.getElement(MEMBER_PIXELY);
        if (element != null && element.hasValue())
        {
            value = element.getValueAsInteger();
        }

        return value;
    }


    /**
     * @return true, if the corresponding DataElement exists and has a value; otherwise false
     */
    public boolean hasPixelY()
    {
        boolean result = false;

        DataElement element = this.dataObject.getElement(MEMBER_PIXELY);
        if (element != null && element.hasValue())
        {
            result = true;
        }

        return result;
    }


    /**
     * value:   mimeType
     */
    public MimeTypeEnumeration getMimeType()
    {
        MimeTypeEnumeration enumeratedType = null;

        // Returns null for a missing or valueless member. Otherwise it compares the string exactly
        // and case-sensitively against eight forms, for example "image_R4G4B4A4" gives
        // IMAGE_R4_G4_B4_A4, and throws for anything else.
        DataElement element = this.dataObject.getElement(MEMBER_MIMETYPE);
        if (element != null && element.hasValue())
        {
            String enumValue = element.getValueAsString();

            if (enumValue != null)
            {
                if (enumValue.equals("image_png"))
                {
                    enumeratedType = MimeTypeEnumeration.IMAGE_PNG;
                }
                else if (enumValue.equals("image_jpg"))
                {
                    enumeratedType = MimeTypeEnumeration.IMAGE_JPG;
                }
                else if (enumValue.equals("image_bmp"))
                {
                    enumeratedType = MimeTypeEnumeration.IMAGE_BMP;
                }
                else if (enumValue.equals("image_gif"))
                {
                    enumeratedType = MimeTypeEnumeration.IMAGE_GIF;
                }
                else if (enumValue.equals("image_R4G4B4A4"))
                {
                    enumeratedType = MimeTypeEnumeration.IMAGE_R4_G4_B4_A4;
                }
                else if (enumValue.equals("image_R8G8B8A8"))
                {
                    enumeratedType = MimeTypeEnumeration.IMAGE_R8_G8_B8_A8;
                }
                else if (enumValue.equals("image_R8G8B8"))
                {
                    enumeratedType = MimeTypeEnumeration.IMAGE_R8_G8_B8;
                }
                else if (enumValue.equals("unknown"))
                {
                    enumeratedType = MimeTypeEnumeration.UNKNOWN;
                }
            }
            // Only a stored value can get here, so an unrecognised or null string raises
            // IllegalArgumentException instead of returning null.
            if (enumeratedType == null)
            {
                 throw new IllegalArgumentException("Illegal enumeration value present: " + enumValue);
            }
        }

        return enumeratedType;
    }


    /**
     * @return true, if the corresponding DataElement exists and has a value; otherwise false
     */
    public boolean hasMimeType()
    {
        boolean result = false;

        // Checks presence only, so it returns true even for a stored string that getMimeType would
        // reject; a true result does not guarantee that getMimeType succeeds.
        DataElement element = this.dataObject.getElement(MEMBER_MIMETYPE);
        if (element != null && element.hasValue())
        {
            result = true;
        }

        return result;
    }


    /**
     * value:   filesize
     */
    public Integer getFilesize()
    {
        Integer value = null;

        // Like the other getters, this returns null for a missing or valueless member, so a caller
        // must check before unboxing to int or a NullPointerException follows.
        DataElement element = this.dataObject.getElement(MEMBER_FILESIZE);
        if (element != null && element.hasValue())
        {
            value = element.getValueAsInteger();
        }

        return value;
    }


    /**
     * @return true, if the corresponding DataElement exists and has a value; otherwise false
     */
    public boolean hasFilesize()
    {
        boolean result = false;

        DataElement element = this.dataObject.getElement(MEMBER_FILESIZE);
        if (element != null && element.hasValue())
        {
            result = true;
        }

        return result;
    }


    /**
     * value:   hash
     */
    public String getHash()
    {
        String value = null;

        // The hash is read as a plain string with no format check here; null again means that the
        // member is absent or has no value.
        DataElement element = this.dataObject.getElement(MEMBER_HASH);
        if (element != null && element.hasValue())
        {
            value = element.getValueAsString();
        }

        return value;
    }


    /**
     * @return true, if the corresponding DataElement exists and has a value; otherwise false
     */
    public boolean hasHash()
    {
        boolean result = false;

        DataElement element = this.dataObject.getElement(MEMBER_HASH);
        if (element != null && element.hasValue())
        {
            result = true;
        }

        return result;
    }


    /**
     * value:   pixelX
     * @param pixelX the new value
     */
    public void setPixelX(Integer pixelX) throws IllegalArgumentException
    {
        // When a wrapped object lacks pixelX, the element is created with third argument 0,
        // matching initNoData; otherwise the existing element is updated. A null pixelX is passed
        // through to the element as it is.
        DataElement element = this.dataObject.getElement(MEMBER_PIXELX);
        if (element == null)
        {
            this.dataObject.addElement(new DataElement(MEMBER_PIXELX, pixelX, 0));
        }
        else
        {
            this.dataObject.getElement(MEMBER_PIXELX).setValueByInteger(pixelX);
        }
    }


    /**
     * value:   pixelY
     * @param pixelY the new value
     */
    public void setPixelY(Integer pixelY) throws IllegalArgumentException
    {
        // Mirrors setPixelX for pixelY, including the third argument 0 that is used when the
        // element has to be created.
        DataElement element = this.dataObject.getElement(MEMBER_PIXELY);
        if (element == null)
        {
            this.dataObject.addElement(new DataElement(MEMBER_PIXELY, pixelY, 0));
        }
        else
        {
            this.dataObject.getElement(MEMBER_PIXELY).setValueByInteger(pixelY);
        }
    }


    /**
     * value:   mimeType
     * @param mimeType the enumeration value to set
     */
    public void setMimeType(MimeTypeEnumeration mimeType) throws IllegalArgumentException
    {
        String enumString = null;

        // A null mimeType skips the mapping and hands a null string to the element instead of
        // throwing.
        if (mimeType != null)
        {
            switch (mimeType)
            {
                case IMAGE_PNG:
                    enumString = "image_png";
                    break;
                case IMAGE_JPG:
                    enumString = "image_jpg";
                    break;
                case IMAGE_BMP:
                    enumString = "image_bmp";
                    break;
                case IMAGE_GIF:
                    enumString = "image_gif";
                    break;
                case IMAGE_R4_G4_B4_A4:
                    enumString = "image_R4G4B4A4";
                    break;
                case IMAGE_R8_G8_B8_A8:
                    enumString = "image_R8G8B8A8";
                    break;
                case IMAGE_R8_G8_B8:
                    enumString = "image_R8G8B8";
                    break;
                case UNKNOWN:
                    enumString = "unknown";
                    break;
                // Every current constant has a case, so this branch runs only if a constant is
                // added to the enum without a string.
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for MimeType");
            }
        }

        // The strings written here are exactly the ones getMimeType recognises, so any constant
        // that is set is returned unchanged by a later read.
        DataElement element = this.dataObject.getElement(MEMBER_MIMETYPE);
        if (element == null)
        {
            this.dataObject.addElement(new DataElement(MEMBER_MIMETYPE, enumString, 4));
        }
        else
        {
            this.dataObject.getElement(MEMBER_MIMETYPE).setValueByString(enumString);
        }
    }


    /**
     * value:   filesize
     * @param filesize the new value
     */
    public void setFilesize(Integer filesize) throws IllegalArgumentException
    {
        // Uses third argument 0, the same value initNoData gives filesize, when the element is
        // missing.
        DataElement element = this.dataObject.getElement(MEMBER_FILESIZE);
        if (element == null)
        {
            this.dataObject.addElement(new DataElement(MEMBER_FILESIZE, filesize, 0));
        }
        else
        {
            this.dataObject.getElement(MEMBER_FILESIZE).setValueByInteger(filesize);
        }
    }


    /**
     * value:   hash
     * @param hash the new value
     */
    public void setHash(String hash) throws IllegalArgumentException
    {
        // Uses third argument 8, the same value initNoData gives the hash member, when the element
        // has to be created.
        DataElement element = this.dataObject.getElement(MEMBER_HASH);
        if (element == null)
        {
            this.dataObject.addElement(new DataElement(MEMBER_HASH, hash, 8));
        }
        else
        {
            this.dataObject.getElement(MEMBER_HASH).setValueByString(hash);
        }
    }
}
