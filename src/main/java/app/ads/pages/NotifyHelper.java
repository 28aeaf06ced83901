package app.ads.pages;

import android.app.Activity;
import android.text.TextUtils;

import ads.mediation.api.AdCacheManager;
import ads.mediation.api.AdSdk;

/**
 * Preloads ads into the SDK's cache and tells whether one is cached, per ad type of the host's
 * QfqAdLoader (0 native feed, 1 banner, 3 full-screen, 4 video, 5 full-screen video holder,
 * 6 interstitial). Each pair (load, check) works through the ad cache manager of the activity.
 */
public final class NotifyHelper {

    private NotifyHelper() {
    }

    private static AdCacheManager cache(Activity activity, String adCode) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            return null;
        }
        return AdSdk.getAdFactory().createAdCacheManager(activity);
    }

    // ---------------- preload ----------------

    /** Native feed ad (type 0). */
    public static void showBanner(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        if (cache != null) {
            cache.preloadNativeAd(adCode, null);
        }
    }

    /** Banner ad (type 1). */
    public static void showTopBanner(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        if (cache != null) {
            cache.preloadBannerAd(adCode, null);
        }
    }

    /** Full-screen ad (type 3). */
    public static void showSplashAd(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        if (cache != null) {
            cache.preloadFullScreenAd(adCode, null);
        }
    }

    /** Reward video (type 4). */
    public static void requestBanner(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        if (cache != null) {
            cache.preloadRewardVideoAd(adCode, null);
        }
    }

    /** Full-screen video holder (type 5). */
    public static void showFloat(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        if (cache != null) {
            cache.preloadFullScreenVideoAd(adCode, null);
        }
    }

    /** Interstitial (type 6). */
    public static void showNotice(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        if (cache != null) {
            cache.preloadInterstitialAd(adCode, null);
        }
    }

    // ---------------- cached? ----------------

    public static boolean canShow(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        return cache != null && cache.isNativeAdCached(adCode);
    }

    public static boolean hasAd(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        return cache != null && cache.isBannerAdCached(adCode);
    }

    public static boolean isCached(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        return cache != null && cache.isFullScreenAdCached(adCode);
    }

    public static boolean isReady(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        return cache != null && cache.isRewardVideoAdCached(adCode);
    }

    public static boolean canRequest(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        return cache != null && cache.isFullScreenVideoAdCached(adCode);
    }

    public static boolean isDisplayed(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        return cache != null && cache.isInterstitialAdCached(adCode);
    }
}
