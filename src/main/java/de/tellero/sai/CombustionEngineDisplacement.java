package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Displacement of the combustion engine.
 * 
 */
public class CombustionEngineDisplacement implements DataObjectAccess
{
	/**
	 * Field for member {@code displacement}. {@code Double}
	 * <p>- Hubraum</p><p>- Hubraum</p>
	 */
	private static final String MEMBER_DISPLACEMENT = "displacement";
	/**
	 * Location of this Object.
	 */
	public static final String OBJECT_URL = "combustionEngineDisplacement";
	/**
	 * Internal DataObject containing the data.
	 */
	private DataObject dataObject;

	/**
	 * Create a new CombustionEngineDisplacement.
	 */
	public CombustionEngineDisplacement()
	{
		initNoData();
	}

	/**
	 * Create a new CombustionEngineDisplacement based on the given DataObject.
	 * 
	 * @param dataObject
	 *            the data to wrap, or {@code null} for an empty object
	 */
	public CombustionEngineDisplacement(final DataObject dataObject)
	{
		if (dataObject == null) {
			initNoData();
		} else {
			// The caller's DataObject is shared, not copied; both sides see later changes.
			this.dataObject = dataObject;
			// Relabels the wrapped object with this type's URL.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Set up a new CombustionEngineDisplacement without data.
	 */
	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);

		// Starts with no value. The third argument is the same one setDisplacement uses, so
		// elements added either way match.
		dataObject.addElement(new DataElement(MEMBER_DISPLACEMENT, null, 0));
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
			
			// Requires the exact same class; a subclass is never equal.
			if (!(getClass() == obj.getClass())) {
				return false;
			}
			
			CombustionEngineDisplacement that = (CombustionEngineDisplacement) obj;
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
	 * - Hubraum<p>- Hubraum</p>
	 * @return {@code Double}
	 */
	public Double getDisplacement() {
		final DataElement element = dataObject.getElement(MEMBER_DISPLACEMENT);
		if (element != null && element.hasValue()) {
			return element.getValueAsDouble();
		}
		// Returns null rather than 0.0, so a missing displacement is not confused with a zero one.
		return null;
	}

	/**
	 * Location of this object.
	 * @return {@code String}
	 */
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Is "displacement" available?
	 * 
	 * - Hubraum<p>- Hubraum</p>
	 * 
	 * @return if there is a value.
	 */
	public boolean hasDisplacement() {
		final DataElement element = dataObject.getElement(MEMBER_DISPLACEMENT);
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
		// For example, a contained hash of 50 gives 31 * 1 + 50 = 81. It depends only on
		// dataObject, in step with equals.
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
	 * - Hubraum<p>- Hubraum</p>
	 * 
	 * @param value
	 *            {@code Double}
	 */
	public void setDisplacement(final Double value) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_DISPLACEMENT) == null) {
			// Adds the element when the wrapped DataObject lacks it; otherwise it updates the
			// existing element in place.
			dataObject.addElement(new DataElement(MEMBER_DISPLACEMENT, value, 0));
		} else {
			dataObject.getElement(MEMBER_DISPLACEMENT).setValueByDouble(value);
		}
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Uses Object's form only if dataObject is null, which the shown constructors never leave
		// it.
		if (dataObject == null) {
			return super.toString();
		}

		return dataObject.toString();
	}
}
