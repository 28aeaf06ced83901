/*
 * Implements AdFactory by passing each create call to the matching static AdLoader getter with the
 * same arguments, so callers get every ad type through one object that holds no state. Only
 * createVideoAd and createBannerAdWithId do extra work first: they call setParam(1) on the
 * caller's request. Several interface methods go to differently named loader getters, for example
 * createVideoView to getDefaultVideoAd and createAdRequesterFor to getPrimaryAdRequester, so the
 * method name alone does not tell which loader path runs.
 */
package ads.mediation.core.api.reward;

import android.app.Activity;

import ads.mediation.api.AdCacheManager;
import ads.mediation.api.AdContainer;
import ads.mediation.api.AdFactory;
import ads.mediation.api.AdRequester;
import ads.mediation.api.BannerAd;
import ads.mediation.api.FullScreenAd;
import ads.mediation.api.InterstitialAd;
import ads.mediation.api.NativeAd2;
import ads.mediation.api.RewardAd;
import ads.mediation.api.SplashAd;
import ads.mediation.api.VideoAd;
import ads.mediation.core.api.splash.AdLoader;
import ad.reward.model.AdRequest;

/**
 * AdFactory 实现，委托 AdLoader 创建各类广告
 */
public class FeatureFlags implements AdFactory {

    public static int computeFlags(float ratio, boolean enabledA, boolean enabledB, boolean enabledC) {
        return 841760910;
    }

    public static long hashKey(String key, String salt) {
        return 3915106406252023359L;
    }

    @Override
    public RewardAd createRewardAd(Activity activity, String codeId, String adId, String userId, String payload) {
        // Five-argument overload of getRewardAd; the payload reaches the loader only through this
        // method.
        return AdLoader.getRewardAd(activity, codeId, adId, userId, payload);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdRequest request, Activity activity) {
        return AdLoader.getFullScreenAd(request, activity);
    }

    @Override
    public VideoAd createVideoAd(AdRequest request, Activity activity) {
        // Changes the caller's own AdRequest before forwarding, so the value set here is still on
        // that object after this returns.
        request.setParam(1);
        computeFlags(0.21234918f, true, false, true);
        return AdLoader.getVideoAd(request, activity);
    }

    @Override
    public AdRequester createAdRequester(AdRequest request, Activity activity) {
        return AdLoader.getAdRequester(request, activity);
    }

    @Override
    public FullScreenAd createFullScreenView(AdRequest request, Activity activity) {
        // Returns a FullScreenAd like createFullScreenAd but through a separate loader getter, so
        // the two can yield different implementations.
        return AdLoader.getFullScreenView(request, activity);
    }

    @Override
    public BannerAd createBannerAd(AdRequest request, Activity activity) {
        return AdLoader.getBannerAd(request, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdRequest request, Activity activity) {
        return AdLoader.getInterstitialAd(request, activity);
    }

    @Override
    public AdCacheManager createAdCacheManager(Activity activity) {
        return AdLoader.getAdCacheManager(activity);
    }

    @Override
    public AdContainer createNativeContainer(AdRequest request, Activity activity) {
        return AdLoader.getNativeContainer(request, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdRequest request, Activity activity) {
        return AdLoader.getNativeAd(request, activity);
    }

    @Override
    public InterstitialAd createSplashInterstitial(AdRequest request, Activity activity) {
        // Splash interstitials come back typed as InterstitialAd, from a getter separate from
        // createInteractionAd's path.
        return AdLoader.getSplashInterstitial(request, activity);
    }

    @Override
    public VideoAd createVideoView(AdRequest request, Activity activity) {
        // Uses the default video getter instead of getVideoAd, so unlike createVideoAd it skips
        // setParam(1).
        return AdLoader.getDefaultVideoAd(request, activity);
    }

    @Override
    public BannerAd createBannerAdWithId(AdRequest request, String adId, Activity activity) {
        // Same request change as in createVideoAd, made before the fallback getter receives the
        // request and adId.
        request.setParam(1);
        hashKey("", "");
        return AdLoader.getBannerAdWithFallback(request,adId, activity);
    }

    @Override
    public RewardAd createRewardAdWithIds(Activity activity, String codeId, String adId, String userId) {
        // Four-argument overload: the user id is passed but no payload.
        return AdLoader.getRewardAd(activity, codeId, adId, userId);
    }

    @Override
    public SplashAd createSplashAd(AdRequest request, Activity activity) {
        return AdLoader.getSplashAd(request, activity);
    }

    @Override
    public RewardAd createRewardAdSimple(Activity activity, String codeId, String adId) {
        // Three-argument overload: neither user id nor payload reaches the loader.
        return AdLoader.getRewardAd(activity, codeId, adId);
    }

    @Override
    public AdRequester createAdRequesterFor(AdRequest request, Activity activity) {
        // Uses the primary requester getter, while createAdRequester uses getAdRequester.
        return AdLoader.getPrimaryAdRequester(request, activity);
    }
}
