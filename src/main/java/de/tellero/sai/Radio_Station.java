/*
 * Wraps a generic DataObject, addressed by the key Radio_Station, in typed accessors for
 * twenty-two named elements of a radio station record. Every getter, has and setter method looks
 * its element up by a string key. The one DataObject in the field is the only state, and all reads
 * and writes go straight through to it. Integer, Boolean and String elements pass through
 * unchanged. Three elements are stored as strings and translated to and from the nested
 * enumerations by fixed tables that getters and setters must keep in step. A station built without
 * data starts with every element present and null-valued, while a wrapped object may lack
 * elements, which the setters then add.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Holds no data of its own: every accessor reads or writes the single DataObject, and
 * getDataObject returns it for the DataObjectAccess interface.
 */
public class Radio_Station implements DataObjectAccess {

	/**
	 * Kept in the object as text, not as ordinal numbers, so reordering these constants does not
	 * change stored data; the text mapping lives in getAntennaStatus and setAntennaStatus.
	 */
	public enum AntennaStatusEnumeration {
		NOT_AVAILABLE,
		AVAILABLE,
		UNKNOWN_STATUS
	}

	/**
	 * Constant names spell abbreviations letter by letter, while the stored strings do not:
	 * S_D_A_R_S is kept as SDARS, NO_DATA as noData and WEB as Web; getBand_Type and setBand_Type
	 * hold the two directions of this table.
	 */
	public enum Band_TypeEnumeration {
		A_M,
		F_M,
		D_A_B,
		S_D_A_R_S,
		D_M_B,
		NO_DATA,
		U_S_L,
		WEB
	}

	/**
	 * Shares the stored strings FM, DAB and Web with Band_TypeEnumeration but is a separate type,
	 * so the same text maps to different constants depending on which getter reads it.
	 */
	public enum BestAvailableSourceEnumeration {
		UNKNOWN,
		F_M,
		D_A_B,
		WEB
	}

	/**
	 * Element keys used verbatim by the getter, has and setter methods; two of them start
	 * lower-case, and each method of a trio must use the same constant to reach the same element.
	 */
	private static final String MEMBER_ANTENNASTATUS = "AntennaStatus";
	private static final String MEMBER_AVAILABLEONWEB = "AvailableOnWeb";
	private static final String MEMBER_BAND_TYPE = "Band_Type";
	private static final String MEMBER_BESTAVAILABLESOURCE = "BestAvailableSource";
	private static final String MEMBER_CHANNELCATEGORYSDARS = "ChannelCategorySDARS";
	private static final String MEMBER_COVER = "Cover";
	private static final String MEMBER_ENSEMBLEID = "EnsembleId";
	private static final String MEMBER_EXTENDEDCOUNTRYCODE = "ExtendedCountryCode";
	private static final String MEMBER_FREQUENCY = "Frequency";
	private static final String MEMBER_FREQUENCYLABEL = "FrequencyLabel";
	private static final String MEMBER_HDSTATION = "HDStation";
	private static final String MEMBER_NAME = "Name";
	private static final String MEMBER_PICODE = "PICode";
	private static final String MEMBER_RDS = "RDS";
	private static final String MEMBER_SDARSCHANNELNO = "SDARSChannelNo";
	private static final String MEMBER_SENDSMATURECONTENT = "sendsMatureContent";
	private static final String MEMBER_SERVICECOMPONENTID = "ServiceComponentId";
	private static final String MEMBER_SERVICEID = "ServiceId";
	private static final String MEMBER_SHORTNAME = "ShortName";
	private static final String MEMBER_STOREDONHMIPRESET = "StoredOnHMIPreset";
	private static final String MEMBER_SUPPORTINGSLIDESHOW = "supportingSlideShow";
	private static final String MEMBER_TP = "TP";

	/**
	 * Used as the URL of a newly built DataObject, set onto any wrapped one, and returned by
	 * getUrl.
	 */
	public static final String OBJECT_URL = "Radio_Station";

	/**
	 * Assigned only in the constructors, both of which leave it non-null.
	 */
	private DataObject dataObject;

	/**
	 * Starts a fresh station by building the full layout in initNoData, with every element created
	 * with a null value.
	 */
	public Radio_Station() {
		initNoData();
	}

	/**
	 * Adopts the given object by reference rather than copying it, and overwrites its URL with
	 * OBJECT_URL, so the caller's object is changed too; a null argument falls back to the same
	 * layout as the no-argument constructor.
	 */
	public Radio_Station(DataObject dobj) {
		if (dobj == null) {
			initNoData();
		} else {
			this.dataObject = dobj;
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Builds the empty layout of 22 elements, one per MEMBER key, each with a null value and the
	 * type code its getter expects, so setters on such an object find the element and update it.
	 */
	private void initNoData() {
		// element type codes: 0 integer, 1 boolean, 4 enumeration, 8 string
		dataObject = new DataObject(OBJECT_URL);
		dataObject.addElement(new DataElement(MEMBER_FREQUENCY, null, 0));
		dataObject.addElement(new DataElement(MEMBER_PICODE, null, 0));
		dataObject.addElement(new DataElement(MEMBER_SERVICEID, null, 0));
		dataObject.addElement(new DataElement(MEMBER_ENSEMBLEID, null, 0));
		dataObject.addElement(new DataElement(MEMBER_EXTENDEDCOUNTRYCODE, null, 0));
		dataObject.addElement(new DataElement(MEMBER_SERVICECOMPONENTID, null, 0));
		dataObject.addElement(new DataElement(MEMBER_SDARSCHANNELNO, null, 0));
		dataObject.addElement(new DataElement(MEMBER_RDS, null, 1));
		dataObject.addElement(new DataElement(MEMBER_TP, null, 1));
		dataObject.addElement(new DataElement(MEMBER_AVAILABLEONWEB, null, 1));
		dataObject.addElement(new DataElement(MEMBER_STOREDONHMIPRESET, null, 1));
		dataObject.addElement(new DataElement(MEMBER_SUPPORTINGSLIDESHOW, null, 1));
		dataObject.addElement(new DataElement(MEMBER_SENDSMATURECONTENT, null, 1));
		dataObject.addElement(new DataElement(MEMBER_HDSTATION, null, 1));
		dataObject.addElement(new DataElement(MEMBER_BAND_TYPE, null, 4));
		dataObject.addElement(new DataElement(MEMBER_BESTAVAILABLESOURCE, null, 4));
		dataObject.addElement(new DataElement(MEMBER_ANTENNASTATUS, null, 4));
		dataObject.addElement(new DataElement(MEMBER_NAME, null, 8));
		dataObject.addElement(new DataElement(MEMBER_SHORTNAME, null, 8));
		dataObject.addElement(new DataElement(MEMBER_FREQUENCYLABEL, null, 8));
		dataObject.addElement(new DataElement(MEMBER_COVER, null, 8));
		dataObject.addElement(new DataElement(MEMBER_CHANNELCATEGORYSDARS, null, 8));
	}

	/**
	 * Equality is decided entirely by DataObject.equals on the wrapped objects; the exact class
	 * check means a subclass instance never equals a Radio_Station, even with equal data.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Radio_Station other = (Radio_Station) obj;
		if (dataObject == null) {
			if (other.dataObject != null)
				return false;
		} else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}

	/**
	 * Returns null when the element is missing or unset, otherwise decodes the stored string; for
	 * example UnknownStatus gives UNKNOWN_STATUS, while any other text, or a null string from a
	 * set element, throws IllegalArgumentException naming that text.
	 */
	public AntennaStatusEnumeration getAntennaStatus() {
		DataElement element;
		AntennaStatusEnumeration ret = null;

		element = dataObject.getElement(MEMBER_ANTENNASTATUS);
		if (element != null) {
			if (element.hasValue()) {
				String s = element.getValueAsString();
				if (s != null) {
					AntennaStatusEnumeration val = null;
					// Comparisons are exact and case sensitive; notAvailable starts lower-case
					// while Available and UnknownStatus do not, so a stored available or
					// NotAvailable is rejected.
					if (s.equals("notAvailable")) {
						val = AntennaStatusEnumeration.NOT_AVAILABLE;
					} else if (s.equals("Available")) {
						val = AntennaStatusEnumeration.AVAILABLE;
					} else if (s.equals("UnknownStatus")) {
						val = AntennaStatusEnumeration.UNKNOWN_STATUS;
					}
					ret = val;
				}
				// Reached with ret still null both for unmatched text and for a null string, so
				// either case throws here rather than returning null.
				if (ret == null) {
					throw new IllegalArgumentException(
						"Illegal enumeration value present: "
							+ s);
				}
			}
		}
		return ret;
	}

	/**
	 * Returns the Boolean as DataElement converts it, or null when the element is absent or unset;
	 * callers needing to tell false from unknown must check for null rather than unboxing.
	 */
	public Boolean getAvailableOnWeb() {
		DataElement element;
		Boolean ret;

		element = dataObject.getElement(MEMBER_AVAILABLEONWEB);
		if (element != null && element.hasValue()) {
			ret = element.getValueAsBoolean();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Decodes the stored text with the inverse of setBand_Type's table; for example FM gives F_M
	 * and noData gives NO_DATA, but NoData or fm throw because equals compares case sensitively.
	 */
	public Band_TypeEnumeration getBand_Type() {
		DataElement element;
		Band_TypeEnumeration ret = null;

		element = dataObject.getElement(MEMBER_BAND_TYPE);
		if (element != null) {
			if (element.hasValue()) {
				String s = element.getValueAsString();
				if (s != null) {
					Band_TypeEnumeration val = null;
					if (s.equals("AM")) {
						val = Band_TypeEnumeration.A_M;
					} else if (s.equals("FM")) {
						val = Band_TypeEnumeration.F_M;
					} else if (s.equals("DAB")) {
						val = Band_TypeEnumeration.D_A_B;
					} else if (s.equals("SDARS")) {
						val = Band_TypeEnumeration.S_D_A_R_S;
					} else if (s.equals("DMB")) {
						val = Band_TypeEnumeration.D_M_B;
					} else if (s.equals("noData")) {
						val = Band_TypeEnumeration.NO_DATA;
					} else if (s.equals("USL")) {
						val = Band_TypeEnumeration.U_S_L;
					} else if (s.equals("Web")) {
						val = Band_TypeEnumeration.WEB;
					}
					ret = val;
				}
				// Any text outside the eight listed strings ends here, so adding a band needs a
				// branch here and a matching case in setBand_Type.
				if (ret == null) {
					throw new IllegalArgumentException(
						"Illegal enumeration value present: "
							+ s);
				}
			}
		}
		return ret;
	}

	/**
	 * Maps Unknown, FM, DAB and Web to the four constants; an absent or unset element returns
	 * null, which is distinct from the UNKNOWN constant stored as Unknown.
	 */
	public BestAvailableSourceEnumeration getBestAvailableSource() {
		DataElement element;
		BestAvailableSourceEnumeration ret = null;

		element = dataObject.getElement(MEMBER_BESTAVAILABLESOURCE);
		if (element != null) {
			if (element.hasValue()) {
				String s = element.getValueAsString();
				if (s != null) {
					BestAvailableSourceEnumeration val = null;
					if (s.equals("Unknown")) {
						val = BestAvailableSourceEnumeration.UNKNOWN;
					} else if (s.equals("FM")) {
						val = BestAvailableSourceEnumeration.F_M;
					} else if (s.equals("DAB")) {
						val = BestAvailableSourceEnumeration.D_A_B;
					} else if (s.equals("Web")) {
						val = BestAvailableSourceEnumeration.WEB;
					}
					ret = val;
				}
				// Throws for any text outside the four strings, including band names such as AM
				// that getBand_Type would accept.
				if (ret == null) {
					throw new IllegalArgumentException(
						"Illegal enumeration value present: "
							+ s);
				}
			}
		}
		return ret;
	}

	/**
	 * Returns the stored text unchanged, with no check against a set of categories; null covers
	 * both a missing element and one with no value.
	 */
	public String getChannelCategorySDARS() {
		DataElement element;
		String ret;

		element = dataObject.getElement(MEMBER_CHANNELCATEGORYSDARS);
		if (element != null && element.hasValue()) {
			ret = element.getValueAsString();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Reads Cover as a plain string; nothing here checks its form, and null means absent or unset.
	 */
	public String getCover() {
		DataElement element;
		String ret;

		element = dataObject.getElement(MEMBER_COVER);
		if (element != null && element.hasValue()) {
			ret = element.getValueAsString();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Returns the live wrapped object, not a copy, so changes made through it are seen by every
	 * getter and by equals and hashCode.
	 */
	@Override
	public DataObject getDataObject() {
		return dataObject;
	}

	/**
	 * Reads EnsembleId through DataElement's integer conversion, returning null instead of a
	 * default such as zero when no value is set.
	 */
	public Integer getEnsembleId() {
		DataElement element;
		Integer ret;

		element = dataObject.getElement(MEMBER_ENSEMBLEID);
		if (element != null && element.hasValue()) {
			ret = element.getValueAsInteger();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Returns null rather than a number when the element is missing or empty, so unboxing the
	 * result to int without a has check throws NullPointerException.
	 */
	public Integer getExtendedCountryCode() {
		DataElement element;
		Integer ret;

		element = dataObject.getElement(MEMBER_EXTENDEDCOUNTRYCODE);
		if (element != null && element.hasValue()) {
			ret = element.getValueAsInteger();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Returns the integer exactly as stored; no unit or scaling is applied here.
	 */
	public Integer getFrequency() {
		DataElement element;
		Integer ret;

		element = dataObject.getElement(MEMBER_FREQUENCY);
		if (element != null && element.hasValue()) {
			ret = element.getValueAsInteger();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Returns the label text independently of Frequency; the two elements are set separately, and
	 * nothing here keeps them consistent.
	 */
	public String getFrequencyLabel() {
		DataElement element;
		String ret;

		element = dataObject.getElement(MEMBER_FREQUENCYLABEL);
		if (element != null && element.hasValue()) {
			ret = element.getValueAsString();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Boolean read of HDStation; null when the element is missing or empty, not false.
	 */
	public Boolean getHDStation() {
		DataElement element;
		Boolean ret;

		element = dataObject.getElement(MEMBER_HDSTATION);
		if (element != null && element.hasValue()) {
			ret = element.getValueAsBoolean();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Returns the Name text as stored, with no trimming or length limit applied here; null when
	 * missing or unset.
	 */
	public String getName() {
		DataElement element;
		String ret;

		element = dataObject.getElement(MEMBER_NAME);
		if (element != null && element.hasValue()) {
			ret = element.getValueAsString();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Integer read of PICode; the has and set methods reach the same element only because they use
	 * the same key constant.
	 */
	public Integer getPICode() {
		DataElement element;
		Integer ret;

		element = dataObject.getElement(MEMBER_PICODE);
		if (element != null && element.hasValue()) {
			ret = element.getValueAsInteger();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Boolean read of RDS; independent of TP, which is stored in its own element.
	 */
	public Boolean getRDS() {
		DataElement element;
		Boolean ret;

		element = dataObject.getElement(MEMBER_RDS);
		if (element != null && element.hasValue()) {
			ret = element.getValueAsBoolean();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Integer read of the channel number; no range check is made, so any stored integer is
	 * returned.
	 */
	public Integer getSDARSChannelNo() {
		DataElement element;
		Integer ret;

		element = dataObject.getElement(MEMBER_SDARSCHANNELNO);
		if (element != null && element.hasValue()) {
			ret = element.getValueAsInteger();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Looks up the key sendsMatureContent, which starts lower-case, and returns its Boolean or
	 * null.
	 */
	public Boolean getSendsMatureContent() {
		DataElement element;
		Boolean ret;

		element = dataObject.getElement(MEMBER_SENDSMATURECONTENT);
		if (element != null && element.hasValue()) {
			ret = element.getValueAsBoolean();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Integer read; returns null when unset rather than a sentinel number.
	 */
	public Integer getServiceComponentId() {
		DataElement element;
		Integer ret;

		element = dataObject.getElement(MEMBER_SERVICECOMPONENTID);
		if (element != null && element.hasValue()) {
			ret = element.getValueAsInteger();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Integer read of ServiceId, separate from ServiceComponentId and EnsembleId; each is set on
	 * its own.
	 */
	public Integer getServiceId() {
		DataElement element;
		Integer ret;

		element = dataObject.getElement(MEMBER_SERVICEID);
		if (element != null && element.hasValue()) {
			ret = element.getValueAsInteger();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Returns ShortName as stored, with no fallback to Name when it is unset.
	 */
	public String getShortName() {
		DataElement element;
		String ret;

		element = dataObject.getElement(MEMBER_SHORTNAME);
		if (element != null && element.hasValue()) {
			ret = element.getValueAsString();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Boolean read; the value comes only from the last setStoredOnHMIPreset call or from the
	 * wrapped object's own contents.
	 */
	public Boolean getStoredOnHMIPreset() {
		DataElement element;
		Boolean ret;

		element = dataObject.getElement(MEMBER_STOREDONHMIPRESET);
		if (element != null && element.hasValue()) {
			ret = element.getValueAsBoolean();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Looks up the lower-case key supportingSlideShow and returns its Boolean or null.
	 */
	public Boolean getSupportingSlideShow() {
		DataElement element;
		Boolean ret;

		element = dataObject.getElement(MEMBER_SUPPORTINGSLIDESHOW);
		if (element != null && element.hasValue()) {
			ret = element.getValueAsBoolean();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Boolean read of TP; null when missing or unset.
	 */
	public Boolean getTP() {
		DataElement element;
		Boolean ret;

		element = dataObject.getElement(MEMBER_TP);
		if (element != null && element.hasValue()) {
			ret = element.getValueAsBoolean();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Always returns the constant, not a value read back from the DataObject; both constructors
	 * give the object this URL, so the two agree unless it is changed through getDataObject.
	 */
	public String getUrl() {
		return OBJECT_URL;
	}

	/**
	 * True only when the element exists and DataElement reports a value; a true result avoids a
	 * null from getAntennaStatus, though a set but unrecognised string still makes that getter
	 * throw.
	 */
	public boolean hasAntennaStatus() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_ANTENNASTATUS);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	/**
	 * Same condition the getter tests, so true here means getAvailableOnWeb takes its conversion
	 * branch instead of returning null.
	 */
	public boolean hasAvailableOnWeb() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_AVAILABLEONWEB);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	/**
	 * Reports presence only; it does not check that the stored text is one of the eight band
	 * strings.
	 */
	public boolean hasBand_Type() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_BAND_TYPE);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	/**
	 * True even when the stored text is Unknown, since that is a value like any other.
	 */
	public boolean hasBestAvailableSource() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_BESTAVAILABLESOURCE);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	/**
	 * False both when the element is absent, as it can be in a wrapped object, and when it holds
	 * no value.
	 */
	public boolean hasChannelCategorySDARS() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_CHANNELCATEGORYSDARS);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	public boolean hasCover() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_COVER);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	/**
	 * Presence test matching getEnsembleId's condition; checking it first makes unboxing the
	 * getter's Integer safe from a null result.
	 */
	public boolean hasEnsembleId() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_ENSEMBLEID);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	public boolean hasExtendedCountryCode() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_EXTENDEDCOUNTRYCODE);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	public boolean hasFrequency() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_FREQUENCY);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	public boolean hasFrequencyLabel() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_FREQUENCYLABEL);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	public boolean hasHDStation() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_HDSTATION);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	/**
	 * Presence test for Name; it says nothing about ShortName.
	 */
	public boolean hasName() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_NAME);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	public boolean hasPICode() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_PICODE);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	public boolean hasRDS() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_RDS);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	public boolean hasSDARSChannelNo() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_SDARSCHANNELNO);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	public boolean hasSendsMatureContent() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_SENDSMATURECONTENT);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	public boolean hasServiceComponentId() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_SERVICECOMPONENTID);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	public boolean hasServiceId() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_SERVICEID);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	public boolean hasShortName() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_SHORTNAME);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	public boolean hasStoredOnHMIPreset() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_STOREDONHMIPRESET);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	public boolean hasSupportingSlideShow() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_SUPPORTINGSLIDESHOW);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	public boolean hasTP() {
		DataElement element;
		boolean ret;

		element = dataObject.getElement(MEMBER_TP);
		if (element != null && element.hasValue()) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	/**
	 * Combines 31 with the wrapped object's hash, so it follows DataObject.hashCode just as equals
	 * follows DataObject.equals; with no object the result is 31*1+0 = 31, otherwise 31 plus that
	 * hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataObject == null) ? 0
			: dataObject.hashCode());
		return result;
	}

	/**
	 * Delegates to the wrapped object; the flag is not tracked in this class.
	 */
	public boolean isImmutable() {
		return dataObject.isImmutable();
	}

	/**
	 * Locks the shared DataObject, so the lock also affects anyone else holding it through
	 * getDataObject or the constructor argument; how later setters behave is decided by
	 * DataObject.
	 */
	public void lock() {
		dataObject.lock();
	}

	/**
	 * Converts the constant with the same table getAntennaStatus reads, e.g. UNKNOWN_STATUS
	 * becomes UnknownStatus; a null argument leaves s null and stores null as the value.
	 */
	public void setAntennaStatus(AntennaStatusEnumeration antennaStatus)
		throws IllegalArgumentException 
	{
		String s = null;
		if (antennaStatus != null) {
			switch (antennaStatus) {
				case NOT_AVAILABLE:
					s = "notAvailable";
					break;
				case AVAILABLE:
					s = "Available";
					break;
				case UNKNOWN_STATUS:
					s = "UnknownStatus";
					break;
				// Reached only by a constant added to the enum without a case here.
				default:
					throw new IllegalArgumentException(
						"Invalid enumeration value for AntennaStatus");
			}
		}
		// A wrapped DataObject may lack the element, so it is added with type code 4; otherwise
		// the existing element is updated in place.
		if (dataObject.getElement(MEMBER_ANTENNASTATUS) == null) {
			dataObject.addElement(new DataElement(MEMBER_ANTENNASTATUS, s,
				4));
		} else {
			DataElement el = dataObject.getElement(MEMBER_ANTENNASTATUS);
			el.setValueByString(s);
		}
	}

	/**
	 * Creates the element with type code 1 when missing, else updates it through
	 * setValueByBoolean; a null argument is passed on unchanged.
	 */
	public void setAvailableOnWeb(Boolean availableOnWeb) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_AVAILABLEONWEB) == null) {
			dataObject.addElement(new DataElement(MEMBER_AVAILABLEONWEB,
				availableOnWeb, 1));
		} else {
			DataElement el = dataObject.getElement(MEMBER_AVAILABLEONWEB);
			el.setValueByBoolean(availableOnWeb);
		}
	}

	/**
	 * Writes the stored string for the constant; for example D_M_B becomes DMB, which getBand_Type
	 * reads back as D_M_B, so the two tables must change together.
	 */
	public void setBand_Type(Band_TypeEnumeration band_Type)
		throws IllegalArgumentException 
	{
		String s = null;
		if (band_Type != null) {
			switch (band_Type) {
				case A_M:
					s = "AM";
					break;
				case F_M:
					s = "FM";
					break;
				case D_A_B:
					s = "DAB";
					break;
				case S_D_A_R_S:
					s = "SDARS";
					break;
				case D_M_B:
					s = "DMB";
					break;
				case NO_DATA:
					s = "noData";
					break;
				case U_S_L:
					s = "USL";
					break;
				case WEB:
					s = "Web";
					break;
				default:
					throw new IllegalArgumentException(
						"Invalid enumeration value for Band_Type");
			}
		}
		if (dataObject.getElement(MEMBER_BAND_TYPE) == null) {
			dataObject.addElement(new DataElement(MEMBER_BAND_TYPE, s,
				4));
		} else {
			DataElement el = dataObject.getElement(MEMBER_BAND_TYPE);
			el.setValueByString(s);
		}
	}

	/**
	 * Writes strings that overlap with Band_Type's, yet they land in their own element; a null
	 * argument stores a null value instead of the Unknown string.
	 */
	public void setBestAvailableSource(
		BestAvailableSourceEnumeration bestAvailableSource) throws IllegalArgumentException {
		String s = null;
		if (bestAvailableSource != null) {
			switch (bestAvailableSource) {
				case UNKNOWN:
					s = "Unknown";
					break;
				case F_M:
					s = "FM";
					break;
				case D_A_B:
					s = "DAB";
					break;
				case WEB:
					s = "Web";
					break;
				default:
					throw new IllegalArgumentException(
						"Invalid enumeration value for BestAvailableSource");
			}
		}
		if (dataObject.getElement(MEMBER_BESTAVAILABLESOURCE) == null) {
			dataObject.addElement(new DataElement(MEMBER_BESTAVAILABLESOURCE,
				s, 4));
		} else {
			DataElement el = dataObject.getElement(MEMBER_BESTAVAILABLESOURCE);
			el.setValueByString(s);
		}
	}

	/**
	 * Stores the text as given, with type code 8 when the element must be created; no validation
	 * against categories happens here.
	 */
	public void setChannelCategorySDARS(String channelCategorySDARS) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_CHANNELCATEGORYSDARS) == null) {
			dataObject.addElement(new DataElement(MEMBER_CHANNELCATEGORYSDARS,
				channelCategorySDARS, 8));
		} else {
			DataElement el = dataObject.getElement(MEMBER_CHANNELCATEGORYSDARS);
			el.setValueByString(channelCategorySDARS);
		}
	}

	/**
	 * Adds or updates the Cover string; the declared IllegalArgumentException can only come from
	 * the DataObject or DataElement calls, since nothing in this body throws it.
	 */
	public void setCover(String cover) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_COVER) == null) {
			dataObject.addElement(new DataElement(MEMBER_COVER, cover,
				8));
		} else {
			DataElement el = dataObject.getElement(MEMBER_COVER);
			el.setValueByString(cover);
		}
	}

	/**
	 * Integer setter with type code 0 for a new element; values go to setValueByInteger without
	 * range checks.
	 */
	public void setEnsembleId(Integer ensembleId) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_ENSEMBLEID) == null) {
			dataObject.addElement(new DataElement(MEMBER_ENSEMBLEID, ensembleId,
				0));
		} else {
			DataElement el = dataObject.getElement(MEMBER_ENSEMBLEID);
			el.setValueByInteger(ensembleId);
		}
	}

	/**
	 * Adds ExtendedCountryCode as an integer element when missing, otherwise overwrites the
	 * existing value.
	 */
	public void setExtendedCountryCode(Integer extendedCountryCode) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_EXTENDEDCOUNTRYCODE) == null) {
			dataObject.addElement(new DataElement(MEMBER_EXTENDEDCOUNTRYCODE,
				extendedCountryCode, 0));
		} else {
			DataElement el = dataObject.getElement(MEMBER_EXTENDEDCOUNTRYCODE);
			el.setValueByInteger(extendedCountryCode);
		}
	}

	/**
	 * Sets only Frequency; FrequencyLabel is not updated, so callers changing the frequency must
	 * set the label too if it should match.
	 */
	public void setFrequency(Integer frequency) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_FREQUENCY) == null) {
			dataObject.addElement(new DataElement(MEMBER_FREQUENCY, frequency,
				0));
		} else {
			DataElement el = dataObject.getElement(MEMBER_FREQUENCY);
			el.setValueByInteger(frequency);
		}
	}

	/**
	 * Stores the label text, creating a string element with code 8 if the wrapped object has none.
	 */
	public void setFrequencyLabel(String frequencyLabel) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_FREQUENCYLABEL) == null) {
			dataObject.addElement(new DataElement(MEMBER_FREQUENCYLABEL,
				frequencyLabel, 8));
		} else {
			DataElement el = dataObject.getElement(MEMBER_FREQUENCYLABEL);
			el.setValueByString(frequencyLabel);
		}
	}

	/**
	 * Boolean setter; a null argument is handed to setValueByBoolean or to the new element as is.
	 */
	public void setHDStation(Boolean hDStation) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_HDSTATION) == null) {
			dataObject.addElement(new DataElement(MEMBER_HDSTATION, hDStation,
				1));
		} else {
			DataElement el = dataObject.getElement(MEMBER_HDSTATION);
			el.setValueByBoolean(hDStation);
		}
	}

	/**
	 * Sets Name only; ShortName stays as it was.
	 */
	public void setName(String name) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_NAME) == null) {
			dataObject.addElement(new DataElement(MEMBER_NAME, name,
				8));
		} else {
			DataElement el = dataObject.getElement(MEMBER_NAME);
			el.setValueByString(name);
		}
	}

	/**
	 * Integer setter for PICode, using type code 0 when creating the element.
	 */
	public void setPICode(Integer pICode) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_PICODE) == null) {
			dataObject.addElement(new DataElement(MEMBER_PICODE, pICode,
				0));
		} else {
			DataElement el = dataObject.getElement(MEMBER_PICODE);
			el.setValueByInteger(pICode);
		}
	}

	/**
	 * Boolean setter for RDS; TP is set separately by setTP.
	 */
	public void setRDS(Boolean rDS) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_RDS) == null) {
			dataObject.addElement(new DataElement(MEMBER_RDS, rDS,
				1));
		} else {
			DataElement el = dataObject.getElement(MEMBER_RDS);
			el.setValueByBoolean(rDS);
		}
	}

	/**
	 * Integer setter; no link is kept to ChannelCategorySDARS or Band_Type.
	 */
	public void setSDARSChannelNo(Integer sDARSChannelNo) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_SDARSCHANNELNO) == null) {
			dataObject.addElement(new DataElement(MEMBER_SDARSCHANNELNO,
				sDARSChannelNo, 0));
		} else {
			DataElement el = dataObject.getElement(MEMBER_SDARSCHANNELNO);
			el.setValueByInteger(sDARSChannelNo);
		}
	}

	/**
	 * Uses the lower-case key sendsMatureContent, the same one the getter and has method look up.
	 */
	public void setSendsMatureContent(Boolean sendsMatureContent) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_SENDSMATURECONTENT) == null) {
			dataObject.addElement(new DataElement(MEMBER_SENDSMATURECONTENT,
				sendsMatureContent, 1));
		} else {
			DataElement el = dataObject.getElement(MEMBER_SENDSMATURECONTENT);
			el.setValueByBoolean(sendsMatureContent);
		}
	}

	public void setServiceComponentId(Integer serviceComponentId) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_SERVICECOMPONENTID) == null) {
			dataObject.addElement(new DataElement(MEMBER_SERVICECOMPONENTID,
				serviceComponentId, 0));
		} else {
			DataElement el = dataObject.getElement(MEMBER_SERVICECOMPONENTID);
			el.setValueByInteger(serviceComponentId);
		}
	}

	/**
	 * Adds or updates the integer ServiceId, independent of EnsembleId and ServiceComponentId.
	 */
	public void setServiceId(Integer serviceId) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_SERVICEID) == null) {
			dataObject.addElement(new DataElement(MEMBER_SERVICEID, serviceId,
				0));
		} else {
			DataElement el = dataObject.getElement(MEMBER_SERVICEID);
			el.setValueByInteger(serviceId);
		}
	}

	/**
	 * Stores the short name text, with type code 8 when the element must be created.
	 */
	public void setShortName(String shortName) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_SHORTNAME) == null) {
			dataObject.addElement(new DataElement(MEMBER_SHORTNAME, shortName,
				8));
		} else {
			DataElement el = dataObject.getElement(MEMBER_SHORTNAME);
			el.setValueByString(shortName);
		}
	}

	/**
	 * Boolean setter; creating the element uses type code 1, the same code initNoData gives it.
	 */
	public void setStoredOnHMIPreset(Boolean storedOnHMIPreset)
		throws IllegalArgumentException 
	{
		if (dataObject.getElement(MEMBER_STOREDONHMIPRESET) == null) {
			dataObject.addElement(new DataElement(MEMBER_STOREDONHMIPRESET,
				storedOnHMIPreset, 1));
		} else {
			DataElement el = dataObject.getElement(MEMBER_STOREDONHMIPRESET);
			el.setValueByBoolean(storedOnHMIPreset);
		}
	}

	/**
	 * Uses the lower-case key supportingSlideShow for both the lookup and the new element.
	 */
	public void setSupportingSlideShow(Boolean supportingSlideShow)
		throws IllegalArgumentException 
	{
		if (dataObject.getElement(MEMBER_SUPPORTINGSLIDESHOW) == null) {
			dataObject.addElement(new DataElement(MEMBER_SUPPORTINGSLIDESHOW,
				supportingSlideShow, 1));
		} else {
			DataElement el = dataObject.getElement(MEMBER_SUPPORTINGSLIDESHOW);
			el.setValueByBoolean(supportingSlideShow);
		}
	}

	/**
	 * Boolean setter for TP, adding the element when a wrapped object lacks it.
	 */
	public void setTP(Boolean tP) throws IllegalArgumentException {
		if (dataObject.getElement(MEMBER_TP) == null) {
			dataObject.addElement(new DataElement(MEMBER_TP, tP,
				1));
		} else {
			DataElement el = dataObject.getElement(MEMBER_TP);
			el.setValueByBoolean(tP);
		}
	}

	/**
	 * Returns the wrapped object's text, falling back to Object.toString only if no DataObject is
	 * held.
	 */
	@Override
	public String toString() {
		if (dataObject == null) {
			return super.toString();
		}
		return dataObject.toString();
	}

}
