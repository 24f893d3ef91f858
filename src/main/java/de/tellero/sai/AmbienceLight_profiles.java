/*
 * Wraps one DataObject addressed as "ambienceLight_profiles" that holds nine numeric elements:
 * activeProfile and the brightness of profiles 1 through 8. Each member has a has-method, a getter
 * that returns a Double or null, and a setter that updates the element or adds it if missing.
 * Every accessor looks its element up by name in the wrapped object, which is the only state.
 * Equality, hashing, locking and printing delegate to that DataObject. No range or consistency
 * checks happen here, so activeProfile is not tied to the numbering of the brightness members.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class AmbienceLight_profiles implements DataObjectAccess {

	public static final String OBJECT_URL = "ambienceLight_profiles";
	/**
	 * Element names act as lookup keys. Each constant is used by initNoData, its getter, its
	 * has-method and its setter, so renaming one changes the element all four address.
	 */
	private static final String MEMBER_ACTIVEPROFILE = "activeProfile";
	private static final String MEMBER_PROFILE1_BRIGHTNESS = "profile1_brightness";
	private static final String MEMBER_PROFILE2_BRIGHTNESS = "profile2_brightness";
	private static final String MEMBER_PROFILE3_BRIGHTNESS = "profile3_brightness";
	private static final String MEMBER_PROFILE4_BRIGHTNESS = "profile4_brightness";
	private static final String MEMBER_PROFILE5_BRIGHTNESS = "profile5_brightness";
	private static final String MEMBER_PROFILE6_BRIGHTNESS = "profile6_brightness";
	private static final String MEMBER_PROFILE7_BRIGHTNESS = "profile7_brightness";
	private static final String MEMBER_PROFILE8_BRIGHTNESS = "profile8_brightness";

	/**
	 * Set by both constructors and never reassigned afterwards, so the accessors use it without
	 * null checks.
	 */
	private DataObject dataObject;

	public AmbienceLight_profiles() {
		initNoData();
	}

	/**
	 * A supplied object is kept by reference and its URL is overwritten, so writes through this
	 * wrapper show in the caller's object. It is not pre-filled with the nine elements; the
	 * setters add any that are missing on demand. A null argument falls back to initNoData.
	 */
	public AmbienceLight_profiles(DataObject dataObject) {
		if (dataObject == null) {
			initNoData();
		} else {
			this.dataObject = dataObject;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Creates every member with a null value, so a new instance has all nine elements present and
	 * each setter takes its update branch.
	 */
	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// type 0: numeric (double) elements
		dataObject.addElement(new DataElement(MEMBER_ACTIVEPROFILE, null, 0));
		dataObject.addElement(new DataElement(MEMBER_PROFILE1_BRIGHTNESS, null, 0));
		dataObject.addElement(new DataElement(MEMBER_PROFILE2_BRIGHTNESS, null, 0));
		dataObject.addElement(new DataElement(MEMBER_PROFILE3_BRIGHTNESS, null, 0));
		dataObject.addElement(new DataElement(MEMBER_PROFILE4_BRIGHTNESS, null, 0));
		dataObject.addElement(new DataElement(MEMBER_PROFILE5_BRIGHTNESS, null, 0));
		dataObject.addElement(new DataElement(MEMBER_PROFILE6_BRIGHTNESS, null, 0));
		dataObject.addElement(new DataElement(MEMBER_PROFILE7_BRIGHTNESS, null, 0));
		dataObject.addElement(new DataElement(MEMBER_PROFILE8_BRIGHTNESS, null, 0));
	}

	/**
	 * Equality depends only on the wrapped DataObjects and requires exactly the same class,
	 * consistent with hashCode below.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AmbienceLight_profiles other = (AmbienceLight_profiles) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

	/**
	 * Null means the element is absent or unset. Otherwise the value comes back as a Double, so a
	 * caller reading a profile index gets 3.0 rather than the int 3 and must convert it.
	 */
	public Double getActiveProfile() {
		DataElement element = dataObject.getElement(MEMBER_ACTIVEPROFILE);
		if (element != null && element.hasValue()) {
			return element.getValueAsDouble();
		}
		return null;
	}

	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * Uses the same lookup pattern as getActiveProfile, keyed on profile1_brightness; the
	 * remaining seven brightness getters differ only in their key.
	 */
	public Double getProfile1_brightness() {
		DataElement element = dataObject.getElement(MEMBER_PROFILE1_BRIGHTNESS);
		if (element != null && element.hasValue()) {
			return element.getValueAsDouble();
		}
		return null;
	}

	public Double getProfile2_brightness() {
		DataElement element = dataObject.getElement(MEMBER_PROFILE2_BRIGHTNESS);
		if (element != null && element.hasValue()) {
			return element.getValueAsDouble();
		}
		return null;
	}

	public Double getProfile3_brightness() {
		DataElement element = dataObject.getElement(MEMBER_PROFILE3_BRIGHTNESS);
		if (element != null && element.hasValue()) {
			return element.getValueAsDouble();
		}
		return null;
	}

	public Double getProfile4_brightness() {
		DataElement element = dataObject.getElement(MEMBER_PROFILE4_BRIGHTNESS);
		if (element != null && element.hasValue()) {
			return element.getValueAsDouble();
		}
		return null;
	}

	public Double getProfile5_brightness() {
		DataElement element = dataObject.getElement(MEMBER_PROFILE5_BRIGHTNESS);
		if (element != null && element.hasValue()) {
			return element.getValueAsDouble();
		}
		return null;
	}

	public Double getProfile6_brightness() {
		DataElement element = dataObject.getElement(MEMBER_PROFILE6_BRIGHTNESS);
		if (element != null && element.hasValue()) {
			return element.getValueAsDouble();
		}
		return null;
	}

	public Double getProfile7_brightness() {
		DataElement element = dataObject.getElement(MEMBER_PROFILE7_BRIGHTNESS);
		if (element != null && element.hasValue()) {
			return element.getValueAsDouble();
		}
		return null;
	}

	public Double getProfile8_brightness() {
		DataElement element = dataObject.getElement(MEMBER_PROFILE8_BRIGHTNESS);
		if (element != null && element.hasValue()) {
			return element.getValueAsDouble();
		}
		return null;
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Applies exactly the test the getter uses before reading, so the two agree on whether a value
	 * is present.
	 */
	public boolean hasActiveProfile() {
		DataElement element = dataObject.getElement(MEMBER_ACTIVEPROFILE);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * The eight brightness has-methods repeat this element-exists-and-has-value test, each for its
	 * own key.
	 */
	public boolean hasProfile1_brightness() {
		DataElement element = dataObject.getElement(MEMBER_PROFILE1_BRIGHTNESS);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasProfile2_brightness() {
		DataElement element = dataObject.getElement(MEMBER_PROFILE2_BRIGHTNESS);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasProfile3_brightness() {
		DataElement element = dataObject.getElement(MEMBER_PROFILE3_BRIGHTNESS);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasProfile4_brightness() {
		DataElement element = dataObject.getElement(MEMBER_PROFILE4_BRIGHTNESS);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasProfile5_brightness() {
		DataElement element = dataObject.getElement(MEMBER_PROFILE5_BRIGHTNESS);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasProfile6_brightness() {
		DataElement element = dataObject.getElement(MEMBER_PROFILE6_BRIGHTNESS);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasProfile7_brightness() {
		DataElement element = dataObject.getElement(MEMBER_PROFILE7_BRIGHTNESS);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	public boolean hasProfile8_brightness() {
		DataElement element = dataObject.getElement(MEMBER_PROFILE8_BRIGHTNESS);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * Hashes only the wrapped DataObject, matching the single field equals compares.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	/**
	 * Delegates locking to the wrapped DataObject; none of the setters below consult isImmutable
	 * themselves.
	 */
	public void lock() {
		dataObject.lock();
	}

	/**
	 * Stores any Double, null included, with no check against the eight profile slots. When the
	 * element is missing, as it can be with a caller-supplied DataObject, it is added with type
	 * code 0 instead of updated.
	 */
	public void setActiveProfile(Double value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_ACTIVEPROFILE) == null) {
			dataObject.addElement(new DataElement(MEMBER_ACTIVEPROFILE, value, 0));
		} else {
			dataObject.getElement(MEMBER_ACTIVEPROFILE).setValueByDouble(value);
		}
	}

	/**
	 * Follows the same add-or-update pattern, keyed on profile1_brightness. Brightness is not
	 * clamped, so values outside whatever range a consumer expects are passed to the element
	 * unchanged.
	 */
	public void setProfile1_brightness(Double value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_PROFILE1_BRIGHTNESS) == null) {
			dataObject.addElement(new DataElement(MEMBER_PROFILE1_BRIGHTNESS, value, 0));
		} else {
			dataObject.getElement(MEMBER_PROFILE1_BRIGHTNESS).setValueByDouble(value);
		}
	}

	/**
	 * Profiles 2 through 8 use identical setters that differ only in the key constant they pass to
	 * both getElement and the DataElement constructor.
	 */
	public void setProfile2_brightness(Double value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_PROFILE2_BRIGHTNESS) == null) {
			dataObject.addElement(new DataElement(MEMBER_PROFILE2_BRIGHTNESS, value, 0));
		} else {
			dataObject.getElement(MEMBER_PROFILE2_BRIGHTNESS).setValueByDouble(value);
		}
	}

	public void setProfile3_brightness(Double value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_PROFILE3_BRIGHTNESS) == null) {
			dataObject.addElement(new DataElement(MEMBER_PROFILE3_BRIGHTNESS, value, 0));
		} else {
			dataObject.getElement(MEMBER_PROFILE3_BRIGHTNESS).setValueByDouble(value);
		}
	}

	public void setProfile4_brightness(Double value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_PROFILE4_BRIGHTNESS) == null) {
			dataObject.addElement(new DataElement(MEMBER_PROFILE4_BRIGHTNESS, value, 0));
		} else {
			dataObject.getElement(MEMBER_PROFILE4_BRIGHTNESS).setValueByDouble(value);
		}
	}

	public void setProfile5_brightness(Double value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_PROFILE5_BRIGHTNESS) == null) {
			dataObject.addElement(new DataElement(MEMBER_PROFILE5_BRIGHTNESS, value, 0));
		} else {
			dataObject.getElement(MEMBER_PROFILE5_BRIGHTNESS).setValueByDouble(value);
		}
	}

	public void setProfile6_brightness(Double value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_PROFILE6_BRIGHTNESS) == null) {
			dataObject.addElement(new DataElement(MEMBER_PROFILE6_BRIGHTNESS, value, 0));
		} else {
			dataObject.getElement(MEMBER_PROFILE6_BRIGHTNESS).setValueByDouble(value);
		}
	}

	public void setProfile7_brightness(Double value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_PROFILE7_BRIGHTNESS) == null) {
			dataObject.addElement(new DataElement(MEMBER_PROFILE7_BRIGHTNESS, value, 0));
		} else {
			dataObject.getElement(MEMBER_PROFILE7_BRIGHTNESS).setValueByDouble(value);
		}
	}

	/**
	 * As in every setter here, a new element for a missing key is built with the value already in
	 * it, so no separate update call follows the add.
	 */
	public void setProfile8_brightness(Double value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_PROFILE8_BRIGHTNESS) == null) {
			dataObject.addElement(new DataElement(MEMBER_PROFILE8_BRIGHTNESS, value, 0));
		} else {
			dataObject.getElement(MEMBER_PROFILE8_BRIGHTNESS).setValueByDouble(value);
		}
	}

	/**
	 * Prints the wrapped DataObject; Object.toString is used only if dataObject is null.
	 */
	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		} else {
			return dataObject.toString();
		}
	}

}
