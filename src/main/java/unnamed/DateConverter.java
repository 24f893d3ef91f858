/*
 * Thin static helpers over the system clock and java.text.DateFormat: the current time in
 * milliseconds, a one-day recency test and short date or date-time text in the default locale.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Current time, recency of a stored time and the date texts shown for a last sync.
 */
public final class DateConverter {

    private static final long RECENT = TimeUnit.DAYS.toMillis(1);

    private DateConverter() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    /**
     * True when the time lies within the last day.
     */
    public static Boolean isRecent(Long time) {
        // Null is never recent; a future time gives a negative difference, so it counts as recent.
        return time != null && now() - time < RECENT;
    }

    public static String formatDate(long time) {
        return DateFormat.getDateInstance(DateFormat.SHORT).format(new Date(time));
    }

    public static String formatDateTime(long time) {
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(time));
    }
}
