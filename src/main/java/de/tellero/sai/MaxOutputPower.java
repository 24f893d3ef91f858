package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * The current maximum output power.
 */
public class MaxOutputPower implements DataObjectAccess
{

	/**
	 * Member name for the 'maxOutputPower' child.
	 */
	private static final String MEMBER_MAXOUTPUTPOWER = "maxOutputPower";
	/**
	 * Member URL for the 'MaxOutputPower' which is at the same time a part of
	 * the URL of the dataObject.
	 */
	public static final String OBJECT_URL = "maxOutputPower";

	/**
	 * The internal data object.
	 */
	private DataObject dataObject;

	/**
	 * Initializes the 'MaxOutputPower'.
	 */
	public MaxOutputPower()
	{
		this.initNoData();
	}

	/**
	 * @param pr_dataObject The data object belonging to the object to manage its
	 *            member data.
	 */
	public MaxOutputPower(final DataObject pr_dataObject)
	{
		// Null is replaced by a fresh object, so dataObject is never null afterwards.
		if (pr_dataObject == null)
		{
			this.initNoData();
		}
		else
		{
			this.dataObject = pr_dataObject;
			// The given object is not copied and its URL is overwritten, so changes through either
			// reference are shared.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Initializes the data object with its children but without values.
	 *
	 */
	private void initNoData()
	{
		this.dataObject = new DataObject(OBJECT_URL);
		// The single child starts with a null value so that setMaxOutputPower updates it in place.
		this.dataObject.addElement(new DataElement(MEMBER_MAXOUTPUTPOWER, null, 0));
	}

	@Override
	public boolean equals(final Object pr_obj)
	{
		if (this == pr_obj)
		{
			return true;
		}
		if (pr_obj == null)
		{
			return false;
		}
		// Subclasses are never equal because the class must match exactly. Equality otherwise
		// follows the data object alone.
		if (this.getClass() != pr_obj.getClass())
		{
			return false;
		}
		MaxOutputPower other = (MaxOutputPower) pr_obj;
		if (this.dataObject == null)
		{
			if (other.dataObject != null)
			{
				return false;
			}
		}
		else if (!this.dataObject.equals(other.dataObject))
		{
			return false;
		}
		return true;
	}

	@Override
	public DataObject getDataObject()
	{
		return this.dataObject;
	}

	/**
	 * @return the maximum output power, or <code>null</code> if none is set.
	 */
	public Integer getMaxOutputPower()
	{
		final Integer returnValue;
		DataElement elem = this.dataObject.getElement(MEMBER_MAXOUTPUTPOWER);
		if (elem != null && elem.hasValue())
		{
			// The value is read as an Integer, not a Double. The setter must keep writing with
			// setValueByInteger so that reading and writing agree.
			returnValue = elem.getValueAsInteger();
		}
		else
		{
			returnValue = null;
		}
		return returnValue;
	}

	public String getUrl()
	{
		return OBJECT_URL;
	}

	/**
	 * @return boolean, true, if the {@link #getMaxOutputPower} is present for
	 *         this normal object - otherwise false.
	 */
	public boolean hasMaxOutputPower()
	{
		boolean returnValue = false;
		DataElement elem = this.dataObject.getElement(MEMBER_MAXOUTPUTPOWER);
		if (elem != null && elem.hasValue())
		{
			returnValue = true;
		}
		return returnValue;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// This is consistent with equals; a data object hashing to 2 gives 31 * 1 + 2 = 33.
		result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	public boolean isImmutable()
	{
		return this.dataObject.isImmutable();
	}

	/**
	 * Sets all data of this {@link MaxOutputPower} to immutable.
	 */
	public void lock()
	{
		this.dataObject.lock();
	}

	/**
	 * Sets the maximum output power.
	 *
	 * @param maxOutputPower
	 *            to save. <code>null</code> is allowed.
	 * @throws IllegalArgumentException
	 *             N/A.
	 */
	public void setMaxOutputPower(final Integer maxOutputPower) throws IllegalArgumentException
	{
		if (this.dataObject.getElement(MEMBER_MAXOUTPUTPOWER) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_MAXOUTPUTPOWER, maxOutputPower, 0));
		}
		else
		{
			this.dataObject.getElement(MEMBER_MAXOUTPUTPOWER).setValueByInteger(maxOutputPower);
		}
	}

	@Override
	public String toString()
	{
		final String returnValue;
		if (this.dataObject == null)
		{
			returnValue = super.toString();
		}
		else
		{
			returnValue = this.dataObject.toString();
		}
		return returnValue;
	}

}
