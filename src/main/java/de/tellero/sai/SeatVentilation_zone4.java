package de.tellero.sai;

/**
 * Wraps one DataObject under the URL "seatVentilation_zone4". Every getter and setter reads or
 * writes that object's elements by name, so the wrapper keeps no state of its own.
 */
public class SeatVentilation_zone4 implements de.dravozo.util.DataObjectAccess {
	
	private de.dravozo.DataObject dataObject;
	
	/**
	 * Enum being used to capsule possible enumeration values.
	 */
	public static enum StateEnumeration {
		
		OFF,
		
		ON,
		
		AUTOMATIC,
		
		NO_DATA
		
		
	}
	
	/**
	 * Constant describing the URL of the object.
	 */
	public static final java.lang.String OBJECT_URL = "seatVentilation_zone4";
	
	
	/**
	 * Name of element <code>level</code>.
	 */
	private static final java.lang.String MEMBER_LEVEL = "level";
	
	/**
	 * Name of element <code>state</code>.
	 */
	private static final java.lang.String MEMBER_STATE = "state";
	
	/**
	 * Constructor returning an object with default "no data" values.
	 */
	public SeatVentilation_zone4() {
		super();
		initNoData();
	}
	
	/**
	 * Constructor based on a {@link de.dravozo.DataObject DataObject} used for
	 * converting passed DataObject to the developer friendly representation.
	 * If <code>null</code> is passed, "no data" values are used.
	 * @param dataObject <code>DataObject</code> to convert to a developer friendly
	 * representation.
	 */
	public SeatVentilation_zone4(final de.dravozo.DataObject dataObject) {
		super();
		if (dataObject == null) {
			initNoData();
			return;
		}
		
		// The caller's DataObject is kept by reference, not copied. Its URL is overwritten with
		// OBJECT_URL, so getUrl always agrees with it.
		this.dataObject = dataObject;
		this.dataObject.setUrl(OBJECT_URL);
	}
	
	/**
	 * Initiates internal {@link de.dravozo.DataObject DataObject} representation
	 * initialized using "no data" values.
	 */
	private void initNoData() {
		// Both elements exist with null values. The third DataElement argument must match what
		// setLevel and setState pass when they create the same element.
		this.dataObject = new de.dravozo.DataObject(OBJECT_URL);
		this.dataObject.addElement(new de.dravozo.DataElement(
				MEMBER_LEVEL,
				null,
				0));
		this.dataObject.addElement(new de.dravozo.DataElement(
				MEMBER_STATE,
				null,
				4));
	}
	
	
	public boolean equals(final java.lang.Object object) {
		if (this == object) {
			return true;
		}
		if (object == null) {
			return false;
		}
		// This compares exact classes, so a subclass instance never equals this one, even with the
		// same DataObject.
		if (this.getClass() != object.getClass()) {
			return false;
		}
		SeatVentilation_zone4 other = (SeatVentilation_zone4)object;
		if (this.dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!this.dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Returns the internal DataObject representation of the created
	 * <code>SeatVentilation_zone4</code> object instance.
	 * A programmer is able to access the internal <code>DataObject</code>
	 * but the recommended way are the getter and setter methods of this
	 * <code>SeatVentilation_zone4</code> domain object.
	 * @return DataObject representation of this dravozo domain object.
	 */
	public de.dravozo.DataObject getDataObject() {
		// Returns the live internal object. Changes made through it are seen by the getters and by
		// equals.
		return this.dataObject;
	}
	
	/**
	 * <p>
	 * Returns the child element <code>level</code>
	 * of this domain object.</p>
	 * <p>
	 * Children: no
	 * </p>
	 * @return Possible element value, if present <code>Integer</code> otherwiese <code>null</code>.
	 */
	public Integer getLevel() {
		final de.dravozo.DataElement element = this.dataObject.getElement(MEMBER_LEVEL);
		if (element != null && element.hasValue())
			return element.getValueAsInteger();
		else
			return null;
	}
	
	/**
	 * <p>
	 * Returns the child element <code>state</code>
	 * of this domain object.</p>
	 * <p>
	 * Children: no
	 * </p>
	 * @return Possible element value, if present <code>StateEnumeration</code> otherwiese <code>null</code>.
	 */
	public StateEnumeration getState() {
		// A missing element, or one without a value, gives null. A present value that is not one
		// of the four strings below throws IllegalArgumentException rather than mapping to null.
		StateEnumeration result = null;
		final de.dravozo.DataElement element = this.dataObject.getElement(MEMBER_STATE);
		if (element != null && element.hasValue()) {
			final String value = element.getValueAsString();
			result = null;
			if (value != null) {
				// These strings must match the ones setState writes, or a value set there fails to
				// read back here.
				if (value.equals("off")) {
					result = StateEnumeration.OFF;
				} else if (value.equals("on")) {
					result = StateEnumeration.ON;
				} else if (value.equals("automatic")) {
					result = StateEnumeration.AUTOMATIC;
				} else if (value.equals("noData")) {
					result = StateEnumeration.NO_DATA;
				}
			}
			if (result == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: "+value);
			}
		}
		return result;
	}
	
	/**
	 * Returns the url of the accessed object.
	 * @return Object URL.
	 */
	public java.lang.String getUrl() {
		return OBJECT_URL;
	}
	
	/**
	 * <p>
	 * Returns TRUE if a child element has a value set.
	 * </p>
	 * <p>
	 * Children: no
	 * </p>
	 * @return <code>TRUE</code> if a value is present, otherwise <code>FALSE</code>.
	 */
	public boolean hasLevel() {
		final de.dravozo.DataElement element = this.dataObject.getElement(MEMBER_LEVEL);
		if (element != null && element.hasValue())
			return true;
		else
			return false;
	}
	
	/**
	 * <p>
	 * Returns TRUE if a child element has a value set.
	 * </p>
	 * <p>
	 * Children: no
	 * </p>
	 * @return <code>TRUE</code> if a value is present, otherwise <code>FALSE</code>.
	 */
	public boolean hasState() {
		final de.dravozo.DataElement element = this.dataObject.getElement(MEMBER_STATE);
		if (element != null && element.hasValue())
			return true;
		else
			return false;
	}
	
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash depends only on the DataObject, as equals does. With a DataObject hash of 5 the
		// result is 31 * 1 + 5 = 36.
		result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}
	
	/**
	 * Returns <code>TRUE</code> if the {@link de.dravozo.DataObject DataObject} being
	 * used internally to store the user fields is immutable; otherwise <code>FALSE</code>.
	 * @return <code>TRUE</code> if the underlying data object is immutable, otherwise <code>FALSE</code>.
	 */
	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}
	
	/**
	 * Locks the underlying {@link de.dravozo.DataObject DataObject}.
	 */
	public void lock() {
		this.dataObject.lock();
	}
	
	/**
	 * <p>
	 * Sets the child element <code>level</code>
	 * of this domain object.</p>
	 * <p>
	 * Children: no
	 * </p>
	 * @param level Value to set. Allowed are <code>Integer</code> as value or <code>null</code>.
	 */
	public void setLevel(Integer level) throws java.lang.IllegalArgumentException {
		// A DataObject passed to the constructor may lack this element, so it is added on first
		// set rather than assumed.
		if (this.dataObject.getElement(MEMBER_LEVEL) == null)
			this.dataObject.addElement(new de.dravozo.DataElement(
					MEMBER_LEVEL,
					level,
					0));
		else {
			this.dataObject.getElement(MEMBER_LEVEL).setValueByInteger(level);
		}
	}
	
	/**
	 * <p>
	 * Sets the child element <code>state</code>
	 * of this domain object.</p>
	 * <p>
	 * Children: no
	 * </p>
	 * @param state Value to set. Allowed are <code>StateEnumeration</code> as value or <code>null</code>.
	 */
	public void setState(StateEnumeration state) throws java.lang.IllegalArgumentException {
		// A null state stores null as the element's value; the element itself is kept.
		String value = null;
		if (state != null) {
			// A new StateEnumeration constant needs a case here, or it reaches default and throws.
			switch (state) {
				case OFF:
					value = "off";
					break;
				case ON:
					value = "on";
					break;
				case AUTOMATIC:
					value = "automatic";
					break;
				case NO_DATA:
					value = "noData";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for state");
			}
		}
		if (this.dataObject.getElement(MEMBER_STATE) == null)
			this.dataObject.addElement(new de.dravozo.DataElement(
					MEMBER_STATE,
					value,
					4));
		else {
			this.dataObject.getElement(MEMBER_STATE).setValueByString(value);
		}
	}
	
	public java.lang.String toString() {
		if (this.dataObject == null)
			return super.toString();
		else
			return this.dataObject.toString();
	}
	
	
}
