/*
 * Wraps a keyed data object with a Double "value" element and a string "unit" element, and exposes
 * typed get, set and has access to them. The no-argument constructor, or a null argument, creates
 * a fresh data object with both elements empty. A non-null argument is adopted by reference and
 * renamed to OBJECT_URL. Units are stored as the strings "°C" and "°F", written by setUnit and
 * matched back by getUnit. Equality, hashing, text output and locking all defer to the wrapped
 * data object.
 */
package de.tellero.sai;

public class TemperatureRearLeft implements de.dravozo.util.DataObjectAccess {
	
	public enum UnitEnumeration {
		
		/* °C = grad Celsius */
		_C,
		/* °F = Fahrenheit */
		_F,;
		
	}
	
	private static final java.lang.String MEMBER_VALUE = "value";
	private static final java.lang.String MEMBER_UNIT = "unit";
	public static final java.lang.String OBJECT_URL = "temperatureRearLeft";
	
	private de.dravozo.DataObject dataObject;
	
	public TemperatureRearLeft() {
		initNoData();
	}
	
	public TemperatureRearLeft(de.dravozo.DataObject data) {
		if (data == null) {
			initNoData();
			return;
		}
		dataObject = data;
		// The caller's own object is renamed, not a copy.
		dataObject.setUrl(OBJECT_URL);
	}
	
	private void initNoData() {
		dataObject = new de.dravozo.DataObject(OBJECT_URL);
		// Elements start empty, so hasValue and hasUnit return false until they are set.
		dataObject.addElement(new de.dravozo.DataElement(MEMBER_VALUE, null, 0));
		dataObject.addElement(new de.dravozo.DataElement(MEMBER_UNIT, null, 4));
	}
	
	public String getUrl() {
		return OBJECT_URL;
	}
	
	public de.dravozo.DataObject getDataObject() {
		return dataObject;
	}
	
	/**
	 * If the element is missing, as it may be on an adopted object, it is added. Otherwise only
	 * its value changes.
	 */
	public void setValue(java.lang.Double value) throws IllegalArgumentException {
		/* set value or add element */
		if (dataObject.getElement(MEMBER_VALUE) == null) {
			dataObject.addElement(new de.dravozo.DataElement(MEMBER_VALUE, value, 0));
		} else {
			dataObject.getElement(MEMBER_VALUE).setValueByDouble(value);
		}
	}
	
	public boolean hasValue() {
		de.dravozo.DataElement de = dataObject.getElement(MEMBER_VALUE);
		if ((de != null) && de.hasValue()) {
			return true;
		}
		return false;
	}
	
	public java.lang.Double getValue() {
		de.dravozo.DataElement de = dataObject.getElement(MEMBER_VALUE);
		if ((de != null) && de.hasValue()) {
			return de.getValueAsDouble();
		}
		return null;
	}
	
	public void setUnit(UnitEnumeration enumValue) throws IllegalArgumentException {
		/* build new value to set */
		String sValue = null;
		// A null unit skips the switch, and null is passed on to the element without an exception.
		if (enumValue != null) switch (enumValue) {
		 case _C: sValue = "°C"; break;
		 case _F: sValue = "°F"; break;
		default:
			throw new IllegalArgumentException("Invalid enumeration value for unit");
		}
		/* set value or add element */
		if (dataObject.getElement(MEMBER_UNIT) == null) {
			dataObject.addElement(new de.dravozo.DataElement(MEMBER_UNIT, sValue, 4));
		} else {
			dataObject.getElement(MEMBER_UNIT).setValueByString(sValue);
		}
	}
	
	public boolean hasUnit() {
		de.dravozo.DataElement de = dataObject.getElement(MEMBER_UNIT);
		if ((de != null) && de.hasValue()) {
			return true;
		}
		return false;
	}
	
	public UnitEnumeration getUnit() {
		de.dravozo.DataElement de = dataObject.getElement(MEMBER_UNIT);
		if ((de != null) && de.hasValue()) {
			String sValue = de.getValueAsString();
			UnitEnumeration eValue = null;
			if (sValue != null ) {
				// The comparison is exact, so a stored "°c" or "C" matches neither string and
				// leads to the exception below.
				if (sValue.equals("°C")) eValue = UnitEnumeration._C;
				else if (sValue.equals("°F")) eValue = UnitEnumeration._F;
			}
			// A unit string that is present but not recognised throws. Null is returned only when
			// there is no element or no value.
			if (eValue == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + sValue);
			}
			return eValue;
		}
		return null;
	}
	
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}
	
	public void lock() {
		dataObject.lock();
	}
	
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 plus the data object's hash; for example, a hash of 10 gives 41.
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}
	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TemperatureRearLeft other = (TemperatureRearLeft) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
	
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		} else return dataObject.toString();
	}
}
