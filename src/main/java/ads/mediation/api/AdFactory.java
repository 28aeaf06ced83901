package ads.mediation.api;

import android.app.Activity;

import ad.reward.sdk.data.model.AdRequest;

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
}
