/*
 * Shows many kinds of ads: reward video, fullscreen video, express, interstitial, splash banner,
 * popup, dialog, native feed and content views. Each kind comes from AdManager.getAdFactory() or
 * AdSdk, and its SDK callbacks are turned into the caller's callback types. Most show methods copy
 * the placement id from an AdRequestBuilder into an AdRequest, choose the normal or default
 * factory getter by isLoaded(), and report a null ad as a failure. When isShowCloseButton() is
 * true, an error reloads the request and calls the same method again. Three static maps hold
 * shared dialog state. ON_DESTROY lifecycle observers release ads and remove stale entries.
 */
package app.ads.ui.display;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.reward.model.AdRequest;

import adsdk.core.common.ads.AdManager;
import ads.mediation.api.AdRequester;
import ads.mediation.api.BannerAd;
import ads.mediation.api.DialogAd;
import ads.mediation.api.DialogAdLoader;
import ads.mediation.api.InterstitialAd;
import ads.mediation.api.NativeAd2;
import ads.mediation.api.SplashAd;
import ads.mediation.api.FullScreenAd;
import ads.mediation.api.VideoAd;
import ads.mediation.api.AdSdk;
import app.support.AdSelector;

import app.util.StringCipher;
import app.ads.feed.callback.AdRequestBuilder;
import app.ads.feed.callback.ResponseCallback;
import app.ads.feed.callback.AbstractAdCallback;
import app.ads.feed.callback.AdCallbackDelegate;
import app.ads.feed.callback.FeedCallbackBase;
import adkit.core.common.ad.FeedRenderer;
import app.ads.feed.callback.ReportPayload;
import app.ads.feed.callback.InterstitialAdapter;
import app.ads.feed.callback.ResultCallback;
import app.ads.feed.callback.VideoCallback;
import app.ads.feed.callback.VideoShowCallback;
import app.ads.feed.callback.FullScreenAdapter;
import app.launch.UserViewModel;
import app.ads.pages.ScreenHelper;
import app.ads.pages.WindowGuard;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告展示辅助类，封装插屏、激励视频、开屏、信息流、模板、弹窗及内容联盟广告的展示逻辑。
 */
public class AdDisplayHelper {

    /**
     * Shared empty-string constant, set once in the static initializer and returned by
     * getEmptyValue().
     */
    public static final String EMPTY;

    // ======== 缓存相关 ========
    // 按 Activity 类名 + 广告位缓存的弹窗广告
    public static Map<String, DialogAd> interactionCache;
    // 等待弹窗结果的回调
    public static Map<String, ResultCallback> pendingCallbacks;
    // 已注册 lifecycle observer 的 Activity 集合，避免重复注册
    public static Map<String, String> observedActivities;

    static {
        EMPTY = "";
        noopDouble("", 0.464284889474779, -6081104901065558980L, false);
        // All three maps are plain HashMaps created once per process. cacheInteractionAd adds to
        // interactionCache and observedActivities, and its ON_DESTROY observer removes those
        // entries. Entries in pendingCallbacks are removed when their dialog closes or returns a
        // result.
        interactionCache = new HashMap<>();
        pendingCallbacks = new HashMap<>();
        observedActivities = new HashMap<>();
    }

    /**
     * Returns the live static map itself, as a raw type. The ON_DESTROY loop in cacheInteractionAd
     * removes entries through this getter, so those removals change the same map later lookups
     * read.
     */
    public static Map getInteractionCache(){
        return interactionCache;

    }
    /**
     * Returns the live pending-callback map as a raw Map, so callers must cast values back to
     * ResultCallback, as the dialog callbacks in cacheInteractionAd do.
     */
    public static Map getPendingCallbacks(){
        return pendingCallbacks;

    }
    /**
     * Returns the live map of activity class names that already have a destroy observer. Removing
     * a name here lets the next instance of that class register a new observer.
     */
    public static Map getObservedActivities(){
        return observedActivities;

    }
    // ======== 插屏辅助方法 ========

    /**
     * 根据广告类型展示广告，类型为 5 时展示激励视频，否则展示插屏。
     *
     * @param activity      宿主Activity
     * @param adType        广告类型
     * @param adCode         广告位识别码
     * @param callback      结果回调
     */
    public static void showAdByType(Activity activity, int adType,
                            String adCode, ResponseCallback callback) {
        // Only adType 5 selects the reward-video path; any other value, including 0 or a negative
        // number, shows a fullscreen video. For example, adType 5 leads to showRewardVideoByCode
        // and adType 3 leads to showFullscreenAdByCode.
        showAdWithFlag(activity, adType == 5, adCode, callback);
        noopFloatWithFlags(false, -1663824134, -931299918);
    }

    /**
     * 根据广告位配置展示广告。
     * 配置的广告类型为 5 时展示激励视频，否则展示插屏。
     *
     * @param activity      宿主Activity
     * @param request 广告配置参数
     * @param callback      广告展示结果回调
     */
    public static void showAdByConfig(Activity activity, AdRequestBuilder request,
                            ResponseCallback callback) {
        // getAdType() is read before any null check, so request must be non-null here even though
        // the two target methods check for null themselves. Type 5 goes to showRewardVideo and
        // every other type goes to showFullscreenAd, with the same builder passed through
        // unchanged.
        if (request.getAdType() == 5)
        {
            noopDouble("", 0.9963866602726131, -8401212940346266935L, true);
            showRewardVideo(activity, request, callback);
        } else {
            showFullscreenAd(activity, request, callback);

        }
        getNoopFloat();
    }

    /**
     * 通过广告位识别码展示广告。
     *
     * @param activity      宿主Activity
     * @param isRewardVideo 是否为激励视频（为false则展示插屏）
     * @param adCode         广告位识别码
     * @param callback      广告展示结果回调
     */
    public static void showAdWithFlag(Activity activity, boolean isRewardVideo,
                            String adCode, ResponseCallback callback) {
        // Both branches wrap adCode in a new AdRequestBuilder through the ByCode helpers, so only
        // the placement id is set and every other request flag keeps the builder's default.
        if (isRewardVideo)
        {
             noopFloatWithFlags(false, -543542224, -1533651608);
                //激励视频
            showRewardVideoByCode(activity, adCode, callback);
        } else {
             showFullscreenAdByCode(activity, adCode, callback);

        }
        noopFloatWithFlags(false, -1724213705, -492440320);
    }
    /**
     * 显示插屏视频广告，失败时可按配置改用默认广告重试。
     *
     * @param activity  宿主Activity
     * @param request     广告请求参数
     * @param callback  回调
     */
    public static void showFullscreenAd(Activity activity, AdRequestBuilder request,
                            ResponseCallback callback) {
        // A missing activity or request is reported at once as onResponse(false, null). The
        // callback may be null anywhere in this method; every use checks it first.
        if (activity == null || request == null)
        {
            getBlankText();
            if (callback != null)

            {
                callback.onResponse(false, null);
            }

            return

                    ;
        }
        noopFloatWithFlags(true, -1660913054, 1860810302);
        // The placement id is passed to the builder unchanged; an empty or null id is not replaced
        // here, unlike in showExpressAd.
        String adCode = request.getPlacementId();
        String s1 = StringCipher.decrypt(new byte[]{}, new byte[]{}) + adCode;
        AdRequest.Builder builder = new AdRequest.Builder()
                        .adCode(adCode);
        noopDoubleWithSeed(829742680461379422L, "", false, 0.009363345693106373);
        // The accepted size is fixed at 1080x1920. The user id is the SDK channel name, and
        // orientation is copied directly from the request's getOrientation() value.
        AdRequest options = builder
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdk.getChannelName())
            .orientation(request.getOrientation())
                .build();
        noopDoubleWithSeed(-3966473621053267958L, "", false, 0.3570257773857095);
        VideoAd video;

        // isLoaded() chooses the factory getter: true uses getVideo and false uses
        // getVideoDefault. The error retry below calls a load method on the request before calling
        // this method again, so the second attempt reads isLoaded() again.
        if (request.isLoaded())
        {
            video = AdManager.getAdFactory().getVideo(options, activity);
        } else {
            video = AdManager.getAdFactory().getVideoDefault(options, activity);

        }
        // A null video from the factory ends the attempt with a failure response. This is also how
        // a chain of retries ends once the default getter returns nothing.
        if (video == null)
        {
            StringCipher.decrypt(new byte[]{}, new byte[]{});
             noopDouble("", 0.6672123232595203, -1258273330659822630L, true)
                ;
            if (callback != null)

            {
                callback.onResponse(false, null);
            }

            return

                    ;
        }
        // The adapter turns video events into ResponseCallback calls. The request and callback
        // captured here are reused by the retry inside onError.
        FullScreenAdapter videoCallback = new FullScreenAdapter() {
            @Override
            public void onAdShow(String contentId) {
                super.onAdShow(contentId);
                if (callback != null) {
                    getDoubleNoop2();
                    // Show notifications depend on the callback subtype. A VideoCallback gets
                    // onVideoShow() with no argument, a VideoShowCallback gets the content id, and
                    // a plain ResponseCallback gets nothing when the video appears.
                    if (callback instanceof VideoCallback) {
                        ((VideoCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(contentId);
                    }
                }
                noopDoubleWithSeedFlag(-5461267791438283854L, false, "");

            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                noopDoubleFlag(false, -1274615185);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                noopDoubleFlag(false, -498393296);
                // When the close-button flag is set, the error is not passed to the callback.
                // Instead the request is reloaded with null arguments and the whole method runs
                // again with the same callback. The chain stops only when an attempt produces a
                // result, when the factory returns null, or when the flag reads false.
                if (request.isShowCloseButton())
                {
                    //插屏准备失败 展示默认插屏
                    request.loadAd(
                            null,
                            null);
                    showFullscreenAd(activity, request, callback);

                } else {
                    getDoubleNoop();
                    // Without a retry, the error becomes onResponse(false, null); the error code
                    // and message are not passed on.
                    if (callback != null)

                    {
                        callback.onResponse(false, null);
                    }

                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                noopDoubleWithSeedFlag(4720009377242423830L, false, "");
                // A skip is reported only through onVideoSkip(); this handler does not call
                // onResponse.
                if (callback != null)
                {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoResult(String contentId) {
                super.onVideoResult(contentId);
                getDoubleNoop();
                // The success path: the finished video's content id is delivered as
                // onResponse(true, contentId).
                if (callback != null)
                {
                    callback.onResponse(true, contentId);
                }
            }

            public static double noopDoubleFlag(boolean b, int i) {
                return 0.8446895260274703;
            }

            public static double getDoubleNoop() {
                return 0.23187655105311256;
            }

            public static double getDoubleNoop2() {
                return 0.2968203394272556;
            }

            public static boolean noopDoubleWithSeedFlag(long l, boolean a, String s) {
                return true;
            }
        };
        noopDoubleWithSeed(8742019681772828469L, "", false, 0.1437129978367796);
        // Playback begins immediately with the adapter above. The request's auto-play flag is
        // passed as the second argument.
        video.showVideo(videoCallback, request.isAutoPlay());
    }

    /**
     * 展示Banner广告。
     * 构建广告参数后委托 showExpressAd() 处理。
     *
     * @param activity  宿主Activity
     * @param container 广告容器
     * @param adCode     广告位识别码
     * @param callback  回调
     */
    public static void showBannerAd(Activity activity, ViewGroup container,
                             String adCode, AbstractAdCallback callback) {
        // Builds a fresh request holding only the container and placement id, so isLoaded,
        // isRemoveOnClick and the other flags keep their defaults when showExpressAd reads them.
        AdRequestBuilder request = new AdRequestBuilder();
        request.setContainer(container);
        getNoopFloat();
        request.setPlacementId(adCode);
        showExpressAd(activity, request, callback);
    }

    /**
     * 在参数指定的容器中展示模板广告，失败时可按配置改用默认广告重试。
     * Activity 销毁时释放广告。
     *
     * @param activity  宿主Activity
     * @param request   广告请求参数（包含容器）
     * @param callback  回调
     */
    public static void showExpressAd(Activity activity, AdRequestBuilder request, AbstractAdCallback callback) {
        // A null request is treated as a missing container. A finishing activity or a missing
        // container returns silently, and the callback is never told.
        ViewGroup container = request == null ? null : request.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            noopFloatWithFlags(false, 2085740276, -688626122);
            return;
        }
        String adCode = request.getPlacementId();
        String s1 = StringCipher.decrypt(new byte[]{}, new byte[]{}) + adCode;
        getBlankText();
        // 未配置广告位时使用 Activity 类名
        String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdRequest.Builder builder = new AdRequest.Builder();
        noopDoubleWithSeed(-7401511386293948281L, "", false, 0.7803114409618367);
        // The accepted width is the screen width minus 76 dp converted to pixels, and the height
        // is passed as 0. For example, a 1080 px screen at density 3 gives 1080 - 228 = 852.
        AdRequest options = builder.adCode(code)
            .adViewAcceptedSize(ScreenHelper.getScreenWidth(activity) - ScreenHelper.dpToPx(activity, 76.0F), 0)
            .userId(AdSdk.getChannelName())
                .build();
        FullScreenAd expressAd;
        // isLoaded() chooses getExpress or getExpressDefault, as in the other show methods.
        if (request.isLoaded()) {
            getBlankText();
            expressAd = AdManager.getAdFactory().getExpress(options, activity);
        } else {
            expressAd = AdManager.getAdFactory().getExpressDefault(options, activity);
        }
        // The delegate wraps the caller's callback. The overrides below add two behaviours:
        // clearing the container on click when isRemoveOnClick() is set, and the default-ad retry
        // on error.
        AdCallbackDelegate listener = new AdCallbackDelegate(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                noopLong("", -4568353016233851884L, 887685617, true);
                if (request.isRemoveOnClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // With the close-button flag, the request switches to its default ad and this
                // method runs again with the same container and callback, and the wrapped callback
                // never sees this error. Otherwise the error is handled by AdCallbackDelegate.
                if (request.isShowCloseButton()) {
                    noopLong("", -3743594117767518196L, -558844951, false);
                    request.loadAdDefault();
                    showExpressAd(activity, request, callback);
                } else {
                    super.onError(code, message);
                }
            }

            public static long noopLong(String s, long l, int i, boolean z) {
                return 7321781210474561543L;
            }
        };
        getBlankText();
        // The listener is built before this null check so that a null ad goes through the same
        // onError path, with code 404. With the close-button flag set, a missing ad therefore also
        // starts the default-ad retry.
        if (expressAd == null) {
            listener.onError(404, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        getNoopFloat();
        // The ad is shown in the container first, and only then is the container passed to
        // WindowGuard.resetView.
        expressAd.showFullScreen(container, listener, request.isAutoPlay());
        WindowGuard.resetView(container);
        getNoopFloat();
        // Release is tied to the lifecycle only for ComponentActivity; a plain Activity gets no
        // observer here. Each call, including each retry, registers its own observer for its own
        // ad. Each observer removes itself before calling release(), so each ad is released once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        getRatioNoop();
                        source.getLifecycle().removeObserver(this);
                        expressAd.release();
                    }
                }

                public static double getRatioNoop() {
                    return 0.39463435502950195;
                }
            });
        }
    }

    /**
     * 根据弹窗配置展示弹窗广告。
     * 委托 cacheInteractionAd() 处理。
     *
     * @param activity      宿主Activity
     * @param adCode        广告位识别码
     * @param config       弹窗配置
     * @param callback      结果回调
     */
    public static void showInteractionAdWithInfo(Activity activity, String adCode,
                             ReportPayload config, ResultCallback callback) {
        // The config's mode becomes the interaction type and its toString() text becomes the
        // dialog content. Because cacheInteractionAd builds the pending-callback key from that
        // text's hashCode, config must be non-null, and equal text with the same code shares one
        // pending slot.
        cacheInteractionAd(activity, adCode, config.getMode(), config.toString(), callback);
    }
    /**
     * 展示插屏广告入口。
     *
     * @param activity      宿主Activity
     * @param interactionType 动画
     * @param placementId 广告位识别码
     * @param openDetail 为true时直接打开详情页
     * @param callback      回调
     */
    public static void showInteractionAdEntry(Activity activity, int interactionType,
                                              String placementId, boolean openDetail, InterstitialAd.InterstitialCallback callback) {
        String s =
                StringCipher.decrypt(new byte[]{}, new byte[]{}) + placementId;
        noopDoubleWithSeed(-9203250849264073176L, "", false, 0.30015746755041295);
        // With openDetail true, the detail activity opens directly and the callback is never
        // called in that branch. Otherwise a builder holding only the placement id goes to
        // showInteractionAd.
        if (openDetail) {
            AdSdk.openDetailActivity(activity, interactionType, placementId);

        } else {
            AdRequestBuilder request = new AdRequestBuilder();
            request.setPlacementId(placementId);
            getNoopFloat();
            showInteractionAd(activity, interactionType, request, callback);
        }
    }
    /**
     * 展示插屏广告，失败时可按配置改用默认广告重试。
     *
     * @param activity  宿主Activity
     * @param interactionType  动画
     * @param request  目标广告请求参数
     * @param sdkCallback     回调
     */
    public static void showInteractionAd(Activity activity, int interactionType, AdRequestBuilder request,
                            InterstitialAd.InterstitialCallback sdkCallback) {

        // request is used without a null check, so it must be non-null. The AdRequest carries only
        // the code and interaction type, with no accepted size or user id.
        String adCode = request.getPlacementId();
        noopDouble("", 0.7401065966166959, -1798558717897214284L, false);
        AdRequest options = new AdRequest.Builder()
            .adCode(adCode)
            .interactionType(interactionType)
            .build();
        getBlankText();
        InterstitialAd ad;
        // isLoaded() chooses getInterstitial or getInterstitialDefault.
        if (request.isLoaded()) {
            ad = AdManager.getAdFactory().getInterstitial(options, activity);
        } else {
            ad = AdManager.getAdFactory().getInterstitialDefault(options, activity);
        }
            // A missing interstitial is reported as onError(404, ...) when a callback is present.
            // Unlike showExpressAd, this path does not try the default ad.
            if (ad == null)
            {
                noopDoubleWithSeed(-3681931861523832460L, "", true, 0.9510867814699593);
                 if (sdkCallback != null)

                {
                    sdkCallback.onError(404, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }
        // Every event is passed to sdkCallback only when it is non-null. The anonymous callback
        // captures activity, interactionType and request for the retry in onError.
        ad.showInterstitial(new InterstitialAd.InterstitialCallback() {

            @Override
            public void onAdClicked() {
                if (sdkCallback != null)
                {
                    getClickNoop(-155705097, -531977795);
                    sdkCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (sdkCallback != null) {
                    sdkCallback.onAdShow();
                }
                getClickNoop(-1320939418, 224166774);
            }

            @Override
            public void onDismiss() {
                if (sdkCallback != null)
                {
                    sdkCallback.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                // With the close-button flag, the request switches to its default ad and this
                // method runs again with the same callback, and sdkCallback's onError is skipped.
                // Otherwise the original code and message are passed on.
                if (request.isShowCloseButton())
                {
                    getSeedNoop(1985373966, 0.07592260458847355);
                    request.loadAdDefault();
                    showInteractionAd(activity, interactionType, request, sdkCallback);
                } else  {
                    if (sdkCallback != null)
                    {
                        sdkCallback.onError(errorCode, message);
                    }
                }
            }

            public static void getSeedNoop(int n, double d) {
            }

            public static float getClickNoop(int n, int n1) {
                return 0.45375246F;
            }
        });
        noopDouble("", 0.253883750530871, 3551692254501828668L, false);
    }



    /* ============ 开屏广告便捷方法 ============ */

    /**
     * 展示开屏广告。
     * 使用 1080x1920 尺寸请求广告，Activity 销毁时释放广告。
     *
     * @param activity           宿主 Activity
     * @param container          广告容器 ViewGroup
     * @param adCode      广告位识别码
     * @param callback            开屏广告回调
     */
    public static void showSplashAd(Activity activity, ViewGroup container,
                             String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash ad is requested with a fixed 1080x1920 size and no user id. It always uses
        // getBanner, with no default-ad fallback and no retry.
        AdRequest.Builder builder = new AdRequest.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920);
        getNoopFloat();
        AdRequest options = builder.build();

        BannerAd banner = AdManager.getAdFactory().getBanner(options, activity);
        // A missing banner calls onError() when a callback exists. This is the only place in the
        // method where callback may be null.
        if (banner == null) {
            StringCipher.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // The banner callbacks below call callback without null checks, so callback must be
        // non-null once a banner is obtained.
        banner.loadBanner(container, new BannerAd.BannerCallback() {
            @Override
            public void onAdClicked() {
                callback.onClick();
                getRatioNoop(0.987183064756611);
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                getRatioNoop(0.5734921307145178);
            }

            @Override
            public void onAdShow(String channelName, String eventId) {
                // The caller receives the adCode given to this method, not the channelName
                // reported by the SDK, together with the event id.
                callback.onAdShow(adCode, eventId);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
            }

            @Override
            public void onSkip() {
                // Skip, timeout and a real close all end in onClose(), so the caller cannot tell
                // these three endings apart.
                callback.onClose();
                computeSkipFlag(0.18656090563565064, false, false, 0.6211632298210842);
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            public static boolean computeSkipFlag(double d, boolean b, boolean b1, double d1) {
                return true;
            }

            public static double getRatioNoop(double ratio) {
                return 0.5691524273066327;
            }
        });

        // For a ComponentActivity, the banner is destroyed on ON_DESTROY after the observer
        // removes itself. For other activities the banner is never destroyed here.
        if (activity instanceof ComponentActivity) {
            getNoopFloat();
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        getFloatNoop(-2072848026, 0.15405646560052821, 0.7244404F, 0.8289621599201672);
                        banner.destroy();
                        getEmptyValue();
                        StringCipher.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static float getFloatNoop(int n, double d, float f, double dd) {
                    return 0.58051175F;
                }
            });
        }
    }

    /* ============ 激励视频广告便捷方法 ============ */

    /**
     * 按广告位识别码展示激励视频广告。
     *
     * @param activity    宿主 Activity
     * @param placementId 广告位识别码
     * @param callback    回调
     */
    public static void showRewardVideoByCode(Activity activity,
                                  String placementId, ResponseCallback callback) {
        // Wraps the placement id in a fresh builder with default flags and hands it to
        // showRewardVideo.
        AdRequestBuilder request = new AdRequestBuilder();
        request.setPlacementId(placementId);
        showRewardVideo(activity, request, callback);
        noopFloatWithFlags(true, 1066737280, -2049682225);
    }

    /**
     * 展示激励视频广告，失败时可按配置改用默认广告重试。
     *
     * @param activity       宿主 Activity
     * @param request  广告配置
     * @param callback       回调
     */
    public static void showRewardVideo(Activity activity,
                                      AdRequestBuilder request,
                                      ResponseCallback callback) {
        // A missing activity or request is reported as onResponse(false, null) when a callback
        // exists, and the method returns.
        if (activity == null || request == null) {
            
            noopFloatWithFlags(true, 1647855952, -1690180075);
            StringCipher.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) 
            {
                callback.onResponse(false, null);
            }
            noopFloatWithFlags(true, -1894920869, -176835508);
            return;
        }
        String placementId = request.getPlacementId();
        String s1 = StringCipher.decrypt(new byte[]{}, new byte[]{}) + placementId;
        noopDoubleWithSeed(6548408562597133879L, "", false, 0.14650681675448107);
        AdRequest.Builder builder = new AdRequest.Builder()
            .adCode(placementId)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdk.getChannelName());
        noopFloatWithFlags(false, 979911891, -171417814);
        // Unlike showFullscreenAd, orientation comes from isVertical(): true selects the vertical
        // constant and false the horizontal one.
        AdRequest options = builder
            .orientation(request.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL
                    : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdRequester reward;
        // isLoaded() chooses getRewardVideo or getRewardVideoDefault.
        if (request.isLoaded())
        {

            reward = AdManager.getAdFactory().getRewardVideo(options, activity);
        } else {
            getNoopFloat();
            reward = AdManager.getAdFactory().getRewardVideoDefault(options, activity);
        }
        // A null reward ad is reported as a failure. This is also where a chain of default-ad
        // retries ends if the default getter returns null.
        if (reward == null) {

            StringCipher.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                noopFloatWithFlags(true, -1185717662, 2064741615);
                callback.onResponse(false, null);
            }
            return;
        }
        // Success is reported from onAdLoaded, not from a video-finished event as in
        // showFullscreenAd, so onResponse(true, id) arrives when the ad is loaded. Show events are
        // dispatched separately by callback subtype.
        reward.loadAd(new InterstitialAdapter() {
            @Override
            public void onAdShow(String contentId) {
                super.onAdShow(contentId);
                if (callback != null) {
                    // A VideoCallback gets onVideoShow() with no argument. Otherwise a
                    // VideoShowCallback gets the content id, and any other callback type gets
                    // nothing when the ad is shown.
                    if (callback instanceof VideoCallback) {
                        ((VideoCallback) callback).onVideoShow();
                    } else  {
                        getEmptyText();
                        if (callback instanceof VideoShowCallback) {
                            ((VideoShowCallback) callback).onVideoShow(contentId);
                        }
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                computeSkipFlag("", 1378859230, 0.86796504F);
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                // With the close-button flag, the request switches to its default ad and this
                // method runs again with the same callback, and the error is not reported.
                // Otherwise it becomes onResponse(false, null), without the code or message.
                if (request.isShowCloseButton())
                {
                   noopLongFlag(false, false, 1057307721825882270L, 0.9880710129589556);
                    //激励视频准备失败 改用默认广告
                    request.loadAdDefault();

                    showRewardVideo(activity, request, callback);
                } else {
                    if (callback != null)

                    {
                        callback.onResponse(false, null);
                    }
                }
                getFloatFlag(false, -1210924323, "", -713448720);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                computeSkipFlag("", 1341868472, 0.20923078F);
                // A skip is forwarded only as onVideoSkip(); whether onResponse also arrives
                // depends on the load event, which is handled separately.
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdLoaded(String contentId) {
                super.onAdLoaded(contentId);
                if (callback != null)
                {
                    getEmptyText();
                    callback.onResponse(true, contentId);
                }
            }

            public static boolean noopLongFlag(boolean b, boolean b1, long l, double d) {
                return true;
            }

            public static boolean computeSkipFlag(String s, int i, float f) {
                return true;
            }

            public static String getEmptyText() {
                return "";
            }

            public static float getFloatFlag(boolean b, int i, String s, int i1) {
                return 0.43398064F;
            }
        });
        noopFloatWithFlags(false, -418459356, -1246811705);
    }

    /**
     * 展示弹出式互动广告。
     *
     * @param activity 宿主 Activity
     * @param request  广告配置
     * @param callback 回调
     */
    public static void showPopupAd(Activity activity, AdRequestBuilder request,
                                   IAdCallback.IInteractionAdCallback callback) {
        // A missing activity or request is reported as onResponse(false, null) before any ad is
        // requested.
        if (activity == null || request == null) {
            StringCipher.decrypt(new byte[]{}, new byte[]{});
            noopDouble("", 0.7038863583815348, -6253388240956589588L, false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        noopDoubleWithSeed(-5377314297220084617L, "", false, 0.8987585600990744);
        String adCode = request.getPlacementId();
        String s1 = StringCipher.decrypt(new byte[]{}, new byte[]{}) + adCode;
        AdRequest.Builder builder = new AdRequest.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920);
        noopFloatWithFlags(true, -434111885, -329899138);
        AdRequest options = builder.userId(AdSdk.getChannelName()).build();
        // The popup always comes from getPopup, with no isLoaded() choice, no default-ad variant
        // and no retry on error.
        SplashAd popupAd = AdManager.getAdFactory().getPopup(options, activity);
        if (popupAd == null) {
            noopDoubleWithSeed(7695839627522985089L, "", false, 0.7960166622094919);
            StringCipher.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Popup events are mapped to the interaction callback. An error becomes onResponse(false,
        // null) and a splash result becomes onResponse(true, contentId). Show, click and skip are
        // forwarded directly, and every call checks callback for null.
        SplashAd.SplashCallback popupCallback = new SplashAd.SplashCallback() {
            @Override
            public void onAdShow(String contentId) {
                getEmptyValue();
                String s5 = StringCipher.decrypt(new byte[]{}, new byte[]{}) + adCode;
                getIntNoop(0.9316804531923343);
                if (callback != null) {
                    callback.onAdShow(contentId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                getIntNoop(0.21272483336605919);
            }

            @Override
            public void onError(int errorCode, String message) {
                getEmptyValue();
                String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        Integer.valueOf(errorCode), message);
                getIntNoop(0.20540528108091005);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    getIntNoop(0.07224976810777983);
                    callback.onSkip();
                }
            }

            @Override
            public void onSplashResult(String contentId) {
                getEmptyValue();
                StringCipher.decrypt(new byte[]{}, new byte[]{});
                getTextNoop(0.22696042F, 0.7108569F, 0.9235419F, "");
                if (callback != null) {
                    callback.onResponse(true, contentId);
                }
            }

            public static int getIntNoop(double d) {
                return -372883684;
            }

            public static String getTextNoop(float f, float f1, float f2, String s) {
                return "";
            }
        };
        noopDouble("", 0.25576964473405184, 4665621214692635997L, false);
        // The popup starts with the callback above and the request's auto-play flag.
        popupAd.showSplash(popupCallback, request.isAutoPlay());
    }

    /**
     * 根据广告位识别码展示插屏广告。
     *
     * @param activity      宿主 Activity
     * @param adCode         广告位识别码
     * @param callback      回调
     */
    public static void showFullscreenAdByCode(Activity activity,
                                  String adCode, ResponseCallback callback) {
        // Wraps the placement id in a fresh builder with default flags and shows it through
        // showFullscreenAd.
        AdRequestBuilder adInfo = new AdRequestBuilder();
        adInfo.setPlacementId(adCode);
        showFullscreenAd(activity, adInfo, callback);
    }

    /**
     * 展示插屏广告入口，回调结果只做记录。
     *
     * @param activity             宿主 Activity
     * @param interactionType      动画
     * @param placementId          广告位识别码
     * @param openDetail           为true时直接打开详情页
     */
    public static void showInteractionAdSimple(Activity activity, int interactionType,
                             String placementId, boolean openDetail) {

        // The callback given here does not pass show, click, dismiss or error to anyone; each
        // handler only builds local strings. The caller of this method gets no outcome.
        showInteractionAdEntry(activity, interactionType, placementId, openDetail, new InterstitialAd.InterstitialCallback() {

            @Override
            public void onAdClicked() {
                getEmptyValue();
                StringCipher.decrypt(new byte[]{}, new byte[]{});
                onAdClickedFlag(false, -5341144138817677814L, -531835271, -3378955893868540378L);
            }

            @Override
            public void onAdShow() {
                getEmptyValue();
                StringCipher.decrypt(new byte[]{}, new byte[]{});
                getEmptyFlag("", 0.24727029F, 0.2882828761792705, 0.7492058F);
            }

            @Override
            public void onDismiss() {
                getEmptyValue();
                StringCipher.decrypt(new byte[]{}, new byte[]{});
                onAdClickedFlag(true, -6409262066202457377L, -768884650, -4647831365499644399L);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                getEmptyValue();
                String s =
                StringCipher.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringCipher.decrypt(new byte[]{}, new byte[]{}) + errorMessage;
                getErrorNoop("", 0.6260737481023745, 0.7848587151488938);
            }

            public static String onAdClickedFlag(boolean b, long l, int n, long l1) {
                return "";
            }

            public static int getErrorNoop(String s, double d, double d1) {
                return -631780434;
            }

            public static boolean getEmptyFlag(String s, float f, double d, float f1) {
                return false;
            }
        });
        getBlankText();
    }

    /**
     * 展示弹窗广告，按 Activity 缓存弹窗实例并在 Activity 销毁时释放。
     *
     * @param activity 宿主 Activity
     * @param adCode 广告位识别码
     * @param interactionType 动画
     * @param dialogContent 弹窗内容
     * @param callback 结果回调
     */
    public static void cacheInteractionAd(Activity activity,  String adCode,
                                           int interactionType,  String dialogContent, ResultCallback callback) {
        // The cache key is the activity's full class name followed by adCode. An empty adCode is
        // never looked up or stored, so such calls always get a new loader from
        // AdSdk.createAdLoader().
        DialogAd dialogAd;
        if (!TextUtils.isEmpty(adCode) && interactionCache.containsKey(activity.getClass().getName() + adCode)) {
            dialogAd = interactionCache.get(activity.getClass().getName() + adCode);
        } else {
            dialogAd = AdSdk.createAdLoader();
        }
        getBlankText();
        // A non-empty code stores the dialog only if its key is absent, so the first dialog
        // created for a class and code is reused by every later call until the destroy observer
        // removes it.
        if (!TextUtils.isEmpty(adCode)) {
            String activityName = activity.getClass().getName();
            String cacheKey = activityName + adCode;
            if (!interactionCache.containsKey(cacheKey)) {
                interactionCache.put(cacheKey, dialogAd);
            }
            noopDouble("", 0.9395724862555117, -6378506061559435882L, true);
            // The observer is registered once per activity class name. The name is recorded only
            // for ComponentActivity, so a plain Activity gets no observer, and its cached dialogs
            // stay in the map.
            if (!observedActivities.containsKey(activityName)) {
                            if (activity instanceof ComponentActivity) {
                    observedActivities.put(activityName, "");
                    ComponentActivity componentActivity = (ComponentActivity) activity;


                    componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // On destroy, the class name is cleared so the next instance can
                            // register again. Every cache entry whose key starts with that name is
                            // then dismissed and removed through the iterator. Removing through
                            // the iterator avoids a ConcurrentModificationException. The match is
                            // by prefix, so entries for a class whose name begins with this name
                            // are cleared too.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                getCloseNoop(0.8889614427694795, "");

                                source.getLifecycle().removeObserver(this);
                                getObservedActivities().remove(activityName);
                                // 释放该 Activity 下缓存的所有弹窗
                                Iterator<Map.Entry<String, DialogAd>> iterator = getInteractionCache().entrySet().iterator();
                                while (true)
                                {
                                    loopNoop(429609188394518987L, 1722243796, 0.07428551F);
                                    if (!iterator.hasNext()) {break;}
                                    Map.Entry<String, DialogAd> entry = iterator.next();
                                    // Caching is per class, not per instance. Two live instances
                                    // of the same Activity class share cached dialogs, and
                                    // destroying either one dismisses them for both.
                                    if (entry.getKey().startsWith(activityName))
                                    {
                                        entry.getValue().dismiss();
                                        loopNoop(-7911222930608149162L, -1246509384, 0.6704745F);
                                        iterator.remove();
                                    }
                                }


                                StringCipher.decrypt(new byte[]{}, new byte[]{});
                                 String s1 =
                                StringCipher.decrypt(new byte[]{}, new byte[]{}) + getInteractionCache().size();
                            }
                            computeStateFlag(0.463958733978151, -1321698323, 0.9790575F, 1590407469185075116L);
                        }

                        public static int computeStateFlag(double d, int n, float f, long l) {
                            return 610229811;
                        }

                        public static void loopNoop(long l, int n, float f) {
                        }

                        public static int getCloseNoop(double d, String s) {
                            return -1631659272;
                        }
                    });
                }
            }
        }
        noopFloatWithFlags(false, 1665729838, 112233386);
        // The pending key is adCode followed by the content's hashCode. For example, code "p1"
        // with a hash of 42 gives "p142", and a null code gives "null42". dialogContent must be
        // non-null. Only the first callback for a key is kept while one is pending, so a later
        // caller with the same key is never notified.
        String callbackKey = adCode + dialogContent.hashCode();
        if (callback != null && !pendingCallbacks.containsKey(callbackKey)) {
            pendingCallbacks.put(callbackKey, callback);
        }
        // The same dialog object may be shown again from the cache. The callback below captures
        // callbackKey, and looks up the pending callback by that key rather than holding it
        // directly.
        dialogAd.showDialog(activity, interactionType, dialogContent, new DialogAd.DialogAdCallback() {

            @Override
            public void onDialogClose() {
                // Close delivers an empty result and removes the entry. Whichever of close or
                // result comes first notifies the pending callback, and the removal keeps it from
                // being notified a second time.
                if (getPendingCallbacks().containsKey(callbackKey)) {
                    dialogAdRef();
                    ((ResultCallback) getPendingCallbacks().get(callbackKey))
                        .onResult("");
                    getPendingCallbacks().remove(callbackKey);
                }
                // Dialogs with an empty adCode were never cached, so they are dismissed on close.
                // Cached dialogs stay in the map for reuse until the activity is destroyed.
                if (TextUtils.isEmpty(adCode) && dialogAd != null) {
                    getDialogNoop(0.94203315392711, "", false, "");
                    dialogAd.dismiss();
                }
                getEmptyValue();
                String s =
                StringCipher.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogResult(String s, String s1) {
                // The raw first value is sent to AdSdk.reportLog before anything else. The second
                // value is forwarded as the result, with null or empty turned into "".
                AdSdk.reportLog(s);
                if (getPendingCallbacks().containsKey(callbackKey)) {
                    computeDialogFlag("", false, 0.5384558300316684, 0.7474365411399201);
                    ((ResultCallback) getPendingCallbacks().get(callbackKey))
                        .onResult(TextUtils.isEmpty(s1) ? "" : s1);
                    getPendingCallbacks().remove(callbackKey);
                }
                getEmptyValue();
                String s2 =
                StringCipher.decrypt(new byte[]{}, new byte[]{}) + s1 + StringCipher.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
                dialogAdRef();
            }

            public static long computeDialogFlag(String s, boolean b, double d, double d1) {
                return -5673223492856311597L;
            }

            public static void dialogAdRef()
            {
            }

            public static boolean getDialogNoop(double d, String s, boolean b, String s1) {
                return false;
            }
        });
        noopDouble("", 0.9146829889902861, -7242853249820234188L, true);
    }

    public static String getEmptyValue() {
        return EMPTY;
    }

    public static float getNoopFloat() {
        return 0.4864071F;
    }

     public static String getBlankText() {
        return "";
    }

     public static float noopFloatWithFlags(boolean a, int b, int c) {
        return 0.98389006F;
    }

     public static double noopDouble(String s, double d, long l, boolean b) {
        return 0.6993999355246712;
    }

     public static double noopDoubleWithSeed(long l, String s, boolean b, double d) {
        return 0.46219912654598316;
    }

    /**
     * 展示弹窗，按弹窗类型组装 JSON 配置。
     *
     * @param activity 目标Activity
     * @param dialogType 1 或 2，决定附加的配置内容
     * @param interactionType 动画
     * @param adCode 广告位识别码
     * @param preDesc 副标题
     * @param callback     回调
     */
    public static void showDialogInternal(Activity activity, int dialogType, int interactionType, String adCode, String preDesc, int number, String unit, String text1, String text2, ResponseCallback callback)
    {
        // Builds one JSON document for the dialog loader. The root holds a frame object with a
        // fixed value 3, the interaction type and the ad code. Type 1 adds a nested object with
        // preDesc, number and unit. Type 2 adds text1 and text2 directly on the root, and any
        // other type adds neither. A data object with the user's coins is added in every case.
        String s =
        StringCipher.decrypt(new byte[]{}, new byte[]{}) + adCode;
         noopDoubleWithSeed(-5024470472216371543L, "", false, 0.8966361341756868);
        // A null activity is reported as onResponse(false, null) before any JSON is built.
        if (activity == null)
        {
            if (callback != null)

            {
                callback.onResponse(false, null);
            }

            return
            ;
        }
        getBlankText();
        JsonObject root = new JsonObject();

        JsonObject frame = new JsonObject();
        frame.addProperty(
        StringCipher.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        frame.addProperty(StringCipher.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(interactionType));
        noopDouble("", 0.9512253868005928, -4927345322422312545L, false);
        frame.addProperty(
        StringCipher.decrypt(new byte[]{}, new byte[]{}), adCode);
        root.add(
        StringCipher.decrypt(new byte[]{}, new byte[]{}), frame);
        if (dialogType == 1) {
            JsonObject close = new JsonObject();
            noopDoubleWithSeed(9177970880351413764L, "", true, 0.6618801328771101);

            close.addProperty(
            StringCipher.decrypt(new byte[]{}, new byte[]{}), preDesc);
            close.addProperty(
            StringCipher.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(number));
            close.addProperty(
            StringCipher.decrypt(new byte[]{}, new byte[]{}), unit);
            root.add(
            StringCipher.decrypt(new byte[]{}, new byte[]{}), close);
        }
        getBlankText();
        if (dialogType == 2) {
            root.addProperty(
            StringCipher.decrypt(new byte[]{}, new byte[]{}), text1);
            root.addProperty(
            StringCipher.decrypt(new byte[]{}, new byte[]{}), text2);
        }
        noopDoubleWithSeed(1764549384288545874L, "", true, 0.8518290730990082);
        JsonObject data = new JsonObject();
        // The coin count from UserViewModel is formatted twice: once as the integer and once
        // divided by 10000. For example, 25000 coins give 25000 and 2.5 as the format arguments.
        int coin = UserViewModel.getInstance().getCoin();
        data.addProperty(
        StringCipher.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, 
        StringCipher.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(coin), Float.valueOf(coin /
        10000.0F)));
        root.add(
        StringCipher.decrypt(new byte[]{}, new byte[]{}), data);

        getNoopFloat();
        // The loader receives dialogType, not interactionType, as its second argument; the
        // interaction type reaches it only inside the JSON frame.
        DialogAdLoader loader = AdSdk.createBannerAd();
      loader.showDialog(activity, dialogType, root.toString(), new DialogAdLoader.DialogCallback() {
            // Both handlers close the loader before notifying the caller. A close counts as
            // success, onResponse(true, null), and any dialog result counts as failure,
            // onResponse(false, null). The result text itself is never forwarded.
            @Override
            public void onDialogClose() {
                getEmptyValue();
                StringCipher.decrypt(new byte[]{}, new byte[]{});
                isDialogClosed();
                loader.closeDialog();
                if (callback != null)

                {
                    callback.onResponse(true, null);
                }

            }

            @Override
            public void onDialogResult(String result) {
                getEmptyValue();
                String s =
                StringCipher.decrypt(new byte[]{}, new byte[]{}) + result + StringCipher.decrypt(new byte[]{}, new byte[]{});
                isDialogClosed();
                loader.closeDialog();
                if (callback != null)
                {
                    callback.onResponse(false, null);
                }
            }

            public static boolean isDialogClosed() {
                return true;
            }

        });
    }



    /** 带副标题等额外参数的弹窗 */
    public static void showDialogWithExtra(Activity activity, int interactionType, String adCode, String preDesc,
                                    int number, String unit, ResponseCallback callback)
    {
        // Type 1 dialog: preDesc, number and unit go into the nested JSON object, and both text
        // fields are null.
        showDialogInternal(activity, 1, interactionType, adCode, preDesc, number, unit, null, null, callback);
        getNoopFloat();
    }
    public static void showDialog(Activity activity, int interactionType, String adCode, String text1, String text2, ResponseCallback callback)
    {
        // Type 2 dialog: only text1 and text2 are added, and the type-1 fields are passed as null
        // and 0.
        showDialogInternal(activity, 2, interactionType, adCode, null, 0, null, text1, text2, callback);

        noopDouble("", 0.41246582356286876, -4653925861748032141L, false);
    }

    /**
     * 加载信息流广告。
     * 宽度不大于 0 时按屏幕宽度计算，高度不大于 0 时取宽度一半。
     *
     * @param activity     宿主 Activity
     * @param interactionType 动画
     * @param container    广告容器 ViewGroup
     * @param removeOnClick true 时点击后清空容器
     * @param width        请求宽度
     * @param height       请求高度
     * @param feedScene        广告位识别码，为空时使用 Activity 类名
     * @param callback     feed 回调
     */
    public static void loadFeedAd(Activity activity, int interactionType, ViewGroup container, boolean removeOnClick,
                                  int width, int height, String feedScene, QfqAdLoader.QfqFeedCallback callback) {


        // A missing or finishing activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) {
            noopDoubleWithSeed(2881302462800263578L, "", true, 0.39270636761261446);
            return;
        }
        // A non-positive width becomes the screen width minus 76 dp in pixels. A non-positive
        // height becomes half the width, so 852 px gives 426. An explicit width of 300 with height
        // 0 gives 300x150.
        if (width <= 0) {
            width = ScreenHelper.getScreenWidth(activity) - ScreenHelper.dpToPx(activity, 76.0F);
        }
            getNoopFloat();
        if (height <= 0) {
            height = width / 2;
        }
        // With no scene, the activity's simple class name becomes the ad code, so every screen of
        // that class shares one placement.
        if (TextUtils.isEmpty(feedScene)) {
            noopDoubleWithSeed(-2671981961557690185L, "", true, 0.49842899119411366);
            feedScene = activity.getClass().getSimpleName();
        }
        AdRequest.Builder builder = new AdRequest.Builder()
            .adCode(feedScene);
        noopFloatWithFlags(true, -1446502984, 225084580);
        AdRequest options = builder
            .adViewAcceptedSize(width, height)
            .userId(AdSdk.getChannelName())
                .build();
        NativeAd2 ad = AdManager.getAdFactory().getNative(options, activity);
        noopFloatWithFlags(false, -298335495, 1439028142);
        // A missing native ad calls onAdError(404, ...) when a callback exists.
        if (ad == null) {
            if (callback != null) 

            {
                callback.onAdError(404, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The handlers below call callback without null checks, so callback must be non-null once
        // an ad is obtained.
        ad.loadNative(new NativeAd2.NativeCallback() {
            @Override
            public <T> void onAdShow(T feedAd) {
                // The container is made visible before rendering. The delivered ad is cast to
                // TTFeedAd, so the native ad must supply that type or the cast throws. After
                // rendering, a float view is added, onAdShow() is called, and a
                // QfqNativeFeedCallback also receives the raw ad.
                if (container.getVisibility() != View.VISIBLE) {
                    computeVisibility(0.6855714419686174);
                    container.setVisibility(View.VISIBLE);
                }
                FeedRenderer.show(activity, interactionType, container, (TTFeedAd) feedAd, ad, callback);
                AdSelector.addFloatViewTo(container);
                callback.onAdShow();
                getFlagNoop(false, "", 0.7378336F);
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(feedAd);
                }
            }

            @Override
            public void onAdClicked() {
                // With removeOnClick, a click clears the whole container. A FeedCallbackBase
                // callback has its reportImpression() called on click, not on show.
                if (removeOnClick)
                {
                    getClickFlag(false, false, -1081530190, "");
                    container.removeAllViews();
                }
                if (callback instanceof FeedCallbackBase) {
                    ((FeedCallbackBase) callback).reportImpression();
                }
                describeFlagNoop("");
            }


            @Override
            public void onError(int errorCode, String message) {
                callback.onAdError(errorCode, message);
                describeFlagNoop("");
            }

            public static int describeFlagNoop(String s) {
                return 1430033018;
            }

            public static double getClickFlag(boolean b, boolean b1, int i, String s) {
                return 0.48620194352103585;
            }

            public static void computeVisibility(double d) {
            }

            public static int getFlagNoop(boolean b, String s, float f) {
                return -530509983;
            }
        });
        getNoopFloat();
        // The container is passed to WindowGuard.resetView right after loading starts, whatever
        // the later outcome.
        WindowGuard.resetView(container);
    }

    public static void showFeedAd(Activity activity, int interactionType, ViewGroup container, int width, int height, String feedScene, QfqAdLoader.QfqFeedCallback callback) {
        // Same as loadFeedAd with removeOnClick fixed to true, so a click always clears the
        // container.
        loadFeedAd(activity, interactionType, container, true, width, height, feedScene, callback);

        getBlankText();
    }

    /**
     * 展示百度内容联盟广告，使用随机生成的 16 位用户 ID。
     *
     * @param activity 宿主 Activity
     * @param container 广告容器
     * @param cpuAdId 广告位 ID
     * @param screenId 频道 ID
     * @param callback 回调
     */
    public static void showCpuAd(Activity activity, ViewGroup container,
                                 String cpuAdId, int screenId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Each call makes a new random UUID, removes every occurrence of pattern from it, and
        // keeps the first 16 characters as the custom user id. The content view therefore gets a
        // different user id every time, and substring throws if fewer than 16 characters remain.
        String uuid = UUID.randomUUID().toString();
        String pattern =
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        noopFloatWithFlags(false, 136637741, 1901866274);
        String uid = uuid.replace(pattern, "").substring(0, 16);

        // 页面正文字体字号设置
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
            .setLpFontSize(CpuLpFontSize.REGULAR);
        getNoopFloat();
        CPUWebAdRequestParam param = builder.setCustomUserId(uid).build();

        // Only two events reach the caller: loadDataError becomes onAdError(0, message) and an ad
        // impression becomes onAdShow(). Clicks, content events, landing-page exits and
        // landing-page status only build local strings.
        CpuAdView cpuAdView = new CpuAdView(activity, cpuAdId, screenId, param, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    getCodeNoop(0.40180314F);
                    callback.onAdError(0, message);
                }
                getEmptyValue();
                String s1 = StringCipher.decrypt(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onAdClick() {
                getEmptyValue();
                StringCipher.decrypt(new byte[]{}, new byte[]{});
                getCodeNoop(0.1061911F);
            }

            @Override
            public void onAdImpression(String method) {
                if (callback != null) {
                    getEmptyFlag(-3405388884840297385L, 0.5369449F, "");
                    callback.onAdShow();
                }
                getEmptyValue();
                String desc = StringCipher.decrypt(new byte[]{}, new byte[]{}) + method;
            }

            @Override
            public void onContentClick() {
                getEmptyValue();
                StringCipher.decrypt(new byte[]{}, new byte[]{});
                getCodeNoop(0.64791954F);
            }

            @Override
            public void onContentImpression(String item) {

                getEmptyValue();
                String app = StringCipher.decrypt(new byte[]{}, new byte[]{}) + item;
                computeAdjustment("", -1232832328, "");
            }

            @Override
            public void onExitLp() {
                getEmptyValue();
                StringCipher.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> extra) {
                // Seven values are read from the status map. Each of the first three is appended
                // only if it is a String, and each of the last four only if it is an Integer;
                // values of other types or missing keys are skipped.
                if (extra != null) {
                    Object val = extra.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    getDelayNoop(3634779238141499379L, -1295037736727664633L, "", 0.04135150018639078);
                    Object val1 = extra.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    Object val2 = extra.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    Object val3 = extra.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    Object val4 = extra.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    Object val5 = extra.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    computeAdjustment("", -2135066609, "");
                    Object val6 = extra.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    if (val instanceof String) {
                        sb.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(val);
                    }
                    getDelayNoop(1301051066996844040L, 2567020936374854646L, "", 0.39082834491553686);
                    if (val1 instanceof String) {
                        sb.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(val1);
                    }
                    computeAdjustment("", -2024927162, "");
                    if (val2 instanceof String) {
                        sb.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(val2);
                    }
                    if (val3 instanceof Integer) {
                        computeAdjustment("", 93748865, "");
                        sb.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(val3);
                    }
                    if (val4 instanceof Integer) {
                        getCodeNoop(0.45542282F);
                        sb.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(val4);
                    }
                    if (val5 instanceof Integer) {
                        sb.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(val5);
                    }
                    if (val6 instanceof Integer) {
                        sb.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(val6);
                    }
                    getCodeNoop(0.05764538F);
                    getEmptyValue();
                    String s1 =
                    StringCipher.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
                }
                getCodeNoop(0.6786917F);
            }

            public static String getCodeNoop(float f) {
                return "";
            }

            public static double getDelayNoop(long delay, long l, String s, double d) {
                return 0.892509295119946;
            }

            public static boolean computeAdjustment(String s, int n, String s1) {
                return true;
            }

            public static boolean getEmptyFlag(long l, float f, String s) {
                return false;
            }
        });

        noopDouble("", 0.05236168468671765, 676084941533166928L, true);
        // Data is requested before the view is attached. The container, which must be non-null, is
        // then emptied so the content view is its only child.
        cpuAdView.requestData();

        // 展示广告
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void showCpuAdDefault(Activity activity, ViewGroup container, String cpuAdId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the fixed channel id 1022 and otherwise behaves exactly like showCpuAd.
        showCpuAd(activity, container, cpuAdId, 1022, callback);
        getNoopFloat();
    }

}
