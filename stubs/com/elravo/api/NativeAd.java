/*
 * Stand-in for the Noah ad SDK (com.elravo.api): a loaded native ad. Once bound to a view it
 * reports itself shown (and a video ad its start), and a tap on a click view as a click.
 */
package com.elravo.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;

public class NativeAd extends NoahAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdAssets adAssets;
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean shown;
    private boolean destroyed;

    public NativeAd(AdAssets adAssets) {
        this.adAssets = adAssets;
    }

    public AdAssets getAdAssets() {
        return adAssets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public void registerViewForInteraction(View adView, View... clickViews) {
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!destroyed && interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            }
        };
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(click);
                }
            }
        }
        // Listeners may be set right after binding, so the show is reported on the next loop.
        handler.post(new Runnable() {
            @Override
            public void run() {
                reportShown();
            }
        });
    }

    /** A ready-made view of this ad. */
    public View getView(Activity activity) {
        NativeAdView view = new NativeAdView(activity);
        view.setNativeAd(this);
        registerViewForInteraction(view, view);
        return view;
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }

    private void reportShown() {
        if (destroyed || shown) {
            return;
        }
        shown = true;
        if (interactionListener != null) {
            interactionListener.onAdShown();
        }
        int createType = adAssets == null ? 0 : adAssets.getCreateType();
        if (videoLifeCallback != null && (createType == 4 || createType == 5)) {
            videoLifeCallback.onVideoStart();
        }
    }
}
