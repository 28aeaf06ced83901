/*
 * getMetaData reads the meta-data bundle of the application element in the manifest. It turns any
 * value type into text with String.valueOf, so an integer entry of 5 comes back as "5".
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Reads the app's manifest. */
public class QfqSystemUtil {

    /** A meta-data value of the application element, as text; "" when missing. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A key whose stored value is null falls through to the empty result in the same way
            // as a missing key.
            if (info.metaData != null && info.metaData.get(key) != null) {
                return String.valueOf(info.metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // Falls through to the empty value.
        }
        return "";
    }
}
