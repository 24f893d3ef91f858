package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Clutch state.
 * 
 */
public class Clutch implements DataObjectAccess
{
	/**
	 * Field for member {@code clutch}. {@code String}
	 * <p>- Kupplung</p><p>- Kupplung</p>
	 */
	private static final String MEMBER_CLUTCH = "clutch";
	/**
	 * Location of this Object.
	 */
	public static final String OBJECT_URL = "clutch";
	/**
	 * Internal DataObject containing the data.
	 */
	private DataObject dataObject;

	/**
	 * Create a new Clutch.
	 */
	public Clutch()
	{
		initNoData();
	}

	/**
	 * Create a new Clutch based on the given DataObject.
	 * 
	 * @param dataObject
	 *            the data to wrap, or {@code null} for an empty object
	 */
	public Clutch(final DataObject dataObject)
	{
		if (dataObject == null) {
			initNoData();
		} else {
			// The given DataObject is kept by reference, so writes here also change the caller's
			// object.
			this.dataObject = dataObject;
			// Replaces the wrapped object's URL with this type's.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Set up a new Clutch without data.
	 */
	private void initNoData()
	{
		dataObject = new DataObject(OBJECT_URL);

		// Starts with no value. The third argument matches setClutch, which stores the enum as its
		// string literal.
		dataObject.addElement(new DataElement(MEMBER_CLUTCH, null, 4));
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
			
			if (!(getClass() == obj.getClass())) {
				return false;
			}
			
			Clutch that = (Clutch) obj;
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
	 * - Kupplung<p>- Kupplung</p>
	 * @return {@code ClutchEnumeration}
	 */
	public ClutchEnumeration getClutch() {
		final DataElement element = dataObject.getElement(MEMBER_CLUTCH);
		ClutchEnumeration result = null;
		if (element != null && element.hasValue()) {
			// Matched case-sensitively against exactly the literals that setClutch writes; both
			// lists must change together.
			String literal = element.getValueAsString();
			ClutchEnumeration constant = null;
			if (literal != null) {
				if (literal.equals("not_clutchedIn")) {
					constant = ClutchEnumeration.NOT_CLUTCHED_IN;
				} else if (literal.equals("clutchedIn")) {
					constant = ClutchEnumeration.CLUTCHED_IN;
				} else if (literal.equals("noData")) {
					constant = ClutchEnumeration.NO_DATA;
				}
			}
			result = constant;
			// An unrecognised literal, including a null one, throws IllegalArgumentException
			// rather than returning null. A null result therefore only means no value is set.
			if (result == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + literal);
			}
		}
		return result;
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
	 * Is "clutch" available?
	 * 
	 * - Kupplung<p>- Kupplung</p>
	 * 
	 * @return if there is a value.
	 */
	public boolean hasClutch() {
		final DataElement element = dataObject.getElement(MEMBER_CLUTCH);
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
		// For example, a contained hash of 12 gives 31 * 1 + 12 = 43. This keeps hashCode
		// consistent with equals.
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
	 * - Kupplung<p>- Kupplung</p>
	 * 
	 * @param value
	 *            {@code ClutchEnumeration}
	 */
	public void setClutch(final ClutchEnumeration value) throws IllegalArgumentException {
		String valueString = null;
		// A null argument skips the mapping and stores null.
		if (value != null) {
			switch (value) {
			case NOT_CLUTCHED_IN:
				valueString = "not_clutchedIn";
				break;
			case CLUTCHED_IN:
				valueString = "clutchedIn";
				break;
			case NO_DATA:
				valueString = "noData";
				break;
			// Reached only if a constant is added to ClutchEnumeration without a case here;
			// getClutch would also need a matching branch.
			default:
				throw new IllegalArgumentException("Invalid enumeration value for clutch");
			}
		}
		// Adds the element when the wrapped DataObject lacks it; otherwise it updates in place.
		if (dataObject.getElement(MEMBER_CLUTCH) == null) {
			dataObject.addElement(new DataElement(MEMBER_CLUTCH, valueString, 4));
		} else {
			dataObject.getElement(MEMBER_CLUTCH).setValueByString(valueString);
		}
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		}

		return dataObject.toString();
	}

	/**
	 * <tt>Clutch</tt>
	 * 
	 * Enumeration data type
	 * <ul><li>NOT_CLUTCHED_IN: 'not_clutchedIn'
	 * <li>CLUTCHED_IN: 'clutchedIn'
	 * <li>NO_DATA: 'noData'
	 * </ul>
	 */
	public enum ClutchEnumeration
	{
		NOT_CLUTCHED_IN,
		CLUTCHED_IN,
		NO_DATA
	}
}
