/*
 * Wraps a DataObject whose single list element, Sources, holds one DataObject per
 * Media_SourceState. getSources wraps each stored object in a new Media_SourceState, and
 * setSources unwraps each state back through DataObjectAccess, so the list is rebuilt in both
 * directions and only the DataObject is kept as state. A DataObject passed to the constructor is
 * used as given and relabelled with OBJECT_URL.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

public class Media_AvailableSources implements DataObjectAccess
{
    private static final String MEMBER_SOURCES = "Sources";

    public static final String OBJECT_URL = "Media_AvailableSources";

    private DataObject dataObject;

    public Media_AvailableSources()
    {
        initNoData();
    }

    /**
     * Null falls back to the default layout; a non-null object is adopted and has its URL
     * overwritten.
     */
    public Media_AvailableSources(DataObject dataObject)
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
     * Sources starts as an empty DataObjectList with type code 5, which setSources reuses when the
     * element is missing.
     */
    private void initNoData()
    {
        dataObject = new DataObject(OBJECT_URL);
        dataObject.addElement(new DataElement(MEMBER_SOURCES, new DataObjectList(), 5));
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)return true;
        if (obj == null)return false;
        if (getClass() != obj.getClass())return false;
        final Media_AvailableSources other = (Media_AvailableSources) obj;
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
     * Creates a new Vector and a new Media_SourceState for each stored object, in index order, so
     * adding or removing items in the result leaves the stored list unchanged. Returns null when
     * the element is absent, has no value or yields no list.
     */
    public List<Media_SourceState> getSources()
    {
        List<Media_SourceState> resultList = null;
        DataElement dataElement = dataObject.getElement(MEMBER_SOURCES);

        if (dataElement != null && dataElement.hasValue())
        {
            DataObjectList objectList = dataElement.getValueAsDataObjectList();
            if (objectList != null)
            {
                resultList = new Vector<Media_SourceState>();
                for (int i = 0; i < objectList.size(); ++i)
                {
                    resultList.add(new Media_SourceState(objectList.getObject(i)));
                }
            }
        }
        return resultList;
    }

    public String getUrl()
    {
        return OBJECT_URL;
    }

    public boolean hasSources()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_SOURCES);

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
     * Consistent with equals because only the DataObject is hashed; a DataObject hash of 7 gives
     * 38.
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
     * Builds a new DataObjectList from the states' DataObjects in list order, or stores null for a
     * null argument. A null item throws NullPointerException, and an item not implementing
     * DataObjectAccess throws ClassCastException.
     */
    public void setSources(List<Media_SourceState> newValue) throws IllegalArgumentException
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
        // Adds Sources with type code 5 if absent, otherwise replaces the list held by the
        // existing element.
        if (dataObject.getElement(MEMBER_SOURCES) == null)
        {
            dataObject.addElement(new DataElement(MEMBER_SOURCES, dol, 5));
        }
        else
        {
            dataObject.getElement(MEMBER_SOURCES).setValueByDataObjectList(dol);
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
