/*
 * Converts dp to pixels by handing the work to ScreenHelper.dpToPx, so both return identical
 * results.
 */
package lib.core.core.core.util;

import android.content.Context;

import app.ads.pages.ScreenHelper;

/**
 * Display unit conversions.
 */
public class DisplayUtils {

    public static int dpToPx(Context context, float dpValue) {
        return ScreenHelper.dpToPx(context, dpValue);
    }
}
