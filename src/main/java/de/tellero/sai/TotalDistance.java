/*
 * Wraps a keyed data object holding an Integer "distanceValue" element and a string "unit"
 * element, with typed get, set and has methods. Construction without data, or with a null
 * argument, creates both elements empty. A supplied data object is adopted by reference and
 * renamed to OBJECT_URL. Units are written as "km" or "mi" by setUnit and mapped back by getUnit,
 * which throws on any other stored text. Equality, hashing and toString come from the wrapped data
 * object.
 */
package de.tellero.sai;

public class TotalDistance implements de.dravozo.util.DataObjectAccess {
	
	public enum UnitEnumeration {
		
		/* Kilometer */
		KM,
		/* Miles */
		MI,;
		
	}
	
	private static final java.lang.String MEMBER_DISTANCEVALUE = "distanceValue";
	private static final java.lang.String MEMBER_UNIT = "unit";
	public static final java.lang.String OBJECT_URL = "totalDistance";
	
	private de.dravozo.DataObject dataObject;
	
	public TotalDistance() {
		initNoData();
	}
	
	public TotalDistance(de.dravozo.DataObject data) {
		if (data == null) {
			initNoData();
			return;
		}
		dataObject = data;
		// Mutates the caller's object rather than a copy.
		dataObject.setUrl(OBJECT_URL);
	}
	
	private void initNoData() {
		dataObject = new de.dravozo.DataObject(OBJECT_URL);
		// Both keys are added empty, so hasDistanceValue and hasUnit start out false.
		dataObject.addElement(new de.dravozo.DataElement(MEMBER_DISTANCEVALUE, null, 0));
		dataObject.addElement(new de.dravozo.DataElement(MEMBER_UNIT, null, 4));
	}
	
	public String getUrl() {
		return OBJECT_URL;
	}
	
	public de.dravozo.DataObject getDataObject() {
		return dataObject;
	}
	
	/**
	 * Adds the element when the data object lacks it, and otherwise overwrites its value. The
	 * distance and its unit are set independently, so one may be present without the other.
	 */
	public void setDistanceValue(java.lang.Integer distanceValue) throws IllegalArgumentException {
		/* set value or add element */
		if (dataObject.getElement(MEMBER_DISTANCEVALUE) == null) {
			dataObject.addElement(new de.dravozo.DataElement(MEMBER_DISTANCEVALUE, distanceValue, 0));
		} else {
			dataObject.getElement(MEMBER_DISTANCEVALUE).setValueByInteger(distanceValue);
		}
	}
	
	public boolean hasDistanceValue() {
		de.dravozo.DataElement de = dataObject.getElement(MEMBER_DISTANCEVALUE);
		if ((de != null) && de.hasValue()) {
			return true;
		}
		return false;
	}
	
	public java.lang.Integer getDistanceValue() {
		de.dravozo.DataElement de = dataObject.getElement(MEMBER_DISTANCEVALUE);
		if ((de != null) && de.hasValue()) {
			return de.getValueAsInteger();
		}
		return null;
	}
	
	public void setUnit(UnitEnumeration enumValue) throws IllegalArgumentException {
		/* build new value to set */
		String sValue = null;
		// A null unit leaves sValue null, and that null reaches the element without an exception.
		if (enumValue != null) switch (enumValue) {
		 case KM: sValue = "km"; break;
		 case MI: sValue = "mi"; break;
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
				// Matching is case-sensitive, so a stored "KM" matches neither branch and throws
				// below.
				if (sValue.equals("km")) eValue = UnitEnumeration.KM;
				else if (sValue.equals("mi")) eValue = UnitEnumeration.MI;
			}
			if (eValue == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + sValue);
			}
			return eValue;
		}
		// Null here means there is no unit element or no value, never an unknown value.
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
		// For example, a data object hash of 5 gives 31 + 5 = 36.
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
		TotalDistance other = (TotalDistance) obj;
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
