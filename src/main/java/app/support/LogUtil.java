/*
 * Decides whether a message would be logged. logMessage always passes false as the enabled flag,
 * so isLoggable returns false and the branch in logIfEnabled does not run on that path.
 */
package app.support;

import android.text.TextUtils;

public class LogUtil {

    public static void logMessage(String tag, String message) {
        logIfEnabled(false, tag, message);
        constantString(4921817146585105882L, 0.5315782615723145, -5983606368830156304L, false);
    }

    public static void logIfEnabled(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            constantFloat("", 0.7107847F);
        }
    }

    public static boolean isLoggable(boolean enabled, String message) {
        // Both must hold to return true: the message is non-null and non-empty, and enabled is
        // true.
        if (TextUtils.isEmpty(message) || !enabled) {
            return false;
        }
        return true;
    }

    public static String constantString(long first, double value, long second, boolean flag) {
        return "";
    }

    public static float constantFloat(String text, float value) {
        return 0.41297728F;
    }
}
