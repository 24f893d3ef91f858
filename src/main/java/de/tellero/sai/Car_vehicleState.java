package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

/**
 * Vehicle state holding a list of warnings.
 * 
 */
public class Car_vehicleState implements DataObjectAccess
{
	/**
	 * Field for member {@code Warning}. {@code List<Car_vehicleStateEntry>}
	 * <p>- Warnung</p><p>- Warnung</p>
	 */
	private static final String MEMBER_WARNING = "Warning";
	/**
	 * Location of this Object.
	 */
	public static final String OBJECT_URL = "Car_vehicleState";
	/**
	 * Internal DataObject containing the data.
	 */
	private DataObject dataObject;

	/**
	 * Create a new Car_vehicleState.
	 */
	public Car_vehicleState()
	{
		initNoData();
	}

	/**
	 * Create a new Car_vehicleState based on the given DataObject.
	 * 
	 * @param dataObject
	 *            the data to wrap, or {@code null} for an empty object
	 */
	public Car_vehicleState(final DataObject dataObject)
	{
		if (dataObject == null) {
			initNoData();
		} else {
			// The caller's DataObject is kept by reference, not copied, so changes made through
			// this wrapper show up in the caller's object too.
			this.dataObject = dataObject;
			// Overwrites the wrapped object's own URL, so an object from any source is relabelled
			// as this type.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Set up a new Car_vehicleState without data.
	 */
	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);

		// Starts with an empty list rather than null. The third argument matches the one in
		// setWarning, so both paths build the element the same way.
		dataObject.addElement(new DataElement(MEMBER_WARNING, new DataObjectList(), 5));
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this != obj) {
			if (obj == null) {
				return false;
			}
			
			// This is an exact class match, so a subclass instance never equals an instance of
			// this class.
			if (!(getClass() == obj.getClass())) {
				return false;
			}
			
			Car_vehicleState that = (Car_vehicleState) obj;
			if (dataObject == null) {
				if (that.dataObject != null) {
					return false;
				}
			} else if (!dataObject.equals(that.dataObject)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Return the generic access to the contained data.
	 * 
	 * @return The contained DataObject.
	 * @see de.dravozo.util.DataObjectAccess#getDataObject()
	 */
	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * Location of this object.
	 * @return {@code String}
	 */
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * - Warnung<p>- Warnung</p>
	 * @return {@code List<Car_vehicleStateEntry>}
	 */
	public List<Car_vehicleStateEntry> getWarning() {
		final DataElement element = dataObject.getElement(MEMBER_WARNING);
		// Stays null when the element is missing or has no value, so callers must tell null apart
		// from an empty list.
		List<Car_vehicleStateEntry> result = null;
		if (element != null && element.hasValue()) {
			final DataObjectList list = element.getValueAsDataObjectList();
			if (list != null) {
				// Builds a new Vector on every call. Adding to or removing from the result leaves
				// the stored list unchanged; call setWarning to store a new list.
				result = new Vector<Car_vehicleStateEntry>();
				for (int i = 0; i < list.size(); i++) {
					result.add(new Car_vehicleStateEntry(list.getObject(i)));
				}
			}
		}
		return result;
	}

	/**
	 * Is "Warning" available?
	 * 
	 * - Warnung<p>- Warnung</p>
	 * 
	 * @return if there is a value.
	 */
	public boolean hasWarning() {
		final DataElement element = dataObject.getElement(MEMBER_WARNING);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For example, a contained hash of 10 gives 31 * 1 + 10 = 41. It depends only on
		// dataObject, as equals does.
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	/**
	 * Is the contained data set immutable?
	 * 
	 * @return if the DataObject can not be changed anymore.
	 */
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	/**
	 * Create an immutable version of the contained data.
	 */
	public void lock() {
		dataObject.lock();
	}

	/**
	 * - Warnung<p>- Warnung</p>
	 * 
	 * @param value
	 *            {@code List<Car_vehicleStateEntry>}
	 */
	public void setWarning(final List<Car_vehicleStateEntry> value) throws IllegalArgumentException {
		DataObjectList temp = null;
		// A null argument stores a null list. An empty argument stores an empty list.
		if (value != null) {
			temp = new DataObjectList();
			for (int i = 0; i < value.size(); i++) {
				// Entries must not be null; a null entry throws NullPointerException before
				// anything is stored.
				temp.addObject(((DataObjectAccess) value.get(i)).getDataObject());
			}
		}
		// Covers a wrapped DataObject that arrived without this element.
		if (dataObject.getElement(MEMBER_WARNING) == null) {
			dataObject.addElement(new DataElement(MEMBER_WARNING, temp, 5));
		} else {
			dataObject.getElement(MEMBER_WARNING).setValueByDataObjectList(temp);
		}
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		}

		return dataObject.toString();
	}
}
