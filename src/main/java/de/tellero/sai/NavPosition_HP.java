package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Typed view over a DataObject published under "navPosition_HP". The wrapper keeps no values of
 * its own. Every getter, setter and has-check looks its element up by name in the wrapped object
 * on each call, so changes made elsewhere to that object show here at once.
 */
public class NavPosition_HP implements DataObjectAccess {

	private static final String MEMBER_ALTITUDE = "altitude";
	private static final String MEMBER_HEADING = "heading";
	private static final String MEMBER_HORIZSTDDEVIATION = "horizStdDeviation";
	private static final String MEMBER_LATITUDE = "latitude";
	private static final String MEMBER_LONGITUDE = "longitude";
	private static final String MEMBER_TIMESTAMP = "timeStamp";
	private static final String MEMBER_VELOCITY = "velocity";
	public static final String OBJECT_URL = "navPosition_HP";
	private DataObject dataObject;

	 /**
	 * Creates a new data object, backed by an empty DataObject
	 * with all elements present but without values.
	 */
	public NavPosition_HP() {
		initNoData();
	}

	/**
	 * Wrap the DataObject instance to provide convenient access of it's content.
	 * If <tt>dataObject</tt> is <tt>null</tt>, an empty DataObject with all
	 * elements present but without values is created instead.
	 * @param dataObject The data object, to access
	 */
	public NavPosition_HP(final DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			// The given object is kept by reference, not copied, so setters and lock() also act on
			// the caller's instance.
			this.dataObject = dataObject;
			// The URL is overwritten whatever it was before, so an object received under another
			// URL is relabelled as this type and matches getUrl().
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Builds the default layout of seven elements, each present with no value. Until a setter
	 * runs, every has-check returns false and every getter returns null.
	 */
	private void initNoData() {
		// element type codes: 0 for numeric, 8 for string elements
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_LATITUDE, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_LONGITUDE, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_ALTITUDE, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_HEADING, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_VELOCITY, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_HORIZSTDDEVIATION, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_TIMESTAMP, null, 8));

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
		// Equality depends only on the wrapped DataObject. Two wrappers around equal objects are
		// equal, whichever constructor made them.
		NavPosition_HP other = (NavPosition_HP)obj;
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
		// Null is returned both when the element is absent and when it has no value, so callers
		// cannot tell the two cases apart.
		DataElement de = this.dataObject.getElement(MEMBER_ALTITUDE);
		if (de != null && de.hasValue()) {
			// Altitude, heading and horizStdDeviation are read as Integer, although they share
			// type code 0 with latitude, longitude and velocity, which are read as Double. The
			// accessor used decides the Java type.
			return de.getValueAsInteger();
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
	 * Reads the value for element heading.
	 * @return The element value for heading or null if the element has no value
	 */
	public Integer getHeading() {
		DataElement de = this.dataObject.getElement(MEMBER_HEADING);
		if (de != null && de.hasValue()) {
			return de.getValueAsInteger();
		} else {
			return null;
		}
	}

	/**
	 * Reads the value for element horizStdDeviation.
	 * @return The element value for horizStdDeviation or null if the element has no value
	 */
	public Integer getHorizStdDeviation() {
		DataElement de = this.dataObject.getElement(MEMBER_HORIZSTDDEVIATION);
		if (de != null && de.hasValue()) {
			return de.getValueAsInteger();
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
	 * Reads the value for element timeStamp.
	 * @return The element value for timeStamp or null if the element has no value
	 */
	public String getTimeStamp() {
		DataElement de = this.dataObject.getElement(MEMBER_TIMESTAMP);
		if (de != null && de.hasValue()) {
			// timeStamp is the only string element of this object and is returned as stored,
			// without parsing.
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
	 * Reads the value for element velocity.
	 * @return The element value for velocity or null if the element has no value
	 */
	public Double getVelocity() {
		DataElement de = this.dataObject.getElement(MEMBER_VELOCITY);
		if (de != null && de.hasValue()) {
			return de.getValueAsDouble();
		} else {
			return null;
		}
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
	 * Determines, whether the dynamic element heading has a value.
	 * @return <tt>true</tt> if the element has a value, <tt>false</tt> otherwise
	 */
	public boolean hasHeading() {
		DataElement de = this.dataObject.getElement(MEMBER_HEADING);
		if (de != null && de.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Determines, whether the dynamic element horizStdDeviation has a value.
	 * @return <tt>true</tt> if the element has a value, <tt>false</tt> otherwise
	 */
	public boolean hasHorizStdDeviation() {
		DataElement de = this.dataObject.getElement(MEMBER_HORIZSTDDEVIATION);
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
	 * Determines, whether the dynamic element timeStamp has a value.
	 * @return <tt>true</tt> if the element has a value, <tt>false</tt> otherwise
	 */
	public boolean hasTimeStamp() {
		DataElement de = this.dataObject.getElement(MEMBER_TIMESTAMP);
		if (de != null && de.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Determines, whether the dynamic element velocity has a value.
	 * @return <tt>true</tt> if the element has a value, <tt>false</tt> otherwise
	 */
	public boolean hasVelocity() {
		DataElement de = this.dataObject.getElement(MEMBER_VELOCITY);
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
		// The hash is 31 plus the wrapped object's hash, e.g. 31 + 7 = 38 for a hash of 7. This
		// matches equals, which also looks only at the wrapped object.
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
		// Locks the wrapped DataObject itself, so every holder of that instance sees the lock, not
		// only this wrapper.
		this.dataObject.lock();
	}

	/**
	 * Sets the value for element altitude.
	 * @param altitude The element value to set or null if no value should be set.
	 * @throws IllegalArgumentException If param is no a valid altitude value
	 */
	public void setAltitude(final Integer altitude) throws IllegalArgumentException {
		// A wrapped object may lack the element. In that case it is added with the given value.
		// Otherwise the existing element is updated in place, keeping its position and type code.
		if (this.dataObject.getElement(MEMBER_ALTITUDE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_ALTITUDE, altitude, 0));
		} else {
			this.dataObject.getElement(MEMBER_ALTITUDE).setValueByInteger(altitude);
		}
	}

	/**
	 * Sets the value for element heading.
	 * @param heading The element value to set or null if no value should be set.
	 * @throws IllegalArgumentException If param is no a valid heading value
	 */
	public void setHeading(final Integer heading) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_HEADING) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_HEADING, heading, 0));
		} else {
			this.dataObject.getElement(MEMBER_HEADING).setValueByInteger(heading);
		}
	}

	/**
	 * Sets the value for element horizStdDeviation.
	 * @param horizStdDeviation The element value to set or null if no value should be set.
	 * @throws IllegalArgumentException If param is no a valid horizStdDeviation value
	 */
	public void setHorizStdDeviation(final Integer horizStdDeviation) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_HORIZSTDDEVIATION) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_HORIZSTDDEVIATION, horizStdDeviation, 0));
		} else {
			this.dataObject.getElement(MEMBER_HORIZSTDDEVIATION).setValueByInteger(horizStdDeviation);
		}
	}

	/**
	 * Sets the value for element latitude.
	 * @param latitude The element value to set or null if no value should be set.
	 * @throws IllegalArgumentException If param is no a valid latitude value
	 */
	public void setLatitude(final Double latitude) throws IllegalArgumentException {
		// Latitude and longitude are set by separate calls. Nothing keeps the pair consistent
		// between the two calls.
		if (this.dataObject.getElement(MEMBER_LATITUDE) == null) {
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
	 * Sets the value for element timeStamp.
	 * @param timeStamp The element value to set or null if no value should be set.
	 * @throws IllegalArgumentException If param is no a valid timeStamp value
	 */
	public void setTimeStamp(final String timeStamp) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_TIMESTAMP) == null) {
			// Type code 8 here must stay the same as in initNoData, so an element added later
			// matches one created by default.
			this.dataObject.addElement(new DataElement(MEMBER_TIMESTAMP, timeStamp, 8));
		} else {
			this.dataObject.getElement(MEMBER_TIMESTAMP).setValueByString(timeStamp);
		}
	}

	/**
	 * Sets the value for element velocity.
	 * @param velocity The element value to set or null if no value should be set.
	 * @throws IllegalArgumentException If param is no a valid velocity value
	 */
	public void setVelocity(final Double velocity) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_VELOCITY) == null) {
			// Velocity is added with type code 0 like the other numeric elements. Changing the
			// code here would make an added element differ from a default one.
			this.dataObject.addElement(new DataElement(MEMBER_VELOCITY, velocity, 0));
		} else {
			this.dataObject.getElement(MEMBER_VELOCITY).setValueByDouble(velocity);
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
