/*
 * Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk): hands out ad loaders.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    /** Version of this stand-in. */
    private static final String SDK_VERSION = "1.0.0";

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * A fixed string in this stub, not the SDK's own version.
     */
    public String getSDKVersion() {
        return SDK_VERSION;
    }
}
