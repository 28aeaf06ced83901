/*
 * Opens the private ad_sdk_prefs file on every call and writes integers into it.
 */
package app.ads.sdk.core.support;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small values of the ad SDK kept in its own preferences file.
 */
public class SharedPreferencesUtil {

    public static final String PREFS_NAME = "ad_sdk_prefs";

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void saveInt(Context context, String key, int value) {
        // apply updates memory at once and writes to disk in the background.
        getPrefs(context).edit().putInt(key, value).apply();
    }
}
