/*
 * Stand-in for the TopOn/AnyThink SDK (com.anythink): native ad loader. makeAdRequest() fills one
 * ad on the main thread and reports it to the listener.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

import java.util.HashMap;
import java.util.Map;

public class ATNative {

    private static final double FILL_ECPM = 10.0;

    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /**
     * Always fills one ad and never calls onNativeAdLoadFail, whereas the real loader requests
     * over the network and can fail.
     */
    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            nativeAd = new NativeAd(context, new ATAdInfo(placementId, FILL_ECPM));
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    /** Hands out the filled ad once; null when none is waiting. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
