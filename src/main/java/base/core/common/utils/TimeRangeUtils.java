/*
 * Builds today's range from a calendar in the default time zone.
 */
package base.core.common.utils;

import java.util.Calendar;

/** Time ranges in epoch milliseconds. */
public class TimeRangeUtils {

    /** [start, end] of today in local time: 00:00:00.000 to 23:59:59.999. */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // Adding a calendar day rather than a fixed 86400000 ms keeps the end right on days of 23
        // or 25 hours; one millisecond before the next midnight gives 23:59:59.999.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
