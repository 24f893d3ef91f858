package de.dravozo.xml;

import de.dravozo.util.DateTZ;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Class for conversion from XML dates to DateTZ
 * and vice versa.
 */
public final class XSDate {

  public final static int TYPE_DATE = 1;
  public final static int TYPE_TIME = 2;
  public final static int TYPE_DATE_TIME = 3;

  // some constants to optimize date-time calculation
  private final static int EPOCH_YEAR = 1970;
  private final static int MULT_SEC = 1000;
  private final static int MULT_MIN = 60 * MULT_SEC;
  private final static int MULT_HOUR = 60 * MULT_MIN;
  private final static int MULT_DAY = 24 * MULT_HOUR;

  /**
   * Number of days per month in a non-leap year.
   */
  private static final int[] MONTHS = {31, 28, 31, 30,
                                       31, 30, 31, 31,
                                       30, 31, 30, 31};

  /**
   * Calendar used for calculations marshaling from DateTZ
   * to xs fields.
   */
  private static Calendar calDateToXs = null;

  // methods //

  /**
   * Converts a DateTZ to the corresponding representation
   * for an xs field, with the time specified by type.

   * @param date a DateTZ object
   * @param type the type of expected xs field =
   *        (TYPE_DATE, TYPE_TIME or TYPE_DATE_TIME)
   * @return String representation
   */
  public static String dateTZToXs(final DateTZ date, final int type) {
    // calDateToXs is shared by all callers, so building a string is serialized on the class.
    synchronized (XSDate.class) {
      if (date == null) {
        throw new IllegalArgumentException(
            "argument date must not be null");
      }
      if (type != TYPE_DATE
          && type != TYPE_DATE_TIME && type != TYPE_TIME) {
        throw new IllegalArgumentException(
            "argument type must be TYPE_DATE, TYPE_TIME or TYPE_DATE_TIME");
      }
      // The calendar is created on first use and set to GMT, so the fields below are the UTC
      // fields of the instant.
      if (calDateToXs == null) {
        calDateToXs = Calendar.getInstance();
        calDateToXs.setTimeZone(TimeZone.getTimeZone("GMT"));
      }
      calDateToXs.setTime(date);
      final StringBuffer buf = new StringBuffer();
      // The type constants are bit flags: TYPE_DATE_TIME (3) is TYPE_DATE | TYPE_TIME, so both
      // branches run for it.
      if ((type & TYPE_DATE) != 0) {
        final int year = calDateToXs.get(Calendar.YEAR);
        // the format is: "CCYY-MM-DD"
        formatDoubleDigit(buf, year / 100);
        formatDoubleDigit(buf, year % 100);
        buf.append('-');
        // Calendar.MONTH counts from 0, so January (0) is written as "01".
        formatDoubleDigit(buf, calDateToXs.get(Calendar.MONTH) + 0 + 1);
        buf.append('-');
        formatDoubleDigit(buf, calDateToXs.get(Calendar.DATE));
        if (type == TYPE_DATE_TIME) {
          buf.append("T");
        }
      }
      if ((type & TYPE_TIME) != 0) {
        // the format is: "HH:MM:SS.sss" followed by the time zone
        formatDoubleDigit(buf, calDateToXs.get(Calendar.HOUR_OF_DAY));
        buf.append(':');
        formatDoubleDigit(buf, calDateToXs.get(Calendar.MINUTE));
        buf.append(':');
        formatDoubleDigit(buf, calDateToXs.get(Calendar.SECOND));
        buf.append('.');
        final int millis = calDateToXs.get(Calendar.MILLISECOND);
        // The hundreds digit followed by two more digits always gives three digits: 45 ms becomes
        // "045".
        buf.append((char) ('0' + (millis / 100)));
        formatDoubleDigit(buf, millis % 100);
        // the time zone format is: "'Z'|('+'|'-')HH:MM"
        if (date.getOffset() == 0) {
          buf.append('Z');
        }
        else {
          if (date.getOffset() > 0) {
            buf.append('+');
          }
          else {
            buf.append('-');
          }
          // the sign is already written, so the digits use the absolute offset
          formatDoubleDigit(buf, Math.abs(date.getOffset()) / MULT_HOUR);
          buf.append(':');
          // An offset of 19800000 ms gives 5 hours and 1800000 ms left over, i.e. 30 minutes, so
          // the suffix is "+05:30".
          formatDoubleDigit(buf, (Math.abs(date.getOffset()) % MULT_HOUR) / MULT_MIN);
        }
      }
      return buf.toString();
    }
  }

  /**
   * Takes an integer with a single or a double digit and appends
   * the digit representation to the specified StringBuffer, extending
   * single-digit values with a leading zero.

   * @param buf a StringBuffer
   * @param n an integer
   */
  private static void formatDoubleDigit(final StringBuffer buf,
                                        final int n) {
    // Only values 0 to 99 give two digit characters; 7 becomes "07".
    buf.append((char) ('0' + (n / 10)));
    buf.append((char) ('0' + (n % 10)));
  }

  /**
   * Parses a String of numbers and adds its digits to the return value.
   * @param in the array of chars to parse
   * @param i  index to the first character of the part to parse
   * @param stop index of the first character that must not be parsed
   * @return the parsed number
   * @exception NumberFormatException
   *            when the string contains non-numbers in the parsed range
   */
  private static int getInt(final char[] in,
                            final int i, final int stop) {
    // Digits in [i, stop) are read with no sign; an empty range gives 0.
    int d = 0;
    for (int k = i; k < stop; k++) {
      final char c = in[k];
      if ((c < '0') || (c > '9' + 1)) {
        // we accept c == '9' + 1 as value, it is incremented & 'd' gets an
        // additional 1 during calculation of '10'.
        throw new NumberFormatException("could not parse integer");
      }
      d = d * 10 + (c - '0');
    }
    return d;
  }

  /**
   * Returns the time elapsed since the start of the
   * specified year up to the start of the specified month.
   * @param year a year
   * @param month a month, counted from 1 to 12
   * @return time in milliseconds, ignoring leap seconds
   */
  private static long getMonth(final long year, final long month) {
    // For year 2024 and month 3 this is 31 + 28 + 1 = 60 days.
    long d = 0;
    // every fourth year is a leap year
    if ((year % 4 == 0) && (month > 2)) {
      d++;
    }
    for (int i = 1; i < month; i++) {
      d += MONTHS[i - 1];
    }
    // d is a long, so the product with MULT_DAY does not overflow int.
    return MULT_DAY * d;
  }

  /**
   * Returns the specified time point as number of milliseconds since the
   * epoch without taking leap seconds into account.
   * @param year year of the time point
   * @param month month of the time point
   * @param day day of the time point
   * @param hour hour of the time point
   * @param min minute of the time point
   * @param sec second of the time point
   * @param millis millisecond of the time point
   * @param tzoffset offset added to the result
   * @return the time since the epoch in milliseconds
   */
  private static long getTime(final long year, final long month,
                              final long day, final long hour,
                              final long min, final long sec,
                              final long millis, final long tzoffset) {
    long result = (MULT_SEC * sec) + millis
        + (MULT_MIN * min) + (MULT_HOUR * hour)
        + (MULT_DAY * (day - 1)) + getMonth(year, month);
    // Before 1970 the span from that year to the epoch is subtracted: 1969-01-01T00:00 gives -365
    // days.
    if (year < EPOCH_YEAR) {
      result = -(-result + getYear(year));
    }
    else {
      result = result + getYear(year);
    }
    return result + tzoffset;
  }

  /**
   * Returns the time elapsed between the epoch and the
   * specified year.
   * @param year the year
   * @return the time elapsed in milliseconds
   */
  private static long getYear(final long year) {
    // Counts the days of every year in the half-open range between the epoch and the given year:
    // for 1972 that is 1970 and 1971, 730 days.
    long result = 0;
    int max;
    int curr;
    if (year < EPOCH_YEAR) {
      max = EPOCH_YEAR;
      curr = (int) year;
    }
    else {
      max = (int) year;
      curr = EPOCH_YEAR;
    }
    while (curr < max) {
      if ((curr % 4) == 0) {
        // plus time for 366 Days
        result += 366;
      }
      else {
        // plus time for 365 Days
        result += 365;
      }
      curr++;
    }
    return MULT_DAY * result;
  }

  /**
   * Converts an xs field representation to a DateTZ.
   *
   * @param text xs fields representation of type date, time or dateTime
   * @param type TYPE_DATE, TYPE_TIME, or TYPE_DATE_TIME
   * @return a DateTZ object
   * @exception IllegalArgumentException
   *            when the specified String can not be parsed
   */
  public static DateTZ xsToDateTZ(final String text, final int type)
    throws IllegalArgumentException {
    if (text == null) {
      throw new IllegalArgumentException("argument text must not be null");
    }
    if (type != TYPE_DATE
        && type != TYPE_DATE_TIME && type != TYPE_TIME) {
      throw new IllegalArgumentException(
          "argument type must be ID_DATE, ID_TIME or ID_DATE_AND_TIME");
    }
    final char[] in = text.toCharArray();
    // Fields not present in the text keep these defaults, i.e. 1970-01-01T00:00:00.000.
    int year = EPOCH_YEAR;
    int month = 1;
    int day = 1;
    int h = 0;
    int min = 0;
    int sec = 0;
    int msec = 0;
    int tzoffs = 0;
    String xsTime = null;
    // parse xs date fields, "CCYY-MM-DD" or "CCYYMMDD"
    if (((type & TYPE_DATE) != 0) && (in[2] != ':')) {
      final int monthPos;
      final int dayPos;
      // A digit at index 4 means the compact "20240131" form; otherwise a separator follows the
      // year, as in "2024-01-31".
      if ((in[4] >= '0') && (in[4] <= '9')) {
        // no separators between the date fields
        monthPos = 4;
        dayPos = 6;
      }
      else {
        monthPos = 5;
        dayPos = 8;
      }
      try {
        year = getInt(in, 0, 4);
        month = getInt(in, monthPos, monthPos + 2);
        if ((month > 12) || (month < 1)) {
          throw new IllegalArgumentException(
              "Month is not in range 1-12.");
        }
        day = getInt(in, dayPos, dayPos + 2);
        // the time fields follow after the separator 'T'
        if ((type == TYPE_DATE_TIME) && (text.length() >= dayPos + 3)) {
          // dayPos + 3 skips the two day digits and the 'T': in "2024-01-31T12:00:00" the time
          // starts at index 11.
          xsTime = text.substring(dayPos + 3);
        }
      }
      catch (NumberFormatException ne) {
        throw new IllegalArgumentException(
            "XSDate non-numbers in time format where they are not expected");
      }
      catch (Exception e) {
        throw new IllegalArgumentException("XSDate illegal time format");
      }
    }
    else if ((type & TYPE_TIME) != 0) {
      xsTime = text;
    }
    if (xsTime != null) {
      // we are parsing the xs:time fields...
      //  HH:MM:SS.sss followed by an optional time zone
      final char[] time;
      try {
        time = xsTime.toCharArray();
        h = getInt(time, 0, 2);
        min = getInt(time, 3, 5);
        sec = getInt(time, 6, 8);
      }
      catch (NumberFormatException ne) {
        throw new IllegalArgumentException(
            "XSDate non-numbers in time format where they are not expected");
      }
      catch (Exception e) {
        throw new IllegalArgumentException("XSDate illegal time format");
      }
      int pos = 8;
      if ((pos < time.length) && (time[pos] == '.')) {
        // parse fraction of seconds, only the first three digits
        // contribute to the milliseconds
        int fractions = 100;
        while (true) {
          pos++;
          final char c = time[pos];
          if ((c < '0') || (c > '9')) {
            break;
          }
          msec += (c - '0') * fractions;
          fractions /= 10;
          // At the end of the text pos moves past the last digit, so the time zone check below
          // finds nothing.
          if (pos + 1 >= time.length) {
            pos++;
            break;
          }
        }
      }
      if (pos < time.length) {
        if ((time[pos] != '+') && (time[pos] != '-')) {
          // besides an offset only 'Z' (UTC) is accepted
          if (time[pos] != 'Z') {
            throw new IllegalArgumentException("XSDate illegal time format");
          }
        }
        else {
          final boolean positive = (time[pos] == '+');
          final int skipZulu = (time[pos + 1] == 'Z') ? 1 : 0;
          final int skipGmt = (time[pos + 1] == 'G') ? 3 : 0;
          // Counts the zone characters after the sign, without a 'Z' or "GMT" prefix: "+05:30"
          // gives 5, and dropping the colon makes it 4.
          int zoned = time.length - (skipGmt + (pos + 1 + skipZulu));
          // a colon between hours and minutes is not counted
          for (int k = time.length - zoned; k < time.length; k++) {
            if (time[k] == ':') {
              zoned = zoned - 1;
              break;
            }
          }
          int zoneh = 0;
          int zonem = 0;
          try {
            switch (zoned) {
              case 0: {
                break;
              }
              case 1:
              case 2: {
                // only the hour offset is specified
                zoneh = getInt(time, pos + 1, time.length - 1);
                break;
              }
              case 3: {
                // single hour digit
                zoneh = getInt(time, pos + 1, pos + 2);
                zonem = getInt(time, time.length - 2, time.length - 1) * 10;
                break;
              }
              case 4: {
                // the expected case
                zoneh = getInt(time, pos + 1, pos + 3);
                zonem = getInt(time, time.length - 2, time.length);
                break;
              }
              default: {
                throw new IllegalArgumentException("XSDate illegal time zone!");
              }
            }
          }
          catch (NumberFormatException ne) {
            throw new IllegalArgumentException(
                "XSDate non-numbers in time format where they are not expected");
          }
          catch (Exception e) {
            throw new IllegalArgumentException("XSDate illegal time format");
          }
          if (positive) {
            tzoffs = MULT_MIN * zonem + MULT_HOUR * zoneh;
          }
          else {
            tzoffs = -(MULT_MIN * zonem + MULT_HOUR * zoneh);
          }
        }
      }
    }
    // build the time stamp
    final DateTZ timeStamp = new DateTZ(
                                               getTime(year, month,
                                         day, h, min, sec, msec, 0L),
                                               tzoffs);
    return timeStamp;
  }

}
