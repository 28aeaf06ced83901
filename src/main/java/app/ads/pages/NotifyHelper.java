/*
 * Each call asks the SDK's ad factory for a cache manager bound to the given activity, then
 * forwards one preload or one cached-check for the ad code. The shared cache helper returns null
 * for a null activity or an empty ad code. That turns a preload into a no-op and a check into
 * false.
 */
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
        // A new manager is created on every call, and this class keeps nothing between calls.
        return AdSdk.getAdFactory().createAdCacheManager(activity);
    }

    // ---------------- preload ----------------

    /** Native feed ad (type 0). */
    public static void preloadNativeAd(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        if (cache != null) {
            // The null second argument passes no listener, so this class never learns whether the
            // preload succeeded.
            cache.preloadNativeAd(adCode, null);
        }
    }

    /** Banner ad (type 1). */
    public static void preloadBannerAd(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        if (cache != null) {
            // This uses the same guard and null listener as the native preload; only the SDK
            // method differs.
            cache.preloadBannerAd(adCode, null);
        }
    }

    /** Full-screen ad (type 3). */
    public static void preloadFullScreenAd(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        if (cache != null) {
            cache.preloadFullScreenAd(adCode, null);
        }
    }

    /** Reward video (type 4). */
    public static void preloadRewardVideoAd(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        if (cache != null) {
            // Reward video preloads take the same path, and a null activity or an empty code skips
            // the request without any report.
            cache.preloadRewardVideoAd(adCode, null);
        }
    }

    /** Full-screen video holder (type 5). */
    public static void preloadFullScreenVideoAd(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        if (cache != null) {
            // Type 5 has its own SDK preload, separate from the type 3 full-screen ad, so pair it
            // with isFullScreenVideoAdCached rather than isFullScreenAdCached.
            cache.preloadFullScreenVideoAd(adCode, null);
        }
    }

    /** Interstitial (type 6). */
    public static void preloadInterstitialAd(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        if (cache != null) {
            cache.preloadInterstitialAd(adCode, null);
        }
    }

    // ---------------- cached? ----------------

    public static boolean isNativeAdCached(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        // Returns false without asking the SDK when the activity is null or the ad code is empty;
        // every check below uses the same guard.
        return cache != null && cache.isNativeAdCached(adCode);
    }

    public static boolean isBannerAdCached(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        return cache != null && cache.isBannerAdCached(adCode);
    }

    public static boolean isFullScreenAdCached(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        return cache != null && cache.isFullScreenAdCached(adCode);
    }

    public static boolean isRewardVideoAdCached(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        return cache != null && cache.isRewardVideoAdCached(adCode);
    }

    public static boolean isFullScreenVideoAdCached(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        // This pairs with preloadFullScreenVideoAd, and a type 3 code passed here goes to a
        // different SDK query.
        return cache != null && cache.isFullScreenVideoAdCached(adCode);
    }

    public static boolean isInterstitialAdCached(Activity activity, String adCode) {
        AdCacheManager cache = cache(activity, adCode);
        return cache != null && cache.isInterstitialAdCached(adCode);
    }
}
