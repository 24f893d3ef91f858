/*
 * Wraps a DataObject under the url "oilLevel" holding six elements: an integer level, a double
 * refill volume, two booleans, and two string elements that the class exposes as enums. The enum
 * accessors translate between constants and fixed strings in both directions. A setter's string
 * must therefore match exactly what the getter compares against, or the value will not read back.
 * Getters return null for absent or empty elements, has-methods report the same condition, and
 * setters create a missing element before writing. Equality, hashing, printing and locking
 * delegate to the wrapped object.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Oil level
 */
public class OilLevel implements DataObjectAccess {
	/**
	 * Element names shared by initNoData, the getters, has-methods and setters; changing one here
	 * renames the stored element everywhere.
	 */
	private static final String MEMBER_LEVEL = "level";
	private static final String MEMBER_REFILLVOLUME = "refillVolume";
	private static final String MEMBER_REFILLVOLUMEUNIT = "refillVolumeUnit";
	private static final String MEMBER_SHOWBARGRAPH = "showBargraph";
	private static final String MEMBER_SYSTEMAVAILABLE = "systemAvailable";
	private static final String MEMBER_WARNINGS = "warnings";
	public static final String OBJECT_URL = "oilLevel";
	/**
	 * Backing store; every accessor dereferences it without a null check.
	 */
	private DataObject dataObject;

	public OilLevel() {
		initNoData();
	}

	/**
	 * Keeps the caller's reference rather than a new object and overwrites its url with
	 * OBJECT_URL. A null argument gets the empty six-element layout.
	 */
	public OilLevel(final DataObject newDataObject) {
		if (newDataObject == null) {
			initNoData();
			return;
		}
		this.dataObject = newDataObject;
		this.dataObject.setUrl(OBJECT_URL);
	}

	/**
	 * Each element starts without a value. Its trailing argument (0, 1 or 4) is repeated by that
	 * member's setter when the setter has to create the element.
	 */
	private void initNoData() {
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_REFILLVOLUME, null,
				0));
		this.dataObject.addElement(new DataElement(MEMBER_LEVEL, null,
				0));
		this.dataObject.addElement(new DataElement(MEMBER_SYSTEMAVAILABLE,
				null, 1));
		this.dataObject.addElement(new DataElement(MEMBER_SHOWBARGRAPH, null,
				1));
		this.dataObject.addElement(new DataElement(MEMBER_REFILLVOLUMEUNIT,
				null, 4));
		this.dataObject.addElement(new DataElement(MEMBER_WARNINGS, null,
				4));
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final OilLevel other = (OilLevel) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!this.dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
	}

	@Override
	public DataObject getDataObject() {
		return this.dataObject;
	}

	public Integer getLevel() {
		final DataElement level = this.dataObject.getElement(MEMBER_LEVEL);
		if (level != null && level.hasValue()) {
			return level.getValueAsInteger();
		}
		return null;
	}

	public Double getRefillVolume() {
		final DataElement refillVolume = this.dataObject
				.getElement(MEMBER_REFILLVOLUME);
		if (refillVolume != null && refillVolume.hasValue()) {
			return refillVolume.getValueAsDouble();
		}
		return null;
	}

	/**
	 * Returns null when the element is absent or empty. Otherwise the stored text is compared
	 * case-sensitively: "gallon_US" gives GALLON_U_S, but "Liter" or "gallon_us" matches nothing
	 * and falls through to the throw. An unknown stored string therefore makes every read fail,
	 * not just writes.
	 */
	public RefillVolumeUnitEnumeration getRefillVolumeUnit() {
		RefillVolumeUnitEnumeration ret_val = null;
		final DataElement refillVolumeUnit = this.dataObject
				.getElement(MEMBER_REFILLVOLUMEUNIT);
		if (refillVolumeUnit != null && refillVolumeUnit.hasValue()) {
			final String val = refillVolumeUnit.getValueAsString();
			if (val != null) {
				if (val.equals("liter")) {
					ret_val = RefillVolumeUnitEnumeration.LITER;
					return ret_val;
				}
				if (val.equals("gallon_UK")) {
					ret_val = RefillVolumeUnitEnumeration.GALLON_U_K;
					return ret_val;
				}
				if (val.equals("gallon_US")) {
					ret_val = RefillVolumeUnitEnumeration.GALLON_U_S;
					return ret_val;
				}
			}
			// Reached only when no string matched, including when getValueAsString gave null, so
			// ret_val is null here every time and the exception is raised.
			if (ret_val == null) {
				throw new IllegalArgumentException(
						"Illegal enumeration value present: " + val);
			}
		}
		return ret_val;
	}

	/**
	 * Returns the element's boolean, or null when it is absent or empty; hasShowBargraph applies
	 * the same test.
	 */
	public Boolean getShowBargraph() {
		final DataElement showBargraph = this.dataObject
				.getElement(MEMBER_SHOWBARGRAPH);
		if (showBargraph != null && showBargraph.hasValue()) {
			return showBargraph.getValueAsBoolean();
		}
		return null;
	}

	public Boolean getSystemAvailable() {
		final DataElement systemAvailable = this.dataObject
				.getElement(MEMBER_SYSTEMAVAILABLE);
		if (systemAvailable != null && systemAvailable.hasValue()) {
			return systemAvailable.getValueAsBoolean();
		}
		return null;
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Maps thirteen fixed strings to constants with the same absent-or-empty null rule as
	 * getRefillVolumeUnit. Two strings break the pattern: "noData" has no "oil_" prefix and
	 * "oil_OK" keeps upper case, so both must be matched exactly as written.
	 */
	public WarningsEnumeration getWarnings() {
		WarningsEnumeration ret_val = null;
		final DataElement warnings = this.dataObject
				.getElement(MEMBER_WARNINGS);
		if (warnings != null && warnings.hasValue()) {
			final String val = warnings.getValueAsString();
			if (val != null) {
				if (val.equals("oil_minimum")) {
					ret_val = WarningsEnumeration.OIL_MINIMUM;
					return ret_val;
				}
				if (val.equals("oil_underfill")) {
					ret_val = WarningsEnumeration.OIL_UNDERFILL;
					return ret_val;
				}
				if (val.equals("oil_overfill")) {
					ret_val = WarningsEnumeration.OIL_OVERFILL;
					return ret_val;
				}
				if (val.equals("oil_sensor_error")) {
					ret_val = WarningsEnumeration.OIL_SENSOR_ERROR;
					return ret_val;
				}
				if (val.equals("oil_OK")) {
					ret_val = WarningsEnumeration.OIL_O_K;
					return ret_val;
				}
				if (val.equals("oil_check_oil")) {
					ret_val = WarningsEnumeration.OIL_CHECK_OIL;
					return ret_val;
				}
				if (val.equals("oil_tilt")) {
					ret_val = WarningsEnumeration.OIL_TILT;
					return ret_val;
				}
				if (val.equals("oil_not_under_hot_running_conditions")) {
					ret_val = WarningsEnumeration.OIL_NOT_UNDER_HOT_RUNNING_CONDITIONS;
					return ret_val;
				}
				if (val.equals("oil_running_engine")) {
					ret_val = WarningsEnumeration.OIL_RUNNING_ENGINE;
					return ret_val;
				}
				if (val.equals("oil_warning_not_defined")) {
					ret_val = WarningsEnumeration.OIL_WARNING_NOT_DEFINED;
					return ret_val;
				}
				if (val.equals("oil_level_not_available")) {
					ret_val = WarningsEnumeration.OIL_LEVEL_NOT_AVAILABLE;
					return ret_val;
				}
				if (val.equals("oil_system_error")) {
					ret_val = WarningsEnumeration.OIL_SYSTEM_ERROR;
					return ret_val;
				}
				if (val.equals("noData")) {
					ret_val = WarningsEnumeration.NO_DATA;
					return ret_val;
				}
			}
			// Reached only when none of the thirteen strings matched, or the element's text was
			// null, so it always throws here.
			if (ret_val == null) {
				throw new IllegalArgumentException(
						"Illegal enumeration value present: " + val);
			}
		}
		return ret_val;
	}

	/**
	 * Same presence test as getLevel; checking it first avoids unboxing a null Integer.
	 */
	public boolean hasLevel() {
		final DataElement level = this.dataObject.getElement(MEMBER_LEVEL);
		if (level != null && level.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasRefillVolume() {
		final DataElement refillVolume = this.dataObject
				.getElement(MEMBER_REFILLVOLUME);
		if (refillVolume != null && refillVolume.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasRefillVolumeUnit() {
		final DataElement refillVolumeUnit = this.dataObject
				.getElement(MEMBER_REFILLVOLUMEUNIT);
		if (refillVolumeUnit != null && refillVolumeUnit.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasShowBargraph() {
		final DataElement showBargraph = this.dataObject
				.getElement(MEMBER_SHOWBARGRAPH);
		if (showBargraph != null && showBargraph.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasSystemAvailable() {
		final DataElement systemAvailable = this.dataObject
				.getElement(MEMBER_SYSTEMAVAILABLE);
		if (systemAvailable != null && systemAvailable.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasWarnings() {
		final DataElement warnings = this.dataObject
				.getElement(MEMBER_WARNINGS);
		if (warnings != null && warnings.hasValue()) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ (this.dataObject == null ? 0 : this.dataObject.hashCode());
		return result;
	}

	public boolean isImmutable() {
		return this.dataObject.isImmutable();
	}

	public void lock() {
		this.dataObject.lock();
	}

	/**
	 * Updates the element in place, or adds it with trailing argument 0 when an adopted DataObject
	 * lacks it.
	 */
	public void setLevel(final Integer _level) throws IllegalArgumentException {

		if (this.dataObject.getElement(MEMBER_LEVEL) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_LEVEL, _level,
					0));
		} else {
			this.dataObject.getElement(MEMBER_LEVEL).setValueByInteger(_level);
		}
	}

	public void setRefillVolume(final Double _refillVolume)
			throws IllegalArgumentException {

		if (this.dataObject.getElement(MEMBER_REFILLVOLUME) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_REFILLVOLUME,
					_refillVolume, 0));
		} else {
			this.dataObject.getElement(MEMBER_REFILLVOLUME).setValueByDouble(
					_refillVolume);
		}
	}

	/**
	 * Turns the constant into its stored text before writing. A null argument skips the switch and
	 * passes a null string on. Each string here must equal the one getRefillVolumeUnit compares
	 * against, for example GALLON_U_K writes "gallon_UK", which reads back as GALLON_U_K.
	 */
	public void setRefillVolumeUnit(
			RefillVolumeUnitEnumeration _refillVolumeUnit)
			throws IllegalArgumentException {
		String val = null;
		if (_refillVolumeUnit != null) {
			switch (_refillVolumeUnit) {
			case LITER:
				val = "liter";
				break;
			case GALLON_U_K:
				val = "gallon_UK";
				break;
			case GALLON_U_S:
				val = "gallon_US";
				break;
			// Not reachable with the three current constants. A constant added to the enum without
			// a case here makes this setter throw instead of storing anything.
			default:
				throw new IllegalArgumentException(
						"Invalid enumeration value for refillVolumeUnit");
			}
		}
		// Creates the element with trailing argument 4, matching initNoData, when the DataObject
		// lacks it.
		if (this.dataObject.getElement(MEMBER_REFILLVOLUMEUNIT) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_REFILLVOLUMEUNIT,
					val, 4));
		} else {
			this.dataObject.getElement(MEMBER_REFILLVOLUMEUNIT)
					.setValueByString(val);
		}
	}

	/**
	 * Updates in place, or adds the element with trailing argument 1, as initNoData does for this
	 * member.
	 */
	public void setShowBargraph(final Boolean _showBargraph)
			throws IllegalArgumentException {

		if (this.dataObject.getElement(MEMBER_SHOWBARGRAPH) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SHOWBARGRAPH,
					_showBargraph, 1));
		} else {
			this.dataObject.getElement(MEMBER_SHOWBARGRAPH).setValueByBoolean(
					_showBargraph);
		}
	}

	public void setSystemAvailable(final Boolean _systemAvailable)
			throws IllegalArgumentException {

		if (this.dataObject.getElement(MEMBER_SYSTEMAVAILABLE) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_SYSTEMAVAILABLE,
					_systemAvailable, 1));
		} else {
			this.dataObject.getElement(MEMBER_SYSTEMAVAILABLE)
					.setValueByBoolean(_systemAvailable);
		}
	}

	/**
	 * Inverse of getWarnings. Editing a string here without the same edit there makes the value
	 * unreadable; for example OIL_O_K writes "oil_OK", which getWarnings maps back only because it
	 * compares against the identical text. A null argument passes a null string on.
	 */
	public void setWarnings(WarningsEnumeration _warnings)
			throws IllegalArgumentException {
		String val = null;
		if (_warnings != null) {
			switch (_warnings) {
			case OIL_MINIMUM:
				val = "oil_minimum";
				break;
			case OIL_UNDERFILL:
				val = "oil_underfill";
				break;
			case OIL_OVERFILL:
				val = "oil_overfill";
				break;
			case OIL_SENSOR_ERROR:
				val = "oil_sensor_error";
				break;
			case OIL_O_K:
				val = "oil_OK";
				break;
			case OIL_CHECK_OIL:
				val = "oil_check_oil";
				break;
			case OIL_TILT:
				val = "oil_tilt";
				break;
			case OIL_NOT_UNDER_HOT_RUNNING_CONDITIONS:
				val = "oil_not_under_hot_running_conditions";
				break;
			case OIL_RUNNING_ENGINE:
				val = "oil_running_engine";
				break;
			case OIL_WARNING_NOT_DEFINED:
				val = "oil_warning_not_defined";
				break;
			case OIL_LEVEL_NOT_AVAILABLE:
				val = "oil_level_not_available";
				break;
			case OIL_SYSTEM_ERROR:
				val = "oil_system_error";
				break;
			case NO_DATA:
				val = "noData";
				break;
			// Not reachable with the thirteen current constants. It fires only if a constant is
			// added to WarningsEnumeration without a case here.
			default:
				throw new IllegalArgumentException(
						"Invalid enumeration value for warnings");
			}
		}
		if (this.dataObject.getElement(MEMBER_WARNINGS) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_WARNINGS, val,
					4));
		} else {
			this.dataObject.getElement(MEMBER_WARNINGS).setValueByString(val);
		}
	}

	@Override
	public String toString() {
		if (this.dataObject == null) {
			return super.toString();
		} else {
			return this.dataObject.toString();
		}
	}

	/**
	 * Conversion goes through explicit strings, so reordering these constants does not change
	 * stored text. Adding one needs a case in both setRefillVolumeUnit and getRefillVolumeUnit.
	 */
	public enum RefillVolumeUnitEnumeration {
		LITER, GALLON_U_K, GALLON_U_S
	}

	/**
	 * Stored as text, not by position. A new constant needs matching branches in setWarnings and
	 * getWarnings, or setting it throws and a stored value of it cannot be read.
	 */
	public enum WarningsEnumeration {
		OIL_MINIMUM, OIL_UNDERFILL, OIL_OVERFILL, OIL_SENSOR_ERROR, OIL_O_K, OIL_CHECK_OIL, OIL_TILT, OIL_NOT_UNDER_HOT_RUNNING_CONDITIONS, OIL_RUNNING_ENGINE, OIL_WARNING_NOT_DEFINED, OIL_LEVEL_NOT_AVAILABLE, OIL_SYSTEM_ERROR, NO_DATA
	}
}
