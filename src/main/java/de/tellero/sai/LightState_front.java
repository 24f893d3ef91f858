package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Actual state of the front exterior lights.
 */
public class LightState_front implements DataObjectAccess
{
/**
 * The url denoting <code>LightState_front</code> within the SAI data model.
 */
public static final String OBJECT_URL = "lightState_front";
/**
 * The data object key of member <code>LowBeamHeadlight</code>.
 */
private static final String MEMBER_LOWBEAMHEADLIGHT = "lowBeamHeadlight";
/**
 * The data object key of member <code>HighBeamHeadlight</code>.
 */
private static final String MEMBER_HIGHBEAMHEADLIGHT = "highBeamHeadlight";
/**
 * The data object key of member <code>FogLight</code>.
 */
private static final String MEMBER_FOGLIGHT = "fogLight";
/**
 * The data object key of member <code>DaytimeRunningLight</code>.
 */
private static final String MEMBER_DAYTIMERUNNINGLIGHT = "daytimeRunningLight";
/**
 * A data object containing all the information of <code>LightState_front</code>.
 */
private DataObject dataObject;

/**
 * Creates a data object with no values.
 */
public LightState_front()
{
    initNoData();
}

/**
 * Takes a data object containing all the information of <code>lightState_front</code>.
 */
public LightState_front(DataObject dataObject)
{
    // A null argument gives the same empty object as the no-argument constructor.
    if (dataObject == null)
    {
        initNoData();
    }
    else
    {
        // The passed object is kept, not copied, and its url is overwritten, so setters here
        // change the caller's object.
        this.dataObject = dataObject;
        this.dataObject.setUrl(OBJECT_URL);
    }
}

private void initNoData()
{
    // All four lamps are registered with a null value and last argument 1, which every setter
    // repeats when it adds a missing element; has methods answer false until a value is set.
    dataObject = new DataObject(OBJECT_URL);

    dataObject.addElement(new DataElement(MEMBER_LOWBEAMHEADLIGHT, null, 1));
    dataObject.addElement(new DataElement(MEMBER_HIGHBEAMHEADLIGHT, null, 1));
    dataObject.addElement(new DataElement(MEMBER_FOGLIGHT, null, 1));
    dataObject.addElement(new DataElement(MEMBER_DAYTIMERUNNINGLIGHT, null, 1));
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
    // Equality rests only on the wrapped data object.
    LightState_front other = (LightState_front) obj;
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
 * Boolean state of front daytime running light
 */
public Boolean getDaytimeRunningLight()
{
    Boolean value = null;

    // Null means no value is present and must not be read as false; unboxing it throws
    // NullPointerException, so check the has method first.
    DataElement element = dataObject.getElement(MEMBER_DAYTIMERUNNINGLIGHT);
    if ((element != null) && (element.hasValue()))
    {
        value = element.getValueAsBoolean();
    }

    return value;
}

/**
 * Boolean state of front fog light
 */
public Boolean getFogLight()
{
    Boolean value = null;

    DataElement element = dataObject.getElement(MEMBER_FOGLIGHT);
    if ((element != null) && (element.hasValue()))
    {
        value = element.getValueAsBoolean();
    }

    return value;
}

/**
 * Boolean state of front high beam headlight
 */
public Boolean getHighBeamHeadlight()
{
    Boolean value = null;

    DataElement element = dataObject.getElement(MEMBER_HIGHBEAMHEADLIGHT);
    if ((element != null) && (element.hasValue()))
    {
        value = element.getValueAsBoolean();
    }

    return value;
}

/**
 * Boolean state of front low beam headlight
 */
public Boolean getLowBeamHeadlight()
{
    Boolean value = null;

    DataElement element = dataObject.getElement(MEMBER_LOWBEAMHEADLIGHT);
    if ((element != null) && (element.hasValue()))
    {
        value = element.getValueAsBoolean();
    }

    return value;
}

public String getUrl()
{
    return OBJECT_URL;
}

/**
 * Boolean state of front daytime running light
 */
public boolean hasDaytimeRunningLight()
{
    DataElement element = dataObject.getElement(MEMBER_DAYTIMERUNNINGLIGHT);
    if ((element != null) && (element.hasValue()))
    {
        return true;
    }

    return false;
}

/**
 * Boolean state of front fog light
 */
public boolean hasFogLight()
{
    DataElement element = dataObject.getElement(MEMBER_FOGLIGHT);
    if ((element != null) && (element.hasValue()))
    {
        return true;
    }

    return false;
}

/**
 * Boolean state of front high beam headlight
 */
public boolean hasHighBeamHeadlight()
{
    DataElement element = dataObject.getElement(MEMBER_HIGHBEAMHEADLIGHT);
    if ((element != null) && (element.hasValue()))
    {
        return true;
    }

    return false;
}

/**
 * Boolean state of front low beam headlight
 */
public boolean hasLowBeamHeadlight()
{
    DataElement element = dataObject.getElement(MEMBER_LOWBEAMHEADLIGHT);
    if ((element != null) && (element.hasValue()))
    {
        return true;
    }

    return false;
}

@Override
public int hashCode()
{
    // The result is 31 + dataObject.hashCode(), e.g. 38 for a data object hashing to 7, consistent
    // with equals.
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
 * Locks the shared data object, which also affects any other holder of it.
 */
public void lock()
{
    dataObject.lock();
}

/**
 * Boolean state of front daytime running light
 */
public void setDaytimeRunningLight(Boolean daytimeRunningLight) throws IllegalArgumentException
{
    // Adds the element with last argument 1 when an incoming data object lacks this key, otherwise
    // updates it in place; the other lamp setters follow the same rule.
    if (dataObject.getElement(MEMBER_DAYTIMERUNNINGLIGHT) == null)
    {
        dataObject.addElement(new DataElement(MEMBER_DAYTIMERUNNINGLIGHT, daytimeRunningLight, 1));
    }
    else
    {
        dataObject.getElement(MEMBER_DAYTIMERUNNINGLIGHT).setValueByBoolean(daytimeRunningLight);
    }
}

/**
 * Boolean state of front fog light
 */
public void setFogLight(Boolean fogLight) throws IllegalArgumentException
{
    if (dataObject.getElement(MEMBER_FOGLIGHT) == null)
    {
        dataObject.addElement(new DataElement(MEMBER_FOGLIGHT, fogLight, 1));
    }
    else
    {
        dataObject.getElement(MEMBER_FOGLIGHT).setValueByBoolean(fogLight);
    }
}

/**
 * Boolean state of front high beam headlight
 */
public void setHighBeamHeadlight(Boolean highBeamHeadlight) throws IllegalArgumentException
{
    if (dataObject.getElement(MEMBER_HIGHBEAMHEADLIGHT) == null)
    {
        dataObject.addElement(new DataElement(MEMBER_HIGHBEAMHEADLIGHT, highBeamHeadlight, 1));
    }
    else
    {
        dataObject.getElement(MEMBER_HIGHBEAMHEADLIGHT).setValueByBoolean(highBeamHeadlight);
    }
}

/**
 * Boolean state of front low beam headlight
 */
public void setLowBeamHeadlight(Boolean lowBeamHeadlight) throws IllegalArgumentException
{
    if (dataObject.getElement(MEMBER_LOWBEAMHEADLIGHT) == null)
    {
        dataObject.addElement(new DataElement(MEMBER_LOWBEAMHEADLIGHT, lowBeamHeadlight, 1));
    }
    else
    {
        dataObject.getElement(MEMBER_LOWBEAMHEADLIGHT).setValueByBoolean(lowBeamHeadlight);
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
