/*
 * Stand-in for the Huawei PPS ads SDK (HiAd): keeps the global ad settings the app makes.
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

/**
 * Settings are only stored here; the real HiAd applies them to its SDK.
 */
public class HiAd implements IHiAd {

    private static HiAd instance;

    public boolean logEnabled;
    public int logLevel;
    public boolean appInstalledNotify;
    public int appActivateStyle;
    public boolean userInfoEnabled;

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    @Override
    public void initLog(boolean enable, int level) {
        logEnabled = enable;
        logLevel = level;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        appActivateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfoEnabled = enable;
    }
}
