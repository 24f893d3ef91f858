package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.util.DataObjectAccess;

import java.util.List;
import java.util.Vector;

/**
 * This class wraps a DataObject of type Sound_VolumeSetup.
 */
public class Sound_VolumeSetup implements DataObjectAccess {

	/**
	 * The key must match the incoming data exactly.
	 */
	private static final String MEMBER_VOLUMERANGES = "VolumeRanges";

	/** The URL of the DataObject */
	public static final String OBJECT_URL = "Sound_VolumeSetup";

	/** The wrapped data object */
	private DataObject dataObject;

	/**
	 * Creates a Sound_VolumeSetup containing no data.
	 */
	public Sound_VolumeSetup() {

		initNoData();
	}

	/**
	 * Creates a Sound_VolumeSetup wrapping a DataObject.
	 * 
	 * @param dataObject the DataObject of type Sound_VolumeSetup that should be wrapped.
	 */
	public Sound_VolumeSetup(final DataObject dataObject) {

		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			// The caller's object is kept by reference and its URL is overwritten.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Initializes this object with its members containing no data.
	 */
	private void initNoData() {

		// element type 5: list of data objects
		this.dataObject = new DataObject(OBJECT_URL);
		// Unlike the scalar wrappers, this starts with an empty list rather than null. The type
		// code 5 must match setVolumeRanges.
		this.dataObject.addElement(new DataElement(MEMBER_VOLUMERANGES, new DataObjectList(), 5));
	}

	/**
	 * Gives information on the equality of this object and the supplied object. The result is only true if and only if
	 * the referenced object is not null and is exactly of the same class and wraps an equal DataObject.
	 * 
	 * @param obj the object with which the equality of this object should be tested.
	 * 
	 * @return true when the objects can be considered equal and false otherwise.
	 */
	@Override
	public boolean equals(final Object obj) {

		boolean returnValue = true;

		if (this == obj) {
			returnValue = true;
		} else if (obj == null) {
			returnValue = false;
		} else if (getClass() != obj.getClass()) {
			returnValue = false;
		} else {

			final Sound_VolumeSetup other = (Sound_VolumeSetup) obj;
			if (this.dataObject == null) {
				if (other.dataObject != null) {
					returnValue = false;
				}
			} else if (!this.dataObject.equals(other.dataObject)) {
				returnValue = false;
			}
		}

		return returnValue;
	}

	/**
	 * Returns the DataObject wrapped by this object.
	 * 
	 * @return The wrapped DataObject.
	 */
	@Override
	public DataObject getDataObject() {

		return this.dataObject;
	}

	/**
	 * Provides the full URL of the DataObject.
	 * 
	 * @return The full URL of the DataObject.
	 */
	public String getUrl() {

		return OBJECT_URL;
	}

	/**
	 * 
	 * @return Volume info for all volume sources
	 */
	public List<Sound_VolumeInformation> getVolumeRanges() {

		// This stays null when the element is absent, unset, or holds a null list. An empty list
		// yields an empty Vector.
		List<Sound_VolumeInformation> returnValue = null;

		final DataElement member = this.dataObject.getElement(MEMBER_VOLUMERANGES);
		if (member != null && member.hasValue()) {

			final DataObjectList list = member.getValueAsDataObjectList();
			if (list != null) {
				// A new Vector is built on every call, so adding or removing entries in it does
				// not change the wrapped list.
				returnValue = new Vector<Sound_VolumeInformation>();
				for (int i = 0; i < list.size(); i++) {
					// Each entry goes through the Sound_VolumeInformation constructor, which
					// resets that DataObject's URL. A null entry becomes an empty wrapper.
					returnValue.add(new Sound_VolumeInformation(list.getObject(i)));
				}
			}

		}

		return returnValue;
	}

	/**
	 * Tells whether the optional data member referenced by this name exists or not.
	 * 
	 * @return true when the optional data member exists and false when it doesn't exist.
	 */
	public boolean hasVolumeRanges() {

		boolean returnValue = false;

		final DataElement member = this.dataObject.getElement(MEMBER_VOLUMERANGES);
		if (member != null && member.hasValue()) {
			returnValue = true;
		}

		return returnValue;
	}

	/**
	 * Calculates the hash code of this object based on the wrapped DataObject's hash code.
	 * 
	 * @return The hash code of this object. 
	 */
	@Override
	public int hashCode() {

		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	/**
	 * Tells whether this object is immutable or not.
	 * 
	 * @return true when this object is immutable and false otherwise.
	 */
	public boolean isImmutable() {

		return this.dataObject.isImmutable();
	}

	/**
	 * Locks this object. The object will not be modifiable when this function has been called.
	 */
	public void lock() {

		this.dataObject.lock();
	}

	/**
	 * Defines Volume info for all volume sources.
	 * 
	 * @param parameter List of VolumeInformation elements to be put into the DataObject.
	 * 
	 * @throws IllegalArgumentException is thrown when this object is immutable.
	 */
	public void setVolumeRanges(final List<Sound_VolumeInformation> parameter) throws IllegalArgumentException {

		// A null parameter stores a null list, which is distinct from an empty list.
		DataObjectList list = null;
		if (parameter != null) {
			list = new DataObjectList();
			for (int i = 0; i < parameter.size(); i++) {
				// Order is preserved. A null entry in parameter throws a NullPointerException
				// here.
				list.addObject((parameter.get(i)).getDataObject());
			}
		}

		if (this.dataObject.getElement(MEMBER_VOLUMERANGES) == null) {
			// The type code 5 must stay in line with initNoData.
			this.dataObject.addElement(new DataElement(MEMBER_VOLUMERANGES, list, 5));
		} else {
			this.dataObject.getElement(MEMBER_VOLUMERANGES).setValueByDataObjectList(list);
		}
	}

	/**
	 * Returns the string representation of this object taken from the wrapped DataObject. This method call is solely
	 * delegated to the <code>toString</code> method of the DataObject.
	 * 
	 * @return The string representation of this object taken from the DataObject
	 */
	@Override
	public String toString() {

		String returnValue = null;

		if (this.dataObject == null) {
			returnValue = super.toString();
		} else {
			returnValue = this.dataObject.toString();
		}

		return returnValue;
	}
}
