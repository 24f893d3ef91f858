package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Data container including a single member 'longitudinalAcceleration' which has
 * an equal URL of this parent container 'LongitudinalAcceleration'.
 */
public class LongitudinalAcceleration implements DataObjectAccess
{

	/**
	 * Member name for the 'longitudinalAcceleration' child.
	 */
	private static final String MEMBER_LONGITUDINALACCELERATION = "longitudinalAcceleration";
	/**
	 * Member URL for the 'LongitudinalAcceleration' which is at the same time a
	 * part of the URL of the dataObject.
	 */
	public static final String OBJECT_URL = "longitudinalAcceleration";

	/**
	 * The internal data object.
	 */
	private DataObject dataObject;

	/**
	 * Initializes the 'LongitudinalAcceleration'.
	 */
	public LongitudinalAcceleration()
	{
		this.initNoData();
	}

	/**
	 * @param pr_dataObject The data object belonging to the object to manage its
	 *            member data.
	 */
	public LongitudinalAcceleration(final DataObject pr_dataObject)
	{
		// A null argument gets a fresh object, so dataObject is never null after construction.
		if (pr_dataObject == null)
		{
			this.initNoData();
		}
		else
		{
			this.dataObject = pr_dataObject;
			// The given object is kept by reference and its URL is overwritten. The caller's
			// object is changed and shares all later updates.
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
		// The single child has the same name as OBJECT_URL. It starts with a null value so that
		// the setter updates it instead of adding a second element.
		this.dataObject.addElement(new DataElement(MEMBER_LONGITUDINALACCELERATION, null, 0));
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
		// The classes must match exactly, so subclasses are never equal; beyond that, equality
		// depends only on the data object.
		if (this.getClass() != pr_obj.getClass())
		{
			return false;
		}
		LongitudinalAcceleration other = (LongitudinalAcceleration) pr_obj;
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
	 * Returns the value <code>Longitudinal Acceleration</code> or <code>null</code> if non is set.
	 *
	 * @return Longitudinal Acceleration
	 */
	public Double getLongitudinalAcceleration()
	{
		final Double returnValue;
		DataElement elem = this.dataObject.getElement(MEMBER_LONGITUDINALACCELERATION);
		if (elem != null && elem.hasValue())
		{
			returnValue = elem.getValueAsDouble();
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
	 * @return boolean if {@link #getLongitudinalAcceleration} is set.
	 */
	public boolean hasLongitudinalAcceleration()
	{
		boolean returnValue = false;
		DataElement elem = this.dataObject.getElement(MEMBER_LONGITUDINALACCELERATION);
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
		// This matches equals: a data object hashing to 5 gives 31 * 1 + 5 = 36.
		result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	public boolean isImmutable()
	{
		return this.dataObject.isImmutable();
	}

	/**
	 * Sets all data of this {@link LongitudinalAcceleration} to immutable.
	 */
	public void lock()
	{
		this.dataObject.lock();
	}

	/**
	 * Sets the value <code>Longitudinal Acceleration</code>.
	 *
	 * @param longitudinalAcceleration
	 *            to save. <code>null</code> is allowed.
	 * @throws IllegalArgumentException
	 *             N/A.
	 */
	public void setLongitudinalAcceleration(final Double longitudinalAcceleration) throws IllegalArgumentException
	{
		// The child is added again only if it is missing, for example in a passed object without
		// it. A null argument is stored as given.
		if (this.dataObject.getElement(MEMBER_LONGITUDINALACCELERATION) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_LONGITUDINALACCELERATION, longitudinalAcceleration, 0));
		}
		else
		{
			this.dataObject.getElement(MEMBER_LONGITUDINALACCELERATION).setValueByDouble(longitudinalAcceleration);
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
