/*
 * Stand-in for the Huawei PPS ads SDK: the splash ad view. No ad is fetched; loadAd reports an
 * ad loaded (shown in this view) for a slot with an ad id, and its end after the display time.
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {

    /** How long a splash ad shows before it is dismissed, in ms. */
    public static final long DISPLAY_TIME_MS = 3000;
    /** Error code reported when the slot names no ad id. */
    public static final int ERROR_NO_AD = 204;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (adListener == null) {
                    return;
                }
                if (adSlotParam == null || !adSlotParam.hasAdIds()) {
                    adListener.onAdFailedToLoad(ERROR_NO_AD);
                    return;
                }
                adListener.onAdLoaded();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (adListener != null) {
                            adListener.onAdDismissed();
                        }
                    }
                }, DISPLAY_TIME_MS);
            }
        });
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
        adListener = null;
    }
}
