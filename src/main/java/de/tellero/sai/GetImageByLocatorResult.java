/*
 * Wraps a DataObject labelled with OBJECT_URL and reads and writes two named members on it: a
 * byte-array resource, and a MIME type that is stored as a fixed string and returned as
 * MimeTypeEnumeration. Either constructor leaves the wrapper holding a data object, which is
 * either a fresh one with both members already created or the caller's object relabelled with
 * OBJECT_URL. Getters return null when a member is absent or has no value. Setters add a missing
 * member before writing, so a wrapped object need not already carry the members. Equality and
 * hashing are delegated to the wrapped data object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class GetImageByLocatorResult implements DataObjectAccess
{
    private static final String MEMBER_RESOURCEDATA = "ResourceData";
    private static final String MEMBER_MIMETYPE     = "MimeType";

    /**
     * Label written onto the data object by both constructors, so a wrapped object carries this
     * label whatever label it arrived with.
     */
    public static final String  OBJECT_URL          = "GetImageByLocatorResult";

    /**
     * The one backing store: every accessor reads and writes through it, and the class keeps no
     * separate copy of any value.
     */
    private DataObject          dataObject;

    
    /**
     * creates a new object instance with an internal data object
     */
    public GetImageByLocatorResult() 
    { 
        initNoData(); 
    }

    /**
     * Constructor wrapping an existing {@link DataObject}
     * @param dataObject of this instance, null creates a instance with an internal data object
     */
    public GetImageByLocatorResult(DataObject dataObject) 
    { 
        if (dataObject == null) 
        {
            initNoData(); 
        } 
        else
        {
            this.dataObject = dataObject;
            // The caller's object is relabelled in place rather than copied, so the caller sees
            // the new label too. Its existing elements are kept and none are added, which is why
            // the accessors must cope with missing members.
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

        // Delegates to the wrapped object's hash, offset by 31: a data object hashing to 5 gives
        // 36, and int addition wraps on overflow. A null data object gives 31.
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
        // Requires an exact class match, so an instance of a subclass is never equal to this one
        // even when it holds the same data object.
        if (getClass() != obj.getClass()) 
        {
            return false;
        }
        GetImageByLocatorResult other = (GetImageByLocatorResult) obj;
        // Two wrappers are equal when both data objects are null or the data object's own equals
        // says they match, which agrees with hashCode using the same object.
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
     * The mime type of the variable resourceData
     */
    public enum MimeTypeEnumeration
    {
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
     * Builds a fresh data object that holds both members with null values, so the getters find the
     * elements but report no value until a setter runs.
     */
    private void initNoData()
    {
        this.dataObject = new DataObject(OBJECT_URL);

        // The third argument is fixed per member, and setResourceData repeats 3 when it has to
        // create this element, so the two places must stay in step.
        this.dataObject.addElement(new DataElement(MEMBER_RESOURCEDATA, null, 3));
        this.dataObject.addElement(new DataElement(MEMBER_MIMETYPE, null, 4));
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
     * value:   resourceData
     */
    public byte[] getResourceData()
    {
        byte[] value = null;

        DataElement element = this.dataObject.getElement(MEMBER_RESOURCEDATA);
        // A missing element, which is possible for a wrapped object, and a present element without
        // a value both yield null rather than an exception.
        if (element != null && element.hasValue())
        {
            value = element.getValueAsByteArray();
        }

        return value;
    }


    /**
     * @return true, if the corresponding DataElement exists and has a value; otherwise false
     */
    public boolean hasResourceData()
    {
        boolean result = false;

        DataElement element = this.dataObject.getElement(MEMBER_RESOURCEDATA);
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

        // There are three outcomes. A missing or valueless member returns null. One of the eight
        // exact, case-sensitive strings returns its constant, for example "image_R8G8B8A8" gives
        // IMAGE_R8_G8_B8_A8. Any other string throws.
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
            // Reached only when a value is present, so an unmatched string, or a null string from
            // an element that has a value, fails instead of being reported as absent.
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

        DataElement element = this.dataObject.getElement(MEMBER_MIMETYPE);
        if (element != null && element.hasValue())
        {
            result = true;
        }

        return result;
    }


    /**
     * value:   resourceData
     * @param resourceData the new value
     */
    public void setResourceData(byte[] resourceData) throws IllegalArgumentException
    {
        // A wrapped data object may lack this member, so it is created with the same third
        // argument initNoData uses; otherwise the existing element is updated in place.
        DataElement element = this.dataObject.getElement(MEMBER_RESOURCEDATA);
        if (element == null)
        {
            this.dataObject.addElement(new DataElement(MEMBER_RESOURCEDATA, resourceData, 3));
        }
        else
        {
            this.dataObject.getElement(MEMBER_RESOURCEDATA).setValueByByteArray(resourceData);
        }
    }


    /**
     * value:   mimeType
     * @param mimeType the enumeration value to set
     */
    public void setMimeType(MimeTypeEnumeration mimeType) throws IllegalArgumentException
    {
        String enumString = null;

        // A null mimeType skips the mapping and passes a null string on to the element instead of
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
                // Every current constant has its own case, so this branch is reached only if a
                // constant is added to the enum without a matching string.
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for MimeType");
            }
        }

        // The strings written here are exactly those getMimeType accepts, so a constant that is
        // set and then read back returns the same constant.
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
}
