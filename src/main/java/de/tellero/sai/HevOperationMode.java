/*
 * Wraps a DataObject labelled with OBJECT_URL that holds a single member, mode, and converts its
 * stored string to and from ModeEnumeration. The getter maps seven exact strings to constants,
 * returns null when the member is missing or valueless, and throws on any other string. The setter
 * performs the reverse mapping and adds the member if a wrapped object lacks it. Equality and
 * hashing delegate to the wrapped data object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class HevOperationMode implements DataObjectAccess
{
    /**
     * The only key used with the data object; getMode, hasMode and setMode all look the element up
     * by this name.
     */
    private static final String MEMBER_MODE = "mode";

    public static final String  OBJECT_URL  = "hevOperationMode";

    private DataObject          dataObject;

    
    /**
     * creates a new object instance with an internal data object
     */
    public HevOperationMode() 
    { 
        initNoData(); 
    }

    /**
     * Constructor wrapping an existing {@link DataObject}
     * @param dataObject of this instance, null creates a instance with an internal data object
     */
    public HevOperationMode(DataObject dataObject) 
    { 
        if (dataObject == null) 
        {
            initNoData(); 
        } 
        else
        {
            this.dataObject = dataObject;
            // The caller's object is relabelled in place, and a mode member is not added, so
            // getMode returns null on it until setMode creates one.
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

        // Adds 31 to the data object's hash, so a hash of 7 gives 38 and a null data object gives
        // 31.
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
        if (getClass() != obj.getClass()) 
        {
            return false;
        }
        HevOperationMode other = (HevOperationMode) obj;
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
     * current operation mode of the HEV system
     */
    public enum ModeEnumeration
    {
        /**
         * NO_DATA is an ordinary constant stored as "noData". It differs from an absent mode,
         * which getMode reports as null.
         */
        NO_DATA,
        EV,
        HYBRID,
        SUSTAINING,
        CHARGING,
        SOC_CONTROL,
        HYBRID_SPORT;
    }

    /**
     * Creates the mode member with a null value and third argument 4, which setMode repeats when
     * it has to create the element.
     */
    private void initNoData()
    {
        this.dataObject = new DataObject(OBJECT_URL);

        this.dataObject.addElement(new DataElement(MEMBER_MODE, null, 4));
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
     * value:   mode
     */
    public ModeEnumeration getMode()
    {
        ModeEnumeration enumeratedType = null;

        DataElement element = this.dataObject.getElement(MEMBER_MODE);
        if (element != null && element.hasValue())
        {
            String enumValue = element.getValueAsString();

            if (enumValue != null)
            {
                // Matching uses String.equals and is case-sensitive: "socControl" gives
                // SOC_CONTROL, while "SOC_CONTROL" or "soccontrol" finds no match and throws
                // below.
                if (enumValue.equals("noData"))
                {
                    enumeratedType = ModeEnumeration.NO_DATA;
                }
                else if (enumValue.equals("ev"))
                {
                    enumeratedType = ModeEnumeration.EV;
                }
                else if (enumValue.equals("hybrid"))
                {
                    enumeratedType = ModeEnumeration.HYBRID;
                }
                else if (enumValue.equals("sustaining"))
                {
                    enumeratedType = ModeEnumeration.SUSTAINING;
                }
                else if (enumValue.equals("charging"))
                {
                    enumeratedType = ModeEnumeration.CHARGING;
                }
                else if (enumValue.equals("socControl"))
                {
                    enumeratedType = ModeEnumeration.SOC_CONTROL;
                }
                else if (enumValue.equals("hybridSport"))
                {
                    enumeratedType = ModeEnumeration.HYBRID_SPORT;
                }
            }
            // Only a present value reaches this point, so an unknown string fails loudly rather
            // than reading as no mode.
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
    public boolean hasMode()
    {
        boolean result = false;

        // Reports only whether a value is present, so it can return true for a string that getMode
        // would reject.
        DataElement element = this.dataObject.getElement(MEMBER_MODE);
        if (element != null && element.hasValue())
        {
            result = true;
        }

        return result;
    }


    /**
     * value:   mode
     * @param mode the enumeration value to set
     */
    public void setMode(ModeEnumeration mode) throws IllegalArgumentException
    {
        String enumString = null;

        // A null mode skips the mapping and passes a null string to the element instead of
        // throwing.
        if (mode != null)
        {
            switch (mode)
            {
                case NO_DATA:
                    enumString = "noData";
                    break;
                case EV:
                    enumString = "ev";
                    break;
                case HYBRID:
                    enumString = "hybrid";
                    break;
                case SUSTAINING:
                    enumString = "sustaining";
                    break;
                case CHARGING:
                    enumString = "charging";
                    break;
                case SOC_CONTROL:
                    enumString = "socControl";
                    break;
                case HYBRID_SPORT:
                    enumString = "hybridSport";
                    break;
                // Each of the seven constants has a case, so this branch runs only if the enum
                // gains a constant without a matching string.
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for mode");
            }
        }

        // The strings written here are exactly those getMode accepts, so a mode that is set reads
        // back as the same constant.
        DataElement element = this.dataObject.getElement(MEMBER_MODE);
        if (element == null)
        {
            this.dataObject.addElement(new DataElement(MEMBER_MODE, enumString, 4));
        }
        else
        {
            this.dataObject.getElement(MEMBER_MODE).setValueByString(enumString);
        }
    }
}
