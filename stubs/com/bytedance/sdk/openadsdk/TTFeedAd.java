/*
 * Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk): a feed ad. A self-rendered one
 * is shown through registerViewForInteraction(); an express one renders its own view (render(),
 * getAdView()), which reports its show once on screen, clicks when tapped, and the dislike
 * callback from its close button.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.StandInMediationManager;

public class TTFeedAd extends TTNativeAd {

    private final float width;
    private final float height;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    public TTFeedAd(Context context, StandInMediationManager manager, float width, float height) {
        super(context, manager);
        this.width = width;
        this.height = height;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /**
     * Always reports success in this stub, with the request's express size, while the SDK can
     * report a render failure.
     */
    public void render() {
        final View view = getAdView();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(view, width, height, true);
            }
        });
    }

    public View getAdView() {
        if (adView == null) {
            adView = AdViews.frameWithClose(context, () -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onShow();
                    dislikeCallback.onSelected(0, "close", false);
                }
            });
            adView.setOnClickListener(v -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            });
            AdViews.onShown(adView, () -> {
                manager.setShown();
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            });
        }
        return adView;
    }

    public void destroy() {
        manager.destroy();
    }
}
