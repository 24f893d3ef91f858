/*
 * Wraps a DataObject labelled "Radio_Band" whose single "Band_Type" element holds a band as a
 * string. getBand_Type maps that string to a Band_TypeEnumeration constant, and setBand_Type maps
 * a constant back to the same spelling. The two mappings must stay in step, or a stored value will
 * fail to read back. The DataObject is shared by reference with the caller, and equality and
 * hashing come from it.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class Radio_Band implements DataObjectAccess {
	
	// Attribute
	private static final String MEMBER_BAND_TYPE = "Band_Type";
	
	// Object URL
	public static final String OBJECT_URL = "Radio_Band";

	/**
	 * Always set by a constructor. Every accessor reads or writes the "Band_Type" element through
	 * it.
	 */
	private DataObject dataObject;
	
	public Radio_Band() {
		initNoData();
	}
	
	/**
	 * A null argument gives an element with a null value. Otherwise the supplied object is adopted
	 * and relabelled with OBJECT_URL.
	 */
	public Radio_Band(final DataObject data) {
		if(data == null) {
			//There was no object create a dummy object
			initNoData();
		} else {
			dataObject = data;
			dataObject.setUrl(OBJECT_URL);
		}
	}
	
	/**
	 * The element is created with a null value, so no band is set until setBand_Type stores one.
	 */
	private void initNoData () {
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_BAND_TYPE,
				null, 4));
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
		
		final Radio_Band other = (Radio_Band) obj;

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
	 * Returns null when the element is missing or has no value. For a present value the match is
	 * exact and case-sensitive: "FM" gives F_M and "noData" gives NO_DATA, but "fm" matches
	 * nothing.
	 */
	public Band_TypeEnumeration getBand_Type() {
		Band_TypeEnumeration  result = null;
		final DataElement e = dataObject.getElement(MEMBER_BAND_TYPE);
		
		if(e!= null && e.hasValue()) {
			final String dataElementString = e.getValueAsString();
			if(dataElementString != null) {
				if(dataElementString.equals("AM")) {
					result = Band_TypeEnumeration.A_M;
				} else if(dataElementString.equals("FM")) {
					result = Band_TypeEnumeration.F_M;
				} else if(dataElementString.equals("DAB")) {
					result = Band_TypeEnumeration.D_A_B;
				} else if(dataElementString.equals("SDARS")) {
					result = Band_TypeEnumeration.S_D_A_R_S;
				} else if(dataElementString.equals("DMB")) {
					result = Band_TypeEnumeration.D_M_B;
				} else if(dataElementString.equals("noData")) {
					result = Band_TypeEnumeration.NO_DATA;
				} else if(dataElementString.equals("USL")) {
					result = Band_TypeEnumeration.U_S_L;
				} else if(dataElementString.equals("Web")) {
					result = Band_TypeEnumeration.WEB;
				}
			}
			// Any unmatched string throws rather than returning null, including a null string that
			// sits in an element reporting a value. A stored "XM" would fail with "Illegal
			// enumeration value present: XM".
			if(result == null) {
				throw new IllegalArgumentException("Illegal enumeration value present: "+ dataElementString);
			}
		}
		return result;
	}

	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	public String getUrl() {
		return OBJECT_URL;
	}
	
	/**
	 * Tests presence only. A stored value that getBand_Type cannot parse still counts as present
	 * here.
	 */
	public boolean hasBand_Type() {
		final DataElement e = dataObject.getElement(MEMBER_BAND_TYPE);
		return (e != null && e.hasValue());
	}

	/**
	 * Hash is 31 plus the DataObject hash (31 for a null field), so equal DataObjects give equal
	 * hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}

	public boolean isImmutable() {
		return dataObject.isImmutable();
	}
	
	public void lock() {
		dataObject.lock();
	}

	/**
	 * Null stores a null value, which makes hasBand_Type depend on how DataElement treats null.
	 * The default branch is reached only if the enum gains a constant that has no case here.
	 */
	public void setBand_Type(final Band_TypeEnumeration band_Type)
			throws IllegalArgumentException {
		String value = null;
		if(band_Type != null) {
			switch(band_Type) {
				case A_M:
					value = "AM";
					break;
				case F_M:
					value = "FM";
					break;
				case D_A_B:
					value = "DAB";
					break;
				case S_D_A_R_S:
					value = "SDARS";
					break;
				case D_M_B:
					value = "DMB";
					break;
				case NO_DATA:
					value = "noData";
					break;
				case U_S_L:
					value = "USL";
					break;
				case WEB:
					value = "Web";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for Band_Type");
			}
		}
		
		// Creates the element when an adopted DataObject lacks it, and otherwise replaces its
		// string value.
		if(dataObject.getElement(MEMBER_BAND_TYPE) == null) {
			dataObject.addElement(new DataElement(MEMBER_BAND_TYPE, value, 4));
		} else {
			dataObject.getElement(MEMBER_BAND_TYPE).setValueByString(value);;
		}
	}
	
	/**
	 * Shows the DataObject's text, or Object's default form when the field is null.
	 */
	@Override
	public String toString() {
		@SuppressWarnings("deprecation")
		final String userDataToString = dataObject == null ? super.toString()
				: dataObject.toString();
		return userDataToString;
	}
	
	/**
	 * Each constant has exactly one stored spelling, shared by getBand_Type and setBand_Type.
	 * NO_DATA is stored as the string "noData", which is not the same as an element with no value.
	 */
	public enum Band_TypeEnumeration {
		// The Band is AM
		A_M,
		// The Band is FM
		F_M,
		// The Band is DAB
		D_A_B,
		// The Band is SDARS
		S_D_A_R_S,
		// The Band is DMB
		D_M_B,
		// If not defined no data available
		NO_DATA,
		// The Band is USL
		U_S_L,
		// The Band is Web
		WEB
	}
}
