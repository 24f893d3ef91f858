/*
 * Wraps one DataObject that holds a lap's number, its hour, minute, second and hundredths, and a
 * state kept as text. Both constructors leave a non-null DataObject under OBJECT_URL. They either
 * build one with all six elements set to null or adopt the caller's object. Each getter and
 * has-method looks up its element by name, and each setter writes to that same element. getState
 * and setState translate between the stored text and StateEnumeration. equals, hashCode, toString,
 * isImmutable and lock all delegate to the wrapped DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Elemente der Rundenzeit
 */
public class StopWatch_lapTime implements DataObjectAccess
{
	/**
	 * URL given to every DataObject this class creates or adopts; getUrl returns this constant,
	 * not whatever the wrapped object currently reports.
	 */
	public static final String OBJECT_URL = "stopWatch_lapTime";

	/**
	 * Element names act as lookup keys, so the getter, has-method and setter of one member must
	 * use the same constant to reach the same stored element.
	 */
	private static final String MEMBER_LAPNUMBER = "lapNumber";
	private static final String MEMBER_HOUR = "hour";
	private static final String MEMBER_MINUTE = "minute";
	private static final String MEMBER_SECOND = "second";
	private static final String MEMBER_HUNDREDTHSECONDS = "hundredthSeconds";
	private static final String MEMBER_STATE = "state";

	/**
	 * Every accessor dereferences this without a null check; both constructors ensure it is set.
	 */
	private DataObject dataObject;

	/**
	* Default constructor.
	*/
	public StopWatch_lapTime( )
	{
		initNoData();
	}

	/**
	 * The passed object itself is stored, not copied, and its URL is overwritten, so the caller's
	 * DataObject is renamed and later setters change it too; null falls back to a freshly built
	 * object.
	 */
	public StopWatch_lapTime( DataObject inputData  )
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

		dataObject.addElement( new DataElement( MEMBER_LAPNUMBER, null, 0 ) );
		dataObject.addElement( new DataElement( MEMBER_HOUR, null, 0 ) );
		dataObject.addElement( new DataElement( MEMBER_MINUTE, null, 0 ) );
		dataObject.addElement( new DataElement( MEMBER_SECOND, null, 0 ) );
		dataObject.addElement( new DataElement( MEMBER_HUNDREDTHSECONDS, null, 0 ) );
		// The state element gets 4 as third argument where the numeric ones get 0, and setState
		// passes 4 again when it must add the element, so the two places have to stay in step.
		dataObject.addElement( new DataElement( MEMBER_STATE, null, 4 ) );

	}


	@Override
	public boolean equals( Object pObj )
	{
		if (this == pObj)
			return true;
		if (pObj == null)
			return false;
		// Exact class comparison means a lap time never equals a totalTime or previousLapTime
		// wrapper, even with identical contents.
		if (getClass() != pObj.getClass())
			return false;
		StopWatch_lapTime other = (StopWatch_lapTime) pObj;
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
		// A missing element and an element without a value both give null, so callers cannot tell
		// them apart here; hasHour tests exactly the same condition.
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

	public Integer getLapNumber( )
	{
		DataElement element = dataObject.getElement( MEMBER_LAPNUMBER );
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

	public StopWatch_lapTime.StateEnumeration getState( )
	{
		DataElement element = dataObject.getElement( MEMBER_STATE );
		StateEnumeration retVal = null;
		if (element != null && element.hasValue())
		{
			// Stored text is matched exactly and case-sensitively, e.g. "running" gives RUNNING,
			// while "Running" falls through to the exception below.
			String tmpText = element.getValueAsString();
			retVal = null;
			if (tmpText != null)
			{
				if (tmpText.equals( "init" ))
				{
					retVal = StateEnumeration.INIT;
				}
				else if (tmpText.equals( "running" ))
				{
					retVal = StateEnumeration.RUNNING;
				}
				else if (tmpText.equals( "notRunning_withReset" ))
				{
					retVal = StateEnumeration.NOT_RUNNING_WITH_RESET;
				}
				else if (tmpText.equals( "notRunning_noReset" ))
				{
					retVal = StateEnumeration.NOT_RUNNING_NO_RESET;
				}
				else if (tmpText.equals( "noData" ))
				{
					retVal = StateEnumeration.NO_DATA;
				}
			}
			// Reached both for unknown text and for a value whose string form is null, so a
			// present but unreadable state raises IllegalArgumentException instead of returning
			// null.
			if (retVal == null)
			{
				throw new IllegalArgumentException( "Illegal enumeration value present: " + tmpText );
			}
		}
		return retVal;
	}

	public String getUrl( )
	{
		return OBJECT_URL;
	}

	/**
	 * True only if the element exists and hasValue reports a value, the same test getHour uses
	 * before reading.
	 */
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

	public boolean hasLapNumber( )
	{
		DataElement element = dataObject.getElement( MEMBER_LAPNUMBER );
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

	public boolean hasState( )
	{
		DataElement element = dataObject.getElement( MEMBER_STATE );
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
		// Equal DataObjects give equal hashes, matching equals; a null DataObject would give 31.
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
		// An adopted DataObject may lack this element, so it is added with the value; otherwise
		// the existing element is updated in place. A null argument is passed on as is.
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

	public void setLapNumber( Integer pValLapNumber ) throws IllegalArgumentException
	{
		if (dataObject.getElement( MEMBER_LAPNUMBER ) == null)
		{
			dataObject.addElement( new DataElement( MEMBER_LAPNUMBER, pValLapNumber, 0 ) );
		}
		else
		{
			dataObject.getElement( MEMBER_LAPNUMBER ).setValueByInteger( pValLapNumber );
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

	/**
	 * Null is not rejected: tmpStr stays null and that null is written to the state element.
	 */
	public void setState( StopWatch_lapTime.StateEnumeration pValState ) throws IllegalArgumentException
	{
		String tmpStr = null;
		if (pValState != null)
		{
			// Each constant maps to the exact text getState matches, so a state written here reads
			// back as the same constant.
			switch (pValState)
			{
				case INIT:
					tmpStr = "init";
					break;
				case RUNNING:
					tmpStr = "running";
					break;
				case NOT_RUNNING_WITH_RESET:
					tmpStr = "notRunning_withReset";
					break;
				case NOT_RUNNING_NO_RESET:
					tmpStr = "notRunning_noReset";
					break;
				case NO_DATA:
					tmpStr = "noData";
					break;
				default:
					throw new IllegalArgumentException( "Invalid enumeration value for " + MEMBER_STATE );
			}
		}
		if (dataObject.getElement( MEMBER_STATE ) == null)
		{
			dataObject.addElement( new DataElement( MEMBER_STATE, tmpStr, 4 ) );
		}
		else
		{
			dataObject.getElement( MEMBER_STATE ).setValueByString( tmpStr );
		}
	}

	@Override
	public String toString(  )
	{
		// Falls back to Object's representation only for a null DataObject.
		if (dataObject == null)
		{
			return super.toString();
		}
		else
		{
			return dataObject.toString();
		}
	}

	/**
	 * Constant order and names are not stored; only the texts in getState and setState are
	 * persisted.
	 */
	public static enum StateEnumeration
	{
	 	INIT, 
		RUNNING, 
		NOT_RUNNING_WITH_RESET, 
		NOT_RUNNING_NO_RESET, 
		NO_DATA
	}

}
