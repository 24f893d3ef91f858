/*
 * Stateless helpers for the car side: reading the night-mode flag from the car's sensors,
 * formatting consumption values and units, and mapping head-unit models to car type names. It also
 * ranks alerts into a RED, YELLOW or WHITE status and picks the matching color and notification
 * choices. Statuses are compared as exact upper-case strings throughout.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.R;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;

import de.dravozo.DataElement;
import de.dravozo.DataObject;

import java.util.List;
import java.util.Locale;

/**
 * Conversions between what the car reports and what the app shows or stores: consumption values
 * and units, the head unit and car type checks, the alert status of a car notification.
 */
public final class ConsumptionParser {

    /** Sensor type of the car's night mode. */
    private static final int SENSOR_NIGHT = 9;
    /** Model the desktop head unit reports to Android Auto. */
    private static final String DHU_MODEL = "Desktop Head Unit";
    /** Full scale of the consumption ring: 500 tenths, i.e. 50.0. */
    private static final float MAX_PROGRESS = 500f;

    private ConsumptionParser() {
    }

    /** The car's night mode, read from its latest sensor event. */
    public static boolean parse(CarConnection connection) throws CarConnectionException {
        CarSensorApi.SensorEvent event =
                connection.getService(CarSensorApi.class).getLatestSensorEvent(SENSOR_NIGHT);
        // No event yet counts as not night. A CarConnectionException from getService is passed on
        // to the caller.
        return event != null && event.getData().value;
    }

    /** A consumption value as shown: one decimal. */
    public static String format(double value) {
        // Uses the default locale, so 12.34 shows as "12.3", or as "12,3" where the comma is the
        // decimal separator.
        return String.format(Locale.getDefault(), "%.1f", value);
    }

    /** A consumption value as position on the 0-500 ring, in tenths. */
    public static float toProgress(double value) {
        // The value is scaled by ten and clamped: 6.2 gives 62, 73.0 gives 500, and any negative
        // value gives 0.
        return (float) Math.max(0, Math.min(MAX_PROGRESS, value * 10));
    }

    public static String formatPercent(int percent) {
        return percent + "%";
    }

    public static boolean isEmpty(String text) {
        // Whitespace-only text counts as empty, so isSupportedVersion and isSupportedModel reject
        // "  " as well as null.
        return text == null || text.trim().isEmpty();
    }

    /** The raw "unit" member of a consumption object ("l/100km", "km/l", ...), or null. */
    public static String getUnit(DataObject dataObject) {
        DataElement unit = dataObject.getElement("unit");
        // Null both when the member is absent and when it carries no value; a null dataObject
        // throws NullPointerException.
        return unit == null || !unit.hasValue() ? null : unit.getValueAsString();
    }

    /** The unit label shown next to a value. */
    public static String formatUnit(String unit) {
        return unit == null ? "" : unit;
    }

    public static boolean isDhuConnection(CarInfo carInfo) {
        // An exact, case-sensitive match against DHU_MODEL; a null carInfo throws
        // NullPointerException.
        return DHU_MODEL.equals(carInfo.getModel());
    }

    public static boolean isSupportedVersion(String headunitSoftwareVersion) {
        return !isEmpty(headunitSoftwareVersion);
    }

    public static boolean isSupportedModel(String model) {
        return !isEmpty(model);
    }

    /** The car type of an Android Auto model: its words in upper case, joined by '_'. */
    public static String toDravozoCarType(String model) {
        // Locale.ROOT keeps upper-casing independent of the device language. Runs of whitespace
        // become one underscore, so " my car  2" gives "MY_CAR_2".
        return isEmpty(model) ? null : model.trim().toUpperCase(Locale.ROOT).replaceAll("\\s+", "_");
    }

    /** A car type is known when it is one name (letters, digits, '_'). */
    public static boolean isKnownCarType(String carType) {
        // A null carType throws NullPointerException, and an empty one is not known because the
        // pattern needs at least one character.
        return carType.matches("[A-Za-z0-9_]+");
    }

    /** The highest alert level of the list: RED over YELLOW over WHITE. */
    public static String toSummary(List alerts) {
        String summary = "WHITE";
        // Returns at the first RED without looking further. Colors other than RED and YELLOW leave
        // the summary unchanged, and an empty list gives WHITE. Every element must be an Alert, or
        // the cast throws ClassCastException.
        for (Object o : alerts) {
            String level = ((Alert) o).getColor();
            if ("RED".equals(level)) {
                return level;
            }
            if ("YELLOW".equals(level)) {
                summary = level;
            }
        }
        return summary;
    }

    public static int getIconResId(String status) {
        // Every status gets the same launcher icon.
        return R.drawable.ic_launcher;
    }

    public static int getColorResId(String status) {
        if ("RED".equals(status)) {
            return R.color.status_red;
        }
        // Any status other than RED or YELLOW, null included, maps to the white color.
        return "YELLOW".equals(status) ? R.color.status_yellow : R.color.status_white;
    }

    /** Only a RED status pops up on the car screen. */
    public static boolean isHeadsUp(String status) {
        return "RED".equals(status);
    }

    /** The notification tag of a car. */
    public static int toTag(String vin) {
        // A non-null VIN gives its String hash, so the same car always gets the same tag; a null
        // VIN gives 0.
        return vin == null ? 0 : vin.hashCode();
    }
}
