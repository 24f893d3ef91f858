/*
 * Wraps a DataObject with the URL "recommendedGear" whose one member, also keyed
 * "recommendedGear", holds a string code that the class maps to and from
 * RecommendedGearEnumeration. The getter translates the stored string by exact, case-sensitive
 * matches and throws on anything it does not know. The setter translates an enum constant back to
 * its string before storing it. Both directions must list the same twelve pairs, or a value
 * written by the setter will fail in the getter.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class RecommendedGear implements DataObjectAccess {
    /**
     * The member key and OBJECT_URL share the same text but serve different roles: one names the
     * element, the other labels the object.
     */
    private static final String MEMBER_RECOMMENDEDGEAR = "recommendedGear";
    public static final String OBJECT_URL = "recommendedGear";
    private DataObject dataObject;

    /**
     * Constants map one-to-one to stored strings: GEAR1 to "Gear1" through GEAR10 to "Gear10",
     * NO_RECOMMENDATION to "NoRecommendation" and NO_DATA to "noData".
     */
    public enum RecommendedGearEnumeration {
        GEAR1,
        GEAR2,
        GEAR3,
        GEAR4,
        GEAR5,
        GEAR6,
        GEAR7,
        GEAR8,
        GEAR9,
        GEAR10,
        NO_RECOMMENDATION,
        NO_DATA
    }

    public RecommendedGear() {
        initNoData();
    }

    /**
     * Adopts the given object by reference and overwrites its URL; null yields the default, whose
     * gear element has a null value.
     */
    public RecommendedGear(DataObject data) {
        if (data == null) {
            initNoData();
            return;
        }
        this.dataObject = data;
        this.dataObject.setUrl(OBJECT_URL);
    }

    private void initNoData() {
        this.dataObject = new DataObject(OBJECT_URL);
        // Code 4 must match the one setRecommendedGear uses when it has to add the element.
        this.dataObject.addElement(new DataElement(MEMBER_RECOMMENDEDGEAR, null, 4));
    }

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
        RecommendedGear other = (RecommendedGear) obj;
        if (this.dataObject == null) {
            if (other.dataObject != null) {
                return false;
            }
        } else if (!this.dataObject.equals(other.dataObject)) {
            return false;
        }
        return true;
    }

    public DataObject getDataObject() {
        return this.dataObject;
    }

    /**
     * Returns null when the element is missing or has no value. Otherwise the string must match
     * one of the twelve codes exactly: "Gear3" gives GEAR3, but "gear3" or "GEAR3" matches nothing
     * and throws IllegalArgumentException with the value in its message.
     */
    public RecommendedGearEnumeration getRecommendedGear() {
        RecommendedGearEnumeration result = null;
        DataElement element = this.dataObject.getElement(MEMBER_RECOMMENDEDGEAR);
        if (element != null && element.hasValue()) {
            String value = element.getValueAsString();
            if (value != null) {
                if (value.equals("Gear1")) {
                    result = RecommendedGearEnumeration.GEAR1;
                } else if (value.equals("Gear2")) {
                    result = RecommendedGearEnumeration.GEAR2;
                } else if (value.equals("Gear3")) {
                    result = RecommendedGearEnumeration.GEAR3;
                } else if (value.equals("Gear4")) {
                    result = RecommendedGearEnumeration.GEAR4;
                } else if (value.equals("Gear5")) {
                    result = RecommendedGearEnumeration.GEAR5;
                } else if (value.equals("Gear6")) {
                    result = RecommendedGearEnumeration.GEAR6;
                } else if (value.equals("Gear7")) {
                    result = RecommendedGearEnumeration.GEAR7;
                } else if (value.equals("Gear8")) {
                    result = RecommendedGearEnumeration.GEAR8;
                } else if (value.equals("Gear9")) {
                    result = RecommendedGearEnumeration.GEAR9;
                } else if (value.equals("Gear10")) {
                    result = RecommendedGearEnumeration.GEAR10;
                } else if (value.equals("NoRecommendation")) {
                    result = RecommendedGearEnumeration.NO_RECOMMENDATION;
                } else if (value.equals("noData")) {
                    result = RecommendedGearEnumeration.NO_DATA;
                }
            }
            // Also reached when a present element yields a null string, which then throws with
            // "null" in the message instead of returning null.
            if (result == null) {
                throw new IllegalArgumentException("Illegal enumeration value present: " + value);
            }
        }
        return result;
    }

    public String getUrl() {
        return OBJECT_URL;
    }

    public boolean hasRecommendedGear() {
        DataElement element = this.dataObject.getElement(MEMBER_RECOMMENDEDGEAR);
        if (element == null || !element.hasValue()) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result;
        if (this.dataObject == null) {
            result = 0;
        } else {
            result = this.dataObject.hashCode();
        }
        // 31 plus the wrapped object's hash, matching equals, which compares the wrapped objects.
        return result + 31;
    }

    public boolean isImmutable() {
        return this.dataObject.isImmutable();
    }

    public void lock() {
        this.dataObject.lock();
    }

    /**
     * A null argument stores a null value instead of throwing. Otherwise the constant becomes its
     * stored string; for example NO_DATA becomes "noData" with a lower-case n, unlike
     * "NoRecommendation".
     */
    public void setRecommendedGear(RecommendedGearEnumeration recommendedGear) throws IllegalArgumentException {
        String value = null;
        if (recommendedGear != null) {
            switch (recommendedGear) {
                case GEAR1:
                    value = "Gear1";
                    break;
                case GEAR2:
                    value = "Gear2";
                    break;
                case GEAR3:
                    value = "Gear3";
                    break;
                case GEAR4:
                    value = "Gear4";
                    break;
                case GEAR5:
                    value = "Gear5";
                    break;
                case GEAR6:
                    value = "Gear6";
                    break;
                case GEAR7:
                    value = "Gear7";
                    break;
                case GEAR8:
                    value = "Gear8";
                    break;
                case GEAR9:
                    value = "Gear9";
                    break;
                case GEAR10:
                    value = "Gear10";
                    break;
                case NO_RECOMMENDATION:
                    value = "NoRecommendation";
                    break;
                case NO_DATA:
                    value = "noData";
                    break;
                // Reached only if a constant is added to the enum without a case here, so a new
                // constant needs a case both here and in getRecommendedGear.
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for recommendedGear");
            }
        }
        // An adopted object may lack the element, in which case it is added with code 4; otherwise
        // the existing element's value is replaced.
        if (this.dataObject.getElement(MEMBER_RECOMMENDEDGEAR) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_RECOMMENDEDGEAR, value, 4));
            return;
        }
        this.dataObject.getElement(MEMBER_RECOMMENDEDGEAR).setValueByString(value);
    }

    public String toString() {
        if (this.dataObject == null) {
            return super.toString();
        }
        return this.dataObject.toString();
    }
}
