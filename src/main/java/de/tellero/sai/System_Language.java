package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Provides functionality to influence vehicle 'Language'
 */
public class System_Language implements DataObjectAccess {
	/**
	 * Must equal the literal "Language" in initNoData, or the accessors would miss the element the
	 * default constructor creates.
	 */
	private static final String MEMBER_LANGUAGE = "Language";
	public static final String OBJECT_URL = "System_Language";

	private DataObject dataObject;


	/**
	 * Default constructor. Creates a new instance of the data object with empty / n.a. elements.
	 */
	public System_Language() {
		initNoData();
	}

	/**
	 * Constructor for a given DataObject.
	 */
	public System_Language(DataObject object) {
		if (object == null) {
			initNoData();
		} else {
			// The caller's object is kept by reference and its URL overwritten, so setLanguage
			// changes that object.
			this.dataObject = object;
			this.dataObject.setUrl("System_Language");
		}
	}

	private void initNoData() {
		this.dataObject = new DataObject("System_Language");
		// Starts with a null value, and the 8 must match setLanguage.
		this.dataObject.addElement(new DataElement("Language", null, 8));
	}

	/** Standard equals() method. Just compares the content of the data object.
	 */
	@Override
	public boolean equals (Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;

		final System_Language o = (System_Language)obj;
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

	/** Language Identifier [String]*/
	public String getLanguage() {
		String value = null;
		DataElement el = this.dataObject.getElement(MEMBER_LANGUAGE);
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
	 * @return true if optional member 'Language' has a value; otherwise false
	 */
	public boolean hasLanguage() {
		boolean ret = false;
		DataElement el = this.dataObject.getElement(MEMBER_LANGUAGE);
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
	 * Language Identifier [String]<p>
	 * This method is only permitted before lock() was called. Otherwise an IllegalArgumentException will be thrown.
	 *
	 * @param language the language identifier
	 * @throws IllegalArgumentException if immutable
	 * @see    de.dravozo.DataObject
	 * @see	   de.dravozo.DataElement
	 */
	public void setLanguage (String language) throws IllegalArgumentException {
		// Any string is accepted, null included. Adds the element if absent, otherwise updates it
		// in place.
		if(dataObject.getElement(MEMBER_LANGUAGE)==null) {
			dataObject.addElement(new DataElement(MEMBER_LANGUAGE,language,8));
		} else {
			dataObject.getElement(MEMBER_LANGUAGE).setValueByString(language);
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
