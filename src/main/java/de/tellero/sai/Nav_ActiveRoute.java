package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

/**
 * Typed view over a DataObject published under "Nav_ActiveRoute". It holds one object-list element
 * with the waypoints.
 */
public class Nav_ActiveRoute implements DataObjectAccess {

	private static final String MEMBER_WAYPOINTS = "Waypoints";
	public static final String OBJECT_URL = "Nav_ActiveRoute";
	private DataObject dataObject;

	 /**
	 * Creates a new data object, backed by a DataObject
	 * with an empty waypoint list.
	 */
	public Nav_ActiveRoute() {
		initNoData();
	}

	/**
	 * Wrap the DataObject instance to provide convenient access of it's content.
	 * If <tt>dataObject</tt> is <tt>null</tt>, a DataObject with an empty
	 * waypoint list is created instead.
	 * @param dataObject The data object, to access
	 */
	public Nav_ActiveRoute(final DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			// Kept by reference, not copied. The URL is then forced to this type's URL.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	private void initNoData() {
		// element type code 5 for object lists
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_WAYPOINTS, new DataObjectList(), 5));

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
		Nav_ActiveRoute other = (Nav_ActiveRoute)obj;
		if (this.dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!this.dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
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
	 * Reads the value for element waypoints.
	 * @return The element value for waypoints or null if the element has no value
	 */
	public List<Nav_Waypoint> getWaypoints() {
		// Builds a fresh Vector on every call, with one Nav_Waypoint per list entry, in list
		// order. Adding to or removing from the returned list does not change the route;
		// setWaypoints must be called for that.
		DataElement de = this.dataObject.getElement(MEMBER_WAYPOINTS);
		// Stays null when the element is absent, has no value or holds no list.
		List<Nav_Waypoint> ret = null;
		if (de != null && de.hasValue()) {
			DataObjectList tmp = de.getValueAsDataObjectList();
			if (tmp != null) {
				ret = new Vector<Nav_Waypoint>();
				for (int i = 0; i < tmp.size(); i++) {
					ret.add(new Nav_Waypoint(tmp.getObject(i)));
				}
			}
		}
		return ret;
	}

	/**
	 * Determines, whether the dynamic element waypoints has a value.
	 * @return <tt>true</tt> if the element has a value, <tt>false</tt> otherwise
	 */
	public boolean hasWaypoints() {
		DataElement de = this.dataObject.getElement(MEMBER_WAYPOINTS);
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
	 * Sets the value for element waypoints.
	 * @param waypoints The element value to set or null if no value should be set.
	 * @throws IllegalArgumentException If param is no a valid waypoints value
	 */
	public void setWaypoints(final List<Nav_Waypoint> waypoints) throws IllegalArgumentException {
		// A null argument leaves dlx null, so the element is set without a list. An empty argument
		// gives an empty DataObjectList instead, which is a different value.
		DataObjectList dlx = null;
		if (waypoints != null) {
			dlx = new DataObjectList();
			for (int i = 0; i < waypoints.size(); i++) {
				// A null entry in the list throws NullPointerException here, before the element is
				// touched, so the old waypoints stay in place.
				dlx.addObject(waypoints.get(i).getDataObject());
			}
		}
		if (this.dataObject.getElement(MEMBER_WAYPOINTS) == null) {
			// Type code 5 must stay the same as in initNoData.
			this.dataObject.addElement(new DataElement(MEMBER_WAYPOINTS, dlx, 5));
		} else {
			this.dataObject.getElement(MEMBER_WAYPOINTS).setValueByDataObjectList(dlx);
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
