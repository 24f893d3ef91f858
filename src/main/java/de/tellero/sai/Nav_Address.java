package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Typed view over a DataObject published under "Nav_Address". Element names are capitalised, such
 * as "Latitude", unlike the lower-case names in navPosition_HP, and lookups match the exact name.
 */
public class Nav_Address implements DataObjectAccess {

	private static final String MEMBER_ALTITUDE = "Altitude";
	private static final String MEMBER_CITY = "City";
	private static final String MEMBER_COUNTRY = "Country";
	private static final String MEMBER_FORMATTEDSTRING = "FormattedString";
	private static final String MEMBER_HOUSENUMBER = "Housenumber";
	private static final String MEMBER_LATITUDE = "Latitude";
	private static final String MEMBER_LONGITUDE = "Longitude";
	private static final String MEMBER_POSTALCODE = "PostalCode";
	private static final String MEMBER_STATE = "State";
	private static final String MEMBER_STREET = "Street";
	public static final String OBJECT_URL = "Nav_Address";
	private DataObject dataObject;

	 /**
	 * Creates a new data object, backed by an empty DataObject
	 * with all elements present but without values.
	 */
	public Nav_Address() {
		initNoData();
	}

	/**
	 * Wrap the DataObject instance to provide convenient access of it's content.
	 * If <tt>dataObject</tt> is <tt>null</tt>, an empty DataObject with all
	 * elements present but without values is created instead.
	 * @param dataObject The data object, to access
	 */
	public Nav_Address(final DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			// Kept by reference, not copied, so setters and lock() also act on the caller's
			// instance.
			this.dataObject = dataObject;
			// The URL is overwritten whatever it was before, so getUrl() always agrees with the
			// wrapped object.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Ten elements, all without a value: three numeric ones followed by seven string ones. Until a
	 * setter runs, every getter returns null.
	 */
	private void initNoData() {
		// element type codes: 0 for numeric, 8 for string elements
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_LATITUDE, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_LONGITUDE, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_ALTITUDE, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_FORMATTEDSTRING, null, 8));
		this.dataObject.addElement(new DataElement(MEMBER_STREET, null, 8));
		this.dataObject.addElement(new DataElement(MEMBER_CITY, null, 8));
		this.dataObject.addElement(new DataElement(MEMBER_COUNTRY, null, 8));
		this.dataObject.addElement(new DataElement(MEMBER_HOUSENUMBER, null, 8));
		this.dataObject.addElement(new DataElement(MEMBER_POSTALCODE, null, 8));
		this.dataObject.addElement(new DataElement(MEMBER_STATE, null, 8));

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
		// Equality depends only on the wrapped DataObject, not on how the wrapper was made.
		Nav_Address other = (Nav_Address)obj;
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
	public Integer getAltitude() {
		DataElement de = this.dataObject.getElement(MEMBER_ALTITUDE);
		if (de != null && de.hasValue()) {
			// Altitude is read as Integer here, while Nav_Altitude reads its element of the same
			// name as Double.
			return de.getValueAsInteger();
		} else {
			return null;
		}
	}

	/**
	 * Reads the value for element city.
	 * @return The element value for city or null if the element has no value
	 */
	public String getCity() {
		DataElement de = this.dataObject.getElement(MEMBER_CITY);
		if (de != null && de.hasValue()) {
			return de.getValueAsString();
		} else {
			return null;
		}
	}

	/**
	 * Reads the value for element country.
	 * @return The element value for country or null if the element has no value
	 */
	public String getCountry() {
		DataElement de = this.dataObject.getElement(MEMBER_COUNTRY);
		if (de != null && de.hasValue()) {
			return de.getValueAsString();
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
	 * Reads the value for element formattedString.
	 * @return The element value for formattedString or null if the element has no value
	 */
	public String getFormattedString() {
		DataElement de = this.dataObject.getElement(MEMBER_FORMATTEDSTRING);
		if (de != null && de.hasValue()) {
			// The formatted string is a separate element. It is not built from street, city or the
			// other parts, and setting those does not change it.
			return de.getValueAsString();
		} else {
			return null;
		}
	}

	/**
	 * Reads the value for element housenumber.
	 * @return The element value for housenumber or null if the element has no value
	 */
	public String getHousenumber() {
		DataElement de = this.dataObject.getElement(MEMBER_HOUSENUMBER);
		if (de != null && de.hasValue()) {
			// Housenumber is a string element, so its value is kept as text and is never checked
			// for being numeric.
			return de.getValueAsString();
		} else {
			return null;
		}
	}

	/**
	 * Reads the value for element latitude.
	 * @return The element value for latitude or null if the element has no value
	 */
	public Double getLatitude() {
		DataElement de = this.dataObject.getElement(MEMBER_LATITUDE);
		if (de != null && de.hasValue()) {
			// Latitude and longitude are read as Double, while altitude in this object is read as
			// Integer.
			return de.getValueAsDouble();
		} else {
			return null;
		}
	}

	/**
	 * Reads the value for element longitude.
	 * @return The element value for longitude or null if the element has no value
	 */
	public Double getLongitude() {
		DataElement de = this.dataObject.getElement(MEMBER_LONGITUDE);
		if (de != null && de.hasValue()) {
			return de.getValueAsDouble();
		} else {
			return null;
		}
	}

	/**
	 * Reads the value for element postalCode.
	 * @return The element value for postalCode or null if the element has no value
	 */
	public String getPostalCode() {
		DataElement de = this.dataObject.getElement(MEMBER_POSTALCODE);
		if (de != null && de.hasValue()) {
			// Postal code is kept as a string, so leading zeros survive: "01234" stays "01234" and
			// does not become 1234.
			return de.getValueAsString();
		} else {
			return null;
		}
	}

	/**
	 * Reads the value for element state.
	 * @return The element value for state or null if the element has no value
	 */
	public String getState() {
		DataElement de = this.dataObject.getElement(MEMBER_STATE);
		if (de != null && de.hasValue()) {
			return de.getValueAsString();
		} else {
			return null;
		}
	}

	/**
	 * Reads the value for element street.
	 * @return The element value for street or null if the element has no value
	 */
	public String getStreet() {
		DataElement de = this.dataObject.getElement(MEMBER_STREET);
		if (de != null && de.hasValue()) {
			return de.getValueAsString();
		} else {
			return null;
		}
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

	/**
	 * Determines, whether the dynamic element city has a value.
	 * @return <tt>true</tt> if the element has a value, <tt>false</tt> otherwise
	 */
	public boolean hasCity() {
		DataElement de = this.dataObject.getElement(MEMBER_CITY);
		if (de != null && de.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Determines, whether the dynamic element country has a value.
	 * @return <tt>true</tt> if the element has a value, <tt>false</tt> otherwise
	 */
	public boolean hasCountry() {
		DataElement de = this.dataObject.getElement(MEMBER_COUNTRY);
		if (de != null && de.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Determines, whether the dynamic element formattedString has a value.
	 * @return <tt>true</tt> if the element has a value, <tt>false</tt> otherwise
	 */
	public boolean hasFormattedString() {
		DataElement de = this.dataObject.getElement(MEMBER_FORMATTEDSTRING);
		if (de != null && de.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Determines, whether the dynamic element housenumber has a value.
	 * @return <tt>true</tt> if the element has a value, <tt>false</tt> otherwise
	 */
	public boolean hasHousenumber() {
		DataElement de = this.dataObject.getElement(MEMBER_HOUSENUMBER);
		if (de != null && de.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Determines, whether the dynamic element latitude has a value.
	 * @return <tt>true</tt> if the element has a value, <tt>false</tt> otherwise
	 */
	public boolean hasLatitude() {
		DataElement de = this.dataObject.getElement(MEMBER_LATITUDE);
		if (de != null && de.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Determines, whether the dynamic element longitude has a value.
	 * @return <tt>true</tt> if the element has a value, <tt>false</tt> otherwise
	 */
	public boolean hasLongitude() {
		DataElement de = this.dataObject.getElement(MEMBER_LONGITUDE);
		if (de != null && de.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Determines, whether the dynamic element postalCode has a value.
	 * @return <tt>true</tt> if the element has a value, <tt>false</tt> otherwise
	 */
	public boolean hasPostalCode() {
		DataElement de = this.dataObject.getElement(MEMBER_POSTALCODE);
		if (de != null && de.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Determines, whether the dynamic element state has a value.
	 * @return <tt>true</tt> if the element has a value, <tt>false</tt> otherwise
	 */
	public boolean hasState() {
		DataElement de = this.dataObject.getElement(MEMBER_STATE);
		if (de != null && de.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Determines, whether the dynamic element street has a value.
	 * @return <tt>true</tt> if the element has a value, <tt>false</tt> otherwise
	 */
	public boolean hasStreet() {
		DataElement de = this.dataObject.getElement(MEMBER_STREET);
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
		// The hash is 31 plus the wrapped object's hash, e.g. 31 + 7 = 38, consistent with equals.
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
		// Locks the shared DataObject, so every holder of that instance sees the lock.
		this.dataObject.lock();
	}

	/**
	 * Sets the value for element altitude.
	 * @param altitude The element value to set or null if no value should be set.
	 * @throws IllegalArgumentException If param is no a valid altitude value
	 */
	public void setAltitude(final Integer altitude) throws IllegalArgumentException {
		// A wrapped object may lack the element. In that case it is added with the given value.
		// Otherwise the existing element is updated in place.
		if (this.dataObject.getElement(MEMBER_ALTITUDE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_ALTITUDE, altitude, 0));
		} else {
			this.dataObject.getElement(MEMBER_ALTITUDE).setValueByInteger(altitude);
		}
	}

	/**
	 * Sets the value for element city.
	 * @param city The element value to set or null if no value should be set.
	 * @throws IllegalArgumentException If param is no a valid city value
	 */
	public void setCity(final String city) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_CITY) == null) {
			// Type code 8 must stay the same as in initNoData, so added string elements match
			// default ones.
			this.dataObject.addElement(new DataElement(MEMBER_CITY, city, 8));
		} else {
			this.dataObject.getElement(MEMBER_CITY).setValueByString(city);
		}
	}

	/**
	 * Sets the value for element country.
	 * @param country The element value to set or null if no value should be set.
	 * @throws IllegalArgumentException If param is no a valid country value
	 */
	public void setCountry(final String country) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_COUNTRY) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_COUNTRY, country, 8));
		} else {
			this.dataObject.getElement(MEMBER_COUNTRY).setValueByString(country);
		}
	}

	/**
	 * Sets the value for element formattedString.
	 * @param formattedString The element value to set or null if no value should be set.
	 * @throws IllegalArgumentException If param is no a valid formattedString value
	 */
	public void setFormattedString(final String formattedString) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_FORMATTEDSTRING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_FORMATTEDSTRING, formattedString, 8));
		} else {
			// Only the formatted string changes. The separate street, city and postal code
			// elements are left as they are.
			this.dataObject.getElement(MEMBER_FORMATTEDSTRING).setValueByString(formattedString);
		}
	}

	/**
	 * Sets the value for element housenumber.
	 * @param housenumber The element value to set or null if no value should be set.
	 * @throws IllegalArgumentException If param is no a valid housenumber value
	 */
	public void setHousenumber(final String housenumber) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_HOUSENUMBER) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_HOUSENUMBER, housenumber, 8));
		} else {
			this.dataObject.getElement(MEMBER_HOUSENUMBER).setValueByString(housenumber);
		}
	}

	/**
	 * Sets the value for element latitude.
	 * @param latitude The element value to set or null if no value should be set.
	 * @throws IllegalArgumentException If param is no a valid latitude value
	 */
	public void setLatitude(final Double latitude) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_LATITUDE) == null) {
			// Latitude and longitude are set by separate calls. Nothing keeps the pair consistent
			// between the two calls.
			this.dataObject.addElement(new DataElement(MEMBER_LATITUDE, latitude, 0));
		} else {
			this.dataObject.getElement(MEMBER_LATITUDE).setValueByDouble(latitude);
		}
	}

	/**
	 * Sets the value for element longitude.
	 * @param longitude The element value to set or null if no value should be set.
	 * @throws IllegalArgumentException If param is no a valid longitude value
	 */
	public void setLongitude(final Double longitude) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_LONGITUDE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_LONGITUDE, longitude, 0));
		} else {
			this.dataObject.getElement(MEMBER_LONGITUDE).setValueByDouble(longitude);
		}
	}

	/**
	 * Sets the value for element postalCode.
	 * @param postalCode The element value to set or null if no value should be set.
	 * @throws IllegalArgumentException If param is no a valid postalCode value
	 */
	public void setPostalCode(final String postalCode) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_POSTALCODE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_POSTALCODE, postalCode, 8));
		} else {
			this.dataObject.getElement(MEMBER_POSTALCODE).setValueByString(postalCode);
		}
	}

	/**
	 * Sets the value for element state.
	 * @param state The element value to set or null if no value should be set.
	 * @throws IllegalArgumentException If param is no a valid state value
	 */
	public void setState(final String state) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_STATE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_STATE, state, 8));
		} else {
			this.dataObject.getElement(MEMBER_STATE).setValueByString(state);
		}
	}

	/**
	 * Sets the value for element street.
	 * @param street The element value to set or null if no value should be set.
	 * @throws IllegalArgumentException If param is no a valid street value
	 */
	public void setStreet(final String street) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_STREET) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_STREET, street, 8));
		} else {
			this.dataObject.getElement(MEMBER_STREET).setValueByString(street);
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
