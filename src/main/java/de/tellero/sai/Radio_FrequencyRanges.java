package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Provides a read write access to the Radio_FrequencyRanges object.
 */
public class Radio_FrequencyRanges implements DataObjectAccess {

	/**
	 * AM and FM are stored as plain text. The enums exist only in this class, and getAM, getFM,
	 * setAM and setFM convert between the two.
	 */
	private static final String MEMBER_AM = "AM";
	private static final String MEMBER_FM = "FM";

	/**
	 * the URL of the Radio_FrequencyRanges object.
	 */
	public static final String OBJECT_URL = "Radio_FrequencyRanges";

	private DataObject dataObject;

	/**
	 * Creates a new Radio_FrequencyRanges instance with no data.
	 */
	public Radio_FrequencyRanges() {
		initNoData();
	}

	/**
	 * Creates a new Radio_FrequencyRanges instance for the specified DataObject.
	 * @param dataObject the DataObject representing the Radio_FrequencyRanges object.
	 *        May be {@code null}. In this case uninitialized data will be used.
	 */
	public Radio_FrequencyRanges(DataObject dataObject) {
		// A null argument falls back to the same default as the no-argument constructor, so
		// dataObject is non-null after either constructor.
		if (dataObject == null) {
			initNoData();
			return;
		}
		// The given object is wrapped, not copied: setters change the caller's DataObject, and
		// setUrl below overwrites whatever URL it carried.
		this.dataObject = dataObject;
		this.dataObject.setUrl(OBJECT_URL);
	}

	private void initNoData() {
		dataObject = new DataObject(OBJECT_URL);
		// Both members start undefined. Type code 4 must match the one the setters use when they
		// have to add an element.
		dataObject.addElement(new DataElement(MEMBER_AM, null, 4));
		dataObject.addElement(new DataElement(MEMBER_FM, null, 4));
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		Radio_FrequencyRanges other = (Radio_FrequencyRanges) obj;
		if (dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the value of the "AM" member element.
	 * @return the value of the AM member element or null if the value is undefined.
	 */
	public AMEnumeration getAM() {
		AMEnumeration result = null;
		DataElement dataElement = dataObject.getElement(MEMBER_AM);
		if (dataElement != null && dataElement.hasValue()) {
			// The match is exact and case-sensitive, and it must stay in step with setAM. For
			// example, "noData" maps to NO_DATA, but "NODATA" does not match.
			String enumText = dataElement.getValueAsString();
			if (enumText != null) {
				if (enumText.equals("EURDW")) {
					result = AMEnumeration.E_U_R_D_W;
				} else if (enumText.equals("NAR")) {
					result = AMEnumeration.N_A_R;
				} else if (enumText.equals("JP")) {
					result = AMEnumeration.J_P;
				} else if (enumText.equals("AUS")) {
					result = AMEnumeration.A_U_S;
				} else if (enumText.equals("EU")) {
					result = AMEnumeration.E_U;
				} else if (enumText.equals("noData")) {
					result = AMEnumeration.NO_DATA;
				}
			}
			// Text that is not listed, and a null text from a defined element, raise
			// IllegalArgumentException instead of giving null. A null result therefore always
			// means undefined.
			if (result == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + enumText);
			}
		}
		return result;
	}

	/**
	 * provides access to the internal dataObject. This may be used to read/write member variables
	 * directly. Be careful when using this method because some validity checks defined by the
	 * methods of this class might not be performed.
	 * @return the internal used DataObject.
	 */
	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * Returns the value of the "FM" member element.
	 * @return the value of the FM member element or null if the value is undefined.
	 */
	public FMEnumeration getFM() {
		FMEnumeration result = null;
		DataElement dataElement = dataObject.getElement(MEMBER_FM);
		if (dataElement != null && dataElement.hasValue()) {
			// The FM texts differ from the AM texts. KOR and CN are valid here but would throw in
			// getAM, and AUS and EU would throw here.
			String enumText = dataElement.getValueAsString();
			if (enumText != null) {
				if (enumText.equals("EURDW")) {
					result = FMEnumeration.E_U_R_D_W;
				} else if (enumText.equals("NAR")) {
					result = FMEnumeration.N_A_R;
				} else if (enumText.equals("JP")) {
					result = FMEnumeration.J_P;
				} else if (enumText.equals("KOR")) {
					result = FMEnumeration.K_O_R;
				} else if (enumText.equals("CN")) {
					result = FMEnumeration.C_N;
				} else if (enumText.equals("noData")) {
					result = FMEnumeration.NO_DATA;
				}
			}
			// Text that is not listed, and a null text from a defined element, raise
			// IllegalArgumentException instead of giving null. A null result therefore always
			// means undefined.
			if (result == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: " + enumText);
			}
		}
		return result;
	}

	/**
	 * Returns the url of the Radio_FrequencyRanges object.
	 * @return the url of the Radio_FrequencyRanges object.
	 */
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * Returns true if the member element "AM" has a defined value.
	 * @return true if the member element "AM" has a defined value.
	 */
	public boolean hasAM() {
		DataElement dataElement = dataObject.getElement(MEMBER_AM);
		if (dataElement == null || !dataElement.hasValue()) {
			return false;
		}
		return true;
	}

	/**
	 * Returns true if the member element "FM" has a defined value.
	 * @return true if the member element "FM" has a defined value.
	 */
	public boolean hasFM() {
		DataElement dataElement = dataObject.getElement(MEMBER_FM);
		if (dataElement == null || !dataElement.hasValue()) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	/**
	 * Checks if the object is already immutable.
	 * @return {@code true} if the object is immutable, {@code false} otherwise
	 */
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	/**
	 * Locks the object which makes it immutable.
	 * Afterwards it is not possible to modify the object
	 */
	public void lock() {
		dataObject.lock();
	}

	/**
	 * Sets the value of the member element "AM".
	 * @param am the new value of the member element "AM". May be {@code null}
	 *        in which case the member element will be set to an undefined value.
	 */
	public void setAM(AMEnumeration am) throws IllegalArgumentException {
		String enumText = null;
		if (am != null) {
			// Each case must give back exactly the text that getAM accepts. The default is reached
			// only if a constant is added to AMEnumeration without a case here.
			switch (am) {
			    case E_U_R_D_W: enumText = "EURDW"; break;
			    case N_A_R: enumText = "NAR"; break;
			    case J_P: enumText = "JP"; break;
			    case A_U_S: enumText = "AUS"; break;
			    case E_U: enumText = "EU"; break;
			    case NO_DATA: enumText = "noData"; break;
			    default:
			    	throw new IllegalArgumentException("Invalid enumeration value for AM");
			}
		}
		if (dataObject.getElement(MEMBER_AM) == null) {
			dataObject.addElement(new DataElement(MEMBER_AM, enumText, 4));
		} else {
			dataObject.getElement(MEMBER_AM).setValueByString(enumText);
		}
	}

	/**
	 * Sets the value of the member element "FM".
	 * @param fm the new value of the member element "FM". May be {@code null}
	 *        in which case the member element will be set to an undefined value.
	 */
	public void setFM(FMEnumeration fm) throws IllegalArgumentException {
		String enumText = null;
		if (fm != null) {
			// Each case must give back exactly the text that getFM accepts. The default is reached
			// only if a constant is added to FMEnumeration without a case here.
			switch (fm) {
			    case E_U_R_D_W: enumText = "EURDW"; break;
			    case N_A_R: enumText = "NAR"; break;
			    case J_P: enumText = "JP"; break;
			    case K_O_R: enumText = "KOR"; break;
			    case C_N: enumText = "CN"; break;
			    case NO_DATA: enumText = "noData"; break;
			    default:
			    	throw new IllegalArgumentException("Invalid enumeration value for FM");
			}
		}
		if (dataObject.getElement(MEMBER_FM) == null) {
			dataObject.addElement(new DataElement(MEMBER_FM, enumText, 4));
		} else {
			dataObject.getElement(MEMBER_FM).setValueByString(enumText);
		}
	}

	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		}
		return dataObject.toString();
	}

	/**
	 * Enumeration for accessing the element AM 
	 */
	public enum AMEnumeration {
		/**
		 * Each constant maps one to one to a text in getAM and setAM. Adding or renaming a
		 * constant needs a matching change in both.
		 */
		E_U_R_D_W,
		N_A_R,
		J_P,
		A_U_S,
		E_U,
		NO_DATA
	}

	/**
	 * Enumeration for accessing the element FM 
	 */
	public enum FMEnumeration {
		/**
		 * Each constant maps one to one to a text in getFM and setFM. Adding or renaming a
		 * constant needs a matching change in both.
		 */
		E_U_R_D_W,
		N_A_R,
		J_P,
		K_O_R,
		C_N,
		NO_DATA
	}

}
