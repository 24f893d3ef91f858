package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

/**
 * Wraps a DataObject whose one "resources" element holds a list of ExAc_resourceListItem objects.
 * All accessors work directly on that wrapped object.
 */
public class ExAc_Resources implements DataObjectAccess {

	private static final String MEMBER_RESOURCES = "resources";

	public static final String OBJECT_URL = "ExAc_Resources";

	private DataObject dataObject;

	/** Public constructor for ExAc_Resources. */
	public ExAc_Resources() {
		initNoData();
	}

	/** Public constructor for ExAc_Resources. */
	public ExAc_Resources(DataObject dataObject) {

		if (dataObject == null) {
			initNoData();
		} else {
			// The given object is kept by reference and relabelled with OBJECT_URL, so the
			// caller's DataObject changes as well. No elements are added, so "resources" may be
			// absent.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/** Initialize object with null values. */
	private void initNoData() {

		dataObject = new DataObject(OBJECT_URL);

		// 5: data object list
		dataObject.addElement(new DataElement(MEMBER_RESOURCES,
				new DataObjectList(), 5));
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;

		if (getClass() != o.getClass())
			return false;
		ExAc_Resources other = (ExAc_Resources) o;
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
	public List<ExAc_resourceListItem> getResources() {

		// Returns null when the element is missing or has no value. Returns an empty list when the
		// stored list is empty.
		List<ExAc_resourceListItem> ret = null;
		DataElement e = dataObject.getElement(MEMBER_RESOURCES);
		if (e == null || !e.hasValue())
			return ret;
		DataObjectList v = e.getValueAsDataObjectList();
		if (v == null)
			return ret;
		// A new Vector is built on each call, so editing it leaves the stored list alone. Each
		// item wraps the stored entry itself, so item setters do write through.
		ret = new Vector<ExAc_resourceListItem>();
		for (int i = 0; i < v.size(); i++) {
			ret.add(new ExAc_resourceListItem(v.getObject(i)));
		}
		return ret;
	}

	/** @return URL of contained object. */
	public String getUrl() {
		return OBJECT_URL;
	}

	public boolean hasResources() {
		DataElement e = dataObject.getElement(MEMBER_RESOURCES);
		return e != null && e.hasValue();
	}

	@Override
	public int hashCode() {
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

	public void setResources(List<ExAc_resourceListItem> resources)
			throws IllegalArgumentException {

		DataObjectList value = null;
		// A null list stores a null value. A null entry throws NullPointerException. Entries keep
		// their order.
		if (resources != null) {
			value = new DataObjectList();
			for (int i = 0; i < resources.size(); i++) {
				value.addObject(resources.get(i).getDataObject());
			}
		}
		// The element is missing only for objects passed in through the DataObject constructor.
		// Type code 5 must match initNoData.
		if (dataObject.getElement(MEMBER_RESOURCES) == null) {
			dataObject.addElement(new DataElement(MEMBER_RESOURCES, value,
					5));
		} else {
			dataObject.getElement(MEMBER_RESOURCES).setValueByDataObjectList(
					value);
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
