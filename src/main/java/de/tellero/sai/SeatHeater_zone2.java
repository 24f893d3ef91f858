/*
 * Wraps a DataObject so callers handle a level as an Integer and a state as an enum, which is
 * translated to and from lowercase strings in the state element. Both constructors leave
 * dataObject non-null: it is either a fresh object with both elements holding null or the caller's
 * object adopted by reference. Getters return null for an absent or valueless element, and setters
 * add a missing element before writing. Equality, hashing, text and locking all delegate to the
 * wrapped object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Typed view over one dravozo DataObject addressed as "seatHeater_zone2", with an integer level and
 * a state string; every read and write goes straight to that object.
 */
public class SeatHeater_zone2 implements DataObjectAccess
{
    private static final String MEMBER_LEVEL = "level";
    private static final String MEMBER_STATE = "state";
    /**
     * Written into any DataObject the second constructor adopts, replacing that object's own URL;
     * getUrl returns this constant directly.
     */
    public static final String OBJECT_URL = "seatHeater_zone2";
    
    /**
     * getState and setState pair each constant with one stored string: "on", "off", "automatic",
     * "noData". A constant added here without cases in both methods makes setState throw and
     * leaves its string unreadable by getState.
     */
    public static enum StateEnumeration
    {
        ON,
        OFF,
        AUTOMATIC,
        NO_DATA,
    }

    /**
     * Held by reference, not copied, so the setters also change an adopted caller's object.
     */
    private DataObject dataObject;

    public SeatHeater_zone2()
    {
        initNoData();
    }

    public SeatHeater_zone2(DataObject newDataObject)
    {
        if (newDataObject == null)
        {
            // no data
            initNoData();
        }
        else
        {
            dataObject = newDataObject;
            // Readdresses the adopted object unconditionally, even if it arrived carrying another
            // URL.
            dataObject.setUrl(OBJECT_URL);
        }
    }
    
    private void initNoData()
    {
        // Creating both elements up front lets the setters take their update branch instead of
        // adding elements.
        dataObject = new DataObject(OBJECT_URL);
        dataObject.addElement(new DataElement(MEMBER_LEVEL,
            null, 0));
        dataObject.addElement(new DataElement(MEMBER_STATE,
            null, 4));
    }

    /**
     * Equality rests only on the wrapped DataObject, matching hashCode; the exact class check
     * keeps wrappers of other classes unequal even over the same object.
     */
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
        if (getClass() != obj.getClass())
        {
            return false;
        }
        SeatHeater_zone2 other = (SeatHeater_zone2) obj;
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

    @Override
    public DataObject getDataObject()
    {
        return dataObject;
    }

    /**
     * Null covers both a missing element and one without a value; hasLevel runs the same test as a
     * boolean.
     */
    public Integer getLevel()
    {
        DataElement element = dataObject.getElement(MEMBER_LEVEL);
        Integer value = null;
        if ((element != null) && element.hasValue())
        {
            value = element.getValueAsInteger();
        }
        return value;
    }

    /**
     * Matching is exact and case-sensitive: a stored "off" yields OFF, but "Off" or "OFF" throws
     * IllegalArgumentException instead of returning null. A missing or valueless element returns
     * null without throwing.
     */
    public StateEnumeration getState()
    {
        DataElement element = dataObject.getElement(MEMBER_STATE);
        StateEnumeration value = null;
        if ((element != null) && element.hasValue())
        {
            String strValue = element.getValueAsString();
            value = null;
            if (strValue != null)
            {
                if (strValue.equals("on")) {
                    value = StateEnumeration.ON;
                } else if (strValue.equals("off")) {
                    value = StateEnumeration.OFF;
                } else if (strValue.equals("automatic")) {
                    value = StateEnumeration.AUTOMATIC;
                } else if (strValue.equals("noData")) {
                    value = StateEnumeration.NO_DATA;
                }
            }
            if (value == null)
            {
                throw new IllegalArgumentException(
                    "Illegal enumeration value present: " + strValue);
            }
        }
        return value;
    }

    public String getUrl()
    {
        return OBJECT_URL;
    }

    public boolean hasLevel()
    {
        DataElement element = dataObject.getElement(MEMBER_LEVEL);
        if ((element != null) && element.hasValue())
        {
            return true;
        }

        return false;
    }

    public boolean hasState()
    {
        DataElement element = dataObject.getElement(MEMBER_STATE);
        if ((element != null) && element.hasValue())
        {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // With the wrapped object hashing to h, the result is 31 * 1 + h = 31 + h.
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
     * A null level is stored as a null value, not removed. The add branch runs only for an adopted
     * object that lacked the element.
     */
    public void setLevel(Integer level) throws IllegalArgumentException
    {
        if (dataObject.getElement(MEMBER_LEVEL) == null)
        {
            dataObject.addElement(new DataElement(MEMBER_LEVEL, level,
                0));
        }
        else
        {
            dataObject.getElement(MEMBER_LEVEL).setValueByInteger(level);
        }
    }

    /**
     * A null argument skips the switch and stores a null string. The default branch is reachable
     * only by an enum constant that has no case here.
     */
    public void setState(StateEnumeration newStateEnum) throws IllegalArgumentException
    {
        String state = null;
        if (newStateEnum != null)
        {
            switch (newStateEnum)
            {
            case ON:
                state = "on";
            break;
            case OFF:
                state = "off";
            break;
            case AUTOMATIC:
                state = "automatic";
            break;
            case NO_DATA:
                state = "noData";
            break;
            default:
                throw new IllegalArgumentException(
                    "Invalid enumeration value for state");
            }
        }
        if (dataObject.getElement(MEMBER_STATE) == null)
        {
            dataObject.addElement(new DataElement(MEMBER_STATE, state,
                4));
        }
        else
        {
            dataObject.getElement(MEMBER_STATE).setValueByString(state);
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
