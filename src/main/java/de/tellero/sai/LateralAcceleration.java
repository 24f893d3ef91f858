/*
 * Wraps one DataObject, labelled with OBJECT_URL, around a single Double member whose key string
 * is the same as the object URL. The getter returns null when the element is missing or has no
 * value, and hasLateralAcceleration tests that same condition. The setter overwrites the element
 * or adds it when it is absent. Equality, hashing and text come from the wrapped DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Lateral acceleration of the vehicle.
 */
public class LateralAcceleration implements DataObjectAccess
{
/**
 * The url denoting <code>LateralAcceleration</code> within the SAI data model.
 */
public static final String OBJECT_URL = "lateralAcceleration";
/**
 * The data object key of member <code>LateralAcceleration</code>.
 */
private static final String MEMBER_LATERALACCELERATION = "lateralAcceleration";
/**
 * A data object containing all the information of <code>LateralAcceleration</code>.
 */
private DataObject dataObject;

/**
 * Creates a data object with no values.
 */
public LateralAcceleration()
{
    initNoData();
}

/**
 * Takes a data object containing all the information of <code>lateralAcceleration</code>.
 */
public LateralAcceleration(DataObject dataObject)
{
    if (dataObject == null)
    {
        initNoData();
    }
    else
    {
        // The given DataObject is stored by reference and relabelled with OBJECT_URL. A null
        // argument instead gets a fresh object holding one element with a null value.
        this.dataObject = dataObject;
        this.dataObject.setUrl(OBJECT_URL);
    }
}

private void initNoData()
{
    dataObject = new DataObject(OBJECT_URL);

    dataObject.addElement(new DataElement(MEMBER_LATERALACCELERATION, null, 0));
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
    LateralAcceleration other = (LateralAcceleration) obj;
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
 * Lateral acceleration
 */
public Double getLateralAcceleration()
{
    Double value = null;

    DataElement element = dataObject.getElement(MEMBER_LATERALACCELERATION);
    if ((element != null) && (element.hasValue()))
    {
        value = element.getValueAsDouble();
    }

    return value;
}

public String getUrl()
{
    return OBJECT_URL;
}

/**
 * Lateral acceleration
 */
public boolean hasLateralAcceleration()
{
    DataElement element = dataObject.getElement(MEMBER_LATERALACCELERATION);
    if ((element != null) && (element.hasValue()))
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
    int dataObjectHash;
    if (dataObject == null)
    {
        dataObjectHash = 0;
    }
    else
    {
        dataObjectHash = dataObject.hashCode();
    }
    // Gives 31 * 1 plus the DataObject hash, for example 41 for a hash of 10, so wrappers that are
    // equal also hash equally.
    result = prime * result + dataObjectHash;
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
 * Lateral acceleration
 */
public void setLateralAcceleration(Double lateralAcceleration) throws IllegalArgumentException
{
    // When a caller-supplied DataObject lacks the key, the element is added with the same third
    // argument 0 that initNoData uses. A null argument is passed through as the value.
    if (dataObject.getElement(MEMBER_LATERALACCELERATION) == null)
    {
        dataObject.addElement(new DataElement(MEMBER_LATERALACCELERATION, lateralAcceleration, 0));
    }
    else
    {
        dataObject.getElement(MEMBER_LATERALACCELERATION).setValueByDouble(lateralAcceleration);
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
