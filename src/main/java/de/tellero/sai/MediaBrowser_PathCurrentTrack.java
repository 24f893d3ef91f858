/*
 * Holds the path of the current track as a single list element, Path, inside a DataObject labelled
 * with OBJECT_URL. getPath converts the stored DataObjectList into new MediaBrowser_Entry
 * wrappers, and setPath turns entries back into their DataObjects via DataObjectAccess, so a read
 * after a write yields fresh wrappers rather than the same instances. The only state is the
 * DataObject reference, which is adopted without copying.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

public class MediaBrowser_PathCurrentTrack implements DataObjectAccess
{
    private static final String MEMBER_PATH = "Path";

    public static final String OBJECT_URL = "MediaBrowser_PathCurrentTrack";

    private DataObject dataObject;

    public MediaBrowser_PathCurrentTrack()
    {
        initNoData();
    }

    /**
     * Null falls back to the default layout; otherwise the caller's object becomes the backing
     * store and is relabelled through setUrl.
     */
    public MediaBrowser_PathCurrentTrack(DataObject dataObject)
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
     * The Path element starts as an empty DataObjectList with type code 5, which setPath repeats
     * when it has to add the element.
     */
    private void initNoData()
    {
        dataObject = new DataObject(OBJECT_URL);
        dataObject.addElement(new DataElement(MEMBER_PATH, new DataObjectList(), 5));
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)return true;
        if (obj == null)return false;
        if (getClass() != obj.getClass())return false;
        final MediaBrowser_PathCurrentTrack other = (MediaBrowser_PathCurrentTrack) obj;
        if (dataObject == null)
        {
            if (other.dataObject != null)return false;
        }
        else if (!dataObject.equals(other.dataObject))return false;
        return true;
    }

    @Override
    public DataObject getDataObject()
    {
        return dataObject;
    }

    /**
     * Returns null for a missing element, one without a value, or a null list; otherwise returns a
     * new Vector with one MediaBrowser_Entry per stored object, in index order. Changing that
     * list's membership does not write back.
     */
    public List<MediaBrowser_Entry> getPath()
    {
        List<MediaBrowser_Entry> resultList = null;
        DataElement dataElement = dataObject.getElement(MEMBER_PATH);

        if (dataElement != null && dataElement.hasValue())
        {
            DataObjectList objectList = dataElement.getValueAsDataObjectList();
            if (objectList != null)
            {
                resultList = new Vector<MediaBrowser_Entry>();
                for (int i = 0; i < objectList.size(); ++i)
                {
                    resultList.add(new MediaBrowser_Entry(objectList.getObject(i)));
                }
            }
        }
        return resultList;
    }

    public String getUrl()
    {
        return OBJECT_URL;
    }

    public boolean hasPath()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_PATH);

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
     * Uses only the DataObject's hash, consistent with equals; a DataObject hash of 0 gives 31.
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

    public void lock()
    {
        dataObject.lock();
    }

    /**
     * Rebuilds the stored list from the entries' DataObjects in order, storing null for a null
     * argument. A null item fails with NullPointerException, and an item that does not implement
     * DataObjectAccess fails with ClassCastException.
     */
    public void setPath(List<MediaBrowser_Entry> newValue) throws IllegalArgumentException
    {
        DataObjectList dol = null;
        if (newValue != null)
        {
            dol = new DataObjectList();
            for (int i = 0; i < newValue.size(); ++i)
            {
                dol.addObject(((DataObjectAccess) newValue.get(i)).getDataObject());
            }
        }
        // Missing element: add it with type code 5. Present element: swap in the new list.
        if (dataObject.getElement(MEMBER_PATH) == null)
        {
            dataObject.addElement(new DataElement(MEMBER_PATH, dol, 5));
        }
        else
        {
            dataObject.getElement(MEMBER_PATH).setValueByDataObjectList(dol);
        }
    }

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
