/*
 * Parses decimal text as a long, returning 0 for null, malformed or out-of-range input.
 */
package app.ads.util;

public class LongParser {

    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable ignored) {
        }
        return 0L;
    }

}
