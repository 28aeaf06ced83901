/*
 * Stand-in for ByteDance's AppLog analytics SDK (com.bytedance.applog): keeps the configuration;
 * nothing is sent anywhere.
 */
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {

    private static boolean encryptAndCompress;
    private static InitConfig config;

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }
}
