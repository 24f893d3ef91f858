/*
 * Wraps one DataObject, labelled with OBJECT_URL, as typed access to rear fan feedback: integer
 * levels and regulated levels for the left and right seats, plus an OFF/AUTOMATIC mode for each
 * side. Each getter looks up its element by key and returns null when the element is missing or
 * holds no value, and each has-method tests that same condition. Setters overwrite an existing
 * element or add one when the key is absent. The two mode members are stored as the strings "off"
 * and "automatic", which the enum getters and setters translate in both directions. Equality,
 * hashing and text all come from the wrapped DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Feedback values of the fan level for both rear seats.
 */
public class HevacFanLevelRear implements DataObjectAccess
{
/**
 * Left-side mode, stored in the data object as the lowercase string "off" or "automatic".
 */
public static enum Automatic_leftEnumeration
{

    OFF, AUTOMATIC
}

/**
 * Right-side mode, stored the same way as the left-side one.
 */
public static enum Automatic_rightEnumeration
{

    OFF, AUTOMATIC
}

/**
 * The url denoting <code>HevacFanLevelRear</code> within the SAI data model.
 */
public static final String OBJECT_URL = "hevacFanLevelRear";
/**
 * The data object key of member <code>Level_left</code>.
 */
private static final String MEMBER_LEVEL_LEFT = "level_left";
/**
 * The data object key of member <code>Level_right</code>.
 */
private static final String MEMBER_LEVEL_RIGHT = "level_right";
/**
 * The data object key of member <code>LevelRegulated_left</code>.
 */
private static final String MEMBER_LEVELREGULATED_LEFT = "levelRegulated_left";
/**
 * The data object key of member <code>LevelRegulated_right</code>.
 */
private static final String MEMBER_LEVELREGULATED_RIGHT = "levelRegulated_right";
/**
 * The data object key of member <code>Automatic_left</code>.
 */
private static final String MEMBER_AUTOMATIC_LEFT = "automatic_left";
/**
 * The data object key of member <code>Automatic_right</code>.
 */
private static final String MEMBER_AUTOMATIC_RIGHT = "automatic_right";
/**
 * A data object containing all the information of <code>HevacFanLevelRear</code>.
 */
private DataObject dataObject;

/**
 * Creates a data object with no values.
 */
public HevacFanLevelRear()
{
    // Every member key exists from the start, but each begins with a null value.
    initNoData();
}

/**
 * Takes a data object containing all the information of <code>hevacFanLevelRear</code>.
 */
public HevacFanLevelRear(DataObject dataObject)
{
    // A null argument falls back to the same empty layout as the no-argument constructor, so
    // dataObject is set on both paths.
    if (dataObject == null)
    {
        initNoData();
    }
    else
    {
        // The caller's DataObject is kept by reference, not copied here, and its URL is
        // overwritten with OBJECT_URL. Later setters change that same object, so the caller sees
        // those changes.
        this.dataObject = dataObject;
        this.dataObject.setUrl(OBJECT_URL);
    }
}

/**
 * Builds a fresh DataObject with all six keys. The third argument is 0 for the four level members
 * and 4 for the two mode members, and the setters pass these same numbers when they have to add a
 * missing key.
 */
private void initNoData()
{
    dataObject = new DataObject(OBJECT_URL);

    dataObject.addElement(new DataElement(MEMBER_LEVEL_LEFT, null, 0));
    dataObject.addElement(new DataElement(MEMBER_LEVEL_RIGHT, null, 0));
    dataObject.addElement(new DataElement(MEMBER_LEVELREGULATED_LEFT, null, 0));
    dataObject.addElement(new DataElement(MEMBER_LEVELREGULATED_RIGHT, null, 0));
    dataObject.addElement(new DataElement(MEMBER_AUTOMATIC_LEFT, null, 4));
    dataObject.addElement(new DataElement(MEMBER_AUTOMATIC_RIGHT, null, 4));
}

/**
 * Instances are equal only when they are of exactly this class and their wrapped DataObjects are
 * equal. Because getClass is compared, an instance of a subclass never equals an instance of this
 * class.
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
    HevacFanLevelRear other = (HevacFanLevelRear) obj;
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
 * Automatic mode active
 */
public Automatic_leftEnumeration getAutomatic_left()
{
    Automatic_leftEnumeration value = null;

    DataElement element = dataObject.getElement(MEMBER_AUTOMATIC_LEFT);
    if ((element != null) && (element.hasValue()))
    {
        String temp = element.getValueAsString();

        if (temp != null)
        {
            // Matching is exact and case-sensitive, so a stored "Automatic" or "OFF" matches
            // neither branch and leads to the exception below.
            if (temp.equals("off"))
            {
                value = Automatic_leftEnumeration.OFF;
            }
            else if (temp.equals("automatic"))
            {
                value = Automatic_leftEnumeration.AUTOMATIC;
            }
        }

        // The value is still null here only when the element had a value that mapped to no
        // constant, a null string included. An element with no value skips this block, and the
        // method returns null.
        if (value == null)
        {
            throw new IllegalArgumentException("Illegal enumeration value present: " + temp);
        }
    }

    return value;
}

/**
 * Automatic mode active
 */
public Automatic_rightEnumeration getAutomatic_right()
{
    Automatic_rightEnumeration value = null;

    // Decodes the same way as getAutomatic_left, using the right-side key and enum.
    DataElement element = dataObject.getElement(MEMBER_AUTOMATIC_RIGHT);
    if ((element != null) && (element.hasValue()))
    {
        String temp = element.getValueAsString();

        if (temp != null)
        {
            if (temp.equals("off"))
            {
                value = Automatic_rightEnumeration.OFF;
            }
            else if (temp.equals("automatic"))
            {
                value = Automatic_rightEnumeration.AUTOMATIC;
            }
        }

        if (value == null)
        {
            throw new IllegalArgumentException("Illegal enumeration value present: " + temp);
        }
    }

    return value;
}

@Override
public DataObject getDataObject()
{
    return dataObject;
}

/**
 * Regulated fan level for the left rear seat.
 */
public Integer getLevelRegulated_left()
{
    // Returns null both when the key is missing and when its element has no value, so callers
    // cannot tell the two cases apart. The other three level getters behave the same way.
    Integer value = null;

    DataElement element = dataObject.getElement(MEMBER_LEVELREGULATED_LEFT);
    if ((element != null) && (element.hasValue()))
    {
        value = element.getValueAsInteger();
    }

    return value;
}

/**
 * Regulated fan level for the right rear seat.
 */
public Integer getLevelRegulated_right()
{
    Integer value = null;

    DataElement element = dataObject.getElement(MEMBER_LEVELREGULATED_RIGHT);
    if ((element != null) && (element.hasValue()))
    {
        value = element.getValueAsInteger();
    }

    return value;
}

/**
 * Setting of the left rear fan.
 */
public Integer getLevel_left()
{
    Integer value = null;

    DataElement element = dataObject.getElement(MEMBER_LEVEL_LEFT);
    if ((element != null) && (element.hasValue()))
    {
        value = element.getValueAsInteger();
    }

    return value;
}

/**
 * Setting of the right rear fan.
 */
public Integer getLevel_right()
{
    Integer value = null;

    DataElement element = dataObject.getElement(MEMBER_LEVEL_RIGHT);
    if ((element != null) && (element.hasValue()))
    {
        value = element.getValueAsInteger();
    }

    return value;
}

public String getUrl()
{
    return OBJECT_URL;
}

/**
 * Automatic mode active
 */
public boolean hasAutomatic_left()
{
    // Tests the same condition getAutomatic_left checks but does not decode the string. It can
    // therefore return true for a stored value that would make the getter throw.
    DataElement element = dataObject.getElement(MEMBER_AUTOMATIC_LEFT);
    if ((element != null) && (element.hasValue()))
    {
        return true;
    }

    return false;
}

/**
 * Automatic mode active
 */
public boolean hasAutomatic_right()
{
    DataElement element = dataObject.getElement(MEMBER_AUTOMATIC_RIGHT);
    if ((element != null) && (element.hasValue()))
    {
        return true;
    }

    return false;
}

/**
 * Regulated fan level for the left rear seat.
 */
public boolean hasLevelRegulated_left()
{
    DataElement element = dataObject.getElement(MEMBER_LEVELREGULATED_LEFT);
    if ((element != null) && (element.hasValue()))
    {
        return true;
    }

    return false;
}

/**
 * Regulated fan level for the right rear seat.
 */
public boolean hasLevelRegulated_right()
{
    DataElement element = dataObject.getElement(MEMBER_LEVELREGULATED_RIGHT);
    if ((element != null) && (element.hasValue()))
    {
        return true;
    }

    return false;
}

/**
 * Setting of the left rear fan.
 */
public boolean hasLevel_left()
{
    DataElement element = dataObject.getElement(MEMBER_LEVEL_LEFT);
    if ((element != null) && (element.hasValue()))
    {
        return true;
    }

    return false;
}

/**
 * Setting of the right rear fan.
 */
public boolean hasLevel_right()
{
    DataElement element = dataObject.getElement(MEMBER_LEVEL_RIGHT);
    if ((element != null) && (element.hasValue()))
    {
        return true;
    }

    return false;
}

/**
 * Derived only from the DataObject hash, which keeps it consistent with equals: 31 * 1 + that
 * hash, so a DataObject hash of 5 gives 36.
 */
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
    result = prime * result + dataObjectHash;
    return result;
}

/**
 * Reports the state of the wrapped DataObject, so a lock applied through any other holder of the
 * same object shows here too.
 */
public boolean isImmutable()
{
    return dataObject.isImmutable();
}

/**
 * Delegates to the wrapped DataObject, which decides how later setter calls behave.
 */
public void lock()
{
    dataObject.lock();
}

/**
 * Automatic mode active
 */
public void setAutomatic_left(Automatic_leftEnumeration automatic_left) throws IllegalArgumentException
{
    // A null mode leaves temp null, and that null is written through to the element rather than
    // rejected.
    String temp = null;
    if (automatic_left != null)
    {
        switch (automatic_left)
        {
            case OFF:
                temp = "off";
                break;
            case AUTOMATIC:
                temp = "automatic";
                break;
            default:
                throw new IllegalArgumentException("Invalid enumeration value for automatic_left");
        }
    }

    // When a caller-supplied DataObject lacks the key, a new element is added with the same third
    // argument 4 that initNoData uses, so both mode elements are built alike.
    if (dataObject.getElement(MEMBER_AUTOMATIC_LEFT) == null)
    {
        dataObject.addElement(new DataElement(MEMBER_AUTOMATIC_LEFT, temp, 4));
    }
    else
    {
        dataObject.getElement(MEMBER_AUTOMATIC_LEFT).setValueByString(temp);
    }
}

/**
 * Automatic mode active
 */
public void setAutomatic_right(Automatic_rightEnumeration automatic_right) throws IllegalArgumentException
{
    // Mirrors setAutomatic_left for the right-side key and enum.
    String temp = null;
    if (automatic_right != null)
    {
        switch (automatic_right)
        {
            case OFF:
                temp = "off";
                break;
            case AUTOMATIC:
                temp = "automatic";
                break;
            default:
                throw new IllegalArgumentException("Invalid enumeration value for automatic_right");
        }
    }

    if (dataObject.getElement(MEMBER_AUTOMATIC_RIGHT) == null)
    {
        dataObject.addElement(new DataElement(MEMBER_AUTOMATIC_RIGHT, temp, 4));
    }
    else
    {
        dataObject.getElement(MEMBER_AUTOMATIC_RIGHT).setValueByString(temp);
    }
}

/**
 * Regulated fan level for the left rear seat.
 */
public void setLevelRegulated_left(Integer levelregulated_Left) throws IllegalArgumentException
{
    // Adds the element with third argument 0 when the key is missing, otherwise overwrites its
    // value in place. setLevelRegulated_right, setLevel_left and setLevel_right follow the same
    // pattern.
    if (dataObject.getElement(MEMBER_LEVELREGULATED_LEFT) == null)
    {
        dataObject.addElement(new DataElement(MEMBER_LEVELREGULATED_LEFT, levelregulated_Left, 0));
    }
    else
    {
        dataObject.getElement(MEMBER_LEVELREGULATED_LEFT).setValueByInteger(levelregulated_Left);
    }
}

/**
 * Regulated fan level for the right rear seat.
 */
public void setLevelRegulated_right(Integer levelregulated_Right) throws IllegalArgumentException
{
    if (dataObject.getElement(MEMBER_LEVELREGULATED_RIGHT) == null)
    {
        dataObject.addElement(new DataElement(MEMBER_LEVELREGULATED_RIGHT, levelregulated_Right, 0));
    }
    else
    {
        dataObject.getElement(MEMBER_LEVELREGULATED_RIGHT).setValueByInteger(levelregulated_Right);
    }
}

/**
 * Setting of the left rear fan.
 */
public void setLevel_left(Integer level_Left) throws IllegalArgumentException
{
    if (dataObject.getElement(MEMBER_LEVEL_LEFT) == null)
    {
        dataObject.addElement(new DataElement(MEMBER_LEVEL_LEFT, level_Left, 0));
    }
    else
    {
        dataObject.getElement(MEMBER_LEVEL_LEFT).setValueByInteger(level_Left);
    }
}

/**
 * Setting of the right rear fan.
 */
public void setLevel_right(Integer level_Right) throws IllegalArgumentException
{
    if (dataObject.getElement(MEMBER_LEVEL_RIGHT) == null)
    {
        dataObject.addElement(new DataElement(MEMBER_LEVEL_RIGHT, level_Right, 0));
    }
    else
    {
        dataObject.getElement(MEMBER_LEVEL_RIGHT).setValueByInteger(level_Right);
    }
}

/**
 * Normally returns the DataObject's text. The fallback to Object's form applies only if dataObject
 * is null.
 */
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
