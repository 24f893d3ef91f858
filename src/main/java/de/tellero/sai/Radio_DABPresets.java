/*
 * Wraps a DataObject labelled "Radio_DABPresets" whose "Stations" element holds Radio_Preset
 * entries, not Radio_Station entries. getStations wraps each stored DataObject in a new
 * Radio_Preset. setStations unwraps the presets into a new DataObjectList. The DataObject is
 * shared by reference with the caller, and equality and hashing use only it.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

public class Radio_DABPresets implements DataObjectAccess {
	
	// Attribute
	private static final String MEMBER_STATIONS = "Stations";
	
	// Object URL
	public static final String OBJECT_URL = "Radio_DABPresets";

	/**
	 * Set by every constructor and the target of every read and write.
	 */
	private DataObject dataObject;
	
	public Radio_DABPresets() {
		initNoData();
	}
	
	/**
	 * A null input produces the empty default. Otherwise the input is adopted and relabelled with
	 * OBJECT_URL.
	 */
	public Radio_DABPresets(final DataObject data) {
		if(data == null) {
			//There was no object create a dummy object
			initNoData();
		} else {
			dataObject = data;
			dataObject.setUrl(OBJECT_URL);
		}
	}
	
	/**
	 * The "Stations" element starts as an empty list.
	 */
	private void initNoData () {
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_STATIONS,
				new DataObjectList(), 5));
	}
	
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
		
		final Radio_DABPresets other = (Radio_DABPresets) obj;

		if (dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!dataObject.equals(other.dataObject)) {
			return false;
		}
		
		return true;
	}

	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * Null comes back when the element is missing or has no value. Otherwise each entry becomes a
	 * new Radio_Preset in stored order. The returned Vector is separate from the stored list.
	 */
	public List<Radio_Preset> getStations() {
		List<Radio_Preset> result = null;
		final DataElement e = dataObject.getElement(MEMBER_STATIONS);
		
		if(e!= null && e.hasValue()) {
			final DataObjectList dataObjectList = e.getValueAsDataObjectList();
			if(dataObjectList != null) {
				result = new Vector<Radio_Preset>();
				for(int i = 0; i < dataObjectList.size(); i++) {
					result.add(new Radio_Preset(dataObjectList.getObject(i)));
				}
			}
		}
		return result;
	}

	public String getUrl() {
		return OBJECT_URL;
	}
	
	/**
	 * True only for an existing element whose value DataElement reports as present.
	 */
	public boolean hasStations() {
		final DataElement e = dataObject.getElement(MEMBER_STATIONS);
		return (e != null && e.hasValue());
	}

	/**
	 * 31-based hash: 31 for a null field, and otherwise 31 plus the DataObject hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	public boolean isImmutable() {
		return dataObject.isImmutable();
	}
	
	public void lock() {
		dataObject.lock();
	}

	/**
	 * The list type is Radio_Preset, and each item is cast to DataObjectAccess to get its
	 * DataObject. Null stores a null value, and an empty list stores an empty one. The element is
	 * added if an adopted object lacks it.
	 */
	public void setStations(final List<Radio_Preset> stations)
			throws IllegalArgumentException {
		DataObjectList value = null;
		
		if(stations != null) {
			value = new DataObjectList();
			for(int i = 0; i < stations.size(); i++) {
				value.addObject(((DataObjectAccess)stations.get(i)).getDataObject());
			}
		}
		
		if(dataObject.getElement(MEMBER_STATIONS) == null) {
			dataObject.addElement(new DataElement(MEMBER_STATIONS, value, 5));
		} else {
			dataObject.getElement(MEMBER_STATIONS).setValueByDataObjectList(value);;
		}
	}
	
	/**
	 * Uses the DataObject's own toString whenever the field is set.
	 */
	@Override
	public String toString() {
		@SuppressWarnings("deprecation")
		final String userDataToString = dataObject == null ? super.toString()
				: dataObject.toString();
		return userDataToString;
	}
}
