/*
 * Wraps one DataObject holding the hour, minute, second and hundredths of the previous lap time,
 * keyed by fixed element names. Construction yields either a new object with these four elements
 * set to null, or the caller's object renamed to OBJECT_URL. Getters return null when an element
 * is missing or has no value, and the matching has-methods report that same condition. Setters
 * update an element in place, or add it if an adopted object lacks it. Equality, hashing, text
 * form and locking all go to the DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Zeitwert der vorletzten Zwischenzeit als DataObject
 */
public class StopWatch_previousLapTime implements DataObjectAccess
{
	/**
	 * getUrl returns this constant, which the constructors also stamp onto the wrapped object.
	 */
	public static final String OBJECT_URL = "stopWatch_previousLapTime";

	private static final String MEMBER_HOUR = "hour";
	private static final String MEMBER_MINUTE = "minute";
	private static final String MEMBER_SECOND = "second";
	private static final String MEMBER_HUNDREDTHSECONDS = "hundredthSeconds";

	/**
	 * Never null after construction, which the accessors rely on since none of them check it.
	 */
	private DataObject dataObject;

	/**
	* Default constructor.
	*/
	public StopWatch_previousLapTime( )
	{
		initNoData();
	}

	/**
	 * The given object is kept by reference and renamed via setUrl, so changes made through this
	 * wrapper are visible to whoever else holds it.
	 */
	public StopWatch_previousLapTime( DataObject inputData  )
	{
		if (inputData == null)
		{
			initNoData();
		}
		else
		{
			dataObject = inputData;
			dataObject.setUrl( OBJECT_URL );
		}
	}

	private void initNoData(  )
	{
		dataObject = new DataObject( OBJECT_URL );

		dataObject.addElement( new DataElement( MEMBER_HOUR, null, 0 ) );
		dataObject.addElement( new DataElement( MEMBER_MINUTE, null, 0 ) );
		dataObject.addElement( new DataElement( MEMBER_SECOND, null, 0 ) );
		dataObject.addElement( new DataElement( MEMBER_HUNDREDTHSECONDS, null, 0 ) );

	}


	@Override
	public boolean equals( Object pObj )
	{
		if (this == pObj)
			return true;
		if (pObj == null)
			return false;
		// Comparing classes exactly keeps a previous lap time from matching a total time that
		// wraps equal data.
		if (getClass() != pObj.getClass())
			return false;
		StopWatch_previousLapTime other = (StopWatch_previousLapTime) pObj;
		if (dataObject == null)
		{
			if (other.dataObject != null)
				return false;
		}
		else
			if (!dataObject.equals(other.dataObject))
				return false;
		return true;
	}

	@Override
	public DataObject getDataObject(  )
	{
		return dataObject;
	}

	public Integer getHour( )
	{
		// Null stands for both "element absent" and "element without value"; use hasHour to test
		// first if that matters.
		DataElement element = dataObject.getElement( MEMBER_HOUR );
		Integer retVal = null;
		if (element != null && element.hasValue())
		{
			retVal = element.getValueAsInteger();
		}
		return retVal;
	}

	public Integer getHundredthSeconds( )
	{
		DataElement element = dataObject.getElement( MEMBER_HUNDREDTHSECONDS );
		Integer retVal = null;
		if (element != null && element.hasValue())
		{
			retVal = element.getValueAsInteger();
		}
		return retVal;
	}

	public Integer getMinute( )
	{
		DataElement element = dataObject.getElement( MEMBER_MINUTE );
		Integer retVal = null;
		if (element != null && element.hasValue())
		{
			retVal = element.getValueAsInteger();
		}
		return retVal;
	}

	public Integer getSecond( )
	{
		DataElement element = dataObject.getElement( MEMBER_SECOND );
		Integer retVal = null;
		if (element != null && element.hasValue())
		{
			retVal = element.getValueAsInteger();
		}
		return retVal;
	}

	public String getUrl( )
	{
		return OBJECT_URL;
	}

	public boolean hasHour( )
	{
		DataElement element = dataObject.getElement( MEMBER_HOUR );
		boolean retVal = false;
		if (element != null && element.hasValue())
		{
			retVal = true;
		}
		return retVal;
	}

	public boolean hasHundredthSeconds( )
	{
		DataElement element = dataObject.getElement( MEMBER_HUNDREDTHSECONDS );
		boolean retVal = false;
		if (element != null && element.hasValue())
		{
			retVal = true;
		}
		return retVal;
	}

	public boolean hasMinute( )
	{
		DataElement element = dataObject.getElement( MEMBER_MINUTE );
		boolean retVal = false;
		if (element != null && element.hasValue())
		{
			retVal = true;
		}
		return retVal;
	}

	public boolean hasSecond( )
	{
		DataElement element = dataObject.getElement( MEMBER_SECOND );
		boolean retVal = false;
		if (element != null && element.hasValue())
		{
			retVal = true;
		}
		return retVal;
	}

	@Override
	public int hashCode(  )
	{
		final int prime = 31;
		int result = 1;
		// Built from the DataObject's hash alone, so it agrees with equals.
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	public boolean isImmutable(  )
	{
		return dataObject.isImmutable();
	}

	public void lock(  )
	{
		dataObject.lock();
	}

	public void setHour( Integer pValHour ) throws IllegalArgumentException
	{
		// Adding the element covers DataObjects adopted without it; existing elements keep their
		// place and only get a new value, null included.
		if (dataObject.getElement( MEMBER_HOUR ) == null)
		{
			dataObject.addElement( new DataElement( MEMBER_HOUR, pValHour, 0 ) );
		}
		else
		{
			dataObject.getElement( MEMBER_HOUR ).setValueByInteger( pValHour );
		}
	}

	public void setHundredthSeconds( Integer pValHundredthSeconds ) throws IllegalArgumentException
	{
		if (dataObject.getElement( MEMBER_HUNDREDTHSECONDS ) == null)
		{
			dataObject.addElement( new DataElement( MEMBER_HUNDREDTHSECONDS, pValHundredthSeconds, 0 ) );
		}
		else
		{
			dataObject.getElement( MEMBER_HUNDREDTHSECONDS ).setValueByInteger( pValHundredthSeconds );
		}
	}

	public void setMinute( Integer pValMinute ) throws IllegalArgumentException
	{
		if (dataObject.getElement( MEMBER_MINUTE ) == null)
		{
			dataObject.addElement( new DataElement( MEMBER_MINUTE, pValMinute, 0 ) );
		}
		else
		{
			dataObject.getElement( MEMBER_MINUTE ).setValueByInteger( pValMinute );
		}
	}

	public void setSecond( Integer pValSecond ) throws IllegalArgumentException
	{
		if (dataObject.getElement( MEMBER_SECOND ) == null)
		{
			dataObject.addElement( new DataElement( MEMBER_SECOND, pValSecond, 0 ) );
		}
		else
		{
			dataObject.getElement( MEMBER_SECOND ).setValueByInteger( pValSecond );
		}
	}

	@Override
	public String toString(  )
	{
		// Only a null DataObject leads to Object's default text.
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
