/*
 * Wraps a DataObject that holds one list element, Path, and converts it to and from a List of
 * MediaBrowser_Entry. getPath wraps each stored DataObject in a new MediaBrowser_Entry, and
 * setPath unwraps each entry back to its DataObject through DataObjectAccess, so both directions
 * rely on entries exposing their backing object. The wrapper keeps only the DataObject reference,
 * which is used as given and relabelled with OBJECT_URL.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

public class MediaBrowser_Path implements DataObjectAccess
{
    private static final String MEMBER_PATH = "Path";

    public static final String OBJECT_URL = "MediaBrowser_Path";

    private DataObject dataObject;

    public MediaBrowser_Path()
    {
        initNoData();
    }

    public MediaBrowser_Path(DataObject dataObject)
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
     * Starts with an empty DataObjectList under type code 5, the same code setPath uses when the
     * element is missing.
     */
    private void initNoData()
    {
        dataObject = new DataObject(OBJECT_URL);
        dataObject.addElement(new DataElement(MEMBER_PATH, new DataObjectList(), 5));
    }

    /**
     * Two paths are equal exactly when their backing DataObjects are equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)return true;
        if (obj == null)return false;
        if (getClass() != obj.getClass())return false;
        final MediaBrowser_Path other = (MediaBrowser_Path) obj;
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
     * Builds a fresh Vector on each call, so adding or removing items in the returned list leaves
     * the stored path unchanged; items follow the stored order. Returns null when the element is
     * absent, has no value or yields no list, and an empty list when the stored list is empty.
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
     * Matches equals by hashing only the DataObject; for example, a DataObject hash of 10 gives
     * 41.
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
     * Copies the entries into a new DataObjectList in list order, and a null list stores null
     * instead of an empty list. A null item throws NullPointerException on getDataObject, and an
     * item whose class does not implement DataObjectAccess throws ClassCastException.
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
        // Adds the element with type code 5 if the wrapped object lacks it, otherwise replaces the
        // list on the existing element.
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
