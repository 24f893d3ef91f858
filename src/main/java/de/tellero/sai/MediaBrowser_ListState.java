/*
 * Wraps a DataObject labelled with OBJECT_URL and exposes four named elements through typed
 * getters, presence checks and setters: three integer members and a State string. Every accessor
 * looks its element up by name on each call, so the wrapper holds no state beyond the DataObject
 * reference. A DataObject passed in is used directly, not copied, so other holders of it see
 * changes made through the setters. getState and setState translate between StateEnumeration and
 * the stored strings "Ready", "Loading" and "NoData", and the two mappings must be kept in step.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class MediaBrowser_ListState implements DataObjectAccess
{
    /**
     * Element names serve as the lookup keys for every getter, has-method and setter below, and
     * for the defaults built in initNoData.
     */
    private static final String MEMBER_LISTSIZE = "ListSize";
    private static final String MEMBER_MODCOUNT = "ModCount";
    private static final String MEMBER_PAGESIZE = "PageSize";
    private static final String MEMBER_STATE = "State";

    public static final String OBJECT_URL = "MediaBrowser_ListState";

    /**
     * Stored in the DataObject as the strings Ready, Loading and NoData. A new constant needs a
     * case in setState and a branch in getState; without them setState throws for it and getState
     * rejects its string.
     */
    public static enum StateEnumeration
    {
        READY, LOADING, NO_DATA
    };

    private DataObject dataObject;

    public MediaBrowser_ListState()
    {
        initNoData();
    }

    /**
     * Adopts the given DataObject as the backing store and calls setUrl on it with OBJECT_URL, so
     * the caller's object is relabelled. A null argument falls back to the same default layout as
     * the no-argument constructor.
     */
    public MediaBrowser_ListState(DataObject dataObject)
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
     * Builds the default layout with each of the four elements present and holding a null value.
     * The integer members are created with type code 0 and State with 4, and the setters reuse
     * these same codes when they have to add a missing element.
     */
    private void initNoData()
    {
        dataObject = new DataObject(OBJECT_URL);
        dataObject.addElement(new DataElement(MEMBER_PAGESIZE, null, 0));
        dataObject.addElement(new DataElement(MEMBER_LISTSIZE, null, 0));
        dataObject.addElement(new DataElement(MEMBER_MODCOUNT, null, 0));
        dataObject.addElement(new DataElement(MEMBER_STATE, null, 4));
    }

    /**
     * Equality is decided entirely by the backing DataObject's equals, so two separate wrappers
     * over equal DataObjects compare equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)return true;
        if (obj == null)return false;
        if (getClass() != obj.getClass())return false;
        final MediaBrowser_ListState other = (MediaBrowser_ListState) obj;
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
     * Returns null both when the element is absent, which can happen for a DataObject supplied
     * from outside, and when it reports no value; hasListSize gives the same combined answer as a
     * boolean.
     */
    public Integer getListSize()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_LISTSIZE);

        if (dataElement != null && dataElement.hasValue())
        {
            return dataElement.getValueAsInteger();
        }
        else
        {
            return null;
        }
    }

    public Integer getModCount()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_MODCOUNT);

        if (dataElement != null && dataElement.hasValue())
        {
            return dataElement.getValueAsInteger();
        }
        else
        {
            return null;
        }
    }

    public Integer getPageSize()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_PAGESIZE);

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
     * Maps the stored string case-sensitively: "Loading" yields LOADING, while "loading" or any
     * other text throws IllegalArgumentException. An absent element, or one with no value, returns
     * null without throwing.
     */
    public StateEnumeration getState()
    {
        StateEnumeration enumResult = null;

        DataElement dataElement = dataObject.getElement(MEMBER_STATE);

        if (dataElement != null && dataElement.hasValue())
        {
            String enumValue = dataElement.getValueAsString();
            if (enumValue != null)
            {
                if (enumValue.equals("Ready"))
                {
                    enumResult = StateEnumeration.READY;
                }
                else if (enumValue.equals("Loading"))
                {
                    enumResult = StateEnumeration.LOADING;
                }
                else if (enumValue.equals("NoData"))
                {
                    enumResult = StateEnumeration.NO_DATA;
                }
            }
            // Reached only when the element has a value, so an unknown string, or a null string
            // form, is reported as an error rather than returned as null.
            if (enumResult == null)
            {
                throw new IllegalArgumentException("Illegal enumeration value present: " + enumValue);
            }
        }
        return enumResult;
    }

    /**
     * Returns the constant rather than reading the URL from the DataObject, though both
     * constructors set the DataObject to this same value.
     */
    public String getUrl()
    {
        return OBJECT_URL;
    }

    public boolean hasListSize()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_LISTSIZE);

        if (dataElement != null && dataElement.hasValue())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean hasModCount()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_MODCOUNT);

        if (dataElement != null && dataElement.hasValue())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean hasPageSize()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_PAGESIZE);

        if (dataElement != null && dataElement.hasValue())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean hasState()
    {
        DataElement dataElement = dataObject.getElement(MEMBER_STATE);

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
     * Delegates to DataObject.hashCode to stay consistent with equals; for example, a DataObject
     * hash of 5 gives 31 * 1 + 5 = 36.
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
     * Acts on the shared DataObject, so the lock applies to every wrapper built over the same
     * object.
     */
    public void lock()
    {
        dataObject.lock();
    }

    /**
     * Updates the existing element in place, or adds one with type code 0 as in initNoData if the
     * wrapped DataObject lacks it. A null newValue is passed straight through.
     */
    public void setListSize(Integer newValue) throws IllegalArgumentException
    {
        if (dataObject.getElement(MEMBER_LISTSIZE) == null)
        {
            dataObject.addElement(new DataElement(MEMBER_LISTSIZE, newValue, 0));
        }
        else
        {
            dataObject.getElement(MEMBER_LISTSIZE).setValueByInteger(newValue);
        }
    }

    public void setModCount(Integer newValue) throws IllegalArgumentException
    {
        if (dataObject.getElement(MEMBER_MODCOUNT) == null)
        {
            dataObject.addElement(new DataElement(MEMBER_MODCOUNT, newValue, 0));
        }
        else
        {
            dataObject.getElement(MEMBER_MODCOUNT).setValueByInteger(newValue);
        }
    }

    public void setPageSize(Integer newValue) throws IllegalArgumentException
    {
        if (dataObject.getElement(MEMBER_PAGESIZE) == null)
        {
            dataObject.addElement(new DataElement(MEMBER_PAGESIZE, newValue, 0));
        }
        else
        {
            dataObject.getElement(MEMBER_PAGESIZE).setValueByInteger(newValue);
        }
    }

    /**
     * A null newValue stores a null string rather than throwing. Non-null values are first
     * converted to their stored form; for example, LOADING becomes "Loading".
     */
    public void setState(StateEnumeration newValue) throws IllegalArgumentException
    {
        String enumString = null;
        if (newValue != null)
        {
            switch (newValue)
            {
                case READY:
                    enumString = "Ready";
                    break;
                case LOADING:
                    enumString = "Loading";
                    break;
                case NO_DATA:
                    enumString = "NoData";
                    break;
                // Only reachable for a constant that has no case above.
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for State");
            }
        }

        // Same add-or-update pattern as the integer setters, using type code 4 to match
        // initNoData.
        if (dataObject.getElement(MEMBER_STATE) == null)
        {
            dataObject.addElement(new DataElement(MEMBER_STATE, enumString, 4));
        }
        else
        {
            dataObject.getElement(MEMBER_STATE).setValueByString(enumString);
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
