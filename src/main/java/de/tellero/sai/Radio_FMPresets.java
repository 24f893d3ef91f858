package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

/**
 * Provides a read write access to the Radio_FMPresets object.
 */
public class Radio_FMPresets implements DataObjectAccess {

	/**
	 * All reads and writes go through the one wrapped DataObject. This class keeps no other state,
	 * so two wrappers around the same DataObject see each other's changes.
	 */
	private static final String MEMBER_STATIONS = "Stations";

	/**
	 * the URL of the Radio_FMPresets object.
	 */
	public static final String OBJECT_URL = "Radio_FMPresets";

	private DataObject dataObject;

	/**
	 * Creates a new Radio_FMPresets instance with no data.
	 */
	public Radio_FMPresets() {
		initNoData();
	}

	/**
	 * Creates a new Radio_FMPresets instance for the specified DataObject.
	 * @param dataObject the DataObject representing the Radio_FMPresets object.
	 *        May be {@code null}. In this case uninitialized data will be used.
	 */
	public Radio_FMPresets(DataObject dataObject) {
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
		// Stations starts as an empty list, not as an undefined value. Type code 5 must match the
		// one setStations uses when it has to add the element.
		dataObject.addElement(new DataElement(MEMBER_STATIONS, new DataObjectList(), 5));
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
		Radio_FMPresets other = (Radio_FMPresets) obj;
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
	 * Returns the value of the "Stations" member element.
	 * @return the value of the Stations member element or null if the value is undefined.
	 */
	public List<Radio_Preset> getStations() {
		// Each call builds a new Vector of new wrappers, and changing that list does not write
		// back; call setStations to store a change. An undefined value gives null, while a stored
		// empty list gives an empty Vector.
		List<Radio_Preset> stations = null;
		DataElement dataElement = dataObject.getElement(MEMBER_STATIONS);
		if (dataElement != null && dataElement.hasValue()) {
			DataObjectList dolList = dataElement.getValueAsDataObjectList();
			if (dolList != null) {
				stations = new Vector<Radio_Preset>();
				for (int i = 0; i < dolList.size(); i++) {
					// Wrapping an entry sets that entry's URL to Radio_Preset, so reading the list
					// also changes the stored entries.
					stations.add(new Radio_Preset(dolList.getObject(i)));
				}
			}

		}
		return stations;
	}

	/**
	 * Returns the url of the Radio_FMPresets object.
	 * @return the url of the Radio_FMPresets object.
	 */
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Returns true if the member element "Stations" has a defined value.
	 * @return true if the member element "Stations" has a defined value.
	 */
	public boolean hasStations() {
		DataElement dataElement = dataObject.getElement(MEMBER_STATIONS);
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
	 * Sets the value of the member element "Stations".
	 * @param stations the new value of the member element "Stations". May be {@code null}
	 *        in which case the member element will be set to an undefined value.
	 */
	public void setStations(List<Radio_Preset> stations) throws IllegalArgumentException {
		// A null list stores an undefined value, and an empty list stores an empty list. Entries
		// must be non-null. Their DataObjects are added by reference, so later edits through a
		// Radio_Preset show up in the stored list.
		DataObjectList dod = null;
		if (stations != null) {
			dod = new DataObjectList();
			for (int i = 0; i < stations.size(); i++) {
				dod.addObject(stations.get(i).getDataObject());
			}
		}
		// The element can be missing when the DataObject came from outside. It is then added with
		// the same type code as in initNoData.
		if (dataObject.getElement(MEMBER_STATIONS) == null) {
			dataObject.addElement(new DataElement(MEMBER_STATIONS, dod, 5));
		} else {
			dataObject.getElement(MEMBER_STATIONS).setValueByDataObjectList(dod);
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
