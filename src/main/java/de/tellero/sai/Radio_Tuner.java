package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * Typed view over one DataObject published under the URL "Radio_Tuner". Every accessor reads or
 * writes one named element of that object. The member names and the third DataElement argument
 * used here are the contract with any other code that reads the same object, so both must stay
 * exactly as they are.
 */
public class Radio_Tuner implements DataObjectAccess {

    /* Members */
    private static final String MEMBER_AVAILABLEONWEB = "availableOnWeb";
    /**
     * Element names are matched exactly, case included, so mixed spellings such as
     * "availableOnWeb", "Band_Type" and "isBuffering" must be kept as written.
     */
    private static final String MEMBER_BAND_TYPE = "Band_Type";
    private static final String MEMBER_COVER = "Cover";
    private static final String MEMBER_ENSEMBLEID = "EnsembleId";
    private static final String MEMBER_EXTENDEDCOUNTRYCODE = "ExtendedCountryCode";
    private static final String MEMBER_FMLINKINGACTIVE = "FMLinkingActive";
    private static final String MEMBER_FMONLYSET = "FMOnlySet";
    private static final String MEMBER_FREQUENCY = "Frequency";
    private static final String MEMBER_FREQUENCYLABEL = "FrequencyLabel";
    private static final String MEMBER_HDSTATION = "HDStation";
    private static final String MEMBER_ISBUFFERING = "isBuffering";
    private static final String MEMBER_NAME = "Name";
    private static final String MEMBER_PICODE = "PICode";
    private static final String MEMBER_RDS = "RDS";
    private static final String MEMBER_SATCHANNEL = "satChannel";
    private static final String MEMBER_SENDSMATURECONTENT = "sendsMatureContent";
    private static final String MEMBER_SERVICECOMPONENTID = "ServiceComponentId";
    private static final String MEMBER_SERVICEID = "ServiceId";
    private static final String MEMBER_SHORTNAME = "ShortName";
    private static final String MEMBER_TP = "TP";

    /* Enumeration */
    public enum Band_TypeEnumeration {

        /** AM */
        A_M,

        /** FM */
        F_M,

        /** DAB */
        D_A_B,

        /** SDARS */
        S_D_A_R_S,

        /** DMB */
        D_M_B,

        /** noData */
        NO_DATA,

        /** USL */
        U_S_L,

        /** Web */
        WEB

    }

    /** Url */
    public static final String OBJECT_URL = "Radio_Tuner";

    /* attribute */
    private DataObject dataObject;

    /**
     * Default constructor, initialize attributes
     */
    public Radio_Tuner() {
        super();
        // Starts with all twenty elements present but holding no value, so every getter returns
        // null until a setter is called.
        this.initNoData();
    }

    /**
     * Constructor with predetermined DataObject
     *
     * @param dataObject Predetermined DataObject
     */
    public Radio_Tuner(DataObject dataObject) {
        super();
        // A null argument gives the same empty object as the default constructor, so dataObject is
        // never null once construction ends.
        if (dataObject == null) {
            this.initNoData();
        } else {
            // The caller's object is kept by reference, not copied. Writes through this wrapper
            // change that object, and writes made elsewhere to it show up here.
            this.dataObject = dataObject;
            // The URL is overwritten, so an object that arrives under another URL afterwards
            // reports "Radio_Tuner".
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    /**
     * Initializes internal DataObject with empty elements.
     */
    private void initNoData() {
        // Adds each element with a null value instead of leaving it out. Later setters therefore
        // find the element and update it rather than adding a second one.
        this.dataObject = new DataObject(OBJECT_URL);
        // The third argument groups the members by how they are read: 0 for the Integer members, 1
        // for Boolean, 4 for Band_Type and 8 for String. The setter for each member passes the
        // same number when it has to add the element, so a change here must be mirrored there.
        this.dataObject.addElement(new DataElement(MEMBER_FREQUENCY, null,
            0));
        this.dataObject.addElement(new DataElement(MEMBER_PICODE, null,
            0));
        this.dataObject.addElement(new DataElement(MEMBER_SERVICEID, null,
            0));
        this.dataObject.addElement(new DataElement(MEMBER_ENSEMBLEID, null,
            0));
        this.dataObject.addElement(new DataElement(MEMBER_EXTENDEDCOUNTRYCODE,
            null, 0));
        this.dataObject.addElement(new DataElement(MEMBER_SERVICECOMPONENTID,
            null, 0));
        this.dataObject.addElement(new DataElement(MEMBER_SATCHANNEL, null,
            0));
        this.dataObject.addElement(new DataElement(MEMBER_RDS, null,
            1));
        this.dataObject.addElement(new DataElement(MEMBER_TP, null,
            1));
        this.dataObject.addElement(new DataElement(MEMBER_FMLINKINGACTIVE,
            null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_HDSTATION, null,
            1));
        this.dataObject.addElement(new DataElement(MEMBER_SENDSMATURECONTENT,
            null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_AVAILABLEONWEB, null,
            1));
        this.dataObject.addElement(new DataElement(MEMBER_FMONLYSET, null,
            1));
        this.dataObject.addElement(new DataElement(MEMBER_ISBUFFERING, null,
            1));
        // Band_Type holds text (see setBand_Type), yet it gets 4 rather than the 8 used for the
        // plain String members.
        this.dataObject.addElement(new DataElement(MEMBER_BAND_TYPE, null,
            4));
        this.dataObject.addElement(new DataElement(MEMBER_NAME, null,
            8));
        this.dataObject.addElement(new DataElement(MEMBER_SHORTNAME, null,
            8));
        this.dataObject.addElement(new DataElement(MEMBER_FREQUENCYLABEL,
            null, 8));
        this.dataObject.addElement(new DataElement(MEMBER_COVER, null,
            8));
    }

    /**
     * Compares by the internal DataObject.
     *
     * @param obj Object to compare with
     *
     * @return Objects equivalent or not
     */
    @Override
    public boolean equals(final Object obj) {
        // Two tuners are equal only when they are of exactly the same class and their DataObjects
        // are equal. The wrapper holds no other state.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass is used instead of instanceof, so a subclass instance never equals a
        // Radio_Tuner and the test stays symmetric.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final Radio_Tuner other = (Radio_Tuner) obj;
        // This null branch matches hashCode, which hashes a missing DataObject to 0.
        if (this.dataObject == null) {
            if (other.dataObject != null) {
                return false;
            }
        } else if (!this.dataObject.equals(other.dataObject)) {
            return false;
        }
        return true;
    }

    /**
     * Gets "availableOnWeb" element value from DataObject
     *
     * @return Element value
     */
    public Boolean getAvailableOnWeb() {
        // Returns null both when the element is absent and when it is present without a value. An
        // absent element can only happen with a caller-supplied DataObject.
        final DataElement element = this.dataObject
            .getElement(MEMBER_AVAILABLEONWEB);
        if ((element != null) && element.hasValue()) {
            return element.getValueAsBoolean();
        }
        return null;
    }

    /**
     * Gets "Band_Type" element value from DataObject
     *
     * @return Element value
     */
    public Band_TypeEnumeration getBand_Type() {
        // Maps the stored text back to the enumeration. The result is null only when the element
        // is absent or has no value.
        final DataElement element = this.dataObject
            .getElement(MEMBER_BAND_TYPE);
        Band_TypeEnumeration value = null;
        if ((element != null) && element.hasValue()) {
            final String tmpEnum = element.getValueAsString();
            // If a valued element yields null text, no branch matches, and the exception below
            // reports "null".
            if (tmpEnum != null) {
                // Matching is exact and case-sensitive. These eight strings must mirror those
                // written by setBand_Type, or a value this class stored could not be read back.
                if (tmpEnum.equals("AM")) {
                    value = Band_TypeEnumeration.A_M;
                } else if (tmpEnum.equals("FM")) {
                    value = Band_TypeEnumeration.F_M;
                } else if (tmpEnum.equals("DAB")) {
                    value = Band_TypeEnumeration.D_A_B;
                } else if (tmpEnum.equals("SDARS")) {
                    value = Band_TypeEnumeration.S_D_A_R_S;
                } else if (tmpEnum.equals("DMB")) {
                    value = Band_TypeEnumeration.D_M_B;
                } else if (tmpEnum.equals("noData")) {
                    value = Band_TypeEnumeration.NO_DATA;
                } else if (tmpEnum.equals("USL")) {
                    value = Band_TypeEnumeration.U_S_L;
                } else if (tmpEnum.equals("Web")) {
                    value = Band_TypeEnumeration.WEB;
                }
            }
            // Unknown text throws instead of mapping to NO_DATA. Stored "noData" is a real value,
            // which is different from the null returned for a missing element.
            if (value == null) {
                throw new IllegalArgumentException("Illegal enumeration value present: " + tmpEnum);
            }
        }
        return value;
    }

    /**
     * Gets "Cover" element value from DataObject
     *
     * @return Element value
     */
    public String getCover() {
        // Same null rule as the other getters. An empty string is returned as it is and is not
        // treated as missing.
        final DataElement element = this.dataObject.getElement(MEMBER_COVER);
        if ((element != null) && element.hasValue()) {
            return element.getValueAsString();
        }
        return null;
    }

    /**
     * @return DataObject (internal)
     */
    @Override
    public DataObject getDataObject() {
        // Hands out the internal object itself. Changes made through it, including lock, affect
        // this wrapper.
        return this.dataObject;
    }

    /**
     * Gets "EnsembleId" element value from DataObject
     *
     * @return Element value
     */
    public Integer getEnsembleId() {
        // Null means there is no value, not zero. Unboxing the result without checking it can
        // throw NullPointerException.
        final DataElement element = this.dataObject
            .getElement(MEMBER_ENSEMBLEID);
        if ((element != null) && element.hasValue()) {
            return element.getValueAsInteger();
        }
        return null;
    }

    /**
     * Gets "ExtendedCountryCode" element value from DataObject
     *
     * @return Element value
     */
    public Integer getExtendedCountryCode() {
        // Null means there is no value. Check hasExtendedCountryCode or the result before
        // unboxing.
        final DataElement element = this.dataObject
            .getElement(MEMBER_EXTENDEDCOUNTRYCODE);
        if ((element != null) && element.hasValue()) {
            return element.getValueAsInteger();
        }
        return null;
    }

    /**
     * Gets "FMLinkingActive" element value from DataObject
     *
     * @return Element value
     */
    public Boolean getFMLinkingActive() {
        // Null means unknown, which is separate from false.
        final DataElement element = this.dataObject
            .getElement(MEMBER_FMLINKINGACTIVE);
        if ((element != null) && element.hasValue()) {
            return element.getValueAsBoolean();
        }
        return null;
    }

    /**
     * Gets "FMOnlySet" element value from DataObject
     *
     * @return Element value
     */
    public Boolean getFMOnlySet() {
        // Null means unknown, which is separate from false.
        final DataElement element = this.dataObject
            .getElement(MEMBER_FMONLYSET);
        if ((element != null) && element.hasValue()) {
            return element.getValueAsBoolean();
        }
        return null;
    }

    /**
     * Gets "Frequency" element value from DataObject
     *
     * @return Element value
     */
    public Integer getFrequency() {
        // Returns the raw stored integer, with no unit conversion. Null means there is no value.
        final DataElement element = this.dataObject
            .getElement(MEMBER_FREQUENCY);
        if ((element != null) && element.hasValue()) {
            return element.getValueAsInteger();
        }
        return null;
    }

    /**
     * Gets "FrequencyLabel" element value from DataObject
     *
     * @return Element value
     */
    public String getFrequencyLabel() {
        // Null means there is no value. The text is returned as it is stored.
        final DataElement element = this.dataObject
            .getElement(MEMBER_FREQUENCYLABEL);
        if ((element != null) && element.hasValue()) {
            return element.getValueAsString();
        }
        return null;
    }

    /**
     * Gets "HDStation" element value from DataObject
     *
     * @return Element value
     */
    public Boolean getHDStation() {
        // Null means unknown, which is separate from false.
        final DataElement element = this.dataObject
            .getElement(MEMBER_HDSTATION);
        if ((element != null) && element.hasValue()) {
            return element.getValueAsBoolean();
        }
        return null;
    }

    /**
     * Gets "isBuffering" element value from DataObject
     *
     * @return Element value
     */
    public Boolean getIsBuffering() {
        // Null means unknown, which is separate from false.
        final DataElement element = this.dataObject
            .getElement(MEMBER_ISBUFFERING);
        if ((element != null) && element.hasValue()) {
            return element.getValueAsBoolean();
        }
        return null;
    }

    /**
     * Gets "Name" element value from DataObject
     *
     * @return Element value
     */
    public String getName() {
        // Null means there is no value. The text is returned as it is stored.
        final DataElement element = this.dataObject.getElement(MEMBER_NAME);
        if ((element != null) && element.hasValue()) {
            return element.getValueAsString();
        }
        return null;
    }

    /**
     * Gets "PICode" element value from DataObject
     *
     * @return Element value
     */
    public Integer getPICode() {
        // Null means there is no value, not zero.
        final DataElement element = this.dataObject.getElement(MEMBER_PICODE);
        if ((element != null) && element.hasValue()) {
            return element.getValueAsInteger();
        }
        return null;
    }

    /**
     * Gets "RDS" element value from DataObject
     *
     * @return Element value
     */
    public Boolean getRDS() {
        // Null means unknown, which is separate from false.
        final DataElement element = this.dataObject.getElement(MEMBER_RDS);
        if ((element != null) && element.hasValue()) {
            return element.getValueAsBoolean();
        }
        return null;
    }

    /**
     * Gets "satChannel" element value from DataObject
     *
     * @return Element value
     */
    public Integer getSatChannel() {
        // Null means there is no value, not zero.
        final DataElement element = this.dataObject
            .getElement(MEMBER_SATCHANNEL);
        if ((element != null) && element.hasValue()) {
            return element.getValueAsInteger();
        }
        return null;
    }

    /**
     * Gets "sendsMatureContent" element value from DataObject
     *
     * @return Element value
     */
    public Boolean getSendsMatureContent() {
        // Null means unknown, which is separate from false.
        final DataElement element = this.dataObject
            .getElement(MEMBER_SENDSMATURECONTENT);
        if ((element != null) && element.hasValue()) {
            return element.getValueAsBoolean();
        }
        return null;
    }

    /**
     * Gets "ServiceComponentId" element value from DataObject
     *
     * @return Element value
     */
    public Integer getServiceComponentId() {
        // Null means there is no value, not zero.
        final DataElement element = this.dataObject
            .getElement(MEMBER_SERVICECOMPONENTID);
        if ((element != null) && element.hasValue()) {
            return element.getValueAsInteger();
        }
        return null;
    }

    /**
     * Gets "ServiceId" element value from DataObject
     *
     * @return Element value
     */
    public Integer getServiceId() {
        // Null means there is no value, not zero.
        final DataElement element = this.dataObject
            .getElement(MEMBER_SERVICEID);
        if ((element != null) && element.hasValue()) {
            return element.getValueAsInteger();
        }
        return null;
    }

    /**
     * Gets "ShortName" element value from DataObject
     *
     * @return Element value
     */
    public String getShortName() {
        // Null means there is no value. The text is returned as it is stored.
        final DataElement element = this.dataObject.getElement(MEMBER_SHORTNAME);
        if ((element != null) && element.hasValue()) {
            return element.getValueAsString();
        }
        return null;
    }

    /**
     * Gets "TP" element value from DataObject
     *
     * @return Element value
     */
    public Boolean getTP() {
        // Null means unknown, which is separate from false.
        final DataElement element = this.dataObject.getElement(MEMBER_TP);
        if ((element != null) && element.hasValue()) {
            return element.getValueAsBoolean();
        }
        return null;
    }

    /**
     * @return Object URL
     */
    public String getUrl() {
        // Returns the constant, not the URL read from the object. The two agree because both
        // constructors set that URL.
        return OBJECT_URL;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasAvailableOnWeb() {
        // Uses the same test as the matching getter. True means the getter reads the element
        // instead of returning null straight away.
        final DataElement element = this.dataObject
            .getElement(MEMBER_AVAILABLEONWEB);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasBand_Type() {
        // True does not mean getBand_Type will succeed. Stored text outside the eight known
        // strings still makes it throw.
        final DataElement element = this.dataObject
            .getElement(MEMBER_BAND_TYPE);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasCover() {
        final DataElement element = this.dataObject.getElement(MEMBER_COVER);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasEnsembleId() {
        final DataElement element = this.dataObject
            .getElement(MEMBER_ENSEMBLEID);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasExtendedCountryCode() {
        final DataElement element = this.dataObject
            .getElement(MEMBER_EXTENDEDCOUNTRYCODE);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasFMLinkingActive() {
        final DataElement element = this.dataObject
            .getElement(MEMBER_FMLINKINGACTIVE);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasFMOnlySet() {
        final DataElement element = this.dataObject
            .getElement(MEMBER_FMONLYSET);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasFrequency() {
        final DataElement element = this.dataObject
            .getElement(MEMBER_FREQUENCY);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasFrequencyLabel() {
        final DataElement element = this.dataObject
            .getElement(MEMBER_FREQUENCYLABEL);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasHDStation() {
        final DataElement element = this.dataObject
            .getElement(MEMBER_HDSTATION);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasIsBuffering() {
        final DataElement element = this.dataObject
            .getElement(MEMBER_ISBUFFERING);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasName() {
        final DataElement element = this.dataObject.getElement(MEMBER_NAME);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasPICode() {
        final DataElement element = this.dataObject.getElement(MEMBER_PICODE);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasRDS() {
        final DataElement element = this.dataObject.getElement(MEMBER_RDS);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasSatChannel() {
        final DataElement element = this.dataObject
            .getElement(MEMBER_SATCHANNEL);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasSendsMatureContent() {
        final DataElement element = this.dataObject
            .getElement(MEMBER_SENDSMATURECONTENT);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasServiceComponentId() {
        final DataElement element = this.dataObject
            .getElement(MEMBER_SERVICECOMPONENTID);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasServiceId() {
        final DataElement element = this.dataObject
            .getElement(MEMBER_SERVICEID);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasShortName() {
        final DataElement element = this.dataObject.getElement(MEMBER_SHORTNAME);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * @return True if element with confirmed data exists
     */
    public boolean hasTP() {
        final DataElement element = this.dataObject.getElement(MEMBER_TP);
        if ((element != null) && element.hasValue()) {
            return true;
        }
        return false;
    }

    /**
     * Hash code based on the internal DataObject.
     *
     * @return Computed hash code
     */
    @Override
    public int hashCode() {
        // Standard 31-based hash over the single field. For example, a DataObject hash of 5 gives
        // 31 * 1 + 5 = 36, and a null object gives 31. It stays consistent with equals.
        final int prime = 31;
        int result = 1;
        result =
            prime * result
            + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
        return result;
    }

    /**
     * @return True if this instance can not be changed
     */
    public boolean isImmutable() {
        // Reports the state of the shared DataObject, so every wrapper over the same object gives
        // the same answer.
        return this.dataObject.isImmutable();
    }

    /**
     * Locks this instance
     */
    public void lock() {
        // Locks the underlying object, not just this wrapper. Any other holder of the same
        // DataObject is affected too.
        this.dataObject.lock();
    }

    /**
     * Sets "availableOnWeb" element value to DataObject
     *
     * @param value Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setAvailableOnWeb(final Boolean value)
        throws IllegalArgumentException {
        // Adds the element with code 1 only when it is missing, which happens with a
        // caller-supplied DataObject. Otherwise it updates the existing element in place. A null
        // value is passed on unchanged.
        if (this.dataObject.getElement(MEMBER_AVAILABLEONWEB) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_AVAILABLEONWEB,
                value,
                1));
        } else {
            this.dataObject.getElement(MEMBER_AVAILABLEONWEB)
                .setValueByBoolean(value);
        }
    }

    /**
     * Sets "Band_Type" element value to DataObject
     *
     * @param enume Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setBand_Type(final Band_TypeEnumeration enume)
        throws IllegalArgumentException {
        // A null argument stores null text rather than "noData". getBand_Type then returns null
        // only if the element reports no value.
        String text = null;
        if (enume != null) {
            switch (enume) {
            case A_M:
                text = "AM";
                break;
            case F_M:
                text = "FM";
                break;
            case D_A_B:
                text = "DAB";
                break;
            case S_D_A_R_S:
                text = "SDARS";
                break;
            case D_M_B:
                text = "DMB";
                break;
            case NO_DATA:
                text = "noData";
                break;
            case U_S_L:
                text = "USL";
                break;
            case WEB:
                text = "Web";
                break;
            // Reached only if a constant is added to the enumeration without a case here. Such a
            // constant also needs a matching branch in getBand_Type.
            default:
                throw new IllegalArgumentException(
                    "Invalid enumeration value for Band_Type");
            }
        }

        // Code 4 must match the one used in initNoData for this member.
        if (this.dataObject.getElement(MEMBER_BAND_TYPE) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_BAND_TYPE, text,
                4));
        } else {
            this.dataObject.getElement(MEMBER_BAND_TYPE).setValueByString(text);
        }
    }

    /**
     * Sets "Cover" element value to DataObject
     *
     * @param value Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setCover(final String value) throws IllegalArgumentException {
        // Code 8 on add matches initNoData. An existing element is updated in place.
        if (this.dataObject.getElement(MEMBER_COVER) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_COVER, value,
                8));
        } else {
            this.dataObject.getElement(MEMBER_COVER).setValueByString(value);
        }
    }

    /**
     * Sets "EnsembleId" element value to DataObject
     *
     * @param value Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setEnsembleId(final Integer value)
        throws IllegalArgumentException {
        // Code 0 on add matches initNoData. A null value is passed on unchanged.
        if (this.dataObject.getElement(MEMBER_ENSEMBLEID) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_ENSEMBLEID, value, 0));
        } else {
            this.dataObject.getElement(MEMBER_ENSEMBLEID)
                .setValueByInteger(value);
        }
    }

    /**
     * Sets "ExtendedCountryCode" element value to DataObject
     *
     * @param value Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setExtendedCountryCode(final Integer value)
        throws IllegalArgumentException {
        // Code 0 on add matches initNoData. A null value is passed on unchanged.
        if (this.dataObject.getElement(MEMBER_EXTENDEDCOUNTRYCODE) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_EXTENDEDCOUNTRYCODE, value, 0));
        } else {
            this.dataObject.getElement(MEMBER_EXTENDEDCOUNTRYCODE)
                .setValueByInteger(value);
        }
    }

    /**
     * Sets "FMLinkingActive" element value to DataObject
     *
     * @param value Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setFMLinkingActive(final Boolean value)
        throws IllegalArgumentException {
        // Code 1 on add matches initNoData. A null value is passed on unchanged.
        if (this.dataObject.getElement(MEMBER_FMLINKINGACTIVE) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_FMLINKINGACTIVE,
                value,
                1));
        } else {
            this.dataObject.getElement(MEMBER_FMLINKINGACTIVE)
                .setValueByBoolean(value);
        }
    }

    /**
     * Sets "FMOnlySet" element value to DataObject
     *
     * @param value Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setFMOnlySet(final Boolean value)
        throws IllegalArgumentException {
        // Code 1 on add matches initNoData. A null value is passed on unchanged.
        if (this.dataObject.getElement(MEMBER_FMONLYSET) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_FMONLYSET, value,
                1));
        } else {
            this.dataObject.getElement(MEMBER_FMONLYSET).setValueByBoolean(
                value);
        }
    }

    /**
     * Sets "Frequency" element value to DataObject
     *
     * @param value Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setFrequency(final Integer value)
        throws IllegalArgumentException {
        // Code 0 on add matches initNoData. The integer is stored as given, without range checks.
        if (this.dataObject.getElement(MEMBER_FREQUENCY) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_FREQUENCY, value, 0));
        } else {
            this.dataObject.getElement(MEMBER_FREQUENCY).setValueByInteger(
                value);
        }
    }

    /**
     * Sets "FrequencyLabel" element value to DataObject
     *
     * @param value Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setFrequencyLabel(final String value)
        throws IllegalArgumentException {
        // Code 8 on add matches initNoData. The text is stored as given.
        if (this.dataObject.getElement(MEMBER_FREQUENCYLABEL) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_FREQUENCYLABEL,
                value,
                8));
        } else {
            this.dataObject.getElement(MEMBER_FREQUENCYLABEL)
                .setValueByString(value);
        }
    }

    /**
     * Sets "HDStation" element value to DataObject
     *
     * @param value Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setHDStation(final Boolean value)
        throws IllegalArgumentException {
        // Code 1 on add matches initNoData. A null value is passed on unchanged.
        if (this.dataObject.getElement(MEMBER_HDSTATION) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_HDSTATION, value,
                1));
        } else {
            this.dataObject.getElement(MEMBER_HDSTATION).setValueByBoolean(
                value);
        }
    }

    /**
     * Sets "isBuffering" element value to DataObject
     *
     * @param value Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setIsBuffering(final Boolean value)
        throws IllegalArgumentException {
        // Code 1 on add matches initNoData. A null value is passed on unchanged.
        if (this.dataObject.getElement(MEMBER_ISBUFFERING) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_ISBUFFERING,
                value,
                1));
        } else {
            this.dataObject.getElement(MEMBER_ISBUFFERING).setValueByBoolean(
                value);
        }
    }

    /**
     * Sets "Name" element value to DataObject
     *
     * @param value Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setName(final String value) throws IllegalArgumentException {
        // Code 8 on add matches initNoData. The text is stored as given.
        if (this.dataObject.getElement(MEMBER_NAME) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_NAME, value,
                8));
        } else {
            this.dataObject.getElement(MEMBER_NAME).setValueByString(value);
        }
    }

    /**
     * Sets "PICode" element value to DataObject
     *
     * @param value Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setPICode(final Integer value) throws IllegalArgumentException {
        // Code 0 on add matches initNoData. The integer is stored as given, without range checks.
        if (this.dataObject.getElement(MEMBER_PICODE) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_PICODE, value, 0));
        } else {
            this.dataObject.getElement(MEMBER_PICODE).setValueByInteger(value);
        }
    }

    /**
     * Sets "RDS" element value to DataObject
     *
     * @param value Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setRDS(final Boolean value) throws IllegalArgumentException {
        // Code 1 on add matches initNoData. A null value is passed on unchanged.
        if (this.dataObject.getElement(MEMBER_RDS) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_RDS, value, 1));
        } else {
            this.dataObject.getElement(MEMBER_RDS).setValueByBoolean(value);
        }
    }

    /**
     * Sets "satChannel" element value to DataObject
     *
     * @param value Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setSatChannel(final Integer value)
        throws IllegalArgumentException {
        // Code 0 on add matches initNoData. The integer is stored as given, without range checks.
        if (this.dataObject.getElement(MEMBER_SATCHANNEL) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_SATCHANNEL, value, 0));
        } else {
            this.dataObject.getElement(MEMBER_SATCHANNEL).setValueByInteger(
                value);
        }
    }

    /**
     * Sets "sendsMatureContent" element value to DataObject
     *
     * @param value Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setSendsMatureContent(final Boolean value)
        throws IllegalArgumentException {
        // Code 1 on add matches initNoData. A null value is passed on unchanged.
        if (this.dataObject.getElement(MEMBER_SENDSMATURECONTENT) == null) {
            this.dataObject.addElement(new DataElement(
                MEMBER_SENDSMATURECONTENT, value, 1));
        } else {
            this.dataObject.getElement(MEMBER_SENDSMATURECONTENT)
                .setValueByBoolean(value);
        }
    }

    /**
     * Sets "ServiceComponentId" element value to DataObject
     *
     * @param value Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setServiceComponentId(final Integer value)
        throws IllegalArgumentException {
        // Code 0 on add matches initNoData. A null value is passed on unchanged.
        if (this.dataObject.getElement(MEMBER_SERVICECOMPONENTID) == null) {
            this.dataObject.addElement(new DataElement(
                MEMBER_SERVICECOMPONENTID, value, 0));
        } else {
            this.dataObject.getElement(MEMBER_SERVICECOMPONENTID)
                .setValueByInteger(value);
        }
    }

    /**
     * Sets "ServiceId" element value to DataObject
     *
     * @param value Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setServiceId(final Integer value)
        throws IllegalArgumentException {
        // Code 0 on add matches initNoData. A null value is passed on unchanged.
        if (this.dataObject.getElement(MEMBER_SERVICEID) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_SERVICEID, value, 0));
        } else {
            this.dataObject.getElement(MEMBER_SERVICEID).setValueByInteger(
                value);
        }
    }

    /**
     * Sets "ShortName" element value to DataObject
     *
     * @param value Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setShortName(final String value)
        throws IllegalArgumentException {
        // Code 8 on add matches initNoData. The text is stored as given.
        if (this.dataObject.getElement(MEMBER_SHORTNAME) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_SHORTNAME, value,
                8));
        } else {
            this.dataObject.getElement(MEMBER_SHORTNAME).setValueByString(value);
        }
    }

    /**
     * Sets "TP" element value to DataObject
     *
     * @param value Value to be set
     *
     * @throws IllegalArgumentException In case value is not within defined
     * parameters
     */
    public void setTP(final Boolean value) throws IllegalArgumentException {
        // Code 1 on add matches initNoData. A null value is passed on unchanged.
        if (this.dataObject.getElement(MEMBER_TP) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_TP, value, 1));
        } else {
            this.dataObject.getElement(MEMBER_TP).setValueByBoolean(value);
        }
    }

    /**
     * @return Object as String
     */
    @Override
    public String toString() {
        // Guarded in the same way as equals and hashCode, although both constructors always set
        // dataObject.
        if (this.dataObject == null) {
            return super.toString();
        }
        return this.dataObject.toString();
    }

}
