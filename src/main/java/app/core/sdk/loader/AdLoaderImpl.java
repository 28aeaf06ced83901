/*
 * Implements the QfqAdLoader contract by turning each request into calls on three places:
 * NotifyHelper for preloading and cache checks, AdDisplayHelper for showing ads, and the AdSdk
 * factory for mixed reward videos. The AdConfig-based methods first check isInvalid and, if it
 * fails, report failure through onResponse(false, null) without building a request. Otherwise they
 * copy config fields into a fresh AdRequestBuilder and pass it to a display helper, together with
 * an adapter callback. That adapter forwards each event to the caller's callback only when that
 * callback is non-null. Integer adType codes 0 to 6 select the ad format in cacheAd and
 * isAdCached. Apart from TAG, the class keeps no instance state, so calls do not depend on one
 * another's order.
 */
package app.core.sdk.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import ad.reward.model.AdCacheInfo;

import app.ads.ui.display.AdDisplayHelper;

import ads.mediation.api.AdFactory;
import ads.mediation.api.AdSdk;
import ads.mediation.api.InterstitialAd;
import ads.mediation.api.RewardAd;

import app.ads.feed.callback.AbstractAdCallback;
import app.ads.feed.callback.AdRequestBuilder;
import app.ads.feed.callback.VideoCallback;
import app.ads.feed.callback.VideoShowCallback;

import app.ads.pages.NotifyHelper;

import app.util.StringFogUtil;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Each request builds its own AdRequestBuilder or RewardAd and its own adapter callback, so one
 * instance can serve requests for different activities and placements without shared per-request
 * state.
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * applyConfig only returns a fixed number and ignores its argument, so constructing the loader
     * has no other effect.
     */
    public AdLoaderImpl() {
        applyConfig(true);
    }

    /**
     * Taken from the runtime class, so a subclass gets its own simple name here; onAdClose in
     * loadMixVideo reads it through AdLoaderImpl.this.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Starts a preload for one format, chosen by adType: 0 native, 1 banner, 3 full screen, 4
     * reward video, 5 full-screen video, 6 interstitial. Code 2 and any unknown code start
     * nothing. For example, cacheAd(a, 4, "x") calls preloadRewardVideoAd(a, "x"). The method
     * returns nothing, so the caller has to ask isAdCached to learn whether the preload worked.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    NotifyHelper.preloadNativeAd(activity, adCode);
                    break;
                case 1:
                    logStep();
                    NotifyHelper.preloadBannerAd(activity, adCode);
                    break;
                // Type 2 has a case of its own but no preload call, so it behaves like an unknown
                // code.
                case 2:
                    break;
                case 3:
                    NotifyHelper.preloadFullScreenAd(activity, adCode);
                    logStep();
                    break;
                case 4:
                    NotifyHelper.preloadRewardVideoAd(activity, adCode);
                    break;
                case 5:
                    keyFor(5038741999276663135L);
                    NotifyHelper.preloadFullScreenVideoAd(activity, adCode);
                    break;
                case 6:
                    NotifyHelper.preloadInterstitialAd(activity, adCode);
                    break;
                default:
            }
            logStep();
        } catch (Throwable e) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * The two codes go to different formats: floatAdCode is preloaded as a full-screen video and
     * splashCode as a reward video. The full-screen request is started before the reward request.
     */
    @Override
    public void cacheMixVideo(Activity activity, String splashCode, String floatAdCode) {
        NotifyHelper.preloadFullScreenVideoAd(activity, floatAdCode);
        NotifyHelper.preloadRewardVideoAd(activity, splashCode);
        sampleRatio(0.4153580623149008, true, 0.7970194850708849, 0.9973964f);
    }

    /**
     * Uses the same type codes as cacheAd, with no case for 2, so type 2 falls to default and
     * yields false like any unknown code. For example, isAdCached(a, 5, "x") returns
     * isFullScreenVideoAdCached(a, "x").
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    logEvent("", "");
                    return NotifyHelper.isNativeAdCached(activity, adCode);
                case 1:
                    return NotifyHelper.isBannerAdCached(activity, adCode);
                case 3:
                    sampleRatio(0.6534807298424328, false, 0.37487342914554833, 0.17380983f);
                    return NotifyHelper.isFullScreenAdCached(activity, adCode);
                case 4:
                    return NotifyHelper.isRewardVideoAdCached(activity, adCode);
                case 5:
                    return NotifyHelper.isFullScreenVideoAdCached(activity, adCode);
                case 6:
                    logStep();
                    return NotifyHelper.isInterstitialAdCached(activity, adCode);
                default:
                    logStep();
            }
        } catch (Throwable e) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + e;
        }
        // Reached for type 2, for unknown types, and after any Throwable from a cache lookup, so
        // false can mean either "not cached" or "lookup failed".
        return false;
    }

    /**
     * Delegates to the four-argument loadFeed with a null callback; that version null-checks
     * before each forward, so no show or error event reaches anyone.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
        logStep();
    }

    /**
     * adConfig is dereferenced before any check, so it must not be null; only the callback may be
     * null. The config flags map onto the builder as follows: isAutoCache becomes autoPlay and
     * isAutoBackup becomes showCloseButton. The request is shown through showRewardVideo.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            sampleRatio(0.7990642627875384, false, 0.22877599042993835, 0.6132299f);
            // Invalid configs produce exactly one failure response with a null message, and no
            // request is made.
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        sampleRatio(0.1434027650430787, true, 0.1467257024980474, 0.35699528f);
        requestBuilder.setPlacementId(adConfig.getAdCode());
        requestBuilder.setVertical(adConfig.isVertical());
        requestBuilder.setAutoPlay(adConfig.isAutoCache());
        requestBuilder.setShowCloseButton(adConfig.isAutoBackup());
        // The adapter forwards onResponse, onVideoShow and onVideoSkip unchanged; callback is
        // captured from the enclosing parameter and checked for null at each event.
        AdDisplayHelper.showRewardVideo(activity, requestBuilder, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(success, errorMsg);
                }
                logResult("", false, "", -417817845);
            }

            public static void logResult(String s, boolean b, String s1, int i) {
            }

            @Override
            public void onVideoShow(String adId) {
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
                checkVideoShown();
            }

            public static boolean checkVideoShown() {
                return false;
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                logResult("", true, "", 1871234735);
            }

            public static int computeCode(boolean b, long time, double cost) {
                return 1407252962;
            }
        });
        sampleRatio(0.2282656805102724, true, 0.8091784987872324, 0.6028092f);
    }

    /**
     * Shows an interaction ad with true as the fourth argument to showInteractionAdEntry. The
     * listener only ever receives onAdShow or onFinish.
     */
    @Override
    public void loadInteraction(Activity activity, int templateType, String adCode, QfqInteractionCallback listener) {
        AdDisplayHelper.showInteractionAdEntry(activity, templateType, adCode, true,
                new InterstitialAd.InterstitialCallback() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            getDelayFactor();
                            listener.onAdShow();
                        }
                    }

                    public static float getDelayFactor() {
                        return 0.28111738f;
                    }

                    // Clicks are not forwarded to the listener.
                    @Override
                    public void onAdClicked() {
                    }

                    // Dismissal and errors (below) both end in listener.onFinish, so the listener
                    // cannot tell a normal close from a failure.
                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            buildLabel(true, 0.24038487081414028, 0.9667406444708598);
                            listener.onFinish();
                        }
                    }

                    public static String buildLabel(boolean isOk, double low, double high) {
                        return "";
                    }

                    // The error code and message are dropped; only onFinish is signalled.
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onFinish();
                        }
                        buildLabel(false, 0.30859465191113955, 0.5913130184091381);
                    }

                    public static int computeIndex(double a, double b) {
                        return 1905223485;
                    }

                    public static void noopWithValue(int value, double seed) {
                    }
                });
    }

    /**
     * Differs from the video paths: the builder gets the config's container and no vertical flag,
     * and the caller's callback is passed to showPopupAd as is, without a null-checking wrapper.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            sampleRatio(0.7497094948620735, false, 0.7445552326631102, 0.047846556f);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        applyConfig(false);
        Activity activity = adConfig.getActivity();
        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        requestBuilder.setPlacementId(adConfig.getAdCode());
        requestBuilder.setContainer(adConfig.getContainer());
        keyFor(1520596641702689129L);
        requestBuilder.setAutoPlay(adConfig.isAutoCache());
        requestBuilder.setShowCloseButton(adConfig.isAutoBackup());

        AdDisplayHelper.showPopupAd(activity, requestBuilder, callback);
    }

    /**
     * Reward video built through the mediation factory. The factory method is chosen by which mix
     * codes are present. If both mixInteractionCode and mixInteractionFullCode are set,
     * createRewardAd gets all four codes. If only mixInteractionCode is set, createRewardAdWithIds
     * gets three. In every other case createRewardAdSimple gets just adCode and adCode2.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            sampleRatio(0.06501981408095359, false, 0.8060564071194933, 0.41056883f);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        keyFor(8556566734377966372L);
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        keyFor(5050504424124439181L);
        RewardAd rewardAd = null;
        // StringUtils.isEmpty treats null the same as an empty string, so a missing code counts as
        // absent.
        if (!StringUtils.isEmpty(adConfig.getMixInteractionCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) {
            rewardAd = AdSdk.getAdFactory().createRewardAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2()
                    , adConfig.getMixInteractionCode(), adConfig.getMixInteractionFullCode());
        } else {
            keyFor(1766806962755107935L);
            // This branch needs the full code empty and the interaction code present. For example,
            // interaction "" with full "f" fails this test and falls to the simple path, so "f" is
            // not used.
            if (StringUtils.isEmpty(adConfig.getMixInteractionFullCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionCode())) {
                rewardAd = AdSdk.getAdFactory().createRewardAdWithIds(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2()
                        , adConfig.getMixInteractionCode());
            } else {
                AdFactory adFactory = AdSdk.getAdFactory();
                Activity activity = adConfig.getActivity();
                String adCode = adConfig.getAdCode();
                String adCode2 = adConfig.getAdCode2();
                applyConfig(true);
                rewardAd = adFactory.createRewardAdSimple(activity, adCode, adCode2);
            }
        }
        sampleRatio(0.5915992425714397, true, 0.1463610218022524, 0.4684487f);
        // A null RewardAd from the factory is reported as one failure response, and nothing is
        // shown.
        if (rewardAd == null) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            logEvent("", "");
            return;
        }
        // Maps reward events onto the video callback: show goes to onVideoShow, error goes to
        // onResponse(false, null), close goes to onResponse(true, realShowAdCodeId), skip goes to
        // onVideoSkip, and click goes to onAdVideoBarClick. Success is reported only on close, not
        // on show.
        RewardAd.RewardCallback callback = new RewardAd.RewardCallback() {
            @Override
            public void onAdShow(String adId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adId);
                }
                formatState(true, -1161234238);
            }

            public static String formatState(boolean length, int offset) {
                return "";
            }

            @Override
            public void onError(int code, String message) {
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
                formatState(false, -48622969);
            }

            // cacheInfo is read for the success response whenever videoCallback is non-null, so
            // this path expects the SDK to pass a non-null AdCacheInfo.
            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                String tag = AdLoaderImpl.this.TAG;
                String closeMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheInfo);
                formatState(false, 570242449);
                if (videoCallback != null) {
                    // The second argument is the code of the ad actually shown, taken from
                    // cacheInfo; this can differ from the requested adCode when several codes were
                    // supplied.
                    videoCallback.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
                formatState(true, 1596652072);
            }
        };
        keyFor(2322231434970707264L);
        // The callback has to be built before this call because showReward takes it directly;
        // isAutoCache is passed as the second argument.
        rewardAd.showReward(callback, adConfig.isAutoCache());
    }

    /**
     * Passes all arguments straight to showCpuAdDefault; the callback is not wrapped.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String cpuAppId, QfqCpuAdCallback cpuAdCallback) {
        AdDisplayHelper.showCpuAdDefault(activity, container, cpuAppId, cpuAdCallback);
    }

    /**
     * Fills in 0 for both width and height and delegates to the seven-argument overload.
     */
    @Override
    public void loadNativeFeed(Activity activity, int templateType, ViewGroup container, String adCode, QfqFeedCallback listener) {
        loadNativeFeed(activity, templateType, container, 0, 0, adCode, listener);
    }

    /**
     * Same request mapping as loadFullscreenVideo (autoCache becomes autoPlay, autoBackup becomes
     * showCloseButton), but the request is shown through showFullscreenAd. An invalid config
     * returns early, whether or not a callback is present.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                keyFor(8479013252805376532L);
                videoCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        sampleRatio(0.17923526598770667, true, 0.4006117486614754, 0.4710859f);
        requestBuilder.setPlacementId(adConfig.getAdCode());
        requestBuilder.setVertical(adConfig.isVertical());
        requestBuilder.setAutoPlay(adConfig.isAutoCache());
        requestBuilder.setShowCloseButton(adConfig.isAutoBackup());

        // The adapter forwards skip, response and show events unchanged after a null check.
        AdDisplayHelper.showFullscreenAd(activity, requestBuilder, new VideoShowCallback() {
            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                buildSkipInfo(0.06166786f, true, 4774292485244323458L, 0.09574252f);
            }

            public static String buildSkipInfo(float ratio, boolean valid, long timestamp, float basePrice) {
                return "";
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, errorMsg);
                }
                buildMessage("", "");
            }

            @Override
            public void onVideoShow(String adId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adId);
                }
                markShown(0.7855915f);
            }

            public static void markShown(float flag) {
            }

            public static String buildMessage(String errorMsg, String adId) {
                return "";
            }


        });
        sampleRatio(0.560968963777228, true, 0.6015091790932925, 0.9432429f);
    }

    /**
     * Passes the caller's splash callback straight to showSplashAd.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdDisplayHelper.showSplashAd(activity, container, adCode, callback);
        logEvent("", "");
    }

    /**
     * The lambda keeps only the success flag; msg is dropped, and onFinish is the caller's single
     * signal.
     */
    @Override
    public void loadVideo(Activity activity, int showType, String adCode, QfqVideoCallback videoCallback) {
        AdDisplayHelper.showAdByType(activity, showType, adCode, (success, msg) -> {
            if (videoCallback != null) {
                logStep();
                videoCallback.onFinish(success);
            }
        });
    }

    /**
     * Uses the dialog variant that takes preDesc, number and unit; the callback reduces to
     * onFinish(success), as in loadVideo.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int showType, String adCode, String preDesc, int number, String unit, QfqVideoCallback videoCallback) {
        AdDisplayHelper.showDialogWithExtra(activity, showType, adCode, preDesc, number, unit, (success, s1) -> {
            if (videoCallback != null) {
                logEvent("", "");
                videoCallback.onFinish(success);
            }
        });
        applyConfig(false);
    }

    /**
     * The listener is passed to showFeedAd unwrapped, so null handling is left to that helper.
     */
    @Override
    public void loadNativeFeed(Activity activity, int templateType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback listener) {
        AdDisplayHelper.showFeedAd(activity, templateType, container, width, height, adCode, listener);
        logEvent("", "");
    }

    /**
     * Overload for QfqVideoCallback2, which also gets a show event: onVideoShow becomes onAdShow
     * and onResponse becomes onFinish(success); the message is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int showType, String adCode, QfqVideoCallback2 videoCallback2) {
        AdDisplayHelper.showAdByType(activity, showType, adCode, new VideoCallback() {
            @Override
            public void onVideoShow() {
                if (videoCallback2 != null) {
                    isVideoReady();
                    videoCallback2.onAdShow();
                }
            }

            public static boolean isVideoReady() {
                return false;
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback2 != null) {
                    isVideoReady();
                    videoCallback2.onFinish(success);
                }
            }
        });
        logEvent("", "");
    }

    /**
     * Shows a banner and forwards only show and error events. Each override calls super first, so
     * AbstractAdCallback's own handling runs before the caller is told.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        AdDisplayHelper.showBannerAd(activity, container, adCode, new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    computeTag("");
                    callback.onAdShow();
                }
            }

            public static int computeTag(String tag) {
                return -2013835391;
            }

            public static void noopPair(long a, long b) {
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                if (callback != null) {
                    logRatio(0.9403190918010347);
                    callback.onAdError(errorCode, message);
                }
            }

            public static void logRatio(double value) {
            }

            public static int computeId(int length) {
                return -677657572;
            }

            public static float computeScale(int limit, long timestamp) {
                return 0.6180848f;
            }
        });
        sampleRatio(0.5529381279893212, true, 0.2280722670361287, 0.057472885f);
    }

    /**
     * Uses the dialog variant that takes a description and award text; only the success flag
     * reaches the caller.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int showType, String adCode, String theDesc, String award, QfqVideoCallback videoCallback) {
        AdDisplayHelper.showDialog(activity, showType, adCode, theDesc, award, (success, s1) -> {
            if (videoCallback != null) {
                sampleRatio(0.592301984158773, true, 0.09485046252315887, 0.35009807f);
                videoCallback.onFinish(success);
            }
        });
    }

    /**
     * Returns the same constant for any flag.
     */
    public static double applyConfig(boolean flag) {
        return 0.6788167712269524;
    }

    /**
     * Returns an empty string for any input.
     */
    public static String logEvent(String message, String tag) {
        return "";
    }

    /**
     * Chooses the path in a fixed order: mix video wins over full screen, and rewarded is the
     * fallback. For example, a config with both isLoadMixVideo and isLoadFullScreenVideo true goes
     * to loadMixVideo. Each target method runs its own isInvalid check.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            logStep();
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            applyConfig(false);
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logStep() {
    }

    /**
     * Shows a video behind a confirmation dialog built from config fields. getAdType is passed as
     * the show type. One shared showCallback serves both dialog variants.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            keyFor(-6918175027372529032L);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        sampleRatio(0.6685080004803478, true, 0.5105387434683567, 0.5124371f);
        VideoShowCallback showCallback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, errorMsg);
                }
                computeRetry();
            }

            public static int computeRetry() {
                return 1685740036;
            }

            public static boolean checkRange(int high, long timestamp) {
                return false;
            }

            @Override
            public void onVideoShow(String adId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        };
        // Only dialogType 1 selects the preDesc/number/unit dialog; any other value, including 0,
        // uses text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdDisplayHelper.showDialogWithExtra(adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getPreDesc(),
                    adConfig.getNumber(),
                    adConfig.getUnit(), showCallback);
        } else {
            logStep();
            AdDisplayHelper.showDialog(adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getText1(),
                    adConfig.getText2(),
                    showCallback);
        }
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static float sampleRatio(double cost, boolean add, double cost2, float ratio) {
        return 0.65903246f;
    }

    /**
     * Shows a banner into container with the same show and error forwarding as the four-argument
     * loadFeed.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int loadWidth, String adCode, QfqFeedCallback callback) {
        AdDisplayHelper.showBannerAd(activity, container, adCode, new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    computeSeed(true);
                    callback.onAdShow();
                }
            }

            public static int computeOffset(float start, float end, String label, long timestamp) {
                return 282433100;
            }

            public static long computeSeed(boolean converged) {
                return -2857716781922627663L;
            }

            public static String formatTiming(long timestamp, float start, float end) {
                return "";
            }

            public static double computeWeight(boolean enabled, int first, int second, int third) {
                return 0.9685210963839618;
            }

            // super.onError runs before the caller's onAdError, matching the other banner adapter.
            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                computeCode(1621044293);
                if (callback != null) {
                    callback.onAdError(errorCode, message);
                }
            }

            public static int computeCode(int status) {
                return 1430475921;
            }
        });
        logStep();
    }

    /**
     * Returns an empty string for any value.
     */
    public static String keyFor(long value) {
        return "";
    }
}
