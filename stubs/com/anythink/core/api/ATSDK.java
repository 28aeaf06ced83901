/*
 * Stand-in for the TopOn/AnyThink SDK (com.anythink): SDK entry point. Keeps the settings the app
 * passes; init completes at once.
 */
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {

    static final Map<String, Object> customMap = new HashMap<>();
    static String appId;
    static String appKey;
    static boolean initialized;

    public static void initCustomMap(Map<String, Object> map) {
        customMap.clear();
        if (map != null) {
            customMap.putAll(map);
        }
    }

    /**
     * The keys are ignored here, while the real SDK stops collecting the named device fields.
     */
    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
        initialized = true;
    }
}
