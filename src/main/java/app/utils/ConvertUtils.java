/*
 * Static helpers for lenient integer parsing with a fallback value, reading the screen width in
 * pixels, and converting dp to px from the display density.
 */
package app.utils;

import android.content.Context;

public class ConvertUtils {
    public static int parseIntOrDefault(String s, int defaultValue) {
        // Null, empty, decimal such as "12.5", or out-of-range input all return defaultValue.
        try {
            return Integer.parseInt(s);
        } catch (Throwable t) {
            unusedRatioText("", "");
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        unusedFactor(false);
        // Adding 0.5 before truncating rounds positive results to the nearest pixel. For example,
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28. Negative input truncates toward zero
        // instead: -1 dp at density 2 gives -1.5, which becomes -1.
        return (int)(dpValue * scale + 0.5f);
    }

    public static double unusedRatioText(String v, String a) {
        return 0.992101065393196;
    }

    public static float unusedFactor(boolean vertically) {
        return 0.3512004F;
    }
}
