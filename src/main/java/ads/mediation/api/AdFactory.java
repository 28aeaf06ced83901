/*
 * Creates the ad object for each ad format, mostly from an AdRequest plus the hosting Activity;
 * the reward variants take the Activity and plain string ids instead. The default methods add
 * alternative names that each forward to a single abstract method, so an implementation only has
 * to provide the abstract methods.
 */
package ads.mediation.api;

import android.app.Activity;

import ad.reward.model.AdRequest;

/**
 * 广告工厂接口
 */
public interface AdFactory {

    AdContainer createNativeContainer(AdRequest adRequest2, Activity activity);

    SplashAd createSplashAd(AdRequest adRequest2, Activity activity);

    BannerAd createBannerAd(AdRequest adRequest2, Activity activity);

    RewardAd createRewardAd(Activity activity, String posId, String adType, String userId, String traceId);

    AdRequester createAdRequester(AdRequest adRequest2, Activity activity);

    AdCacheManager createAdCacheManager(Activity activity);

    AdRequester createAdRequesterFor(AdRequest adRequest2, Activity activity);

    VideoAd createVideoView(AdRequest adRequest2, Activity activity);

    FullScreenAd createFullScreenView(AdRequest adRequest2, Activity activity);

    NativeAd2 createNativeAd(AdRequest adRequest2, Activity activity);

    FullScreenAd createFullScreenAd(AdRequest adRequest2, Activity activity);

    BannerAd createBannerAdWithId(AdRequest adRequest2, String dimension3, Activity activity);

    RewardAd createRewardAdWithIds(Activity activity, String sixAxisX, String sixAxisY, String sixAxisZ);

    InterstitialAd createSplashInterstitial(AdRequest adRequest2, Activity activity);

    VideoAd createVideoAd(AdRequest adRequest2, Activity activity);

    InterstitialAd createInterstitialAd(AdRequest adRequest2, Activity activity);

    RewardAd createRewardAdSimple(Activity activity, String posId, String adType);

    // 调用方请求同类广告时用到的其他写法

    default BannerAd createBanner(AdRequest adRequest2, Activity activity) {
        // Gives the same result as createBannerAd and does no extra work.
        return createBannerAd(adRequest2, activity);
    }

    default BannerAd createAd(AdRequest adRequest2, String eventId, Activity activity) {
        // eventId is passed as the second argument of createBannerAdWithId, so createAd and
        // createBannerInContainer behave identically.
        return createBannerAdWithId(adRequest2, eventId, activity);
    }

    default BannerAd createBannerInContainer(AdRequest adRequest2, String eventId, Activity activity) {
        return createBannerAdWithId(adRequest2, eventId, activity);
    }

    default AdCacheManager getCacheManager(Activity activity) {
        return createAdCacheManager(activity);
    }

    default InterstitialAd createInterstitial(AdRequest adRequest2, Activity activity) {
        return createInterstitialAd(adRequest2, activity);
    }

    default InterstitialAd retryInterstitial(AdRequest adRequest2, Activity activity) {
        // Forwards to createSplashInterstitial, not createInterstitialAd, so a retry goes through
        // the other interstitial factory method.
        return createSplashInterstitial(adRequest2, activity);
    }

    default AdRequester createRequester(AdRequest adRequest2, Activity activity) {
        return createAdRequester(adRequest2, activity);
    }

    default AdRequester createNativeRequester(AdRequest adRequest2, Activity activity) {
        // Goes to createAdRequesterFor, while createRequester goes to createAdRequester, so the
        // two requester names reach different abstract methods.
        return createAdRequesterFor(adRequest2, activity);
    }

    default VideoAd createRewardVideo(AdRequest adRequest2, Activity activity) {
        // createRewardVideo maps to createVideoAd and createVideo maps to createVideoView, so the
        // two video names reach different factory methods.
        return createVideoAd(adRequest2, activity);
    }

    default VideoAd createVideo(AdRequest adRequest2, Activity activity) {
        return createVideoView(adRequest2, activity);
    }
}
