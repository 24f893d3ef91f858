package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * States of the clamps S, 15 and X.
 * 
 */
public class ClampState implements DataObjectAccess
{
	/**
	 * Field for member {@code clamp_S}. {@code Boolean}
	 * <p>- Klemme S, (Starter)</p><p>- Klemme S, (Starter)</p>
	 */
	private static final String MEMBER_CLAMP_S = "clamp_S";
	/**
	 * Field for member {@code clamp_15}. {@code Boolean}
	 * <p>- Klemme 15, Z&uuml;ndapparatespannung </p><p>- Klemme 15, Z&uuml;ndapparatespannung </p>
	 */
	private static final String MEMBER_CLAMP_15 = "clamp_15";
	/**
	 * Field for member {@code clamp_X}. {@code Boolean}
	 * <p>- Klemme X, Nebenverbraucher</p><p>- Klemme X, Nebenverbraucher</p>
	 */
	private static final String MEMBER_CLAMP_X = "clamp_X";
	/**
	 * Location of this Object.
	 */
	public static final String OBJECT_URL = "clampState";
	/**
	 * Internal DataObject containing the data.
	 */
	private DataObject dataObject;

	/**
	 * Create a new ClampState.
	 */
	public ClampState()
	{
		initNoData();
	}

	/**
	 * Create a new ClampState based on the given DataObject.
	 * 
	 * @param dataObject
	 *            the data to wrap, or {@code null} for an empty object
	 */
	public ClampState(final DataObject dataObject)
	{
		if (dataObject == null) {
			initNoData();
		} else {
			// The caller's object is shared, not copied, so both see later changes.
			this.dataObject = dataObject;
			// Relabels the wrapped object with this type's URL regardless of its previous one.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Set up a new ClampState without data.
	 */
	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);

		// All three members start with a null value and the same third argument. Each setter must
		// pass that same argument when it has to add its element.
		dataObject.addElement(new DataElement(MEMBER_CLAMP_S, null, 1));
		dataObject.addElement(new DataElement(MEMBER_CLAMP_15, null, 1));
		dataObject.addElement(new DataElement(MEMBER_CLAMP_X, null, 1));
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
			
			// Requires an exact class match; a subclass never equals this type.
			if (!(getClass() == obj.getClass())) {
				return false;
			}
			
			ClampState that = (ClampState) obj;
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
	 * - Klemme 15, Zündapparatespannung <p>- Klemme 15, Z&uuml;ndapparatespannung </p>
	 * @return {@code Boolean}
	 */
	public Boolean getClamp_15() {
		final DataElement element = dataObject.getElement(MEMBER_CLAMP_15);
		if (element != null && element.hasValue()) {
			return element.getValueAsBoolean();
		}
		// Null means unknown, which is distinct from false. Unboxing straight to boolean throws
		// when the value is absent, so check hasClamp_15() first.
		return null;
	}

	/**
	 * - Klemme S, (Starter)<p>- Klemme S, (Starter)</p>
	 * @return {@code Boolean}
	 */
	public Boolean getClamp_S() {
		final DataElement element = dataObject.getElement(MEMBER_CLAMP_S);
		if (element != null && element.hasValue()) {
			return element.getValueAsBoolean();
		}
		// Same null-versus-false rule as getClamp_15; this member is read independently of the
		// other two.
		return null;
	}

	/**
	 * - Klemme X, Nebenverbraucher<p>- Klemme X, Nebenverbraucher</p>
	 * @return {@code Boolean}
	 */
	public Boolean getClamp_X() {
		final DataElement element = dataObject.getElement(MEMBER_CLAMP_X);
		if (element != null && element.hasValue()) {
			return element.getValueAsBoolean();
		}
		// Returns null rather than false when the element is missing or unset.
		return null;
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
	 * Is "clamp_15" available?
	 * 
	 * - Klemme 15, Zündapparatespannung <p>- Klemme 15, Z&uuml;ndapparatespannung </p>
	 * 
	 * @return if there is a value.
	 */
	public boolean hasClamp_15() {
		final DataElement element = dataObject.getElement(MEMBER_CLAMP_15);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * Is "clamp_S" available?
	 * 
	 * - Klemme S, (Starter)<p>- Klemme S, (Starter)</p>
	 * 
	 * @return if there is a value.
	 */
	public boolean hasClamp_S() {
		final DataElement element = dataObject.getElement(MEMBER_CLAMP_S);
		if (element != null && element.hasValue()) {
			return true;
		}
		return false;
	}

	/**
	 * Is "clamp_X" available?
	 * 
	 * - Klemme X, Nebenverbraucher<p>- Klemme X, Nebenverbraucher</p>
	 * 
	 * @return if there is a value.
	 */
	public boolean hasClamp_X() {
		final DataElement element = dataObject.getElement(MEMBER_CLAMP_X);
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
		// For example, a contained hash of 3 gives 31 * 1 + 3 = 34. It depends only on dataObject,
		// like equals.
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
	 * - Klemme 15, Zündapparatespannung <p>- Klemme 15, Z&uuml;ndapparatespannung </p>
	 * 
	 * @param value
	 *            {@code Boolean}
	 */
	public void setClamp_15(final Boolean value) throws IllegalArgumentException {
		// Adds the element when the wrapped DataObject lacks it; otherwise it updates in place.
		// The other two members are untouched.
		if (dataObject.getElement(MEMBER_CLAMP_15) == null) {
			dataObject.addElement(new DataElement(MEMBER_CLAMP_15, value, 1));
		} else {
			dataObject.getElement(MEMBER_CLAMP_15).setValueByBoolean(value);
		}
	}

	/**
	 * - Klemme S, (Starter)<p>- Klemme S, (Starter)</p>
	 * 
	 * @param value
	 *            {@code Boolean}
	 */
	public void setClamp_S(final Boolean value) throws IllegalArgumentException {
		// Changes only this member; setting one member never resets the others.
		if (dataObject.getElement(MEMBER_CLAMP_S) == null) {
			dataObject.addElement(new DataElement(MEMBER_CLAMP_S, value, 1));
		} else {
			dataObject.getElement(MEMBER_CLAMP_S).setValueByBoolean(value);
		}
	}

	/**
	 * - Klemme X, Nebenverbraucher<p>- Klemme X, Nebenverbraucher</p>
	 * 
	 * @param value
	 *            {@code Boolean}
	 */
	public void setClamp_X(final Boolean value) throws IllegalArgumentException {
		// Same add-or-update rule as the other two setters, with the same third argument as
		// initNoData.
		if (dataObject.getElement(MEMBER_CLAMP_X) == null) {
			dataObject.addElement(new DataElement(MEMBER_CLAMP_X, value, 1));
		} else {
			dataObject.getElement(MEMBER_CLAMP_X).setValueByBoolean(value);
		}
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Uses Object's form only when dataObject is null, which the shown constructors never
		// allow.
		if (dataObject == null) {
			return super.toString();
		}

		return dataObject.toString();
	}
}
