package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Coasting state.
 * 
 */
public class CoastingIsActive implements DataObjectAccess
{
	/**
	 * Field for member {@code coastingIsActive}. {@code Boolean}
	 * <p>- Whether coasting is active.</p>
	 */
	private static final String MEMBER_COASTINGISACTIVE = "coastingIsActive";
	/**
	 * Location of this Object.
	 */
	public static final String OBJECT_URL = "coastingIsActive";
	/**
	 * Internal DataObject containing the data.
	 */
	private DataObject dataObject;

	/**
	 * Create a new CoastingIsActive.
	 */
	public CoastingIsActive()
	{
		initNoData();
	}

	/**
	 * Create a new CoastingIsActive based on the given DataObject.
	 * 
	 * @param dataObject
	 *            the data to wrap, or {@code null} for an empty object
	 */
	public CoastingIsActive(final DataObject dataObject)
	{
		if (dataObject == null) {
			initNoData();
		} else {
			// The given object is stored by reference, so the caller sees changes made here.
			this.dataObject = dataObject;
			// Overwrites the wrapped object's URL with this type's.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Set up a new CoastingIsActive without data.
	 */
	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);

		// No initial value. The third argument must stay the same as in setCoastingIsActive.
		dataObject.addElement(new DataElement(MEMBER_COASTINGISACTIVE, null, 1));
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
			
			// An exact class match, so subclass instances never compare equal.
			if (!(getClass() == obj.getClass())) {
				return false;
			}
			
			CoastingIsActive that = (CoastingIsActive) obj;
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
	 * Whether coasting is active.
	 * @return {@code Boolean}
	 */
	public Boolean getCoastingIsActive() {
		final DataElement element = dataObject.getElement(MEMBER_COASTINGISACTIVE);
		if (element != null && element.hasValue()) {
			return element.getValueAsBoolean();
		}
		// Returns null, not false, when the state is missing or unset. Check hasCoastingIsActive()
		// before unboxing.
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
	 * Is "coastingIsActive" available?
	 * 
	 * @return if there is a value.
	 */
	public boolean hasCoastingIsActive() {
		final DataElement element = dataObject.getElement(MEMBER_COASTINGISACTIVE);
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
		// For example, a contained hash of 20 gives 31 * 1 + 20 = 51. It uses only dataObject,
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
	 * Set whether coasting is active.
	 * 
	 * @param value
	 *            {@code Boolean}
	 */
	public void setCoastingIsActive(final Boolean value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_COASTINGISACTIVE) == null) {
			// Adds the element when a wrapped DataObject came without it; otherwise it updates the
			// existing element.
			dataObject.addElement(new DataElement(MEMBER_COASTINGISACTIVE, value, 1));
		} else {
			dataObject.getElement(MEMBER_COASTINGISACTIVE).setValueByBoolean(value);
		}
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Falls back to Object's form when dataObject is null; the shown constructors always set
		// it.
		if (dataObject == null) {
			return super.toString();
		}

		return dataObject.toString();
	}
}
