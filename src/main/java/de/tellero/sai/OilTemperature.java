package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * OilTemperature represents the oil temperature of the vehicle.
 */
public class OilTemperature implements DataObjectAccess {
	//~ Enums ================================================================================

	/**
	 * Representation of the state of the measured temperature value.
	 */
	public enum StateEnumeration {
		/**
		 * A measurement has not yet been taken or has failed.
		 */
		INITIAL,
		/**
		 * A temperature value is available.
		 */
		VALID,
		/**
		 * The temperature cannot be read.
		 */
		INVALID;
	}

	/**
	 * unit is used to indicate which physical unit is used as a basis for the temperature
	 */
	public enum UnitEnumeration {
		/**
		 * The unit is set to °C.
		 */
		_C,
		/**
		 * The unit is set to °F.
		 */
		_F;
	}

	//~ Static fields/initializers ===========================================================

	/**
	 * Name of the state member attribute
	 */
	private static final String MEMBER_STATE = "state";

	/**
	 * Name of the temperature member attribute
	 */
	private static final String MEMBER_TEMPERATURE = "temperature";

	/**
	 * Name of the unit member attribute
	 */
	private static final String MEMBER_UNIT = "unit";

	/**
	 * The URL of the object
	 */
	public static final String OBJECT_URL = "oilTemperature";

	//~ Instance fields ======================================================================

	/**
	 * The wrapped DataObject that contains the content
	 */
	private DataObject dataObject;

	//~ Constructors =========================================================================

	/**
	 * Public constructor to create a new object without any data
	 */
	public OilTemperature() {
		initNoData();
	}

	/**
	 * Public constructor to create a new object. If {@code dataObject} is {@code null} an
	 * object without data is created. The returned object can be modified until it is locked.
	 *
	 * @param   dataObject                       The object that will become the backed DataObject
	 */
	public OilTemperature(final DataObject dataObject) {
		if (dataObject == null) {
			initNoData();

			return;
		}

		this.dataObject = dataObject;
		// The caller's DataObject is kept by reference, not copied, and its URL is overwritten
		// with OBJECT_URL. The passed object is therefore changed, and later edits through either
		// reference are seen by both.
		this.dataObject.setUrl(OBJECT_URL);
	}

	//~ Methods ==============================================================================

	/**
	 * Init in case the object is created with an null DataObject.
	 */
	private void initNoData() {
		// All three elements are created up front with null values, so getters and hasX() find an
		// element even before any setter has run.
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_TEMPERATURE, null, 0));
		dataObject.addElement(new DataElement(MEMBER_UNIT, null, 4));
		dataObject.addElement(new DataElement(MEMBER_STATE, null, 4));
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

		// Equality depends only on the wrapped DataObject. Because of the getClass() check, an
		// OutsideTemperature wrapping an equal DataObject is still never equal to this object.
		OilTemperature other = (OilTemperature) obj;

		if (dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!dataObject.equals(other.dataObject)) {
			return false;
		}

		return true;
	}

	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * Gets state. May return null.
	 *
	 * @return  Returns current value of state
	 */
	public StateEnumeration getState() {
		// Null means the element is missing or holds no value. Any stored text other than the
		// three lowercase words written by setState is rejected, so the spellings here must match
		// setState exactly.
		StateEnumeration value = null;
		DataElement element;
		element = dataObject.getElement(MEMBER_STATE);

		if (element != null) {
			if (element.hasValue()) {
				String e = element.getValueAsString();

				if (e != null) {
					if (e.equals("initial")) {
						value = StateEnumeration.INITIAL;
					} else if (e.equals("valid")) {
						value = StateEnumeration.VALID;
					} else if (e.equals("invalid")) {
						value = StateEnumeration.INVALID;
					}
				}

				// Reached with value still null when the stored string is null or unknown.
				// Matching is case-sensitive, so "VALID" in capitals throws here.
				if (value == null) {
					throw new IllegalArgumentException("Illegal enumeration value present: " + e);
				}
			}
		}

		return value;
	}

	/**
	 * Gets temperature. May return null.
	 *
	 * @return  Returns current value of temperature
	 */
	public Double getTemperature() {
		// No unit conversion happens here. The number is meaningful only together with getUnit().
		Double value = null;
		DataElement element;
		element = dataObject.getElement(MEMBER_TEMPERATURE);

		if ((element != null) && element.hasValue()) {
			value = element.getValueAsDouble();
		}

		return value;
	}

	/**
	 * Gets unit. May return null.
	 *
	 * @return  Returns current value of unit
	 */
	public UnitEnumeration getUnit() {
		// Null is returned only when the element is missing or empty. A present but unrecognised
		// string throws below rather than returning null.
		UnitEnumeration value = null;
		DataElement element;
		element = dataObject.getElement(MEMBER_UNIT);

		if (element != null) {
			if (element.hasValue()) {
				String e = element.getValueAsString();

				if (e != null) {
					// Units are stored as the degree sign followed by C or F, as in "°C". These
					// literals must match the ones written by setUnit.
					if (e.equals("\u00B0C")) {
						value = UnitEnumeration._C;
					} else if (e.equals("\u00B0F")) {
						value = UnitEnumeration._F;
					}
				}

				if (value == null) {
					throw new IllegalArgumentException("Illegal enumeration value present: " + e);
				}
			}
		}

		return value;
	}

	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Determines whether state has a value.
	 *
	 * @return  {@code true} if a value is present; {@code false} if not present.
	 */
	public boolean hasState() {
		DataElement element;
		element = dataObject.getElement(MEMBER_STATE);

		if ((element != null) && element.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Determines whether temperature has a value.
	 *
	 * @return  {@code true} if a value is present; {@code false} if not present.
	 */
	public boolean hasTemperature() {
		DataElement element;
		element = dataObject.getElement(MEMBER_TEMPERATURE);

		if ((element != null) && element.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Determines whether unit has a value.
	 *
	 * @return  {@code true} if a value is present; {@code false} if not present.
	 */
	public boolean hasUnit() {
		DataElement element;
		element = dataObject.getElement(MEMBER_UNIT);

		if ((element != null) && element.hasValue()) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		// Hashes only dataObject, which keeps it consistent with equals.
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());

		return result;
	}

	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	public void lock() {
		dataObject.lock();
	}

	/**
	 * Sets state value. Following input is valid: 
	 * <ul>
	 * <li>{@code null}</li>
	 * <li>{@code INITIAL}</li>
	 * <li>{@code VALID}</li>
	 * <li>{@code INVALID}</li></ul>
	 *
	 * @param   state                           New value
	 *
	 * @exception   IllegalArgumentException  If a different value is assigned
	 */
	public void setState(final StateEnumeration state) throws IllegalArgumentException {
		// A null state skips the switch and is stored as a null value, which clears the state.
		String value = null;

		if (state != null) {
			switch (state) {
				case INITIAL:
					value = "initial";

					break;

				case VALID:
					value = "valid";

					break;

				case INVALID:
					value = "invalid";

					break;

				default:
					// No current constant reaches this branch. A new constant added without a case
					// here would make setState throw.
					throw new IllegalArgumentException("Invalid enumeration value for state");
			}
		}

		// Re-adds the element if the wrapped DataObject lacks it. Type code 4 must stay the same
		// as in initNoData. Otherwise the existing element is updated in place.
		if (dataObject.getElement(MEMBER_STATE) == null) {
			dataObject.addElement(new DataElement(MEMBER_STATE, value, 4));
		} else {
			dataObject.getElement(MEMBER_STATE).setValueByString(value);
		}
	}

	/**
	 * Sets temperature value. {@code null} removes the value.
	 *
	 * @param   temperature                     New value
	 */
	public void setTemperature(final Double temperature) throws IllegalArgumentException {
		// A null temperature is stored as a null value, and hasTemperature() then reports false.
		// Type code 0 must match initNoData.
		if (dataObject.getElement(MEMBER_TEMPERATURE) == null) {
			dataObject.addElement(new DataElement(MEMBER_TEMPERATURE, temperature, 0));
		} else {
			dataObject.getElement(MEMBER_TEMPERATURE).setValueByDouble(temperature);
		}
	}

	/**
	 * Sets unit value. Following input is valid: 
	 * <ul>
	 * <li>{@code null}</li>
	 * <li>{@code _C}</li>
	 * <li>{@code _F}</li></ul>
	 *
	 * @param   unit                            New value
	 *
	 * @exception   IllegalArgumentException  If a different value is assigned
	 */
	public void setUnit(final UnitEnumeration unit) throws IllegalArgumentException {
		String value = null;

		if (unit != null) {
			switch (unit) {
				case _C:
					value = "\u00B0C";

					break;

				case _F:
					value = "\u00B0F";

					break;

				default:
					throw new IllegalArgumentException("Invalid enumeration value for unit");
			}
		}

		// Same add-or-update rule as setState, with type code 4 as in initNoData.
		if (dataObject.getElement(MEMBER_UNIT) == null) {
			dataObject.addElement(new DataElement(MEMBER_UNIT, value, 4));
		} else {
			dataObject.getElement(MEMBER_UNIT).setValueByString(value);
		}
	}

	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		} else {
			return dataObject.toString();
		}
	}
}
