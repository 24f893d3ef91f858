package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

/**
 * The class Comfort_CarSeat.
 *
 */
public class Comfort_CarSeat implements DataObjectAccess {

    /*
     * *************************** URL SPECIFICATION START
     */

    private final static String MEMBER_HEATINGDISTRIBUTION = "HeatingDistribution";

    private final static String MEMBER_HEATINGINTENSITY = "HeatingIntensity";

    private final static String MEMBER_SEAT = "Seat";

    private final static String MEMBER_VENTILATIONDISTRIBUTION = "VentilationDistribution";

    private final static String MEMBER_VENTILATIONINTENSITY = "VentilationIntensity";

    /**
     * Enumeration SeatEnumeration.
     */
    public enum SeatEnumeration {
        FRONT_LEFT,
        FRONT_RIGHT,
        REAR_LEFT,
        REAR_RIGHT
    }

    /**
     * Link URL for this class.
     *
     */
    public final static String OBJECT_URL = "Comfort_CarSeat";

    /*
     * *************************** URL SPECIFICATION END
     */

    private DataObject dataObject = null;

    /*
     * *************************** CONSTRUCTION START
     */

    public Comfort_CarSeat() {
        initNoData();
    }

    /**
     * Stores the passed object itself, not a copy, so edits through this wrapper reach the
     * caller's object. A null argument builds the empty default.
     */
    public Comfort_CarSeat(final DataObject newData) {
        super();
        if (newData == null) {
            initNoData();
        } else {
            dataObject = newData;
            // Forces the URL to this class's URL, replacing the one the passed object had.
            dataObject.setUrl(OBJECT_URL);
        }
    }

    private void initNoData() {
        dataObject = new DataObject(OBJECT_URL);

        // The four integer members start present but without a value, using type code 0. The
        // setters create them with the same code when missing, so both places must change
        // together.
        dataObject.addElement(new DataElement(MEMBER_HEATINGINTENSITY, null, 0));

        dataObject.addElement(new DataElement(MEMBER_HEATINGDISTRIBUTION, null, 0));

        dataObject.addElement(new DataElement(MEMBER_VENTILATIONINTENSITY, null, 0));

        dataObject.addElement(new DataElement(MEMBER_VENTILATIONDISTRIBUTION, null, 0));

        // Seat uses type code 4 and holds the stored string, such as "FrontLeft", not the enum
        // constant's name.
        dataObject.addElement(new DataElement(MEMBER_SEAT, null, 4));
    }

    public DataObject getDataObject() {
        return dataObject;
    }

    /*
     * *************************** CONSTRUCTION END
     */


    /*
     * *************************** EXPOSED INTERFACE SPECIFICATION START
     */

    /**
     * Get the <code>HeatingDistribution</code> element value.
     *
     * @return Value of <code>HeatingDistribution</code> element,
     *         or <code>null</code> if no value is present.
     */
    public Integer getHeatingDistribution() {
        // Null covers both a missing element and one without a value. The same test backs
        // hasHeatingDistribution.
        final DataElement de = dataObject.getElement(MEMBER_HEATINGDISTRIBUTION);
        if ((de != null) && (de.hasValue())) {
            return de.getValueAsInteger();
        }
        return null;
    }

    /**
     * Determine if a value is present for the element.
     *
     * @return <code>true</code> if a value for the <code>HeatingDistribution</code> is present,
     *         <code>false</code> otherwise.
     */
    public boolean hasHeatingDistribution() {
        final DataElement de = dataObject.getElement(MEMBER_HEATINGDISTRIBUTION);
        if ((de != null) && (de.hasValue())) {
            return true;
        }
        return false;
    }

    /**
     * Get the <code>HeatingIntensity</code> element value.
     *
     * @return Value of <code>HeatingIntensity</code> element,
     *         or <code>null</code> if no value is present.
     */
    public Integer getHeatingIntensity() {
        final DataElement de = dataObject.getElement(MEMBER_HEATINGINTENSITY);
        if ((de != null) && (de.hasValue())) {
            return de.getValueAsInteger();
        }
        return null;
    }

    /**
     * Determine if a value is present for the element.
     *
     * @return <code>true</code> if a value for the <code>HeatingIntensity</code> is present,
     *         <code>false</code> otherwise.
     */
    public boolean hasHeatingIntensity() {
        final DataElement de = dataObject.getElement(MEMBER_HEATINGINTENSITY);
        if ((de != null) && (de.hasValue())) {
            return true;
        }
        return false;
    }

    /**
     * Get the <code>Seat</code> element value.
     *
     * @return Value of <code>Seat</code> element,
     *         or <code>null</code> if no value is present.
     */
    public SeatEnumeration getSeat() {
        // Matching is exact and case-sensitive against the strings setSeat writes. Any other
        // stored string, such as "frontleft", throws IllegalArgumentException instead of returning
        // null. Null is returned only when no value is present.
        SeatEnumeration result = null;
        final DataElement de = dataObject.getElement(MEMBER_SEAT);
        if ((de != null) && (de.hasValue())) {
            final String stringValue = de.getValueAsString();
            if (stringValue != null) {
                if (stringValue.equals("FrontLeft")) {
                    result = SeatEnumeration.FRONT_LEFT;
                } else {
                    if (stringValue.equals("FrontRight")) {
                        result = SeatEnumeration.FRONT_RIGHT;
                    } else {
                        if (stringValue.equals("RearLeft")) {
                            result = SeatEnumeration.REAR_LEFT;
                        } else {
                            if (stringValue.equals("RearRight")) {
                                result = SeatEnumeration.REAR_RIGHT;
                            }
                        }
                    }
                }
            }
            // Also reached when a value is present but reads back as a null string; the message
            // then ends in "null".
            if (result == null) {
                throw new IllegalArgumentException("Illegal enumeration value present: " + stringValue);
            }
        }
        return result;
    }

    /**
     * Determine if a value is present for the element.
     *
     * @return <code>true</code> if a value for the <code>Seat</code> is present,
     *         <code>false</code> otherwise.
     */
    public boolean hasSeat() {
        final DataElement de = dataObject.getElement(MEMBER_SEAT);
        if ((de != null) && (de.hasValue())) {
            return true;
        }
        return false;
    }

    /**
     * Get the <code>VentilationDistribution</code> element value.
     *
     * @return Value of <code>VentilationDistribution</code> element,
     *         or <code>null</code> if no value is present.
     */
    public Integer getVentilationDistribution() {
        final DataElement de = dataObject.getElement(MEMBER_VENTILATIONDISTRIBUTION);
        if ((de != null) && (de.hasValue())) {
            return de.getValueAsInteger();
        }
        return null;
    }

    /**
     * Determine if a value is present for the element.
     *
     * @return <code>true</code> if a value for the <code>VentilationDistribution</code> is present,
     *         <code>false</code> otherwise.
     */
    public boolean hasVentilationDistribution() {
        final DataElement de = dataObject.getElement(MEMBER_VENTILATIONDISTRIBUTION);
        if ((de != null) && (de.hasValue())) {
            return true;
        }
        return false;
    }

    /**
     * Get the <code>VentilationIntensity</code> element value.
     *
     * @return Value of <code>VentilationIntensity</code> element,
     *         or <code>null</code> if no value is present.
     */
    public Integer getVentilationIntensity() {
        final DataElement de = dataObject.getElement(MEMBER_VENTILATIONINTENSITY);
        if ((de != null) && (de.hasValue())) {
            return de.getValueAsInteger();
        }
        return null;
    }

    /**
     * Determine if a value is present for the element.
     *
     * @return <code>true</code> if a value for the <code>VentilationIntensity</code> is present,
     *         <code>false</code> otherwise.
     */
    public boolean hasVentilationIntensity() {
        final DataElement de = dataObject.getElement(MEMBER_VENTILATIONINTENSITY);
        if ((de != null) && (de.hasValue())) {
            return true;
        }
        return false;
    }

    /*
     * *************************** EXPOSED INTERFACE SPECIFICATION END
     */


    /*
     * *************************** HELP METHODS SPECIFICATION START
     */

    public String getUrl() {
        return OBJECT_URL;
    }

    /*
     * *************************** HELP METHODS SPECIFICATION END
     */


    /*
     * *************************** JAVA OBJECT SPECIFICATION START
     */

    public void lock() {
        dataObject.lock();
    }

    public boolean isImmutable() {
        return dataObject.isImmutable();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // Exact class comparison: a different wrapper over an equal data object is never equal to
        // this one.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final Comfort_CarSeat other = (Comfort_CarSeat) obj;
        if (dataObject == null) {
            if (other.dataObject != null) {
                return false;
            }
        } else if (!dataObject.equals(other.dataObject)) {
            return false;
        }

        return true;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        final int prime = 31;

        // Uses only the wrapped data object, as equals does. A null data object yields 31.
        return prime + (dataObject == null ? 0 : dataObject.hashCode());
    }

    public String toString() {
        if (dataObject == null) {
            return super.toString();
        } else {
            return dataObject.toString();
        }
    }

    /*
     * *************************** JAVA OBJECT SPECIFICATION END
     */


    /*
     * *************************** INTERNAL INTERFACE SPECIFICATION START
     */

    public void setHeatingDistribution(Integer value) throws IllegalArgumentException {
        // A null value clears the stored integer. If the element is missing it is created with
        // type code 0, matching the default.
        if (dataObject.getElement(MEMBER_HEATINGDISTRIBUTION) == null) {
            dataObject.addElement(new DataElement(MEMBER_HEATINGDISTRIBUTION, value, 0));
        } else {
            dataObject
                    .getElement(MEMBER_HEATINGDISTRIBUTION).setValueByInteger(value);
        }
    }

    public void setHeatingIntensity(Integer value) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_HEATINGINTENSITY) == null) {
            dataObject.addElement(new DataElement(MEMBER_HEATINGINTENSITY, value, 0));
        } else {
            dataObject
                    .getElement(MEMBER_HEATINGINTENSITY).setValueByInteger(value);
        }
    }

    /**
     * Maps each constant to the string that getSeat parses back. A new constant in SeatEnumeration
     * needs a case here and a matching branch in getSeat, or reading it back throws.
     */
    public void setSeat(SeatEnumeration value) throws IllegalArgumentException {
        String stringValue = null;
        if (value != null) {
            switch (value) {
                case FRONT_LEFT:
                    stringValue = "FrontLeft";
                    break;
                case FRONT_RIGHT:
                    stringValue = "FrontRight";
                    break;
                case REAR_LEFT:
                    stringValue = "RearLeft";
                    break;
                case REAR_RIGHT:
                    stringValue = "RearRight";
                    break;
                // Not reachable with the four current constants; it fires only for a constant that
                // has no case above.
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for Seat");
            }
        }
        // A null enum stores a null string. The element is created with type code 4 if it is
        // missing.
        if (dataObject.getElement(MEMBER_SEAT) == null) {
            dataObject.addElement(new DataElement(MEMBER_SEAT, stringValue, 4));
        } else {
            dataObject
                    .getElement(MEMBER_SEAT).setValueByString(stringValue);
        }
    }

    public void setVentilationDistribution(Integer value) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_VENTILATIONDISTRIBUTION) == null) {
            dataObject.addElement(new DataElement(MEMBER_VENTILATIONDISTRIBUTION, value, 0));
        } else {
            dataObject
                    .getElement(MEMBER_VENTILATIONDISTRIBUTION).setValueByInteger(value);
        }
    }

    public void setVentilationIntensity(Integer value) throws IllegalArgumentException {
        if (dataObject.getElement(MEMBER_VENTILATIONINTENSITY) == null) {
            dataObject.addElement(new DataElement(MEMBER_VENTILATIONINTENSITY, value, 0));
        } else {
            dataObject
                    .getElement(MEMBER_VENTILATIONINTENSITY).setValueByInteger(value);
        }
    }

    /*
     * *************************** INTERNAL INTERFACE SPECIFICATION END
     */

}
