package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Provides a read write access to the Radio_Preset object.
 */
public class Radio_Preset implements DataObjectAccess {

	/**
	 * Station holds a nested object and Cover holds text. Every change goes into the one wrapped
	 * DataObject.
	 */
	private static final String MEMBER_COVER = "Cover";
	private static final String MEMBER_STATION = "Station";

	/**
	 * the URL of the Radio_Preset object.
	 */
	public static final String OBJECT_URL = "Radio_Preset";

	private DataObject dataObject;

	/**
	 * Creates a new Radio_Preset instance with no data.
	 */
	public Radio_Preset() {
		initNoData();
	}

	/**
	 * Creates a new Radio_Preset instance for the specified DataObject.
	 * @param dataObject the DataObject representing the Radio_Preset object.
	 *        May be {@code null}. In this case uninitialized data will be used.
	 */
	public Radio_Preset(DataObject dataObject) {
		// A null argument falls back to the same default as the no-argument constructor, so
		// dataObject is non-null after either constructor.
		if (dataObject == null) {
			initNoData();
			return;
		}
		// The given object is wrapped, not copied: setters change the caller's DataObject, and
		// setUrl below overwrites whatever URL it carried.
		this.dataObject = dataObject;
		this.dataObject.setUrl(OBJECT_URL);
	}

	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// Station starts as the data of a new default Radio_Station, not as an undefined value,
		// while Cover starts undefined. Type codes 6 and 8 must match the ones the setters use.
		dataObject.addElement(new DataElement(MEMBER_STATION, (new Radio_Station()).getDataObject(), 6));
		dataObject.addElement(new DataElement(MEMBER_COVER, null, 8));
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		Radio_Preset other = (Radio_Preset) obj;
		if (dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the value of the "Cover" member element.
	 * @return the value of the Cover member element or null if the value is undefined.
	 */
	public String getCover() {
		// The cover is returned as stored text with no check on its content. Null means undefined.
		String result = null;
		DataElement dataElement = dataObject.getElement(MEMBER_COVER);
		if (dataElement != null && dataElement.hasValue()) {
			result = dataElement.getValueAsString();
		}
		return result;
	}

	/**
	 * provides access to the internal dataObject. This may be used to read/write member variables
	 * directly. Be careful when using this method because some validity checks defined by the
	 * methods of this class might not be performed.
	 * @return the internal used DataObject.
	 */
	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * Returns the value of the "Station" member element.
	 * @return the value of the Station member element or null if the value is undefined.
	 */
	public Radio_Station getStation() {
		// A new Radio_Station wrapper is built on each call, so two calls never return the same
		// instance.
		Radio_Station result = null;
		DataElement dataElement = dataObject.getElement(MEMBER_STATION);
		if (dataElement != null && dataElement.hasValue()) {
			result = new Radio_Station(dataElement.getValueAsDataObject());
		}
		return result;
	}

	/**
	 * Returns the url of the Radio_Preset object.
	 * @return the url of the Radio_Preset object.
	 */
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Returns true if the member element "Cover" has a defined value.
	 * @return true if the member element "Cover" has a defined value.
	 */
	public boolean hasCover() {
		DataElement dataElement = dataObject.getElement(MEMBER_COVER);
		if (dataElement == null || !dataElement.hasValue()) {
			return false;
		}
		return true;
	}

	/**
	 * Returns true if the member element "Station" has a defined value.
	 * @return true if the member element "Station" has a defined value.
	 */
	public boolean hasStation() {
		DataElement dataElement = dataObject.getElement(MEMBER_STATION);
		if (dataElement == null || !dataElement.hasValue()) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// This delegates to dataObject, as equals does, so equal wrappers always hash alike.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	/**
	 * Checks if the object is already immutable.
	 * @return {@code true} if the object is immutable, {@code false} otherwise
	 */
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	/**
	 * Locks the object which makes it immutable.
	 * Afterwards it is not possible to modify the object
	 */
	public void lock() {
		dataObject.lock();
	}

	/**
	 * Sets the value of the member element "Cover".
	 * @param cover the new value of the member element "Cover". May be {@code null}
	 *        in which case the member element will be set to an undefined value.
	 */
	public void setCover(String cover) throws IllegalArgumentException {
		// The element can be missing when the DataObject came from outside. It is then added with
		// the same type code as in initNoData.
		if (dataObject.getElement(MEMBER_COVER) == null) {
			dataObject.addElement(new DataElement(MEMBER_COVER, cover, 8));
		} else {
			dataObject.getElement(MEMBER_COVER).setValueByString(cover);
		}
	}

	/**
	 * Sets the value of the member element "Station".
	 * @param station the new value of the member element "Station".
	 */
	public void setStation(Radio_Station station) throws IllegalArgumentException {
		// station must not be null, because its getDataObject is called on both paths. Unlike the
		// other setters, this one cannot make Station undefined.
		if (dataObject.getElement(MEMBER_STATION) == null) {
			dataObject.addElement(new DataElement(MEMBER_STATION, station.getDataObject(), 6));
		} else {
			dataObject.getElement(MEMBER_STATION).setValueByDataObject(station.getDataObject());
		}
	}

	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		}
		return dataObject.toString();
	}

}
