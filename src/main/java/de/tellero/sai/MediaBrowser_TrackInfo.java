/*
 * Wraps a DataObject describing a track through six named elements: Length and Number are read and
 * written as Integer, while Cover, Title, Artist and Album are read and written as String. Each
 * getter, has-method and setter looks its element up by name on every call, so the DataObject is
 * the only state, and changes made to it elsewhere show up here at once. A DataObject handed to
 * the constructor is used as given rather than copied, and is relabelled with OBJECT_URL.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class MediaBrowser_TrackInfo implements DataObjectAccess
{
    /**
     * Keys for the six elements; a member's getter, has-method and setter must all use the same
     * string.
     */
    private static final String MEMBER_ALBUM = "Album";
    private static final String MEMBER_ARTIST = "Artist";
    private static final String MEMBER_COVER = "Cover";
    private static final String MEMBER_LENGTH = "Length";
    private static final String MEMBER_NUMBER = "Number";
    private static final String MEMBER_TITLE = "Title";

    public static final String OBJECT_URL = "MediaBrowser_TrackInfo";

    private DataObject dataObject;

    public MediaBrowser_TrackInfo()
    {
        initNoData();
    }

    /**
     * Null falls back to the default layout; otherwise the caller's object becomes the backing
     * store and has setUrl called on it.
     */
    public MediaBrowser_TrackInfo(DataObject dataObject)
    {
        if (dataObject == null)
        {
            initNoData();
        }
        else
        {
            this.dataObject = dataObject;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    /**
     * Creates all six elements with null values. The integer members use type code 0 and the
     * string members use 8, and the setters repeat those codes when they add a missing element.
     */
    private void initNoData()
    {
        dataObject = new DataObject(OBJECT_URL);
        dataObject.addElement(new DataElement(MEMBER_LENGTH, null, 0));
        dataObject.addElement(new DataElement(MEMBER_NUMBER, null, 0));
        dataObject.addElement(new DataElement(MEMBER_COVER, null, 8));
        dataObject.addElement(new DataElement(MEMBER_TITLE, null, 8));
        dataObject.addElement(new DataElement(MEMBER_ARTIST, null, 8));
        dataObject.addElement(new DataElement(MEMBER_ALBUM, null, 8));
    }

    /**
     * Equal exactly when the backing DataObjects are equal by their own equals.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)return true;
        if (obj == null)return false;
        if (getClass() != obj.getClass())return false;
        final MediaBrowser_TrackInfo other = (MediaBrowser_TrackInfo) obj;
        if (dataObject == null)
        {
            if (other.dataObject != null)return false;
        }
        else if (!dataObject.equals(other.dataObject))return false;
        return true;
    }

    /**
     * Returns null when Album is missing or reports no value; otherwise returns the value's string
     * form from getValueAsString.
     */
    public String getAlbum()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_ALBUM);

        if (dataElement != null && dataElement.hasValue())
        {
            return dataElement.getValueAsString();
        }
        else
        {
            return null;
        }
    }

    public String getArtist()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_ARTIST);

        if (dataElement != null && dataElement.hasValue())
        {
            return dataElement.getValueAsString();
        }
        else
        {
            return null;
        }
    }

    /**
     * Cover is handled like the other text members: it is read as a string, with null for a
     * missing or valueless element.
     */
    public String getCover()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_COVER);

        if (dataElement != null && dataElement.hasValue())
        {
            return dataElement.getValueAsString();
        }
        else
        {
            return null;
        }
    }

    @Override
    public DataObject getDataObject()
    {
        return dataObject;
    }

    /**
     * Returns null rather than 0 when Length is absent or valueless, so unboxing the result
     * straight to int throws NullPointerException in that case.
     */
    public Integer getLength()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_LENGTH);

        if (dataElement != null && dataElement.hasValue())
        {
            return dataElement.getValueAsInteger();
        }
        else
        {
            return null;
        }
    }

    /**
     * Same null rule as getLength; check hasNumber first when a primitive int is needed.
     */
    public Integer getNumber()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_NUMBER);

        if (dataElement != null && dataElement.hasValue())
        {
            return dataElement.getValueAsInteger();
        }
        else
        {
            return null;
        }
    }

    public String getTitle()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_TITLE);

        if (dataElement != null && dataElement.hasValue())
        {
            return dataElement.getValueAsString();
        }
        else
        {
            return null;
        }
    }

    public String getUrl()
    {
        return OBJECT_URL;
    }

    /**
     * True only when the element exists and reports a value, the same condition under which
     * getAlbum reads the value instead of returning null.
     */
    public boolean hasAlbum()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_ALBUM);

        if (dataElement != null && dataElement.hasValue())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean hasArtist()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_ARTIST);

        if (dataElement != null && dataElement.hasValue())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean hasCover()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_COVER);

        if (dataElement != null && dataElement.hasValue())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Uses the same existence-and-value test as getLength, so it can guard an unboxing of that
     * result.
     */
    public boolean hasLength()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_LENGTH);

        if (dataElement != null && dataElement.hasValue())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean hasNumber()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_NUMBER);

        if (dataElement != null && dataElement.hasValue())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean hasTitle()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_TITLE);

        if (dataElement != null && dataElement.hasValue())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Hashes only the DataObject to stay consistent with equals; a DataObject hash of -1 gives 30.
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

    /**
     * Acts on the shared DataObject, so the lock covers every wrapper built over that same object.
     */
    public void lock()
    {
        dataObject.lock();
    }

    /**
     * Adds Album with type code 8 when the wrapped object lacks it, otherwise updates the existing
     * element in place; a null newValue is passed through unchanged.
     */
    public void setAlbum(String newValue) throws IllegalArgumentException
    {
        if (dataObject.getElement(MEMBER_ALBUM) == null)
        {
            dataObject.addElement(new DataElement(MEMBER_ALBUM, newValue, 8));
        }
        else
        {
            dataObject.getElement(MEMBER_ALBUM).setValueByString(newValue);
        }
    }

    public void setArtist(String newValue) throws IllegalArgumentException
    {
        if (dataObject.getElement(MEMBER_ARTIST) == null)
        {
            dataObject.addElement(new DataElement(MEMBER_ARTIST, newValue, 8));
        }
        else
        {
            dataObject.getElement(MEMBER_ARTIST).setValueByString(newValue);
        }
    }

    public void setCover(String newValue) throws IllegalArgumentException
    {
        if (dataObject.getElement(MEMBER_COVER) == null)
        {
            dataObject.addElement(new DataElement(MEMBER_COVER, newValue, 8));
        }
        else
        {
            dataObject.getElement(MEMBER_COVER).setValueByString(newValue);
        }
    }

    /**
     * Same add-or-update pattern for Length, with type code 0 to match initNoData.
     */
    public void setLength(Integer newValue) throws IllegalArgumentException
    {
        if (dataObject.getElement(MEMBER_LENGTH) == null)
        {
            dataObject.addElement(new DataElement(MEMBER_LENGTH, newValue, 0));
        }
        else
        {
            dataObject.getElement(MEMBER_LENGTH).setValueByInteger(newValue);
        }
    }

    /**
     * Number follows the Length rules: type code 0 when added, with null allowed through.
     */
    public void setNumber(Integer newValue) throws IllegalArgumentException
    {
        if (dataObject.getElement(MEMBER_NUMBER) == null)
        {
            dataObject.addElement(new DataElement(MEMBER_NUMBER, newValue, 0));
        }
        else
        {
            dataObject.getElement(MEMBER_NUMBER).setValueByInteger(newValue);
        }
    }

    public void setTitle(String newValue) throws IllegalArgumentException
    {
        if (dataObject.getElement(MEMBER_TITLE) == null)
        {
            dataObject.addElement(new DataElement(MEMBER_TITLE, newValue, 8));
        }
        else
        {
            dataObject.getElement(MEMBER_TITLE).setValueByString(newValue);
        }
    }

    /**
     * Delegates to the DataObject, so the text reflects its elements rather than this wrapper.
     */
    @Override
    public String toString()
    {
        if (dataObject == null)
        {
            return super.toString();
        }
        else
        {
            return dataObject.toString();
        }
    }
}
