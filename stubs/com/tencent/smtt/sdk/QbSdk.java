/*
 * Stand-in for the Tencent X5 (TBS) web engine SDK: QbSdk, its start-up entry point.
 * No X5 core is loaded; com.tencent.smtt.sdk.WebView runs on the platform's android.webkit.WebView,
 * so start-up only records the settings and reports that the (system) web view is ready.
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {

    private static final Map<String, Object> tbsSettings = new HashMap<>();

    public static void initTbsSettings(Map<String, Object> settings) {
        if (settings != null) {
            // The settings are kept but never read, so they change nothing here, unlike the SDK,
            // which applies them when it loads its core.
            tbsSettings.putAll(settings);
        }
    }

    public static void initX5Environment(Context context, final PreInitCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCoreInitFinished();
                // false: no X5 core was loaded, pages use the system web view.
                callback.onViewInitFinished(false);
            }
        });
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }
}
