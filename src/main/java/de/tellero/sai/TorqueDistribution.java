/*
 * Wraps a keyed data object holding four Integer elements, frontLeft, frontRight, rearLeft and
 * rearRight, with a get, set and has method for each. The no-argument constructor, or a null
 * argument, builds a new data object with all four elements present but empty. A non-null argument
 * is kept by reference and renamed to OBJECT_URL. Each setter updates its element if present or
 * adds it if not, so an adopted object missing some keys still works. Getters return null for a
 * missing or empty element, and the has methods let callers tell that apart from a stored value.
 */
package de.tellero.sai;

public class TorqueDistribution implements de.dravozo.util.DataObjectAccess {
	
	private static final java.lang.String MEMBER_FRONTLEFT = "frontLeft";
	private static final java.lang.String MEMBER_FRONTRIGHT = "frontRight";
	private static final java.lang.String MEMBER_REARLEFT = "rearLeft";
	private static final java.lang.String MEMBER_REARRIGHT = "rearRight";
	public static final java.lang.String OBJECT_URL = "torqueDistribution";
	
	/**
	 * Never null after either constructor, so the null checks in hashCode, equals and toString
	 * only guard that case.
	 */
	private de.dravozo.DataObject dataObject;
	
	public TorqueDistribution() {
		initNoData();
	}
	
	public TorqueDistribution(de.dravozo.DataObject data) {
		if (data == null) {
			initNoData();
			return;
		}
		dataObject = data;
		// Renaming happens on the caller's instance, so any other holder of that object sees the
		// new URL.
		dataObject.setUrl(OBJECT_URL);
	}
	
	private void initNoData() {
		dataObject = new de.dravozo.DataObject(OBJECT_URL);
		// All four keys exist from the start but are empty, so every has method is false until its
		// setter runs.
		dataObject.addElement(new de.dravozo.DataElement(MEMBER_FRONTLEFT, null, 0));
		dataObject.addElement(new de.dravozo.DataElement(MEMBER_FRONTRIGHT, null, 0));
		dataObject.addElement(new de.dravozo.DataElement(MEMBER_REARLEFT, null, 0));
		dataObject.addElement(new de.dravozo.DataElement(MEMBER_REARRIGHT, null, 0));
	}
	
	public String getUrl() {
		return OBJECT_URL;
	}
	
	public de.dravozo.DataObject getDataObject() {
		return dataObject;
	}
	
	/**
	 * A null argument goes straight to the element, whether newly added or existing, and no check
	 * is made here.
	 */
	public void setFrontLeft(java.lang.Integer value) throws IllegalArgumentException {
		/* set value or add element */
		if (dataObject.getElement(MEMBER_FRONTLEFT) == null) {
			dataObject.addElement(new de.dravozo.DataElement(MEMBER_FRONTLEFT, value, 0));
		} else {
			dataObject.getElement(MEMBER_FRONTLEFT).setValueByInteger(value);
		}
	}
	
	public boolean hasFrontLeft() {
		de.dravozo.DataElement de = dataObject.getElement(MEMBER_FRONTLEFT);
		if ((de != null) && de.hasValue()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Unboxing this result without calling hasFrontLeft first would throw a NullPointerException
	 * when the element is empty.
	 */
	public java.lang.Integer getFrontLeft() {
		de.dravozo.DataElement de = dataObject.getElement(MEMBER_FRONTLEFT);
		if ((de != null) && de.hasValue()) {
			return de.getValueAsInteger();
		}
		return null;
	}
	
	public void setFrontRight(java.lang.Integer value) throws IllegalArgumentException {
		/* set value or add element */
		if (dataObject.getElement(MEMBER_FRONTRIGHT) == null) {
			dataObject.addElement(new de.dravozo.DataElement(MEMBER_FRONTRIGHT, value, 0));
		} else {
			dataObject.getElement(MEMBER_FRONTRIGHT).setValueByInteger(value);
		}
	}
	
	public boolean hasFrontRight() {
		de.dravozo.DataElement de = dataObject.getElement(MEMBER_FRONTRIGHT);
		if ((de != null) && de.hasValue()) {
			return true;
		}
		return false;
	}
	
	public java.lang.Integer getFrontRight() {
		de.dravozo.DataElement de = dataObject.getElement(MEMBER_FRONTRIGHT);
		if ((de != null) && de.hasValue()) {
			return de.getValueAsInteger();
		}
		return null;
	}
	
	/**
	 * Follows the same add-or-update pattern as the front setters, keyed on rearLeft.
	 */
	public void setRearLeft(java.lang.Integer value) throws IllegalArgumentException {
		/* set value or add element */
		if (dataObject.getElement(MEMBER_REARLEFT) == null) {
			dataObject.addElement(new de.dravozo.DataElement(MEMBER_REARLEFT, value, 0));
		} else {
			dataObject.getElement(MEMBER_REARLEFT).setValueByInteger(value);
		}
	}
	
	public boolean hasRearLeft() {
		de.dravozo.DataElement de = dataObject.getElement(MEMBER_REARLEFT);
		if ((de != null) && de.hasValue()) {
			return true;
		}
		return false;
	}
	
	public java.lang.Integer getRearLeft() {
		de.dravozo.DataElement de = dataObject.getElement(MEMBER_REARLEFT);
		if ((de != null) && de.hasValue()) {
			return de.getValueAsInteger();
		}
		return null;
	}
	
	public void setRearRight(java.lang.Integer value) throws IllegalArgumentException {
		/* set value or add element */
		if (dataObject.getElement(MEMBER_REARRIGHT) == null) {
			dataObject.addElement(new de.dravozo.DataElement(MEMBER_REARRIGHT, value, 0));
		} else {
			dataObject.getElement(MEMBER_REARRIGHT).setValueByInteger(value);
		}
	}
	
	public boolean hasRearRight() {
		de.dravozo.DataElement de = dataObject.getElement(MEMBER_REARRIGHT);
		if ((de != null) && de.hasValue()) {
			return true;
		}
		return false;
	}
	
	public java.lang.Integer getRearRight() {
		de.dravozo.DataElement de = dataObject.getElement(MEMBER_REARRIGHT);
		if ((de != null) && de.hasValue()) {
			return de.getValueAsInteger();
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
		// With a data object hash of 100 the result is 31 + 100 = 131, so hashCode and equals
		// agree.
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
		TorqueDistribution other = (TorqueDistribution) obj;
		// Two wrappers are equal only if they are of exactly the same class and their data objects
		// are equal.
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
