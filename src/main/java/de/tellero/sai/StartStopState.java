package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * This class wraps a DataObject of type startStopState.
 */
public class StartStopState implements DataObjectAccess {

	/**
	 * The key "state" and the URL "startStopState" are lower camel case and are matched exactly.
	 */
	private static final String MEMBER_STATE = "state";

	/** The URL of the DataObject */
	public static final String OBJECT_URL = "startStopState";

	/** The wrapped data object */
	private DataObject dataObject;

	/**
	 * Creates a StartStopState containing no data.
	 */
	public StartStopState() {

		// This guarantees a non-null dataObject for all accessors.
		initNoData();
	}

	/**
	 * Creates a StartStopState wrapping a DataObject.
	 * 
	 * @param dataObject the DataObject of type startStopState that should be wrapped.
	 */
	public StartStopState(final DataObject dataObject) {

		if (dataObject == null) {
			initNoData();
		} else {
			// The caller's object is kept by reference, so setters affect it.
			this.dataObject = dataObject;
			// This relabels the passed object as startStopState.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Initializes this object with its members containing no data.
	 */
	private void initNoData() {

		// element type 4: string
		this.dataObject = new DataObject(OBJECT_URL);
		// The type code 4 must match the one used in setState.
		this.dataObject.addElement(new DataElement(MEMBER_STATE, null, 4));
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

			final StartStopState other = (StartStopState) obj;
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
	 * @return StartStop system state
	 */
	public StateEnumeration getState() {

		StateEnumeration returnValue = null;

		final DataElement member = this.dataObject.getElement(MEMBER_STATE);
		if (member != null && member.hasValue()) {

			final String value = member.getValueAsString();
			if (value != null) {
				// The strings must match setState exactly. Note that "not_available" uses an
				// underscore while the others are camel case.
				if (value.equals("noData")) {
					// NO_DATA is an explicit value. An absent or unset member returns null
					// instead, and callers must tell the two apart.
					returnValue = StateEnumeration.NO_DATA;
				} else if (value.equals("idle")) {
					returnValue = StateEnumeration.IDLE;
				} else if (value.equals("available")) {
					returnValue = StateEnumeration.AVAILABLE;
				} else if (value.equals("stopMode")) {
					returnValue = StateEnumeration.STOP_MODE;
				} else if (value.equals("pressClutch")) {
					returnValue = StateEnumeration.PRESS_CLUTCH;
				} else if (value.equals("confirmPresence")) {
					returnValue = StateEnumeration.CONFIRM_PRESENCE;
				} else if (value.equals("clutchEnablesStart")) {
					returnValue = StateEnumeration.CLUTCH_ENABLES_START;
				} else if (value.equals("off")) {
					returnValue = StateEnumeration.OFF;
				} else if (value.equals("systemError")) {
					returnValue = StateEnumeration.SYSTEM_ERROR;
				} else if (value.equals("not_available")) {
					returnValue = StateEnumeration.NOT_AVAILABLE;
				}

			}

			// An unrecognised value, including a null string, throws rather than returning null.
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
	public boolean hasState() {

		boolean returnValue = false;

		final DataElement member = this.dataObject.getElement(MEMBER_STATE);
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

		this.dataObject.lock();
	}

	/**
	 * Defines StartStop system state.
	 * 
	 * @param parameter Enumeration StateEnumeration to be put into the DataObject.
	 * 
	 * @throws IllegalArgumentException is thrown when this object is immutable.
	 */
	public void setState(final StateEnumeration parameter) throws IllegalArgumentException {

		// A null parameter stores a null string and keeps the element.
		String value = null;
		if (parameter != null) {
			switch (parameter) {
			case NO_DATA:
				value = "noData";
				break;
			case IDLE:
				value = "idle";
				break;
			case AVAILABLE:
				value = "available";
				break;
			case STOP_MODE:
				value = "stopMode";
				break;
			case PRESS_CLUTCH:
				value = "pressClutch";
				break;
			case CONFIRM_PRESENCE:
				value = "confirmPresence";
				break;
			case CLUTCH_ENABLES_START:
				value = "clutchEnablesStart";
				break;
			case OFF:
				value = "off";
				break;
			case SYSTEM_ERROR:
				value = "systemError";
				break;
			case NOT_AVAILABLE:
				value = "not_available";
				break;
			default:
				// This is reached only by a constant added to StateEnumeration without a case
				// here.
				throw new IllegalArgumentException("Invalid enumeration value for state");
			}
		}

		if (this.dataObject.getElement(MEMBER_STATE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_STATE, value, 4));
		} else {
			// This is documented to throw IllegalArgumentException after lock.
			this.dataObject.getElement(MEMBER_STATE).setValueByString(value);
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
	 * state.
	 * <br/>
	 */
	public enum StateEnumeration {

		/**
		 * Only the strings in getState and setState are sent. A new constant needs both mappings.
		 */
		NO_DATA,

		IDLE,

		AVAILABLE,

		STOP_MODE,

		PRESS_CLUTCH,

		CONFIRM_PRESENCE,

		CLUTCH_ENABLES_START,

		OFF,

		SYSTEM_ERROR,

		NOT_AVAILABLE
	}
}
