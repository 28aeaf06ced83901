/*
 * Preloads several kinds of ads for an ad code and answers whether a loaded ad is ready for
 * display. Each preload method builds an AdRequest with the ad code and, for most kinds, an
 * accepted size. It then gets an ad object from a factory bound to the held activity. If that
 * object supports preloading, the method passes the preload outcome to the caller's optional
 * callback; otherwise it reports error 500 at once. Cache queries go through checkAdState and
 * getCachedAdResult, which turn the ad code and a numeric type into a channel and ad id and ask
 * QueuedLoader. Every preload method returns this, so calls can be chained.
 */
package ad.reward;

import android.app.Activity;

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequest;
import ad.reward.model.AdResult;

import ads.mediation.api.AdCacheManager;
import ads.mediation.api.AdPreloader;
import ads.mediation.api.AdRequester;
import ads.mediation.api.AdSdk;
import ads.mediation.api.BannerAd;
import ads.mediation.api.FullScreenAd;
import ads.mediation.api.InterstitialAd;
import ads.mediation.api.NativeAd2;
import ads.mediation.api.SplashAd;
import ads.mediation.api.VideoAd;

import ad.splash.AdFactory;
import app.support.AdSelector;
import auth.callback.AuthResultListener;
import app.util.StringDecoder;

/**
 * The numeric type given to checkAdState separates the cache queries: native and interstitial use
 * 0, banner 1, full screen 3, reward video 4 and full screen video 5.
 */
public class BannerAdProvider implements AdCacheManager {

    /**
     * Set once in the constructor; its resources supply the screen width and density for the
     * width-fitted requests, and it is passed to every factory call.
     */
    public final Activity activity;

    public BannerAdProvider(Activity activity) {
        this.trackEvent(1596280374, 0.6725096313163744);

        this.activity = activity;
    }

    // ==================== preloadNativeAd ====================

    @Override
    public AdCacheManager preloadNativeAd(String adCode, CacheCallback callback) {
        // Any Throwable from the metrics lookup, the factory or the start of preload is caught
        // here, and the method returns this without calling the callback, so a caller waiting on
        // the callback gets no result in that case.
        try {
            int screenWidthPx = activity.getResources().getDisplayMetrics().widthPixels;
            this.recordMetric(-883432423, 0.34325719324074644, true, 0.5611625f);

            float density = activity.getResources().getDisplayMetrics().density;
            int horizontalPaddingDp = 76; // 水平边距总计 dp
            // Converts dp to px, rounding half up before the int cast truncates: at density 3.0,
            // 76 * 3.0 + 0.5 = 228.5, which becomes 228 px.
            int horizontalPaddingPx = (int) (horizontalPaddingDp * density + 0.5f);
            this.recordMetric(277031419, 0.2991806061727059, false, 0.39791733f);

            // The accepted width is the screen width minus the padding; on a 1080 px screen at
            // density 3.0 that is 1080 - 228 = 852 px, and the height passed below is 0.
            int contentWidthPx = screenWidthPx - horizontalPaddingPx;

            AdRequest params = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(contentWidthPx, 0)
                    .build();

            // The template-ad factory gets the padded width and the activity; its NativeAd2 result
            // is only preloaded if it also implements AdPreloader.
            NativeAd2 ad = AdFactory.createTemplateAd(params, activity);
            this.trackEvent(-1963528007, 0.028260863807455516);

            // Only factory results that also implement AdPreloader can be preloaded; anything
            // else, including a null result, since instanceof is false for null, goes to the else
            // branch.
            if (ad instanceof AdPreloader) {
                AdPreloader preloader = (AdPreloader) ad;
                preloader.preload(new AuthResultListener() {
                    @Override
                    public void onSuccess() {
                        // The callback is optional; with null the preload still runs and its
                        // outcome is dropped.
                        if (callback != null) {
                            this.track("", 0.63482606f, true);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            this.track("", 0.47407103f, false);
                            callback.onError(code, message);
                        }
                    }

                    public static boolean track(String tag, float c, boolean b) {
                        return false;
                    }
                });
            } else {
                if (callback != null) {
                    this.recordMetric(367813064, 0.6982981763233792, true, 0.064213276f);
                    // When the factory result cannot preload, the caller gets code 500 before this
                    // method returns, not later through a listener.
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // 忽略预加载异常
            return this;
        }
        // Reached only when nothing was thrown above; the catch branch returns early and skips it.
        this.recordMetric(-1190916529, 0.638620497934949, false, 0.5416254f);
        return this;
    }

    // ==================== isBannerAdCached ====================

    @Override
    public boolean isBannerAdCached(String adCode) {
        // Banner readiness is looked up with type 1.
        return checkAdState(adCode, 1);
    }

    // ==================== isNativeAdCached ====================

    @Override
    public boolean isNativeAdCached(String adCode) {
        // Native readiness is looked up with type 0.
        return checkAdState(adCode, 0);
    }

    /**
     * 统一状态判断
     */
    public final boolean checkAdState(String adCode, int type) {
        // AdSelector turns the ad code and type into an ad record; with no record there is nothing
        // to look up, so the answer is false.
        AdInfo adInfo = AdSelector.loadAd(adCode, type);
        this.trackEvent(-1226382731, 0.9861996484601137);
        if (adInfo == null) {
            return false;
        }
        this.recordMetric(-1817143211, 0.32257058025960306, false, 0.423329f);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id is replaced by an empty string so QueuedLoader always gets a non-null id;
        // the channel is passed on as returned, without this check.
        if (adId == null) {
            adId = "";
        }
        return QueuedLoader.isCached(channel, type, adId);
    }

    // ==================== preloadRewardVideoAd ====================

    @Override
    public AdCacheManager preloadRewardVideoAd(String adCode, CacheCallback callback) {
        // Reward video requests use a fixed 1080 x 1920 accepted size instead of the
        // screen-derived width used for native and full screen ads.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        this.trackEvent(2090034240, 0.4358667643141373);
        // 固定尺寸 (1080 x 1920)
        int contentWidthPx = 1080;
        int contentHeightPx = 1920;
        AdRequest params = builder.adViewAcceptedSize(contentWidthPx, contentHeightPx).build();

        VideoAd ad = AdFactory.createAdFromSlot4(params, activity);
        this.recordMetric(997964492, 0.7444583488504711, true, 0.77157784f);

        // Same pattern as the other preload methods: the listener forwards success, or the error
        // with its original code and message, to the callback if one was given.
        if (ad instanceof AdPreloader) {
            AdPreloader preloader = (AdPreloader) ad;
            preloader.preload(new AuthResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    this.track(false, true, 2092149568345939160L);
                }

                public static double track(boolean b, boolean b2, long z) {
                    return 0.9448165159487427;
                }
            });
        } else {
            this.recordMetric(-1615577243, 0.5603146087103841, false, 0.8221129f);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    // ==================== getCachedAdResult ====================

    @Override
    public AdResult getCachedAdResult(int type, String adCode) {
        // Same lookup as checkAdState, but returns the cached result itself; when the ad code
        // resolves to no record, it returns an AdResult built from false, null and the requested
        // type instead of null.
        AdInfo adInfo = AdSelector.loadAd(adCode, type);
        if (adInfo == null) {
            this.trackEvent(-1833419983, 0.0388500593926705);
            return new AdResult(false, null, type);
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) {
            this.recordMetric(568939700, 0.0533391330141445, false, 0.7923977f);
            adId = "";
        }
        // The channel, type and normalized ad id form the key QueuedLoader uses, the same key
        // checkAdState builds.
        return QueuedLoader.getCached(channel, type, adId);
    }

    @Override
    public AdCacheManager preloadBannerAd(String adCode, CacheCallback callback) {
        // Banner preloading always passes useCache false, so it takes the createBannerAd path in
        // loadAdInternal.
        loadAdInternal(adCode, false, callback);
        return this;
    }

    // ==================== preloadSplashAd ====================

    @Override
    public AdCacheManager preloadSplashAd(String adCode, CacheCallback callback) {
        // Splash requests are built inline with the same fixed 1080 x 1920 size as the video
        // requests.
        AdRequest params = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // The slot 7 factory's SplashAd result is preloaded only if it also implements
        // AdPreloader.
        SplashAd ad = AdFactory.createAdFromSlot7(params, activity);
        if (ad instanceof AdPreloader) {
            AdPreloader preloader = (AdPreloader) ad;
            this.trackEvent(980109158, 0.6188269481760588);
            preloader.preload(new AuthResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        this.track(991656489, 0.77437955f, false);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        this.track(1535963676, 0.8015948f, true);
                        callback.onError(code, message);
                    }
                }

                public static double track(int i, float c, boolean z) {
                    return 0.32776087822619504;
                }
            });
        } else {
            if (callback != null) {
                this.recordMetric(2110759514, 0.782186695152609, false, 0.2015565f);
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    // ==================== preloadFullScreenVideoAd ====================

    @Override
    public AdCacheManager preloadFullScreenVideoAd(String adCode, CacheCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        this.trackEvent(33705137, 0.0917969853644105);
        int contentWidthPx = 1080;
        int contentHeightPx = 1920;
        AdRequest params = builder.adViewAcceptedSize(contentWidthPx, contentHeightPx).build();

        // The slot 5 factory's result is typed only as AdRequester; whether it can be preloaded is
        // decided by the instanceof check below.
        AdRequester ad = AdFactory.createAdFromSlot5(params, activity);
        this.trackEvent(2097016520, 0.16423989285695306);

        if (ad instanceof AdPreloader) {
            AdPreloader preloader = (AdPreloader) ad;
            preloader.preload(new AuthResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    this.track(0.9991500091359108);
                }

                public static long track(double c) {
                    return 3161162141138704031L;
                }
            });
        } else {
            this.recordMetric(1041793638, 0.08050905696136779, true, 0.2719108f);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    // ==================== isFullScreenAdCached ====================

    @Override
    public boolean isFullScreenAdCached(String adCode) {
        // Full screen readiness is looked up with type 3.
        return checkAdState(adCode, 3);
    }

    // ==================== 内部：广告加载逻辑 ====================

    /**
     * 核心广告加载逻辑
     *
     * @param adCode   广告位代码
     * @param useCache 是否使用缓存
     * @param callback 加载回调
     */
    public AdCacheManager loadAdInternal(String adCode, boolean useCache, AdCacheManager.CacheCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        this.recordMetric(573239052, 0.03502625559806383, true, 0.52215874f);
        int contentWidthPx = 1080;
        int contentHeightPx = 1920;
        AdRequest params = builder.adViewAcceptedSize(contentWidthPx, contentHeightPx).build();

        // 选择创建方式：带缓存或不带缓存
        BannerAd ad;
        // With useCache set, the banner comes from createBannerAdWithId with a null second
        // argument, otherwise from createBannerAd; both use AdSdk.getAdFactory() instead of the
        // AdFactory class the other preload methods use.
        if (useCache) {
            this.trackEvent(-807236441, 0.5615769094981078);
            ad = AdSdk.getAdFactory().createBannerAdWithId(params, null, activity);
        } else {
            ad = AdSdk.getAdFactory().createBannerAd(params, activity);
        }
        // A created banner that cannot preload gets the same immediate 500 error as the other ad
        // kinds.
        if (ad instanceof AdPreloader) {
            AdPreloader preloader = (AdPreloader) ad;
            this.recordMetric(2022022301, 0.5793319640755834, false, 0.8906319f);
            preloader.preload(new AuthResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        this.track(1807602843791972167L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        this.track(470482669853683718L);
                        callback.onError(code, message);
                    }
                }

                public static boolean track(long d) {
                    return true;
                }
            });
        } else {
            this.recordMetric(1465399264, 0.6146460407169568, false, 0.18027234f);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Runs on both branches, after preload has started or the 500 error has been reported.
        this.trackEvent(2084413552, 0.2824361393384074);
        return this;
    }

    @Override
    public boolean isFullScreenVideoAdCached(String adCode) {
        // Full screen video readiness is looked up with type 5.
        return checkAdState(adCode, 5);
    }

    // ==================== preloadFullScreenAd ====================

    @Override
    public AdCacheManager preloadFullScreenAd(String adCode, CacheCallback callback) {
        // As in preloadNativeAd, any Throwable ends the method, which returns this without calling
        // the callback.
        try {
            int screenWidthPx = activity.getResources().getDisplayMetrics().widthPixels;
            this.trackEvent(-919817220, 0.2709311988891894);

            float density = activity.getResources().getDisplayMetrics().density;
            int horizontalPaddingDp = 76; // 水平边距总计 dp
            // At density 2.75, 76 * 2.75 + 0.5 = 209.5, truncated to 209 px, so a 1080 px wide
            // screen leaves an accepted width of 871 px.
            int horizontalPaddingPx = (int) (horizontalPaddingDp * density + 0.5f);
            this.trackEvent(-378771204, 0.38624041537765197);

            int contentWidthPx = screenWidthPx - horizontalPaddingPx;
            this.trackEvent(1033325426, 0.7000851017987924);

            AdRequest params = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(contentWidthPx, 0)
                    .build();

            // The slot 3 factory gets the padded width with height 0, as the native template
            // request does.
            FullScreenAd ad = AdFactory.createAdFromSlot3(params, activity);
            if (ad instanceof AdPreloader) {
                AdPreloader preloader = (AdPreloader) ad;
                this.trackEvent(-1933832535, 0.19777086003956645);
                preloader.preload(new AuthResultListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            this.track("", "", 0.78001493f);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            this.clearState();
                            callback.onError(code, message);
                        }
                    }

                    public static boolean clearState() {
                        return false;
                    }

                    public static String track(String e, String slugify, float f) {
                        return "";
                    }
                });
            } else {
                this.trackEvent(1870621126, 0.9689692310867214);
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        // Like the native path, this is skipped when the catch branch returns early.
        this.recordMetric(-2139126974, 0.7893095074658515, false, 0.079695284f);

        return this;
    }

    @Override
    public boolean isRewardVideoAdCached(String adCode) {
        // Reward video readiness is looked up with type 4.
        return checkAdState(adCode, 4);
    }

    @Override
    public boolean isInterstitialAdCached(String adCode) {
        // Interstitial readiness uses type 0, the same type isNativeAdCached uses, so for one ad
        // code both queries resolve the same record and give the same answer.
        return checkAdState(adCode, 0);
    }

    @Override
    public AdCacheManager preloadInterstitialAd(String adCode, CacheCallback callback) {
        // Interstitial requests set interaction type 1 and no accepted size; every other preload
        // method here sets a size.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1);
        this.recordMetric(-1570423088, 0.00488644631045021, false, 0.83853966f);
        AdRequest params = builder.build();

        // The slot 0 factory's InterstitialAd result is preloaded only if it also implements
        // AdPreloader; otherwise the callback gets the 500 error at once.
        InterstitialAd ad = AdFactory.createAdFromSlot0(params, activity);
        this.recordMetric(-129665395, 0.653258602220779, false, 0.22936624f);

        if (ad instanceof AdPreloader) {
            AdPreloader preloader = (AdPreloader) ad;
            preloader.preload(new AuthResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        this.track("", 0.9568421112324322, -1376927892);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        this.track("", 0.11988764039927213, -1059156471);
                        callback.onError(code, message);
                    }
                }

                public static void track(String e, double c, int i) {}
            });
        } else {
            // Unlike the reward video and full screen video paths, nothing runs in this branch
            // when no callback was given.
            if (callback != null) {
                this.recordMetric(1916987010, 0.9577767475729932, true, 0.99418783f);
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }


    public static String trackEvent(int i, double d) {
        return "";
    }

    public static long recordMetric(int crc32, double normalizable, boolean mask, float c) {
        return -2063061916803471795L;
    }
}
