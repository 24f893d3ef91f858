package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Kind of low-level access to DataObject ExAc_resourceListItem.
 * 
 */
public class ExAc_resourceListItem implements DataObjectAccess {

	/** Member-Ids and URLs of this DataObject. */
	private static final String MEMBER_REMAININGTIME = "remainingTime";
	/**
	 * Wraps one entry of the resources list. remainingTime and token are integers. resourceID is
	 * stored with code 8 but read and written as a string.
	 */
	private static final String MEMBER_RESOURCEID = "resourceID";
	private static final String MEMBER_TOKEN = "token";

	/** URL id of this DataObject. */
	public static final String OBJECT_URL = "ExAc_resourceListItem";

	/** Internal representation of this DataObject. */
	private DataObject dataObject;

	/** Public constructor for ExAc_resourceListItem. */
	public ExAc_resourceListItem() {
		initNoData();
	}

	/** Public constructor for ExAc_resourceListItem. */
	public ExAc_resourceListItem(DataObject dataObject) {

		if (dataObject == null) {

			initNoData();
		} else {
			// The given object is kept by reference and relabelled with OBJECT_URL. When it comes
			// from ExAc_Resources.getResources, this relabels the stored list entry in place.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/** Initialize object with null values. */
	private void initNoData() {

		// Declares all three members with null values, using the same type codes the setters use.
		// If a code changes here, the matching setter must change too.
		dataObject = new DataObject(OBJECT_URL);

		// 0: integer, 8: binary
		dataObject.addElement(new DataElement(MEMBER_REMAININGTIME, null,
				0));

		dataObject.addElement(new DataElement(MEMBER_TOKEN, null,
				0));

		dataObject.addElement(new DataElement(MEMBER_RESOURCEID, null,
				8));
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;

		if (getClass() != o.getClass())
			return false;
		ExAc_resourceListItem other = (ExAc_resourceListItem) o;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

	/** Internal method to access the DataObject. */
	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * @return Wrapped value or <code>null</code> if element is not present
	 *         inside DataObject.
	 * @exception IllegalArgumentException
	 *                Thrown if value in DataObject is of wrong type.
	 */
	public Integer getRemainingTime() {

		Integer ret = null;
		DataElement e = dataObject.getElement(MEMBER_REMAININGTIME);
		if (e != null && e.hasValue()) {

			ret = e.getValueAsInteger();
		}
		return ret;
	}

	/**
	 * @return Wrapped value or <code>null</code> if element is not present
	 *         inside DataObject.
	 * @exception IllegalArgumentException
	 *                Thrown if value in DataObject is of wrong type.
	 */
	public String getResourceID() {

		String ret = null;
		DataElement e = dataObject.getElement(MEMBER_RESOURCEID);
		if (e != null && e.hasValue()) {

			ret = e.getValueAsString();
		}
		return ret;
	}

	/**
	 * @return Wrapped value or <code>null</code> if element is not present
	 *         inside DataObject.
	 * @exception IllegalArgumentException
	 *                Thrown if value in DataObject is of wrong type.
	 */
	public Integer getToken() {

		Integer ret = null;
		DataElement e = dataObject.getElement(MEMBER_TOKEN);
		if (e != null && e.hasValue()) {

			ret = e.getValueAsInteger();
		}
		return ret;
	}

	/** @return URL of contained object. */
	public String getUrl() {
		return OBJECT_URL;
	}

	public boolean hasRemainingTime() {
		DataElement e = dataObject.getElement(MEMBER_REMAININGTIME);
		return e != null && e.hasValue();
	}

	public boolean hasResourceID() {
		DataElement e = dataObject.getElement(MEMBER_RESOURCEID);
		return e != null && e.hasValue();
	}

	public boolean hasToken() {
		DataElement e = dataObject.getElement(MEMBER_TOKEN);
		return e != null && e.hasValue();
	}

	@Override
	public int hashCode() {
		// The hash depends only on the wrapped object: 31 * 1 + its hash. A wrapped hash of 7
		// gives 38, so equal wrappers hash equally.
		final int prime = 31;
		int result = 1;
		int dataObjectHashCode = 0;
		if (dataObject != null)
			dataObjectHashCode = dataObject.hashCode();
		result = prime * result + dataObjectHashCode;
		return result;
	}

	/** @return Whether the object is locked and cannot be changed. */
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	/** Locks the object. Immutable objects cannot be changed then. */
	public void lock() {

		dataObject.lock();
	}

	public void setRemainingTime(Integer value) throws IllegalArgumentException {

		// The element is added when missing, which happens only for objects given to the
		// DataObject constructor. Otherwise it is updated in place.
		if (dataObject.getElement(MEMBER_REMAININGTIME) == null) {
			dataObject.addElement(new DataElement(MEMBER_REMAININGTIME, value,
					0));
		} else {
			dataObject.getElement(MEMBER_REMAININGTIME).setValueByInteger(value);
		}
	}

	public void setResourceID(String value) throws IllegalArgumentException {

		if (dataObject.getElement(MEMBER_RESOURCEID) == null) {
			// Code 8 must match initNoData, even though getResourceID reads the value back as a
			// string.
			dataObject.addElement(new DataElement(MEMBER_RESOURCEID, value,
					8));
		} else {
			dataObject.getElement(MEMBER_RESOURCEID).setValueByString(value);
		}
	}

	public void setToken(Integer value) throws IllegalArgumentException {

		if (dataObject.getElement(MEMBER_TOKEN) == null) {
			dataObject.addElement(new DataElement(MEMBER_TOKEN, value,
					0));
		} else {
			dataObject.getElement(MEMBER_TOKEN).setValueByInteger(value);
		}
	}

	/**
	 * Only returns the string representation of the contained dataObject.
	 * 
	 * @return String representation or <code>Object.toString()</code> if
	 *         DataObject is <code>null</code>
	 */
	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		}
		return dataObject.toString();
	}
}
