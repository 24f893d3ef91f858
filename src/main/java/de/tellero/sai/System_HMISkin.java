package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Provides functionality to influence vehicle 'HMI-Skin'
 */
public class System_HMISkin implements DataObjectAccess {
	/**
	 * Must equal the literal "Skin" in initNoData, or the accessors would miss the element the
	 * default constructor creates.
	 */
	private static final String MEMBER_SKIN = "Skin";
	public static final String OBJECT_URL = "System_HMISkin";

	private DataObject dataObject;


	/**
	 * Default constructor. Creates a new instance of the data object with empty / n.a. elements.
	 */
	public System_HMISkin() {
		initNoData();
	}

	/**
	 * Constructor for a given DataObject.
	 */
	public System_HMISkin(DataObject object) {
		if (object == null) {
			initNoData();
		} else {
			// The caller's object is kept by reference and its URL overwritten, so setSkin changes
			// that object.
			this.dataObject = object;
			this.dataObject.setUrl("System_HMISkin");
		}
	}

	private void initNoData() {
		this.dataObject = new DataObject("System_HMISkin");
		// Starts with a null value, and the 8 must match setSkin.
		this.dataObject.addElement(new DataElement("Skin", null, 8));
	}

	/** Standard equals() method. Just compares the content of the data object.
	 */
	@Override
	public boolean equals (Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;

		final System_HMISkin o = (System_HMISkin)obj;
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

	/** Skin Identifier [String]*/
	public String getSkin() {
		String value = null;
		DataElement el = this.dataObject.getElement(MEMBER_SKIN);
		// Returns the stored string unchecked, or null when the member is missing or unset.
		if ((el != null) && el.hasValue()) {
			value = el.getValueAsString();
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
	 * @return true if optional member 'Skin' has a value; otherwise false
	 */
	public boolean hasSkin() {
		boolean ret = false;
		DataElement el = this.dataObject.getElement(MEMBER_SKIN);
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
	 * Skin Identifier [String]<p>
	 * This method is only permitted before lock() was called. Otherwise an IllegalArgumentException will be thrown.
	 *
	 * @param skin the skin identifier
	 * @throws IllegalArgumentException if immutable
	 * @see    de.dravozo.DataObject
	 * @see	   de.dravozo.DataElement
	 */
	public void setSkin (String skin) throws IllegalArgumentException {
		// Any string is accepted, null included. Adds the element if absent, otherwise updates it
		// in place.
		if(dataObject.getElement(MEMBER_SKIN)==null) {
			dataObject.addElement(new DataElement(MEMBER_SKIN,skin,8));
		} else {
			dataObject.getElement(MEMBER_SKIN).setValueByString(skin);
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
