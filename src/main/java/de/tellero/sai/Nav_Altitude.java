package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Typed view over "Nav_Altitude" with one "Altitude" element. The name is the same as in
 * Nav_Address, but here the value is read and written as Double.
 */
public class Nav_Altitude implements DataObjectAccess {

	private static final String MEMBER_ALTITUDE = "Altitude";
	public static final String OBJECT_URL = "Nav_Altitude";
	private DataObject dataObject;

	 /**
	 * Creates a new data object, backed by an empty DataObject
	 * with the altitude element present but without value.
	 */
	public Nav_Altitude() {
		initNoData();
	}

	/**
	 * Wrap the DataObject instance to provide convenient access of it's content.
	 * If <tt>dataObject</tt> is <tt>null</tt>, an empty DataObject with the
	 * altitude element present but without value is created instead.
	 * @param dataObject The data object, to access
	 */
	public Nav_Altitude(final DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			// The object is kept by reference, not copied, and its URL is forced to this type's
			// URL.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	private void initNoData() {
		// element type code 0 for numeric elements
		this.dataObject = new DataObject(OBJECT_URL);
		// The element exists but has no value, so hasAltitude() is false and getAltitude() returns
		// null until it is set.
		this.dataObject.addElement(new DataElement(MEMBER_ALTITUDE, null, 0));

	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		Nav_Altitude other = (Nav_Altitude)obj;
		if (this.dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!this.dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
	}

	/**
	 * Reads the value for element altitude.
	 * @return The element value for altitude or null if the element has no value
	 */
	public Double getAltitude() {
		DataElement de = this.dataObject.getElement(MEMBER_ALTITUDE);
		// Returns null both when the element is absent and when it has no value.
		if (de != null && de.hasValue()) {
			return de.getValueAsDouble();
		} else {
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see de.dravozo.util.DataObjectAccess#getDataObject()
	 */
	@Override
	public DataObject getDataObject() {
		return this.dataObject;
	}

	/**
	 * Returns the URL of this data object.
	 * @return The object URL
	 */
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Determines, whether the dynamic element altitude has a value.
	 * @return <tt>true</tt> if the element has a value, <tt>false</tt> otherwise
	 */
	public boolean hasAltitude() {
		DataElement de = this.dataObject.getElement(MEMBER_ALTITUDE);
		if (de != null && de.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 plus the wrapped object's hash, e.g. 31 + 7 = 38, matching equals.
		result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	/**
	 * Determines, whether the underlying data object is immutable.
	 * @return <tt>true</tt> if the data object is immutable, <tt>false</tt> otherwise
	 */
	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}

	/**
	 * Locks the underlying data object.
	 */
	public void lock() {
		this.dataObject.lock();
	}

	/**
	 * Sets the value for element altitude.
	 * @param altitude The element value to set or null if no value should be set.
	 * @throws IllegalArgumentException If param is no a valid altitude value
	 */
	public void setAltitude(final Double altitude) throws IllegalArgumentException {
		// Adds the element with type code 0 if the wrapped object lacks it. Otherwise it updates
		// the existing element in place.
		if (this.dataObject.getElement(MEMBER_ALTITUDE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_ALTITUDE, altitude, 0));
		} else {
			this.dataObject.getElement(MEMBER_ALTITUDE).setValueByDouble(altitude);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		if (this.dataObject == null) {
			return super.toString();
		} else {
			return this.dataObject.toString();
		}
	}
}
