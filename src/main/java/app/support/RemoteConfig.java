/*
 * Looks a key up in two places: first a JVM system property, then the application's manifest
 * meta-data through QfqSystemUtil.
 */
package app.support;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Server addresses and other deploy-time settings by key (QFQ_DM, QFQ_DM_DATA4_API, ...): a JVM
 * system property of the same name wins (the tests and the start command point the app at the
 * local server this way), else the manifest meta-data of that name; "" when neither is set.
 */
public class RemoteConfig {

    /**
     * @param releaseMode whether the key is a release key; test keys carry their own names
     *                    (..._TEST), so both are looked up the same way.
     */
    public static String getConfigValue(Context context, String key, boolean releaseMode) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        String value = System.getProperty(key);
        // An empty property counts as unset, so the meta-data is consulted next.
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        // Without a context only the property can answer.
        if (context == null) {
            return "";
        }
        return QfqSystemUtil.getMetaData(context, key);
    }
}
