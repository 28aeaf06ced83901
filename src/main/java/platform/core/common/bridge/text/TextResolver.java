/*
 * Every method is a pass-through with no caching or fallback of its own. The three fixed addresses
 * come straight from FeatureFlags getters, and formatText comes from RemoteConfig.getConfigValue,
 * with the release flag passed on unchanged. A different address therefore has to be changed in
 * those sources, not here.
 */
package platform.core.common.bridge.text;

import android.content.Context;

import app.util2.FeatureFlags;

/**
 * Resolves the base addresses that UserTextHelper hands out: the channel API, the default web
 * host and the default description host, and any other address named by a remote config key.
 */
public class TextResolver {

    /**
     * Base address of the channel API (the same host as the data v2 API).
     */
    public static String getChannelName() {
        return FeatureFlags.getDataV2Url();
    }

    /**
     * Base address of the web pages when no custom title host is configured.
     */
    public static String getDefaultTitle() {
        return FeatureFlags.getActivity();
    }

    /**
     * Base address of the data API when no custom description host is configured.
     */
    public static String getDefaultDescription() {
        return FeatureFlags.getDataApiUrl();
    }

    /**
     * Looks up the address stored under the given config key, for release or test mode.
     */
    public static String formatText(Context context, String key, boolean releaseMode) {
        return app.support.RemoteConfig.getConfigValue(context, key, releaseMode);
    }
}
