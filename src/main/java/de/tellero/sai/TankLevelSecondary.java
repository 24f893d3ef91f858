/*
 * Wraps a keyed data object that holds a string "state" element and a Double "level" element, and
 * offers typed get, set and has methods over them. Both constructors leave the wrapper holding a
 * data object. The no-argument form, or a null argument, builds one with both elements present but
 * empty. A non-null argument is kept by reference and renamed to OBJECT_URL. Setters update an
 * existing element or add it when missing, and getters return null when the element is absent or
 * empty.
 */
package de.tellero.sai;

public class TankLevelSecondary implements de.dravozo.util.DataObjectAccess {
	
	/**
	 * Each constant is stored as its own fixed string, as listed in setState, and getState must
	 * accept exactly the same strings.
	 */
	public enum StateEnumeration {
		
		INVALID,
		VALID,
		MAXIMUM,
		NOT_CALCULATED,
		INITIAL,
		NO_DATA,;
		
	}
	
	private static final java.lang.String MEMBER_STATE = "state";
	private static final java.lang.String MEMBER_LEVEL = "level";
	public static final java.lang.String OBJECT_URL = "tankLevelSecondary";
	
	/**
	 * This reference is shared with whoever supplied the object or fetched it through
	 * getDataObject, so changes made on either side are seen by both.
	 */
	private de.dravozo.DataObject dataObject;
	
	public TankLevelSecondary() {
		initNoData();
	}
	
	public TankLevelSecondary(de.dravozo.DataObject data) {
		if (data == null) {
			initNoData();
			return;
		}
		dataObject = data;
		// The caller's own object is renamed in place, so the caller sees the new URL as well.
		dataObject.setUrl(OBJECT_URL);
	}
	
	private void initNoData() {
		dataObject = new de.dravozo.DataObject(OBJECT_URL);
		// Both elements are created empty, so the has methods report false until a setter runs.
		dataObject.addElement(new de.dravozo.DataElement(MEMBER_STATE, null, 4));
		dataObject.addElement(new de.dravozo.DataElement(MEMBER_LEVEL, null, 7));
	}
	
	public String getUrl() {
		return OBJECT_URL;
	}
	
	public de.dravozo.DataObject getDataObject() {
		return dataObject;
	}
	
	public void setState(StateEnumeration enumValue) throws IllegalArgumentException {
		/* build new value to set */
		String sValue = null;
		// A null argument skips the switch and leaves sValue null. That null is then handed to the
		// element instead of raising an error.
		if (enumValue != null) switch (enumValue) {
		 case INVALID: sValue = "invalid"; break;
		 case VALID: sValue = "valid"; break;
		 case MAXIMUM: sValue = "maximum"; break;
		 case NOT_CALCULATED: sValue = "not_calculated"; break;
		 case INITIAL: sValue = "initial"; break;
		 case NO_DATA: sValue = "noData"; break;
		default:
			throw new IllegalArgumentException("Invalid enumeration value for state");
		}
		/* set value or add element */
		if (dataObject.getElement(MEMBER_STATE) == null) {
			dataObject.addElement(new de.dravozo.DataElement(MEMBER_STATE, sValue, 4));
		} else {
			dataObject.getElement(MEMBER_STATE).setValueByString(sValue);
		}
	}
	
	public boolean hasState() {
		de.dravozo.DataElement de = dataObject.getElement(MEMBER_STATE);
		if ((de != null) && de.hasValue()) {
			return true;
		}
		return false;
	}
	
	public StateEnumeration getState() {
		de.dravozo.DataElement de = dataObject.getElement(MEMBER_STATE);
		if ((de != null) && de.hasValue()) {
			String sValue = de.getValueAsString();
			StateEnumeration eValue = null;
			if (sValue != null ) {
				if (sValue.equals("invalid")) eValue = StateEnumeration.INVALID;
				else if (sValue.equals("valid")) eValue = StateEnumeration.VALID;
				else if (sValue.equals("maximum")) eValue = StateEnumeration.MAXIMUM;
				else if (sValue.equals("not_calculated")) eValue = StateEnumeration.NOT_CALCULATED;
				else if (sValue.equals("initial")) eValue = StateEnumeration.INITIAL;
				else if (sValue.equals("noData")) eValue = StateEnumeration.NO_DATA;
			}
			// A value that is present but matches none of the six strings, for example "Valid"
			// with a capital letter, throws instead of returning null. A null result means only
			// that no value is present.
			if (eValue == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + sValue);
			}
			return eValue;
		}
		return null;
	}
	
	public void setLevel(java.lang.Double value) throws IllegalArgumentException {
		/* set value or add element */
		if (dataObject.getElement(MEMBER_LEVEL) == null) {
			dataObject.addElement(new de.dravozo.DataElement(MEMBER_LEVEL, value, 7));
		} else {
			dataObject.getElement(MEMBER_LEVEL).setValueByDouble(value);
		}
	}
	
	public boolean hasLevel() {
		de.dravozo.DataElement de = dataObject.getElement(MEMBER_LEVEL);
		if ((de != null) && de.hasValue()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Returns whatever the element yields as a Double. Null means there is no element or no value.
	 */
	public java.lang.Double getLevel() {
		de.dravozo.DataElement de = dataObject.getElement(MEMBER_LEVEL);
		if ((de != null) && de.hasValue()) {
			return de.getValueAsDouble();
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
		// With a data object hash of 0 the result is 31 + 0 = 31. Hashing and equality both rest
		// only on the wrapped data object.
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
		TankLevelSecondary other = (TankLevelSecondary) obj;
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
