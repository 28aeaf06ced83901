/*
 * Gives the display layer one shared AdFactory. Each of its methods forwards to the factory AdSdk
 * returns at call time, renamed for what the ad is used for. Most uses come in pairs: a regular
 * creator and a default one. Nothing is cached or checked here.
 */
package adsdk.core.common.ads;

import android.app.Activity;

import ad.reward.model.AdRequest;
import ads.mediation.api.AdRequester;
import ads.mediation.api.AdSdk;
import ads.mediation.api.BannerAd;
import ads.mediation.api.FullScreenAd;
import ads.mediation.api.InterstitialAd;
import ads.mediation.api.NativeAd2;
import ads.mediation.api.SplashAd;
import ads.mediation.api.VideoAd;

/**
 * 广告展示层使用的工厂入口：按展示用途取广告对象，委托 AdSdk 的 AdFactory 创建。
 * 每种用途有一个常规广告位和一个默认（兜底）广告位。
 */
public final class AdManager {

    /**
     * Created once at class load; it has no fields, so sharing it carries no state between
     * callers.
     */
    private static final AdFactory FACTORY = new AdFactory();

    private AdManager() {
    }

    public static AdFactory getAdFactory() {
        return FACTORY;
    }

    public static final class AdFactory {

        /**
         * Looked up on every call rather than kept, so if AdSdk returns a different factory later,
         * the next call uses it.
         */
        private static ads.mediation.api.AdFactory sdk() {
            return AdSdk.getAdFactory();
        }

        public VideoAd getVideo(AdRequest request, Activity activity) {
            return sdk().createVideoAd(request, activity);
        }

        /**
         * The default video goes to createVideoView rather than createVideoAd.
         */
        public VideoAd getVideoDefault(AdRequest request, Activity activity) {
            return sdk().createVideoView(request, activity);
        }

        /**
         * "Express" maps to the full-screen creators, and its default variant to
         * createFullScreenView.
         */
        public FullScreenAd getExpress(AdRequest request, Activity activity) {
            return sdk().createFullScreenAd(request, activity);
        }

        public FullScreenAd getExpressDefault(AdRequest request, Activity activity) {
            return sdk().createFullScreenView(request, activity);
        }

        public InterstitialAd getInterstitial(AdRequest request, Activity activity) {
            return sdk().createInterstitialAd(request, activity);
        }

        /**
         * The default interstitial comes from the splash interstitial creator.
         */
        public InterstitialAd getInterstitialDefault(AdRequest request, Activity activity) {
            return sdk().createSplashInterstitial(request, activity);
        }

        /**
         * The banner has only the regular variant.
         */
        public BannerAd getBanner(AdRequest request, Activity activity) {
            return sdk().createBannerAd(request, activity);
        }

        /**
         * Reward video is returned as an AdRequester; the default variant uses
         * createAdRequesterFor.
         */
        public AdRequester getRewardVideo(AdRequest request, Activity activity) {
            return sdk().createAdRequester(request, activity);
        }

        public AdRequester getRewardVideoDefault(AdRequest request, Activity activity) {
            return sdk().createAdRequesterFor(request, activity);
        }

        /**
         * "Popup" maps to the splash ad creator.
         */
        public SplashAd getPopup(AdRequest request, Activity activity) {
            return sdk().createSplashAd(request, activity);
        }

        /**
         * Native ads have only the regular variant.
         */
        public NativeAd2 getNative(AdRequest request, Activity activity) {
            return sdk().createNativeAd(request, activity);
        }
    }
}
