package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Represents the current state of the suspension-system
 */
public class SuspensionStates implements DataObjectAccess {
	/**
	 * These four keys must equal the literals in initNoData, or the getters and setters would miss
	 * the elements the default constructor creates.
	 */
	private static final String MEMBER_HEIGHT_FRONTLEFT = "height_frontLeft";
	private static final String MEMBER_HEIGHT_FRONTRIGHT = "height_frontRight";
	private static final String MEMBER_HEIGHT_REARLEFT = "height_rearLeft";
	private static final String MEMBER_HEIGHT_REARRIGHT = "height_rearRight";
	public static final String OBJECT_URL = "suspensionStates";

	/**
	 * Both constructors leave this non-null, and the accessors use it without checks.
	 */
	private DataObject dataObject;


	/**
	 * Default constructor. Creates a new instance of the data object with "no data" elements.
	 */
	public SuspensionStates() {
		initNoData();
	}

	/**
	 * Constructor for a given DataObject.
	 */
	public SuspensionStates(DataObject object) {
		// A null argument gives the same four-element empty state as the default constructor.
		if (object == null) {
			initNoData();
		} else {
			// The caller's object is kept by reference with its URL overwritten, so the setters
			// change that object.
			this.dataObject = object;
			this.dataObject.setUrl("suspensionStates");
		}
	}

	private void initNoData() {
		this.dataObject = new DataObject("suspensionStates");
		// Each height starts with a null value, and the 0 must match the one the setters pass when
		// they add an element.
		this.dataObject.addElement(new DataElement("height_frontLeft", null, 0));
		this.dataObject.addElement(new DataElement("height_frontRight", null, 0));
		this.dataObject.addElement(new DataElement("height_rearLeft", null, 0));
		this.dataObject.addElement(new DataElement("height_rearRight", null, 0));
	}

	/** Standard equals() method. Just compares the content of the data object.
	 */
	@Override
	public boolean equals (Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;

		final SuspensionStates o = (SuspensionStates)obj;
		if (this.dataObject == null) {
			if(o.dataObject != null) return false;
		} else {
			if(!this.dataObject.equals(o.dataObject)) return false;
		}
		return true;
	}


	/**
	 * @see de.dravozo.util.DataObjectAccess#getDataObject()
	 */
	@Override
	public DataObject getDataObject() {
		return  this.dataObject;
	}


	/**
	 *
	 * @return the height of the front-left-suspension
	 */
	public Integer getHeight_frontLeft () {
		// Returns null, not 0, when the member is missing or unset, so unboxing the result into an
		// int would throw NullPointerException.
		Integer value = null;
		DataElement el = this.dataObject.getElement(MEMBER_HEIGHT_FRONTLEFT);
		if ((el != null) && el.hasValue()) {
			value = el.getValueAsInteger();
		}
		return  value;
	}


	/**
	 *
	 * @return the height of the front-right-suspension
	 */
	public Integer getHeight_frontRight () {
		Integer value = null;
		DataElement el = this.dataObject.getElement(MEMBER_HEIGHT_FRONTRIGHT);
		if ((el != null) && el.hasValue()) {
			value = el.getValueAsInteger();
		}
		return  value;
	}


	/**
	 *
	 * @return the height of the rear-left-suspension
	 */
	public Integer getHeight_rearLeft () {
		// Null when missing or unset, like the other height getters.
		Integer value = null;
		DataElement el = this.dataObject.getElement(MEMBER_HEIGHT_REARLEFT);
		if ((el != null) && el.hasValue()) {
			value = el.getValueAsInteger();
		}
		return  value;
	}


	/**
	 *
	 * @return the height of the rear-right-suspension
	 */
	public Integer getHeight_rearRight () {
		Integer value = null;
		DataElement el = this.dataObject.getElement(MEMBER_HEIGHT_REARRIGHT);
		if ((el != null) && el.hasValue()) {
			value = el.getValueAsInteger();
		}
		return  value;
	}

	/** Returns the URL of the object.
	 */
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 *
	 * @return true if optional member 'height_frontLeft' has a value; otherwise false
	 */
	public boolean hasHeight_frontLeft() {
		// True only when the element exists and holds a value; a missing element counts as absent.
		boolean ret = false;
		DataElement el = this.dataObject.getElement(MEMBER_HEIGHT_FRONTLEFT);
		if ((el != null) && el.hasValue()) {
			ret = true;
		}else {
			ret = false;
		}
		return ret;
	}

	/**
	 *
	 * @return true if optional member 'height_frontRight' has a value; otherwise false
	 */
	public boolean hasHeight_frontRight() {
		boolean ret = false;
		DataElement el = this.dataObject.getElement(MEMBER_HEIGHT_FRONTRIGHT);
		if ((el != null) && el.hasValue()) {
			ret = true;
		}else {
			ret = false;
		}
		return ret;
	}

	/**
	 *
	 * @return true if optional member 'height_rearLeft' has a value; otherwise false
	 */
	public boolean hasHeight_rearLeft() {
		boolean ret = false;
		DataElement el = this.dataObject.getElement(MEMBER_HEIGHT_REARLEFT);
		if ((el != null) && el.hasValue()) {
			ret = true;
		}else {
			ret = false;
		}
		return ret;
	}

	/**
	 *
	 * @return true if optional member 'height_rearRight' has a value; otherwise false
	 */
	public boolean hasHeight_rearRight() {
		boolean ret = false;
		DataElement el = this.dataObject.getElement(MEMBER_HEIGHT_REARRIGHT);
		if ((el != null) && el.hasValue()) {
			ret = true;
		}else {
			ret = false;
		}
		return ret;
	}

	@Override
	public int hashCode() {
		// Uses only dataObject, matching equals.
		return 31 + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
	}

	/**
	 * Determines if the object is immutable, i.e. the object can't be changed any more.
	 */
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	/**
	 * Locks the object and all its sub-elements to make it (them) immutable.
	 * Trying to set a value of the object or it's sub-elements after calling this method will raise an IllegalArgumentException.
	 */
	public void lock() {
		dataObject.lock();
	}


	/**
	 *
	 * <p>
	 * This method is only permitted before lock() was called. Otherwise an IllegalArgumentException will be thrown.
	 *
	 * @param height_frontLeft height of the front-left-suspension
	 *
	 * @throws IllegalArgumentException if immutable
	 * @see    de.dravozo.DataObject
	 * @see	   de.dravozo.DataElement
	 */
	public void setHeight_frontLeft (Integer height_frontLeft) throws IllegalArgumentException {
		// Adds the element if the wrapped object lacks it, otherwise updates it in place. A null
		// argument is passed on as the value.
		if(dataObject.getElement(MEMBER_HEIGHT_FRONTLEFT)==null) {
			dataObject.addElement(new DataElement(MEMBER_HEIGHT_FRONTLEFT,height_frontLeft,0));
		} else {
			dataObject.getElement(MEMBER_HEIGHT_FRONTLEFT).setValueByInteger(height_frontLeft);
		}
	}


	/**
	 *
	 * <p>
	 * This method is only permitted before lock() was called. Otherwise an IllegalArgumentException will be thrown.
	 *
	 * @param height_frontRight height of the front-right-suspension
	 *
	 * @throws IllegalArgumentException if immutable
	 * @see    de.dravozo.DataObject
	 * @see	   de.dravozo.DataElement
	 */
	public void setHeight_frontRight (Integer height_frontRight) throws IllegalArgumentException {
		// Same add-or-update rule as setHeight_frontLeft, with 0 as in initNoData.
		if(dataObject.getElement(MEMBER_HEIGHT_FRONTRIGHT)==null) {
			dataObject.addElement(new DataElement(MEMBER_HEIGHT_FRONTRIGHT,height_frontRight,0));
		} else {
			dataObject.getElement(MEMBER_HEIGHT_FRONTRIGHT).setValueByInteger(height_frontRight);
		}
	}


	/**
	 *
	 * <p>
	 * This method is only permitted before lock() was called. Otherwise an IllegalArgumentException will be thrown.
	 *
	 * @param height_rearLeft height of the rear-left-suspension
	 *
	 * @throws IllegalArgumentException if immutable
	 * @see    de.dravozo.DataObject
	 * @see	   de.dravozo.DataElement
	 */
	public void setHeight_rearLeft (Integer height_rearLeft) throws IllegalArgumentException {
		// Same add-or-update rule, with 0 as in initNoData.
		if(dataObject.getElement(MEMBER_HEIGHT_REARLEFT)==null) {
			dataObject.addElement(new DataElement(MEMBER_HEIGHT_REARLEFT,height_rearLeft,0));
		} else {
			dataObject.getElement(MEMBER_HEIGHT_REARLEFT).setValueByInteger(height_rearLeft);
		}
	}


	/**
	 *
	 * <p>
	 * This method is only permitted before lock() was called. Otherwise an IllegalArgumentException will be thrown.
	 *
	 * @param height_rearRight height of the rear-right-suspension
	 *
	 * @throws IllegalArgumentException if immutable
	 * @see    de.dravozo.DataObject
	 * @see	   de.dravozo.DataElement
	 */
	public void setHeight_rearRight (Integer height_rearRight) throws IllegalArgumentException {
		if(dataObject.getElement(MEMBER_HEIGHT_REARRIGHT)==null) {
			dataObject.addElement(new DataElement(MEMBER_HEIGHT_REARRIGHT,height_rearRight,0));
		} else {
			dataObject.getElement(MEMBER_HEIGHT_REARRIGHT).setValueByInteger(height_rearRight);
		}
	}


	/**
	 * The toString() method.@see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		if (dataObject == null)
			return super.toString();

		return dataObject.toString();
	}
}
