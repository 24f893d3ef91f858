package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * This class wraps a DataObject of type Sound_Volume.
 */
public class Sound_Volume implements DataObjectAccess {

	/**
	 * Member names are the element keys looked up in the wrapped DataObject, so they must match
	 * the incoming data exactly, including case.
	 */
	private static final String MEMBER_ENTERTAINMENTMUTED = "EntertainmentMuted";

	private static final String MEMBER_SOURCE = "Source";

	private static final String MEMBER_VOLUME = "Volume";

	/** The URL of the DataObject */
	public static final String OBJECT_URL = "Sound_Volume";

	/** The wrapped data object */
	private DataObject dataObject;

	/**
	 * Creates a Sound_Volume containing no data.
	 */
	public Sound_Volume() {

		// Both constructors leave dataObject non-null, which is why the getters and setters
		// dereference it without checking.
		initNoData();
	}

	/**
	 * Creates a Sound_Volume wrapping a DataObject.
	 * 
	 * @param dataObject the DataObject of type Sound_Volume that should be wrapped.
	 */
	public Sound_Volume(final DataObject dataObject) {

		if (dataObject == null) {
			initNoData();
		} else {
			// The caller's DataObject is stored by reference, not copied, so setters on this
			// wrapper change the caller's object.
			this.dataObject = dataObject;
			// This overwrites the URL of whatever object was passed in, so any DataObject is
			// relabelled as Sound_Volume.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Initializes this object with its members containing no data.
	 */
	private void initNoData() {

		// element types: 0 integer, 1 boolean, 4 string
		this.dataObject = new DataObject(OBJECT_URL);
		// These type codes must match the ones the setters use (0 for Volume, 1 for
		// EntertainmentMuted, 4 for Source). Otherwise an element's type would depend on whether
		// it was created here or by a setter.
		this.dataObject.addElement(new DataElement(MEMBER_VOLUME, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_ENTERTAINMENTMUTED, null, 1));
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

			final Sound_Volume other = (Sound_Volume) obj;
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
	 * @return Entertainment sources muted yes/no (true/false), or null if not set.
	 */
	public Boolean getEntertainmentMuted() {

		Boolean returnValue = null;

		final DataElement member = this.dataObject.getElement(MEMBER_ENTERTAINMENTMUTED);
		if (member != null && member.hasValue()) {
			// This returns null when the element is absent or has no value, so callers must check
			// before unboxing.
			returnValue = member.getValueAsBoolean();
		}

		return returnValue;
	}

	/**
	 * 
	 * @return Requested volume type
	 */
	public SourceEnumeration getSource() {

		SourceEnumeration returnValue = null;

		final DataElement member = this.dataObject.getElement(MEMBER_SOURCE);
		if (member != null && member.hasValue()) {

			// Matching is exact and case-sensitive, and these strings must stay identical to those
			// written in setSource.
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

			// A value that is present but unrecognised throws rather than returning null, so null
			// from this getter only ever means absent or unset.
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
	 * 
	 * @return music volume
	 */
	public Integer getVolume() {

		Integer returnValue = null;

		final DataElement member = this.dataObject.getElement(MEMBER_VOLUME);
		if (member != null && member.hasValue()) {
			returnValue = member.getValueAsInteger();
		}

		return returnValue;
	}

	/**
	 * Tells whether the optional data member referenced by this name exists or not.
	 * 
	 * @return true when the optional data member exists and false when it doesn't exist.
	 */
	public boolean hasEntertainmentMuted() {

		boolean returnValue = false;

		final DataElement member = this.dataObject.getElement(MEMBER_ENTERTAINMENTMUTED);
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
	 * Tells whether the optional data member referenced by this name exists or not.
	 * 
	 * @return true when the optional data member exists and false when it doesn't exist.
	 */
	public boolean hasVolume() {

		boolean returnValue = false;

		final DataElement member = this.dataObject.getElement(MEMBER_VOLUME);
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
		// This is consistent with equals, which also delegates to the DataObject. For example, a
		// DataObject hash of 5 gives 31 * 1 + 5 = 36.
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

		// After this call the setters are documented to throw IllegalArgumentException.
		this.dataObject.lock();
	}

	/**
	 * Defines whether entertainment sources are muted yes/no (true/false).
	 * 
	 * @param parameter Boolean to be put into the DataObject.
	 * 
	 * @throws IllegalArgumentException is thrown when this object is immutable.
	 */
	public void setEntertainmentMuted(final Boolean parameter) throws IllegalArgumentException {

		if (this.dataObject.getElement(MEMBER_ENTERTAINMENTMUTED) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_ENTERTAINMENTMUTED, parameter, 1));
		} else {
			this.dataObject.getElement(MEMBER_ENTERTAINMENTMUTED).setValueByBoolean(parameter);
		}
	}

	/**
	 * Defines requested volume type.
	 * 
	 * @param parameter Enumeration SourceEnumeration to be put into the DataObject.
	 * 
	 * @throws IllegalArgumentException is thrown when this object is immutable.
	 */
	public void setSource(final SourceEnumeration parameter) throws IllegalArgumentException {

		// A null parameter stores a null value, which clears the member but does not remove the
		// element.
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
			// This is unreachable with the current constants. It is reached only if a constant is
			// added to SourceEnumeration without a case here.
			default:
				throw new IllegalArgumentException("Invalid enumeration value for Source");
			}
		}

		// A wrapped external DataObject may lack this element, so it is added with the same type
		// code as in initNoData.
		if (this.dataObject.getElement(MEMBER_SOURCE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SOURCE, value, 4));
		} else {
			this.dataObject.getElement(MEMBER_SOURCE).setValueByString(value);
		}
	}

	/**
	 * Defines music volume.
	 * 
	 * @param parameter Integer to be put into the DataObject.
	 * 
	 * @throws IllegalArgumentException is thrown when this object is immutable.
	 */
	public void setVolume(final Integer parameter) throws IllegalArgumentException {

		// The type code 0 must stay in line with initNoData.
		if (this.dataObject.getElement(MEMBER_VOLUME) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_VOLUME, parameter, 0));
		} else {
			this.dataObject.getElement(MEMBER_VOLUME).setValueByInteger(parameter);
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
		 * What is sent is the string mapping in getSource and setSource, not the constant names. A
		 * new constant needs an entry in both.
		 */
		ENTERTAINMENT,

		T_A,

		NAVIGATION,

		PHONE,

		S_D_S
	}
}
