/*
 * Stand-in for the Huawei PPS ads SDK: splash ad settings. A splash can be shown for any slot that
 * names an ad id.
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {

    private static HiAdSplash instance;

    private int sloganDefTime;

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    public boolean isAvailable(AdSlotParam adSlotParam) {
        return adSlotParam != null && adSlotParam.hasAdIds();
    }

    public void setSloganDefTime(int time) {
        sloganDefTime = time;
    }
}
