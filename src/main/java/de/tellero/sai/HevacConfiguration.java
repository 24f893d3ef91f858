package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Configuration of the e-HVAC-system.
 */
public class HevacConfiguration implements DataObjectAccess
{
/**
 * The url denoting <code>HevacConfiguration</code> within the SAI data model.
 */
public static final String OBJECT_URL = "hevacConfiguration";
/**
 * The data object key of member <code>NumerOfZones</code>.
 */
private static final String MEMBER_NUMEROFZONES = "numerOfZones";
/**
 * The data object key of member <code>NumberOfRearFanSteps</code>.
 */
private static final String MEMBER_NUMBEROFREARFANSTEPS = "numberOfRearFanSteps";
/**
 * The data object key of member <code>IsRhdvehicle</code>.
 */
private static final String MEMBER_ISRHDVEHICLE = "isRhdVehicle";
/**
 * The data object key of member <code>IsRearExternalDisplay</code>.
 */
private static final String MEMBER_ISREAREXTERNALDISPLAY = "isRearExternalDisplay";
/**
 * The data object key of member <code>IsRearTempAdjustable</code>.
 */
private static final String MEMBER_ISREARTEMPADJUSTABLE = "isRearTempAdjustable";
/**
 * A data object containing all the information of <code>HevacConfiguration</code>.
 */
private DataObject dataObject;

/**
 * Creates a data object with no values.
 */
public HevacConfiguration()
{
    initNoData();
}

/**
 * Takes a data object containing all the information of <code>hevacConfiguration</code>.
 */
public HevacConfiguration(DataObject dataObject)
{
    // A null argument gives the same empty object as the no-argument constructor, so both paths
    // leave a non-null data object behind.
    if (dataObject == null)
    {
        initNoData();
    }
    else
    {
        // The passed object is kept, not copied, so later setters change the caller's object and
        // changes made by the caller show through the getters.
        this.dataObject = dataObject;
        // Overwrites any url the incoming object carried, so it agrees with getUrl even if the
        // caller built it under another name.
        this.dataObject.setUrl(OBJECT_URL);
    }
}

/**
 * Registers every member with a null value, so each has method answers false and each getter
 * returns null until a setter stores something.
 */
private void initNoData()
{
    dataObject = new DataObject(OBJECT_URL);

    // The last argument here must match the one the matching setter passes when it adds the
    // element: 0 for the Integer members, 1 for the Boolean ones. Keys are looked up verbatim, so
    // renaming numerOfZones changes which element of an incoming data object is found.
    dataObject.addElement(new DataElement(MEMBER_NUMEROFZONES, null, 0));
    dataObject.addElement(new DataElement(MEMBER_NUMBEROFREARFANSTEPS, null, 0));
    dataObject.addElement(new DataElement(MEMBER_ISRHDVEHICLE, null, 1));
    dataObject.addElement(new DataElement(MEMBER_ISREAREXTERNALDISPLAY, null, 1));
    dataObject.addElement(new DataElement(MEMBER_ISREARTEMPADJUSTABLE, null, 1));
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
    // An exact class match keeps a subclass from comparing equal to this class, so equals stays
    // symmetric.
    if (getClass() != obj.getClass())
    {
        return false;
    }
    HevacConfiguration other = (HevacConfiguration) obj;
    // Equality rests only on the wrapped data object, so two wrappers around equal data are equal.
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
 * Constant value indicating if there is an external display available
 */
public Boolean getIsRearExternalDisplay()
{
    Boolean value = null;

    // Null means the key is absent or holds no value; the has methods apply the same test, so
    // check them before unboxing, since unboxing null throws NullPointerException.
    DataElement element = dataObject.getElement(MEMBER_ISREAREXTERNALDISPLAY);
    if ((element != null) && (element.hasValue()))
    {
        value = element.getValueAsBoolean();
    }

    return value;
}

/**
 * Constant value indicating if a separate temperature setting exists for the rear part
 */
public Boolean getIsRearTempAdjustable()
{
    Boolean value = null;

    DataElement element = dataObject.getElement(MEMBER_ISREARTEMPADJUSTABLE);
    if ((element != null) && (element.hasValue()))
    {
        value = element.getValueAsBoolean();
    }

    return value;
}

/**
 * Constant value indicating if the vehicle is right hand drive
 */
public Boolean getIsRhdVehicle()
{
    Boolean value = null;

    DataElement element = dataObject.getElement(MEMBER_ISRHDVEHICLE);
    if ((element != null) && (element.hasValue()))
    {
        value = element.getValueAsBoolean();
    }

    return value;
}

/**
 * Number of rear fan level steps.
 */
public Integer getNumberOfRearFanSteps()
{
    Integer value = null;

    DataElement element = dataObject.getElement(MEMBER_NUMBEROFREARFANSTEPS);
    if ((element != null) && (element.hasValue()))
    {
        value = element.getValueAsInteger();
    }

    return value;
}

/**
 * Number of zones which exist to adjust temperature
 */
public Integer getNumerOfZones()
{
    Integer value = null;

    DataElement element = dataObject.getElement(MEMBER_NUMEROFZONES);
    if ((element != null) && (element.hasValue()))
    {
        value = element.getValueAsInteger();
    }

    return value;
}

/**
 * Returns the constant, not the url held by the data object; both constructors set the two to the
 * same value.
 */
public String getUrl()
{
    return OBJECT_URL;
}

/**
 * Constant value indicating if there is an external display available
 */
public boolean hasIsRearExternalDisplay()
{
    DataElement element = dataObject.getElement(MEMBER_ISREAREXTERNALDISPLAY);
    if ((element != null) && (element.hasValue()))
    {
        return true;
    }

    return false;
}

/**
 * Constant value indicating if a separate temperature setting exists for the rear part
 */
public boolean hasIsRearTempAdjustable()
{
    DataElement element = dataObject.getElement(MEMBER_ISREARTEMPADJUSTABLE);
    if ((element != null) && (element.hasValue()))
    {
        return true;
    }

    return false;
}

/**
 * Constant value indicating if the vehicle is right hand drive
 */
public boolean hasIsRhdVehicle()
{
    DataElement element = dataObject.getElement(MEMBER_ISRHDVEHICLE);
    if ((element != null) && (element.hasValue()))
    {
        return true;
    }

    return false;
}

/**
 * Number of rear fan level steps.
 */
public boolean hasNumberOfRearFanSteps()
{
    DataElement element = dataObject.getElement(MEMBER_NUMBEROFREARFANSTEPS);
    if ((element != null) && (element.hasValue()))
    {
        return true;
    }

    return false;
}

/**
 * Number of zones which exist to adjust temperature
 */
public boolean hasNumerOfZones()
{
    DataElement element = dataObject.getElement(MEMBER_NUMEROFZONES);
    if ((element != null) && (element.hasValue()))
    {
        return true;
    }

    return false;
}

@Override
public int hashCode()
{
    // The result is 31 + dataObject.hashCode(), e.g. 38 for a data object hashing to 7. It depends
    // on the data object alone, as equals does.
    final int prime = 31;
    int result = 1;
    int dataObjectHash;
    if (dataObject == null)
    {
        dataObjectHash = 0;
    }
    else
    {
        dataObjectHash = dataObject.hashCode();
    }
    result = prime * result + dataObjectHash;
    return result;
}

public boolean isImmutable()
{
    return dataObject.isImmutable();
}

/**
 * Locks the shared data object, so anyone else holding it through getDataObject or the constructor
 * argument sees the lock too.
 */
public void lock()
{
    dataObject.lock();
}

/**
 * Constant value indicating if there is an external display available
 */
public void setIsRearExternalDisplay(Boolean isRearExternalDisplay) throws IllegalArgumentException
{
    // Adds the element when an incoming data object lacks this key, otherwise updates it in place;
    // the added element repeats the last argument 1 used in initNoData.
    if (dataObject.getElement(MEMBER_ISREAREXTERNALDISPLAY) == null)
    {
        dataObject.addElement(new DataElement(MEMBER_ISREAREXTERNALDISPLAY, isRearExternalDisplay, 1));
    }
    else
    {
        dataObject.getElement(MEMBER_ISREAREXTERNALDISPLAY).setValueByBoolean(isRearExternalDisplay);
    }
}

/**
 * Constant value indicating if a separate temperature setting exists for the rear part
 */
public void setIsRearTempAdjustable(Boolean isRearTempAdjustable) throws IllegalArgumentException
{
    if (dataObject.getElement(MEMBER_ISREARTEMPADJUSTABLE) == null)
    {
        dataObject.addElement(new DataElement(MEMBER_ISREARTEMPADJUSTABLE, isRearTempAdjustable, 1));
    }
    else
    {
        dataObject.getElement(MEMBER_ISREARTEMPADJUSTABLE).setValueByBoolean(isRearTempAdjustable);
    }
}

/**
 * Constant value indicating if the vehicle is right hand drive
 */
public void setIsRhdVehicle(Boolean isRhdVehicle) throws IllegalArgumentException
{
    if (dataObject.getElement(MEMBER_ISRHDVEHICLE) == null)
    {
        dataObject.addElement(new DataElement(MEMBER_ISRHDVEHICLE, isRhdVehicle, 1));
    }
    else
    {
        dataObject.getElement(MEMBER_ISRHDVEHICLE).setValueByBoolean(isRhdVehicle);
    }
}

/**
 * Number of rear fan level steps.
 */
public void setNumberOfRearFanSteps(Integer numberOfRearFanSteps) throws IllegalArgumentException
{
    // Same add-or-update rule as the Boolean setters, with the last argument 0 as in initNoData.
    if (dataObject.getElement(MEMBER_NUMBEROFREARFANSTEPS) == null)
    {
        dataObject.addElement(new DataElement(MEMBER_NUMBEROFREARFANSTEPS, numberOfRearFanSteps, 0));
    }
    else
    {
        dataObject.getElement(MEMBER_NUMBEROFREARFANSTEPS).setValueByInteger(numberOfRearFanSteps);
    }
}

/**
 * Number of zones which exist to adjust temperature
 */
public void setNumerOfZones(Integer numerOfZones) throws IllegalArgumentException
{
    if (dataObject.getElement(MEMBER_NUMEROFZONES) == null)
    {
        dataObject.addElement(new DataElement(MEMBER_NUMEROFZONES, numerOfZones, 0));
    }
    else
    {
        dataObject.getElement(MEMBER_NUMEROFZONES).setValueByInteger(numerOfZones);
    }
}

@Override
public String toString()
{
    // Falls back to Object's form only when no data object is held.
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
