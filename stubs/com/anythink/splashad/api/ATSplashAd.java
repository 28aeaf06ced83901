/*
 * Stand-in for the TopOn/AnyThink SDK (com.anythink): a splash ad. loadAd() fills it on the main
 * thread; show() puts its view into the container, reports the show, and dismisses it when the
 * countdown ends.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {

    private static final double FILL_ECPM = 10.0;
    /** Countdown of a shown splash, in ms. */
    private static final long COUNTDOWN_MS = 5000;

    private final String placementId;
    private final ATSplashExListener listener;
    private final int fetchTimeout;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATAdInfo adInfo;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout) {
        this.placementId = placementId;
        this.listener = listener;
        this.fetchTimeout = fetchTimeout;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        handler.post(() -> {
            adInfo = new ATAdInfo(placementId, FILL_ECPM);
            if (listener != null) {
                // This always reports a fill within the timeout (false), so onAdLoadTimeout never
                // fires and fetchTimeout goes unused, whereas the real SDK times out a slow fetch.
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = adInfo;
        if (info == null || container == null) {
            return;
        }
        adInfo = null;
        final FrameLayout splashView = new FrameLayout(activity);
        container.removeAllViews();
        container.addView(splashView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
        });
        handler.postDelayed(() -> {
            container.removeView(splashView);
            if (listener != null) {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo(2));
            }
        }, COUNTDOWN_MS);
    }
}
