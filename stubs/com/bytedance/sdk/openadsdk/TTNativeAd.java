/*
 * Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk): a self-rendered native ad.
 * registerViewForInteraction() makes the app's views live: taps report clicks, and the ad reports
 * its show once the container is on screen.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.StandInMediationManager;

import java.util.List;

public class TTNativeAd {

    final Context context;
    final StandInMediationManager manager;
    private boolean registered;

    public TTNativeAd(Context context, StandInMediationManager manager) {
        this.context = context;
        this.manager = manager;
    }

    public interface AdInteractionListener {

        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    /**
     * The activity, direct-download views and view binder are ignored in this stub; only the click
     * views, creative views and container take effect.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, this));
            }
        }
        if (registered || container == null) {
            return;
        }
        registered = true;
        AdViews.onShown(container, () -> {
            manager.setShown();
            listener.onAdShow(this);
        });
    }
}
