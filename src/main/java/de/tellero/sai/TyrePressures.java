package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Typed view over a generic dravozo DataObject with five integer pressure elements and one string
 * unit element, all looked up by the member names below.
 */
public class TyrePressures implements DataObjectAccess
{
    /**
     * Stamped onto every backing object, whether it is created here or supplied to the
     * constructor.
     */
    public static final String OBJECT_URL = "tyrePressures";

    private static final String MEMBER_PRESSUREFRONTLEFT = "pressureFrontLeft";
    private static final String MEMBER_PRESSUREFRONTRIGHT = "pressureFrontRight";
    private static final String MEMBER_PRESSUREREARLEFT = "pressureRearLeft";
    private static final String MEMBER_PRESSUREREARRIGHT = "pressureRearRight";
    private static final String MEMBER_PRESSURESPAREWHEEL = "pressureSpareWheel";
    private static final String MEMBER_PRESSUREUNIT = "pressureUnit";


    private DataObject dataObject;

    public TyrePressures()
    {
        initNoData ();
    }

    /**
     * Create a new TyrePressures data object backed by a given dravozo data object. The otherly supplied
     * dravozo data object has to be of format TyrePressures! The url of the dravozo data object will
     * be set to 'tyrePressures' by this constructor
     *
     * @param dataObject - the generic data object having the format TyrePressures, or null
     */
    public TyrePressures (final DataObject dataObject)
    {
        // A null argument falls back to the same six empty elements that the no-argument
        // constructor creates.
        if (dataObject == null)
        {
            initNoData ();
        }
        else
        {
            this.dataObject = dataObject;
            // The caller's object is used directly, not copied, and its URL is overwritten here.
            // The caller therefore sees the new URL and every later write made through this
            // wrapper.
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    /**
     * Every member element is created up front with a null value, so on a default instance the
     * setters always take the update branch.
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
        // The exact class check keeps a TyrePressures from ever equalling a TyreRequiredPressures,
        // even when both wrap equal data objects with the same member names.
        if (getClass() != obj.getClass())
            return false;
        TyrePressures other = (TyrePressures) obj;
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
        // Returns the live backing object, and changes made through it show in every getter here.
        // getUrl never reads this object's URL and always returns the constant.
        return dataObject;
    }

    /**
     * Returns the value of the pressureFrontLeft property.
     *
     * @return - the value of the pressureFrontLeft property
     */
    public Integer getPressureFrontLeft ()
    {
        // Null stands both for a missing element and for an element without a value.
        // hasPressureFrontLeft tests the same two conditions.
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
        // A missing element, or one without a value, returns null before any string is checked.
        final DataElement dataElement = dataObject.getElement (MEMBER_PRESSUREUNIT);
        if (dataElement != null)
        {
            if (dataElement.hasValue())
            {
                String strEnumValue = dataElement.getValueAsString ();
                if (strEnumValue != null)
                {
                    // These spellings must stay identical to the ones written by setPressureUnit.
                    // "noData" maps to NO_DATA, a stored value distinct from the null returned
                    // when the element is absent or has no value.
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
                    // An element that reports a value but holds a null string, or any string other
                    // than the four exact, case-sensitive spellings above, makes this getter throw
                    // instead of returning null. A malformed unit therefore surfaces on read, not
                    // when the object is wrapped.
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
        // Checks the same two conditions as getPressureFrontLeft, so true means that getter
        // returns the element's integer rather than null.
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
        // True here does not guarantee that getPressureUnit succeeds, because an unknown string
        // still makes it throw.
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
     * Hashes only the backing object, matching equals. A backing hash of 5 gives 31 * 1 + 5 = 36.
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
        // The lock is set on the backing object itself, which is the same instance a caller passed
        // to the constructor, if any.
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
        // A supplied data object may lack this member, and it is then added with the given value.
        // Otherwise the existing element is updated in place. A null argument is passed on
        // unchanged.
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
        // A null unit skips the switch and hands a null string to the element.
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
                // All four constants are handled above, so this branch runs only if a constant is
                // added to the enum without a matching string here.
                default:
                    throw new IllegalArgumentException ("Invalid enumeration value for pressureUnit");
            }
        }
        // Same add-or-update rule as the integer setters, but the unit is stored as its string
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
     * This enum is nested per class, so the one in TyreRequiredPressures is a separate type with
     * the same constants. Values must be mapped between the two by name.
     */
    public enum PressureUnitEnumeration {
     BAR,
    PSI,
    K_PA,
    NO_DATA
     }

}
