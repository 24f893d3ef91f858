package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * This class wraps a DataObject of type Sound_VolumeInformation.
 */
public class Sound_VolumeInformation implements DataObjectAccess {

	/**
	 * These keys must match the incoming data exactly. Min and max are independent elements.
	 */
	private static final String MEMBER_MAXVOLUME = "MaxVolume";

	private static final String MEMBER_MINVOLUME = "MinVolume";

	private static final String MEMBER_SOURCE = "Source";

	/** The URL of the DataObject */
	public static final String OBJECT_URL = "Sound_VolumeInformation";

	/** The wrapped data object */
	private DataObject dataObject;

	/**
	 * Creates a Sound_VolumeInformation containing no data.
	 */
	public Sound_VolumeInformation() {

		// This guarantees a non-null dataObject, which every accessor relies on.
		initNoData();
	}

	/**
	 * Creates a Sound_VolumeInformation wrapping a DataObject.
	 * 
	 * @param dataObject the DataObject of type Sound_VolumeInformation that should be wrapped.
	 */
	public Sound_VolumeInformation(final DataObject dataObject) {

		if (dataObject == null) {
			initNoData();
		} else {
			// The passed object is kept by reference, so setters modify the caller's DataObject.
			this.dataObject = dataObject;
			// This relabels the caller's object as Sound_VolumeInformation whatever its previous
			// URL was.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Initializes this object with its members containing no data.
	 */
	private void initNoData() {

		// element types: 0 integer, 4 string
		this.dataObject = new DataObject(OBJECT_URL);
		// The type codes must match the setters: 0 for both volumes, 4 for Source.
		this.dataObject.addElement(new DataElement(MEMBER_MINVOLUME, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_MAXVOLUME, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_SOURCE, null, 4));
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

		// Starting at true covers the case where both wrapped objects are null.
		boolean returnValue = true;

		if (this == obj) {
			returnValue = true;
		} else if (obj == null) {
			returnValue = false;
		} else if (getClass() != obj.getClass()) {
			returnValue = false;
		} else {

			final Sound_VolumeInformation other = (Sound_VolumeInformation) obj;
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
	 * 
	 * @return maximal volume
	 */
	public Integer getMaxVolume() {

		Integer returnValue = null;

		final DataElement member = this.dataObject.getElement(MEMBER_MAXVOLUME);
		if (member != null && member.hasValue()) {
			// This is null when unset. It is not clamped or compared with MinVolume.
			returnValue = member.getValueAsInteger();
		}

		return returnValue;
	}

	/**
	 * 
	 * @return minimal volume
	 */
	public Integer getMinVolume() {

		Integer returnValue = null;

		final DataElement member = this.dataObject.getElement(MEMBER_MINVOLUME);
		if (member != null && member.hasValue()) {
			returnValue = member.getValueAsInteger();
		}

		return returnValue;
	}

	/**
	 * 
	 * @return current source (i.e. Entertainment, TA, Navigation, Phone or SDS)
	 */
	public SourceEnumeration getSource() {

		SourceEnumeration returnValue = null;

		final DataElement member = this.dataObject.getElement(MEMBER_SOURCE);
		if (member != null && member.hasValue()) {

			// The strings must match setSource exactly and case-sensitively.
			final String value = member.getValueAsString();
			if (value != null) {
				if (value.equals("Entertainment")) {
					returnValue = SourceEnumeration.ENTERTAINMENT;
				} else if (value.equals("TA")) {
					returnValue = SourceEnumeration.T_A;
				} else if (value.equals("Navigation")) {
					returnValue = SourceEnumeration.NAVIGATION;
				} else if (value.equals("Phone")) {
					returnValue = SourceEnumeration.PHONE;
				} else if (value.equals("SDS")) {
					returnValue = SourceEnumeration.S_D_S;
				}

			}

			// A present but unknown value, including a null string, throws. Null is returned only
			// when the element is absent or unset.
			if (returnValue == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + value);
			}
		}

		return returnValue;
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
	 * Tells whether the optional data member referenced by this name exists or not.
	 * 
	 * @return true when the optional data member exists and false when it doesn't exist.
	 */
	public boolean hasMaxVolume() {

		boolean returnValue = false;

		final DataElement member = this.dataObject.getElement(MEMBER_MAXVOLUME);
		if (member != null && member.hasValue()) {
			returnValue = true;
		}

		return returnValue;
	}

	/**
	 * Tells whether the optional data member referenced by this name exists or not.
	 * 
	 * @return true when the optional data member exists and false when it doesn't exist.
	 */
	public boolean hasMinVolume() {

		boolean returnValue = false;

		final DataElement member = this.dataObject.getElement(MEMBER_MINVOLUME);
		if (member != null && member.hasValue()) {
			returnValue = true;
		}

		return returnValue;
	}

	/**
	 * Tells whether the optional data member referenced by this name exists or not.
	 * 
	 * @return true when the optional data member exists and false when it doesn't exist.
	 */
	public boolean hasSource() {

		boolean returnValue = false;

		final DataElement member = this.dataObject.getElement(MEMBER_SOURCE);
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
		// This matches equals. A DataObject hash of 5 gives 36.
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

		// Once locked, the setters are documented to throw IllegalArgumentException.
		this.dataObject.lock();
	}

	/**
	 * Defines maximal volume.
	 * 
	 * @param parameter Integer to be put into the DataObject.
	 * 
	 * @throws IllegalArgumentException is thrown when this object is immutable.
	 */
	public void setMaxVolume(final Integer parameter) throws IllegalArgumentException {

		if (this.dataObject.getElement(MEMBER_MAXVOLUME) == null) {
			// An element missing from a wrapped DataObject is added with type 0, as in initNoData.
			this.dataObject.addElement(new DataElement(MEMBER_MAXVOLUME, parameter, 0));
		} else {
			this.dataObject.getElement(MEMBER_MAXVOLUME).setValueByInteger(parameter);
		}
	}

	/**
	 * Defines minimal volume.
	 * 
	 * @param parameter Integer to be put into the DataObject.
	 * 
	 * @throws IllegalArgumentException is thrown when this object is immutable.
	 */
	public void setMinVolume(final Integer parameter) throws IllegalArgumentException {

		if (this.dataObject.getElement(MEMBER_MINVOLUME) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_MINVOLUME, parameter, 0));
		} else {
			this.dataObject.getElement(MEMBER_MINVOLUME).setValueByInteger(parameter);
		}
	}

	/**
	 * Defines current source (i.e. Entertainment, TA, Navigation, Phone or SDS).
	 * 
	 * @param parameter Enumeration SourceEnumeration to be put into the DataObject.
	 * 
	 * @throws IllegalArgumentException is thrown when this object is immutable.
	 */
	public void setSource(final SourceEnumeration parameter) throws IllegalArgumentException {

		// Null clears the value without removing the element.
		String value = null;
		if (parameter != null) {
			switch (parameter) {
			case ENTERTAINMENT:
				value = "Entertainment";
				break;
			case T_A:
				value = "TA";
				break;
			case NAVIGATION:
				value = "Navigation";
				break;
			case PHONE:
				value = "Phone";
				break;
			case S_D_S:
				value = "SDS";
				break;
			default:
				// This is reached only by an enum constant that has no case above.
				throw new IllegalArgumentException("Invalid enumeration value for Source");
			}
		}

		if (this.dataObject.getElement(MEMBER_SOURCE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SOURCE, value, 4));
		} else {
			this.dataObject.getElement(MEMBER_SOURCE).setValueByString(value);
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

	/**
	 * This enumeration is used as an enumeration type for the members
	 * Source.
	 * <br/>
	 */
	public enum SourceEnumeration {

		/**
		 * This is a separate type from Sound_Volume.SourceEnumeration, despite having the same
		 * constants, so values cannot be passed between the two classes.
		 */
		ENTERTAINMENT,

		T_A,

		NAVIGATION,

		PHONE,

		S_D_S
	}
}
