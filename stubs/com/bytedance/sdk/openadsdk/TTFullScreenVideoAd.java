/*
 * Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk): a full-screen video.
 * showFullScreenVideoAd() plays it once: show, video complete and close reach the listener.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.StandInMediationManager;

public class TTFullScreenVideoAd {

    private final StandInMediationManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public TTFullScreenVideoAd(Context context, StandInMediationManager manager) {
        this.manager = manager;
    }

    public interface FullScreenVideoAdInteractionListener {

        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * No video plays in this stub and the activity is ignored: show, complete and close arrive
     * together in one main-thread post.
     */
    public void showFullScreenVideoAd(Activity activity) {
        if (!manager.isReady()) {
            return;
        }
        manager.setShown();
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenVideoAdInteractionListener l = listener;
            if (l != null) {
                l.onAdShow();
                l.onVideoComplete();
                l.onAdClose();
            }
        });
    }
}
