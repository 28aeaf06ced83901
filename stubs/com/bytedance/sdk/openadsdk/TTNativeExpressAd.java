/*
 * Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk): an express (SDK-rendered)
 * banner. Its view reports the show once on screen, clicks when tapped, and the dislike callback
 * from its close button.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.StandInMediationManager;

public class TTNativeExpressAd {

    /** Interaction type of the stand-in ads: a tap opens a landing page. */
    private static final int INTERACTION_TYPE = 2;

    private final Context context;
    private final StandInMediationManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View expressView;

    public TTNativeExpressAd(Context context, StandInMediationManager manager) {
        this.context = context;
        this.manager = manager;
    }

    public interface ExpressAdInteractionListener {

        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /**
     * The view is an empty frame with only a close button, and onRenderSuccess or onRenderFail is
     * never called in this stub, unlike the SDK, which renders the ad.
     */
    public View getExpressAdView() {
        if (expressView == null) {
            expressView = AdViews.frameWithClose(context, () -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onShow();
                    dislikeCallback.onSelected(0, "close", false);
                }
            });
            expressView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, INTERACTION_TYPE);
                }
            });
            AdViews.onShown(expressView, () -> {
                manager.setShown();
                if (listener != null) {
                    listener.onAdShow(expressView, INTERACTION_TYPE);
                }
            });
        }
        return expressView;
    }

    public void destroy() {
        manager.destroy();
    }
}
