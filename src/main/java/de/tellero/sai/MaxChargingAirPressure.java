package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * The current maximum charge pressure value.
 */
public class MaxChargingAirPressure implements DataObjectAccess
{

	/**
	 * Member name for the 'maxChargingAirPressure' child.
	 */
	private static final String MEMBER_MAXCHARGINGAIRPRESSURE = "maxChargingAirPressure";
	/**
	 * Member URL for the 'MaxChargingAirPressure' which is at the same time a
	 * part of the URL of the dataObject.
	 */
	public static final String OBJECT_URL = "maxChargingAirPressure";

	/**
	 * The internal data object.
	 */
	private DataObject dataObject;

	/**
	 * Initializes the 'MaxChargingAirPressure'.
	 */
	public MaxChargingAirPressure()
	{
		this.initNoData();
	}

	/**
	 * @param pr_dataObject The data object belonging to the object to manage its
	 *            member data.
	 */
	public MaxChargingAirPressure(final DataObject pr_dataObject)
	{
		// A null argument leads to a fresh object, so every accessor can rely on dataObject being
		// set.
		if (pr_dataObject == null)
		{
			this.initNoData();
		}
		else
		{
			this.dataObject = pr_dataObject;
			// The caller's object is kept by reference and its URL is replaced, so both sides see
			// the same data from here on.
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
		// The child name equals OBJECT_URL and starts without a value. The setter therefore
		// normally takes the update path.
		this.dataObject.addElement(new DataElement(MEMBER_MAXCHARGINGAIRPRESSURE, null, 0));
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
		// Only instances of exactly this class can be equal, and then only when their data objects
		// are equal.
		if (this.getClass() != pr_obj.getClass())
		{
			return false;
		}
		MaxChargingAirPressure other = (MaxChargingAirPressure) pr_obj;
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
	 * @return the maximum charge pressure value, or <code>null</code> if none is set.
	 */
	public Double getMaxChargingAirPressure()
	{
		final Double returnValue;
		DataElement elem = this.dataObject.getElement(MEMBER_MAXCHARGINGAIRPRESSURE);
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
	 * @return boolean, true, if the {@link #getMaxChargingAirPressure} is
	 *         present for this normal object - otherwise false.
	 */
	public boolean hasMaxChargingAirPressure()
	{
		boolean returnValue = false;
		DataElement elem = this.dataObject.getElement(MEMBER_MAXCHARGINGAIRPRESSURE);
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
		// This agrees with equals; for example, a data object hash of 7 yields 31 * 1 + 7 = 38.
		result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	public boolean isImmutable()
	{
		return this.dataObject.isImmutable();
	}

	/**
	 * Sets all data of this {@link MaxChargingAirPressure} to immutable.
	 */
	public void lock()
	{
		this.dataObject.lock();
	}

	/**
	 * Sets the maximum charge pressure value.
	 *
	 * @param maxChargingAirPressure
	 *            to save. <code>null</code> is allowed.
	 * @throws IllegalArgumentException
	 *             N/A.
	 */
	public void setMaxChargingAirPressure(final Double maxChargingAirPressure) throws IllegalArgumentException
	{
		// The element is created here only when the data object lacks it. Null is passed through
		// unchanged.
		if (this.dataObject.getElement(MEMBER_MAXCHARGINGAIRPRESSURE) == null)
		{
			this.dataObject.addElement(new DataElement(MEMBER_MAXCHARGINGAIRPRESSURE, maxChargingAirPressure, 0));
		}
		else
		{
			this.dataObject.getElement(MEMBER_MAXCHARGINGAIRPRESSURE).setValueByDouble(maxChargingAirPressure);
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
