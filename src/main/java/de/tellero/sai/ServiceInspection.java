package de.tellero.sai;

/**
 * Wraps one DataObject under the URL "serviceInspection", with two Integer elements (distance,
 * time) and three enumeration elements. All state lives in that object and is read and written by
 * element name.
 */
public class ServiceInspection implements de.dravozo.util.DataObjectAccess {
	
	private de.dravozo.DataObject dataObject;
	
	/**
	 * Enum being used to capsule possible enumeration values.
	 */
	public static enum DistanceStateEnumeration {
		
		/**
		 * DistanceStateEnumeration and TimeStateEnumeration use the same strings ("noData",
		 * "not_calculated", "service_in", "service_ago") but are separate types, so a value of one
		 * cannot be passed to the other's setter.
		 */
		NO_DATA,
		
		NOT_CALCULATED,
		
		SERVICE_IN,
		
		SERVICE_AGO
		
		
	}
	
	/**
	 * Enum being used to capsule possible enumeration values.
	 */
	public static enum DistanceUnitEnumeration {
		
		/**
		 * Stored as "noData", "km" and "mi". getDistanceUnit and setDistanceUnit must agree on
		 * these exactly.
		 */
		NO_DATA,
		
		KM,
		
		MI
		
		
	}
	
	/**
	 * Enum being used to capsule possible enumeration values.
	 */
	public static enum TimeStateEnumeration {
		
		NO_DATA,
		
		NOT_CALCULATED,
		
		SERVICE_IN,
		
		SERVICE_AGO
		
		
	}
	
	/**
	 * Constant describing the URL of the object.
	 */
	public static final java.lang.String OBJECT_URL = "serviceInspection";
	
	
	/**
	 * Name of element <code>distance</code>.
	 */
	private static final java.lang.String MEMBER_DISTANCE = "distance";
	
	/**
	 * Name of element <code>distanceState</code>.
	 */
	private static final java.lang.String MEMBER_DISTANCESTATE = "distanceState";
	
	/**
	 * Name of element <code>distanceUnit</code>.
	 */
	private static final java.lang.String MEMBER_DISTANCEUNIT = "distanceUnit";
	
	/**
	 * Name of element <code>time</code>.
	 */
	private static final java.lang.String MEMBER_TIME = "time";
	
	/**
	 * Name of element <code>timeState</code>.
	 */
	private static final java.lang.String MEMBER_TIMESTATE = "timeState";
	
	/**
	 * Constructor returning an object with default "no data" values.
	 */
	public ServiceInspection() {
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
	public ServiceInspection(final de.dravozo.DataObject dataObject) {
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
		// All five elements start with null values. Integer elements get 0 as the third argument
		// and enumeration elements get 4, the same values the setters pass when they add a missing
		// element.
		this.dataObject = new de.dravozo.DataObject(OBJECT_URL);
		this.dataObject.addElement(new de.dravozo.DataElement(
				MEMBER_DISTANCE,
				null,
				0));
		this.dataObject.addElement(new de.dravozo.DataElement(
				MEMBER_TIME,
				null,
				0));
		this.dataObject.addElement(new de.dravozo.DataElement(
				MEMBER_DISTANCESTATE,
				null,
				4));
		this.dataObject.addElement(new de.dravozo.DataElement(
				MEMBER_DISTANCEUNIT,
				null,
				4));
		this.dataObject.addElement(new de.dravozo.DataElement(
				MEMBER_TIMESTATE,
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
		ServiceInspection other = (ServiceInspection)object;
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
	 * <code>ServiceInspection</code> object instance.
	 * A programmer is able to access the internal <code>DataObject</code>
	 * but the recommended way are the getter and setter methods of this
	 * <code>ServiceInspection</code> domain object.
	 * @return DataObject representation of this dravozo domain object.
	 */
	public de.dravozo.DataObject getDataObject() {
		// Returns the live internal object. Changes made through it are seen by the getters and by
		// equals.
		return this.dataObject;
	}
	
	/**
	 * <p>
	 * Returns the child element <code>distance</code>
	 * of this domain object.</p>
	 * <p>
	 * Children: no
	 * </p>
	 * @return Possible element value, if present <code>Integer</code> otherwiese <code>null</code>.
	 */
	public Integer getDistance() {
		// Returns null, not 0, when distance has no value, so unboxing the result into an int
		// throws NullPointerException whenever hasDistance is false.
		final de.dravozo.DataElement element = this.dataObject.getElement(MEMBER_DISTANCE);
		if (element != null && element.hasValue())
			return element.getValueAsInteger();
		else
			return null;
	}
	
	/**
	 * <p>
	 * Returns the child element <code>distanceState</code>
	 * of this domain object.</p>
	 * <p>
	 * Children: no
	 * </p>
	 * @return Possible element value, if present <code>DistanceStateEnumeration</code> otherwiese <code>null</code>.
	 */
	public DistanceStateEnumeration getDistanceState() {
		// Returns null only when the element is missing or has no value. An unrecognised string,
		// including null reported as a value, throws IllegalArgumentException, so callers reading
		// a DataObject built elsewhere should expect the exception.
		DistanceStateEnumeration result = null;
		final de.dravozo.DataElement element = this.dataObject.getElement(MEMBER_DISTANCESTATE);
		if (element != null && element.hasValue()) {
			final String value = element.getValueAsString();
			result = null;
			if (value != null) {
				// "noData" is camel case while the other three use underscores. Matching is exact
				// and case-sensitive, and must stay in step with setDistanceState.
				if (value.equals("noData")) {
					result = DistanceStateEnumeration.NO_DATA;
				} else if (value.equals("not_calculated")) {
					result = DistanceStateEnumeration.NOT_CALCULATED;
				} else if (value.equals("service_in")) {
					result = DistanceStateEnumeration.SERVICE_IN;
				} else if (value.equals("service_ago")) {
					result = DistanceStateEnumeration.SERVICE_AGO;
				}
			}
			if (result == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: "+value);
			}
		}
		return result;
	}
	
	/**
	 * <p>
	 * Returns the child element <code>distanceUnit</code>
	 * of this domain object.</p>
	 * <p>
	 * Children: no
	 * </p>
	 * @return Possible element value, if present <code>DistanceUnitEnumeration</code> otherwiese <code>null</code>.
	 */
	public DistanceUnitEnumeration getDistanceUnit() {
		// Same contract as getDistanceState: null when absent, and an exception for any string
		// other than "noData", "km" or "mi".
		DistanceUnitEnumeration result = null;
		final de.dravozo.DataElement element = this.dataObject.getElement(MEMBER_DISTANCEUNIT);
		if (element != null && element.hasValue()) {
			final String value = element.getValueAsString();
			result = null;
			if (value != null) {
				if (value.equals("noData")) {
					result = DistanceUnitEnumeration.NO_DATA;
				} else if (value.equals("km")) {
					result = DistanceUnitEnumeration.KM;
				} else if (value.equals("mi")) {
					result = DistanceUnitEnumeration.MI;
				}
			}
			if (result == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: "+value);
			}
		}
		return result;
	}
	
	/**
	 * <p>
	 * Returns the child element <code>time</code>
	 * of this domain object.</p>
	 * <p>
	 * Children: no
	 * </p>
	 * @return Possible element value, if present <code>Integer</code> otherwiese <code>null</code>.
	 */
	public Integer getTime() {
		// As with getDistance, a missing value gives null rather than 0.
		final de.dravozo.DataElement element = this.dataObject.getElement(MEMBER_TIME);
		if (element != null && element.hasValue())
			return element.getValueAsInteger();
		else
			return null;
	}
	
	/**
	 * <p>
	 * Returns the child element <code>timeState</code>
	 * of this domain object.</p>
	 * <p>
	 * Children: no
	 * </p>
	 * @return Possible element value, if present <code>TimeStateEnumeration</code> otherwiese <code>null</code>.
	 */
	public TimeStateEnumeration getTimeState() {
		// Uses the same strings as getDistanceState but maps them to TimeStateEnumeration. Keep it
		// in step with setTimeState.
		TimeStateEnumeration result = null;
		final de.dravozo.DataElement element = this.dataObject.getElement(MEMBER_TIMESTATE);
		if (element != null && element.hasValue()) {
			final String value = element.getValueAsString();
			result = null;
			if (value != null) {
				if (value.equals("noData")) {
					result = TimeStateEnumeration.NO_DATA;
				} else if (value.equals("not_calculated")) {
					result = TimeStateEnumeration.NOT_CALCULATED;
				} else if (value.equals("service_in")) {
					result = TimeStateEnumeration.SERVICE_IN;
				} else if (value.equals("service_ago")) {
					result = TimeStateEnumeration.SERVICE_AGO;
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
	public boolean hasDistance() {
		final de.dravozo.DataElement element = this.dataObject.getElement(MEMBER_DISTANCE);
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
	public boolean hasDistanceState() {
		final de.dravozo.DataElement element = this.dataObject.getElement(MEMBER_DISTANCESTATE);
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
	public boolean hasDistanceUnit() {
		final de.dravozo.DataElement element = this.dataObject.getElement(MEMBER_DISTANCEUNIT);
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
	public boolean hasTime() {
		final de.dravozo.DataElement element = this.dataObject.getElement(MEMBER_TIME);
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
	public boolean hasTimeState() {
		final de.dravozo.DataElement element = this.dataObject.getElement(MEMBER_TIMESTATE);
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
		// Acts on the shared DataObject, so any other wrapper or caller holding the same instance
		// sees the lock too.
		this.dataObject.lock();
	}
	
	/**
	 * <p>
	 * Sets the child element <code>distance</code>
	 * of this domain object.</p>
	 * <p>
	 * Children: no
	 * </p>
	 * @param distance Value to set. Allowed are <code>Integer</code> as value or <code>null</code>.
	 */
	public void setDistance(Integer distance) throws java.lang.IllegalArgumentException {
		// A DataObject from the constructor may lack this element, so it is created on first set.
		// A null distance is passed through as the value.
		if (this.dataObject.getElement(MEMBER_DISTANCE) == null)
			this.dataObject.addElement(new de.dravozo.DataElement(
					MEMBER_DISTANCE,
					distance,
					0));
		else {
			this.dataObject.getElement(MEMBER_DISTANCE).setValueByInteger(distance);
		}
	}
	
	/**
	 * <p>
	 * Sets the child element <code>distanceState</code>
	 * of this domain object.</p>
	 * <p>
	 * Children: no
	 * </p>
	 * @param distanceState Value to set. Allowed are <code>DistanceStateEnumeration</code> as value or <code>null</code>.
	 */
	public void setDistanceState(DistanceStateEnumeration distanceState) throws java.lang.IllegalArgumentException {
		// A null distanceState stores null as the element's value; the element itself is kept.
		String value = null;
		if (distanceState != null) {
			// Each DistanceStateEnumeration constant needs a case here. One without a case reaches
			// default and throws.
			switch (distanceState) {
				case NO_DATA:
					value = "noData";
					break;
				case NOT_CALCULATED:
					value = "not_calculated";
					break;
				case SERVICE_IN:
					value = "service_in";
					break;
				case SERVICE_AGO:
					value = "service_ago";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for distanceState");
			}
		}
		if (this.dataObject.getElement(MEMBER_DISTANCESTATE) == null)
			this.dataObject.addElement(new de.dravozo.DataElement(
					MEMBER_DISTANCESTATE,
					value,
					4));
		else {
			this.dataObject.getElement(MEMBER_DISTANCESTATE).setValueByString(value);
		}
	}
	
	/**
	 * <p>
	 * Sets the child element <code>distanceUnit</code>
	 * of this domain object.</p>
	 * <p>
	 * Children: no
	 * </p>
	 * @param distanceUnit Value to set. Allowed are <code>DistanceUnitEnumeration</code> as value or <code>null</code>.
	 */
	public void setDistanceUnit(DistanceUnitEnumeration distanceUnit) throws java.lang.IllegalArgumentException {
		String value = null;
		if (distanceUnit != null) {
			// A new DistanceUnitEnumeration constant needs a case and a matching string in
			// getDistanceUnit.
			switch (distanceUnit) {
				case NO_DATA:
					value = "noData";
					break;
				case KM:
					value = "km";
					break;
				case MI:
					value = "mi";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for distanceUnit");
			}
		}
		if (this.dataObject.getElement(MEMBER_DISTANCEUNIT) == null)
			this.dataObject.addElement(new de.dravozo.DataElement(
					MEMBER_DISTANCEUNIT,
					value,
					4));
		else {
			this.dataObject.getElement(MEMBER_DISTANCEUNIT).setValueByString(value);
		}
	}
	
	/**
	 * <p>
	 * Sets the child element <code>time</code>
	 * of this domain object.</p>
	 * <p>
	 * Children: no
	 * </p>
	 * @param time Value to set. Allowed are <code>Integer</code> as value or <code>null</code>.
	 */
	public void setTime(Integer time) throws java.lang.IllegalArgumentException {
		// Same add-or-update rule as setDistance.
		if (this.dataObject.getElement(MEMBER_TIME) == null)
			this.dataObject.addElement(new de.dravozo.DataElement(
					MEMBER_TIME,
					time,
					0));
		else {
			this.dataObject.getElement(MEMBER_TIME).setValueByInteger(time);
		}
	}
	
	/**
	 * <p>
	 * Sets the child element <code>timeState</code>
	 * of this domain object.</p>
	 * <p>
	 * Children: no
	 * </p>
	 * @param timeState Value to set. Allowed are <code>TimeStateEnumeration</code> as value or <code>null</code>.
	 */
	public void setTimeState(TimeStateEnumeration timeState) throws java.lang.IllegalArgumentException {
		String value = null;
		if (timeState != null) {
			// The strings must match getTimeState exactly, or a value written here fails to read
			// back.
			switch (timeState) {
				case NO_DATA:
					value = "noData";
					break;
				case NOT_CALCULATED:
					value = "not_calculated";
					break;
				case SERVICE_IN:
					value = "service_in";
					break;
				case SERVICE_AGO:
					value = "service_ago";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for timeState");
			}
		}
		if (this.dataObject.getElement(MEMBER_TIMESTATE) == null)
			this.dataObject.addElement(new de.dravozo.DataElement(
					MEMBER_TIMESTATE,
					value,
					4));
		else {
			this.dataObject.getElement(MEMBER_TIMESTATE).setValueByString(value);
		}
	}
	
	public java.lang.String toString() {
		if (this.dataObject == null)
			return super.toString();
		else
			return this.dataObject.toString();
	}
	
	
}
