/*
 * Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk): the ad loader. Every request
 * is filled with one ad (or adCount feed ads) on the main thread. Mediation picks "pangle" at a
 * fixed eCPM, so every ad carries the same price facts.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.StandInMediationManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TTAdNative {

    /** Network that fills the stand-in's ads. */
    private static final String SDK_NAME = "pangle";
    /** eCPM of a filled ad, in cents (fen). */
    private static final String FILL_ECPM = "1000";
    /** Bidding type: plain waterfall. */
    private static final int BIDDING_TYPE = 0;

    private static int requestCount;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface FeedAdListener {

        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {

        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface CSJSplashAdListener {

        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {

        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {

        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    private static StandInMediationManager fill(AdSlot slot, boolean express) {
        requestCount++;
        MediationAdEcpmInfo info = new MediationAdEcpmInfo(SDK_NAME, "", slot.getCodeId(), FILL_ECPM,
                BIDDING_TYPE, slot.getCodeId() + "_" + requestCount);
        return new StandInMediationManager(info, express);
    }

    /**
     * Loads never fail in this stub: every request is filled on the main thread without a network
     * call, so onError is never called, unlike the SDK.
     */
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        handler.post(() -> {
            List<TTFeedAd> ads = new ArrayList<>();
            int count = Math.max(1, slot.getAdCount());
            for (int i = 0; i < count; i++) {
                ads.add(new TTFeedAd(context, fill(slot, slot.isExpressAd()),
                        slot.getExpressWidth(), slot.getExpressHeight()));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        handler.post(() -> listener.onNativeExpressAdLoad(
                Collections.singletonList(new TTNativeExpressAd(context, fill(slot, true)))));
    }

    /**
     * The timeout is ignored in this stub; the SDK uses it to give up on a slow load.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        handler.post(() -> {
            CSJSplashAd ad = new CSJSplashAd(context, fill(slot, false));
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        handler.post(() -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(context, fill(slot, false));
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        handler.post(() -> {
            MediationAdSlot mediation = slot.getMediationAdSlot();
            int amount = mediation != null ? mediation.getRewardAmount() : 0;
            String name = mediation != null ? mediation.getRewardName() : null;
            TTRewardVideoAd ad = new TTRewardVideoAd(context, fill(slot, false), amount, name);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }
}
