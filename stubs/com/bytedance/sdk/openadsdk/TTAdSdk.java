/*
 * Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk): SDK entry point. init() keeps
 * the configuration; start() reports success on the main thread once init() has had an app id,
 * and failure otherwise.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class TTAdSdk {

    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public interface Callback {

        void success();

        void fail(int code, String msg);
    }

    /**
     * The context is ignored in this stub, and start() fails only when no app id was given.
     */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        final boolean configured = config != null && !TextUtils.isEmpty(config.getAppId());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (configured) {
                callback.success();
            } else {
                callback.fail(4000, "init() has not been called with an app id");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
