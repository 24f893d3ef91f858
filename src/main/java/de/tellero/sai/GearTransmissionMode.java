package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Kind of low-level access to DataObject gearTransmissionMode.
 * 
 */
public class GearTransmissionMode implements DataObjectAccess {

	/** Member-Ids and URLs of this DataObject. */
	private static final String MEMBER_MODE = "mode";

	/** URL id of this DataObject. */
	public static final String OBJECT_URL = "gearTransmissionMode";

	/** Internal representation of this DataObject. */
	private DataObject dataObject;

	/** Enumeration `ModeEnumeration`. */
	public static enum ModeEnumeration {

		/**
		 * Each constant maps to a fixed string in getMode and setMode, and not all strings follow
		 * the constant names. POSITION_M_S is "position_MS" and NO_DATA is "noData". A new
		 * constant needs an entry in both methods.
		 */
		NO_POSITION, POSITION_P, POSITION_R, POSITION_N, POSITION_D, POSITION_S, POSITION_M_TAP, POSITION_M_BRIEF, POSITION_E, POSITION_B, POSITION_M_S, POSITION_S_PLUS, POSITION_M_S_PLUS, NO_DATA;
	}

	/** Public constructor for GearTransmissionMode. */
	public GearTransmissionMode() {
		initNoData();
	}

	/** Public constructor for GearTransmissionMode. */
	public GearTransmissionMode(DataObject dataObject) {

		if (dataObject == null) {

			initNoData();
		} else {
			// The given object is kept by reference and relabelled with OBJECT_URL, so the
			// caller's DataObject changes too. Its mode element may be absent.
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/** Initialize object with null values. */
	private void initNoData() {

		dataObject = new DataObject(OBJECT_URL);

		// 4: enumeration
		dataObject.addElement(new DataElement(MEMBER_MODE, null, 4));
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;

		if (getClass() != o.getClass())
			return false;
		GearTransmissionMode other = (GearTransmissionMode) o;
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
	 *                Thrown if value in DataObject is not a known enumeration
	 *                value.
	 */
	public ModeEnumeration getMode() {

		ModeEnumeration ret = null;
		DataElement e = dataObject.getElement(MEMBER_MODE);
		if (e != null && e.hasValue()) {

			// A null string, or one not listed below, leaves ret null and ends in
			// IllegalArgumentException. Only a missing or unset element gives null.
			String v = e.getValueAsString();
			if (v != null) {

				// Matching is exact and case-sensitive, so "position_p" is rejected.
				if (v.equals("no_position")) {
					ret = ModeEnumeration.NO_POSITION;
				} else if (v.equals("position_P")) {
					ret = ModeEnumeration.POSITION_P;
				} else if (v.equals("position_R")) {
					ret = ModeEnumeration.POSITION_R;
				} else if (v.equals("position_N")) {
					ret = ModeEnumeration.POSITION_N;
				} else if (v.equals("position_D")) {
					ret = ModeEnumeration.POSITION_D;
				} else if (v.equals("position_S")) {
					ret = ModeEnumeration.POSITION_S;
				} else if (v.equals("position_M_tap")) {
					ret = ModeEnumeration.POSITION_M_TAP;
				} else if (v.equals("position_M_brief")) {
					ret = ModeEnumeration.POSITION_M_BRIEF;
				} else if (v.equals("position_E")) {
					ret = ModeEnumeration.POSITION_E;
				} else if (v.equals("position_B")) {
					ret = ModeEnumeration.POSITION_B;
				} else if (v.equals("position_MS")) {
					ret = ModeEnumeration.POSITION_M_S;
				} else if (v.equals("position_S_plus")) {
					ret = ModeEnumeration.POSITION_S_PLUS;
				} else if (v.equals("position_MS_plus")) {
					ret = ModeEnumeration.POSITION_M_S_PLUS;
				} else if (v.equals("noData")) {
					ret = ModeEnumeration.NO_DATA;
				}
			}
			if (ret == null) {
				throw new IllegalArgumentException(
						"Illegal enumeration value present: " + v);
			}
		}
		return ret;
	}

	/** @return URL of contained object. */
	public String getUrl() {
		return OBJECT_URL;
	}

	public boolean hasMode() {
		DataElement e = dataObject.getElement(MEMBER_MODE);
		return e != null && e.hasValue();
	}

	@Override
	public int hashCode() {
		// The hash is 31 * 1 + the wrapped object's hash, so a wrapped hash of 9 gives 40.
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

	public void setMode(ModeEnumeration value) throws IllegalArgumentException {

		String v = null;
		// A null value skips the switch and stores a null string.
		if (value != null) {

			switch (value) {

			case NO_POSITION:
				v = "no_position";
				break;

			case POSITION_P:
				v = "position_P";
				break;

			case POSITION_R:
				v = "position_R";
				break;

			case POSITION_N:
				v = "position_N";
				break;

			case POSITION_D:
				v = "position_D";
				break;

			case POSITION_S:
				v = "position_S";
				break;

			case POSITION_M_TAP:
				v = "position_M_tap";
				break;

			case POSITION_M_BRIEF:
				v = "position_M_brief";
				break;

			case POSITION_E:
				v = "position_E";
				break;

			case POSITION_B:
				v = "position_B";
				break;

			case POSITION_M_S:
				v = "position_MS";
				break;

			case POSITION_S_PLUS:
				v = "position_S_plus";
				break;

			case POSITION_M_S_PLUS:
				v = "position_MS_plus";
				break;

			case NO_DATA:
				v = "noData";
				break;

			// This is reached only if ModeEnumeration gains a constant without a case here. The
			// element is then left untouched.
			default:
				throw new IllegalArgumentException(
						"Invalid enumeration value for mode");
			}
		}
		// The add branch runs only for objects passed to the DataObject constructor. Code 4 must
		// match initNoData.
		if (dataObject.getElement(MEMBER_MODE) == null) {
			dataObject.addElement(new DataElement(MEMBER_MODE, v,
					4));
		} else {
			dataObject.getElement(MEMBER_MODE).setValueByString(v);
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
