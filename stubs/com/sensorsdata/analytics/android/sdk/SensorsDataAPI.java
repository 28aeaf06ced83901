/*
 * Stand-in for the Sensors Analytics SDK (SensorsDataAPI). Nothing is sent anywhere; the instance
 * only keeps the anonymous id that identifies this install for the pages that ask for it.
 */
package com.sensorsdata.analytics.android.sdk;

import java.util.UUID;

public class SensorsDataAPI {

    private static final SensorsDataAPI instance = new SensorsDataAPI();

    /**
     * Changes every launch; the real SDK persists it.
     */
    private final String distinctId = UUID.randomUUID().toString();

    public static SensorsDataAPI sharedInstance() {
        return instance;
    }

    public String getDistinctId() {
        return distinctId;
    }
}
