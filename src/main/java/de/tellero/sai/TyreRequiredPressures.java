package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Typed view over a generic dravozo DataObject with five integer pressure elements and one string
 * unit element, keyed by the member names below.
 */
public class TyreRequiredPressures implements DataObjectAccess
{
    /**
     * Written onto every backing object, including one supplied to the constructor.
     */
    public static final String OBJECT_URL = "tyreRequiredPressures";

    private static final String MEMBER_PRESSUREFRONTLEFT = "pressureFrontLeft";
    private static final String MEMBER_PRESSUREFRONTRIGHT = "pressureFrontRight";
    private static final String MEMBER_PRESSUREREARLEFT = "pressureRearLeft";
    private static final String MEMBER_PRESSUREREARRIGHT = "pressureRearRight";
    private static final String MEMBER_PRESSURESPAREWHEEL = "pressureSpareWheel";
    private static final String MEMBER_PRESSUREUNIT = "pressureUnit";


    private DataObject dataObject;

    public TyreRequiredPressures()
    {
        initNoData ();
    }

    /**
     * Create a new TyreRequiredPressures data object backed by a given dravozo data object. The otherly supplied
     * dravozo data object has to be of format TyreRequiredPressures! The url of the dravozo data object will
     * be set to 'tyreRequiredPressures' by this constructor
     *
     * @param dataObject - the generic data object having the format TyreRequiredPressures, or null
     */
    public TyreRequiredPressures (final DataObject dataObject)
    {
        // A null argument gives the same six value-less elements as the no-argument constructor.
        if (dataObject == null)
        {
            initNoData ();
        }
        else
        {
            this.dataObject = dataObject;
            // The supplied object is kept by reference and its URL is replaced. The caller's
            // instance is renamed, and it shares every later write made through this wrapper.
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    /**
     * All member elements exist from the start with null values, so setters on a default instance
     * always update rather than add.
     */
    private void initNoData ()
    {
        // element value types: 0 for the integer pressures, 4 for the string unit
        dataObject = new DataObject (OBJECT_URL);
        dataObject.addElement (new DataElement (MEMBER_PRESSUREFRONTLEFT, null, 0));
        dataObject.addElement (new DataElement (MEMBER_PRESSUREFRONTRIGHT, null, 0));
        dataObject.addElement (new DataElement (MEMBER_PRESSUREREARLEFT, null, 0));
        dataObject.addElement (new DataElement (MEMBER_PRESSUREREARRIGHT, null, 0));
        dataObject.addElement (new DataElement (MEMBER_PRESSURESPAREWHEEL, null, 0));
        dataObject.addElement (new DataElement (MEMBER_PRESSUREUNIT, null, 4));
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Because the classes must match exactly, this never equals a TyrePressures, even when
        // both wrap equal data objects.
        if (getClass() != obj.getClass())
            return false;
        TyreRequiredPressures other = (TyreRequiredPressures) obj;
        if (dataObject == null)
        {
            if (other.dataObject != null)
                return false;
        }
        else if (!dataObject.equals(other.dataObject))
            return false;
        return true;
    }

    @Override
    public DataObject getDataObject()
    {
        // Returns the live backing object, not a copy. getUrl ignores this object's URL and always
        // answers with the constant.
        return dataObject;
    }

    /**
     * Returns the value of the pressureFrontLeft property.
     *
     * @return - the value of the pressureFrontLeft property
     */
    public Integer getPressureFrontLeft ()
    {
        // Null covers both a missing element and an element without a value. hasPressureFrontLeft
        // checks exactly these two conditions.
        final DataElement dataElement = dataObject.getElement (MEMBER_PRESSUREFRONTLEFT);
        if (dataElement != null)
        {
            if (dataElement.hasValue())
            {
                return dataElement.getValueAsInteger ();
            }
        }
        return null;
    }

    /**
     * Returns the value of the pressureFrontRight property.
     *
     * @return - the value of the pressureFrontRight property
     */
    public Integer getPressureFrontRight ()
    {
        final DataElement dataElement = dataObject.getElement (MEMBER_PRESSUREFRONTRIGHT);
        if (dataElement != null)
        {
            if (dataElement.hasValue())
            {
                return dataElement.getValueAsInteger ();
            }
        }
        return null;
    }

    /**
     * Returns the value of the pressureRearLeft property.
     *
     * @return - the value of the pressureRearLeft property
     */
    public Integer getPressureRearLeft ()
    {
        final DataElement dataElement = dataObject.getElement (MEMBER_PRESSUREREARLEFT);
        if (dataElement != null)
        {
            if (dataElement.hasValue())
            {
                return dataElement.getValueAsInteger ();
            }
        }
        return null;
    }

    /**
     * Returns the value of the pressureRearRight property.
     *
     * @return - the value of the pressureRearRight property
     */
    public Integer getPressureRearRight ()
    {
        final DataElement dataElement = dataObject.getElement (MEMBER_PRESSUREREARRIGHT);
        if (dataElement != null)
        {
            if (dataElement.hasValue())
            {
                return dataElement.getValueAsInteger ();
            }
        }
        return null;
    }

    /**
     * Returns the value of the pressureSpareWheel property.
     *
     * @return - the value of the pressureSpareWheel property
     */
    public Integer getPressureSpareWheel ()
    {
        final DataElement dataElement = dataObject.getElement (MEMBER_PRESSURESPAREWHEEL);
        if (dataElement != null)
        {
            if (dataElement.hasValue())
            {
                return dataElement.getValueAsInteger ();
            }
        }
        return null;
    }

    /**
     * Returns the value of the pressureUnit property.
     *
     * @return - the value of the pressureUnit property
     */
    public PressureUnitEnumeration getPressureUnit ()
    {
        PressureUnitEnumeration ret = null;
        // A missing element, or one without a value, returns null without checking any string.
        final DataElement dataElement = dataObject.getElement (MEMBER_PRESSUREUNIT);
        if (dataElement != null)
        {
            if (dataElement.hasValue())
            {
                String strEnumValue = dataElement.getValueAsString ();
                if (strEnumValue != null)
                {
                    // These spellings must stay identical to those written by setPressureUnit.
                    // "noData" yields NO_DATA, a stored value, while null means the element is
                    // missing or empty.
                    if (strEnumValue.equals ("bar"))
                    {
                        ret = PressureUnitEnumeration.BAR;
                    }
                    else if (strEnumValue.equals ("psi"))
                    {
                        ret = PressureUnitEnumeration.PSI;
                    }
                    else if (strEnumValue.equals ("kPa"))
                    {
                        ret = PressureUnitEnumeration.K_PA;
                    }
                    else if (strEnumValue.equals ("noData"))
                    {
                        ret = PressureUnitEnumeration.NO_DATA;
                    }
                }
                if (ret == null)
                {
                    // A null string, or any string other than the four exact, case-sensitive
                    // spellings above, throws here even though the element claims a value. A bad
                    // unit shows up only when it is read.
                    throw (new IllegalArgumentException ("Illegal enumeration value present: " + strEnumValue));
                }
            }
        }
        return ret;
    }

    /**
     * Returns the URL of this object
     * @return - the URL of this object
     */
    public String getUrl()
    {
        return (OBJECT_URL);
    }

    /**
     * Returns "true" if the optional property "pressureFrontLeft" is present in this data object,
     * otherwise false
     *
     * @return - the presence of optional property pressureFrontLeft
     */
    public boolean hasPressureFrontLeft ()
    {
        // True exactly when getPressureFrontLeft would return the element's integer instead of
        // null.
        final DataElement dataElement = dataObject.getElement (MEMBER_PRESSUREFRONTLEFT);
        if (dataElement != null)
        {
            if (dataElement.hasValue())
            {
                return true;

            }
        }
        return false;

    }

    /**
     * Returns "true" if the optional property "pressureFrontRight" is present in this data object,
     * otherwise false
     *
     * @return - the presence of optional property pressureFrontRight
     */
    public boolean hasPressureFrontRight ()
    {
        final DataElement dataElement = dataObject.getElement (MEMBER_PRESSUREFRONTRIGHT);
        if (dataElement != null)
        {
            if (dataElement.hasValue())
            {
                return true;

            }
        }
        return false;

    }

    /**
     * Returns "true" if the optional property "pressureRearLeft" is present in this data object,
     * otherwise false
     *
     * @return - the presence of optional property pressureRearLeft
     */
    public boolean hasPressureRearLeft ()
    {
        final DataElement dataElement = dataObject.getElement (MEMBER_PRESSUREREARLEFT);
        if (dataElement != null)
        {
            if (dataElement.hasValue())
            {
                return true;

            }
        }
        return false;

    }

    /**
     * Returns "true" if the optional property "pressureRearRight" is present in this data object,
     * otherwise false
     *
     * @return - the presence of optional property pressureRearRight
     */
    public boolean hasPressureRearRight ()
    {
        final DataElement dataElement = dataObject.getElement (MEMBER_PRESSUREREARRIGHT);
        if (dataElement != null)
        {
            if (dataElement.hasValue())
            {
                return true;

            }
        }
        return false;

    }

    /**
     * Returns "true" if the optional property "pressureSpareWheel" is present in this data object,
     * otherwise false
     *
     * @return - the presence of optional property pressureSpareWheel
     */
    public boolean hasPressureSpareWheel ()
    {
        final DataElement dataElement = dataObject.getElement (MEMBER_PRESSURESPAREWHEEL);
        if (dataElement != null)
        {
            if (dataElement.hasValue())
            {
                return true;

            }
        }
        return false;

    }

    /**
     * Returns "true" if the optional property "pressureUnit" is present in this data object,
     * otherwise false
     *
     * @return - the presence of optional property pressureUnit
     */
    public boolean hasPressureUnit ()
    {
        // True here does not promise that getPressureUnit succeeds, since an unknown string still
        // makes it throw.
        final DataElement dataElement = dataObject.getElement (MEMBER_PRESSUREUNIT);
        if (dataElement != null)
        {
            if (dataElement.hasValue())
            {
                return true;

            }
        }
        return false;

    }

    /**
     * Uses only the backing object, consistent with equals. A backing hash of 7 gives 31 * 1 + 7 =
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

    /**
     * Returns "true" in case this data object is protected against writes.
     *
     * @return - "true" in case this data object is protected against writes
     */
    public boolean isImmutable ()
    {
        return dataObject.isImmutable();
    }

    /**
     * Activates protection against writes to this data object.
     *
     */
    public void lock ()
    {
        // Locks the backing object itself, which is the very instance passed to the constructor,
        // if one was.
        dataObject.lock ();
    }

    /**
     * Sets the value of the pressureFrontLeft property.
     *
     * @param pressureFrontLeft - the new value to set
     */
    public void setPressureFrontLeft (Integer pressureFrontLeft)
    throws IllegalArgumentException
{
        // An object supplied to the constructor may not contain this member, so it is added with
        // the value. Otherwise the existing element is changed in place. A null argument is handed
        // on as is.
        if (dataObject.getElement (MEMBER_PRESSUREFRONTLEFT) == null)
        {
            dataObject.addElement (new DataElement (MEMBER_PRESSUREFRONTLEFT, pressureFrontLeft, 0));
        }
        else
        {
            dataObject.getElement (MEMBER_PRESSUREFRONTLEFT).setValueByInteger (pressureFrontLeft);
        }
    }

    /**
     * Sets the value of the pressureFrontRight property.
     *
     * @param pressureFrontRight - the new value to set
     */
    public void setPressureFrontRight (Integer pressureFrontRight)
    throws IllegalArgumentException
{
        // Same add-or-update rule as setPressureFrontLeft.
        if (dataObject.getElement (MEMBER_PRESSUREFRONTRIGHT) == null)
        {
            dataObject.addElement (new DataElement (MEMBER_PRESSUREFRONTRIGHT, pressureFrontRight, 0));
        }
        else
        {
            dataObject.getElement (MEMBER_PRESSUREFRONTRIGHT).setValueByInteger (pressureFrontRight);
        }
    }

    /**
     * Sets the value of the pressureRearLeft property.
     *
     * @param pressureRearLeft - the new value to set
     */
    public void setPressureRearLeft (Integer pressureRearLeft)
    throws IllegalArgumentException
{
        if (dataObject.getElement (MEMBER_PRESSUREREARLEFT) == null)
        {
            dataObject.addElement (new DataElement (MEMBER_PRESSUREREARLEFT, pressureRearLeft, 0));
        }
        else
        {
            dataObject.getElement (MEMBER_PRESSUREREARLEFT).setValueByInteger (pressureRearLeft);
        }
    }

    /**
     * Sets the value of the pressureRearRight property.
     *
     * @param pressureRearRight - the new value to set
     */
    public void setPressureRearRight (Integer pressureRearRight)
    throws IllegalArgumentException
{
        if (dataObject.getElement (MEMBER_PRESSUREREARRIGHT) == null)
        {
            dataObject.addElement (new DataElement (MEMBER_PRESSUREREARRIGHT, pressureRearRight, 0));
        }
        else
        {
            dataObject.getElement (MEMBER_PRESSUREREARRIGHT).setValueByInteger (pressureRearRight);
        }
    }

    /**
     * Sets the value of the pressureSpareWheel property.
     *
     * @param pressureSpareWheel - the new value to set
     */
    public void setPressureSpareWheel (Integer pressureSpareWheel)
    throws IllegalArgumentException
{
        if (dataObject.getElement (MEMBER_PRESSURESPAREWHEEL) == null)
        {
            dataObject.addElement (new DataElement (MEMBER_PRESSURESPAREWHEEL, pressureSpareWheel, 0));
        }
        else
        {
            dataObject.getElement (MEMBER_PRESSURESPAREWHEEL).setValueByInteger (pressureSpareWheel);
        }
    }

    /**
     * Sets the value of the pressureUnit property.
     *
     * @param pressureUnit - the new value to set
     * @throws IllegalArgumentException - in case of an invalid enumeration value
     */
    public void setPressureUnit (PressureUnitEnumeration pressureUnit)
    throws IllegalArgumentException
{
        // A null unit leaves this null, and that null string is written to the element.
        String strPressureUnit = null;
        if (pressureUnit != null)
        {
            switch (pressureUnit)
            {
                case BAR:
                    strPressureUnit = "bar";
                    break;
                case PSI:
                    strPressureUnit = "psi";
                    break;
                case K_PA:
                    strPressureUnit = "kPa";
                    break;
                case NO_DATA:
                    strPressureUnit = "noData";
                    break;
                default:
                    // Unreachable for the four current constants. A constant added to the enum
                    // without a string here would land in this branch.
                    throw new IllegalArgumentException ("Invalid enumeration value for pressureUnit");
            }
        }
        // Same add-or-update rule as the integer setters, with the unit stored as its string
        // spelling.
        if (dataObject.getElement (MEMBER_PRESSUREUNIT) == null)
        {
            dataObject.addElement (new DataElement (MEMBER_PRESSUREUNIT, strPressureUnit, 4));
        }
        else
        {
            dataObject.getElement (MEMBER_PRESSUREUNIT).setValueByString (strPressureUnit);
        }
    }


    @Override
    public String toString()
    {
        if (dataObject == null)
        {
            return (super.toString ());
        }
        else
        {
            return (dataObject.toString ());
        }
    }

    /**
     * A separate nested type from the enum in TyrePressures despite the same constants, so values
     * cross between the classes only by name.
     */
    public enum PressureUnitEnumeration {
     BAR,
    PSI,
    K_PA,
    NO_DATA
     }

}
