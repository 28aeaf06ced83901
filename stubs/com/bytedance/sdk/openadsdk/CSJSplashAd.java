/*
 * Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk): a splash ad. Its view reports
 * the show once on screen and clicks when tapped; the ad closes when its countdown ends.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import com.bytedance.sdk.openadsdk.mediation.manager.StandInMediationManager;

public class CSJSplashAd {

    /** Countdown of a shown splash, in ms. */
    private static final long COUNTDOWN_MS = 5000;
    /** Close type: the countdown ended. */
    private static final int CLOSE_COUNTDOWN_OVER = 2;

    private final Context context;
    private final StandInMediationManager manager;
    private SplashAdListener listener;
    private View splashView;

    public CSJSplashAd(Context context, StandInMediationManager manager) {
        this.context = context;
        this.manager = manager;
    }

    public interface SplashAdListener {

        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * The view here is an empty frame that shows no creative, unlike the SDK's splash view, which
     * renders the loaded ad.
     */
    public View getSplashView() {
        if (splashView == null) {
            splashView = new FrameLayout(context);
            splashView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
            AdViews.onShown(splashView, () -> {
                manager.setShown();
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (listener != null) {
                        listener.onSplashAdClose(this, CLOSE_COUNTDOWN_OVER);
                    }
                }, COUNTDOWN_MS);
            });
        }
        return splashView;
    }
}
