/*
 * Loads and shows one splash ad into a caller-supplied container through a queued loader, while
 * logging load, show and click events. preload and showBanner submit work to the loader, and this
 * class supplies the loader's fetch steps. request builds the ad slot and starts the SDK load,
 * deliver stores the rendered ad and attaches its listener, and fail reports errors. showBanner
 * must set the container before a delivery runs, because the deferred showSplashView reads it. The
 * adShown and errorReported flags let at most one show and one load error through per adapter
 * instance.
 */
package ad.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.mediation.api.AdPreloader;
import ads.mediation.api.BannerAd;
import auth.callback.AuthResultListener;
import app.ads.core.AdSdkManager;
import ads.stats.AdLogger;
import ad.reward.error.SplashErrorCode;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequest;
import ad.reward.model.EventBuilder;
import ad.splash.AdFrequencyLimiter;
import ad.splash.AdViewUtils;
import ad.splash.EcpmBiddingTracker;
import app.support.AdEcpmHelper;
import app.support.AdSelector;
import app.support.DeviceHelper;
import app.ads.pages.ScreenHelper;

import app.util.StringRes;

public class SplashAdAdapter extends AdRequestTracker implements BannerAd, AdPreloader, QueuedLoader.Fetcher<AdHolder<CSJSplashAd>, BannerAd.BannerCallback> {

    /**
     * Queue keyed by channel, the constant 1 and the ad id, which the constructor maps from null
     * to an empty string.
     */
    public final QueuedLoader<AdHolder<CSJSplashAd>, BannerAd.BannerCallback> loader;
    public CSJSplashAd splashAd;
    public ViewGroup container;
    /**
     * Set by the first load or render error, and nothing in this class clears it, so later errors
     * on this adapter never reach a callback.
     */
    public boolean errorReported;
    /**
     * Guards the show handler so impression logging, frequency recording and the show callback
     * happen once per adapter.
     */
    public boolean adShown;

    /**
     * Builds the event report from the request and ad source before creating the loader, so
     * request and the listeners can use adReport.
     */
    public SplashAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        adShown = false;
        adReport = EventBuilder.create(adRequest, 1, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        loader = new QueuedLoader<>(channel, 1, adId);
        AdSdkManager.getInstance().reportClickId(activity);
    }

    /**
     * Releases only the mediation manager of the last delivered ad, and does nothing if no ad was
     * delivered.
     */
    @Override
    public void destroy() {

        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Queues a load without a banner callback and without touching the container, so a later
     * showBanner call still has to supply the container.
     */
    @Override
    public void preload(@NonNull AuthResultListener authResultListener) {
        loader.submitWithCallback(this, authResultListener);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerCallback callback) {
        showBanner(container, callback, false);
    }

    /**
     * The container is made visible before loading because showSplashView fails when the container
     * or its window is not visible.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerCallback callback, boolean fromPreload) {
        reportAction(adReport, StringRes.decode(new byte[]{}, new byte[]{}),
                StringRes.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // a call that does not come from a preload cancels the pending load first
        if (!fromPreload) {
            loader.cancel();
        }
        // load
        loader.submit(this, callback);
    }

    /**
     * Logs the failure with its message, then passes the same code and message to the callback
     * when one is given.
     */
    @Override
    public void fail(int errorCode, String errorMessage, BannerCallback callback) {
        // log
        reportAction(adReport, StringRes.decode(new byte[]{}, new byte[]{}),
                StringRes.decode(new byte[]{}, new byte[]{}), errorMessage);
        // callback
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }

    /**
     * Fetch step run for a queued load: it configures the slot, starts the SDK load and reports
     * the ad through callback only after rendering succeeds.
     */
    @Override
    public void request(final QueuedLoader.Callback2<AdHolder<CSJSplashAd>> callback) {
        // container
        final AdHolder<CSJSplashAd> holder = new AdHolder<>();
        // configure the width and height
        int width = adRequest.getAdWidth() == 0 ? ScreenHelper.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        // A zero width or height in the request means full screen, so on a 1080x1920 screen a 0x0
        // request asks for 1080x1920.
        int height = adRequest.getAdHeight() == 0 ? ScreenHelper.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        // load ad
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The bidder list and frequency params are attached to the slot so the mediation layer can
        // take them into account.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1f)
                .setExtraObject(StringRes.decode(new byte[]{}, new byte[]{}), EcpmBiddingTracker.getInstance(holder).getBidders())
                .setExtraObject(StringRes.decode(new byte[]{}, new byte[]{}), AdFrequencyLimiter.getFrequencyParams(adReport.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn()); // set up shake
        // SPlash Code ID
        String csjSplashAdId = AdSelector.getChannelId(StringRes.decode(new byte[]{}, new byte[]{}));
        // The bottom code stays null when there is no config or force-waterfall equals 1, which
        // skips the split request info below.
        String csjBottomCode = null;
        // AdConfig
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfig2.UnitedEnable ue = config.getCsj_unEnable();
            if (ue != null) {
                csjBottomCode = ue.getSplashBottomCode();
            }
        }
        // csj splash config
        if (!TextUtils.isEmpty(csjSplashAdId) && !TextUtils.isEmpty(csjBottomCode)) {
            // 穿山甲开屏配置
            MediationSplashRequestInfo info = new MediationSplashRequestInfo(StringRes.decode(new byte[]{}, new byte[]{}),
                    csjBottomCode, csjSplashAdId, null) {
            };
            // Split request info is set only when both the channel splash id and the bottom code
            // are non-empty.
            mediationBuilder.setMediationSplashRequestInfo(info);
        }
        // splash ad slot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build()) //传入组合广告请求实体类
                .build();

        // fetch splash ad
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Loading alone is not enough, because the ad is delivered only after it renders.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }


            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                reportLoadError(SplashAdAdapter.this, SplashErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // callback
                if (callback != null) {
                    // If callback is null the holder stays empty and the rendered ad is not kept.
                    holder.set(ad);
                    callback.onResult(getAdSource().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                reportLoadError(SplashAdAdapter.this, SplashErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);

    }

    /**
     * Static bridge that lets the anonymous listener pass a raw Callback2 to handleError.
     */
    public static void reportLoadError(SplashAdAdapter adapter, SplashErrorCode code, CSJAdError error, QueuedLoader.Callback2 callback) {
        adapter.handleError(code, error, callback);
    }

    /**
     * Formats the error code's message together with the SDK error code and message, then sends it
     * through callback.error at most once per adapter.
     */
    public final void handleError(SplashErrorCode code, CSJAdError error, QueuedLoader.Callback2<AdHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // msg format
        String format = String.format(Locale.getDefault(), StringRes.decode(new byte[]{}, new byte[]{}), code.getMessage(), error.getCode(), error.getMsg());
        // callback
        if (callback != null) {
            callback.error(code.getErrorCode(), format);
        }
    }

    /**
     * Runs after deliver posts to the container, so it sees visibility as it is at that later
     * moment.
     */
    private void showSplashView(BannerCallback mSplashCallback) {
        // container visible check
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            SplashErrorCode containerInvisible = SplashErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(containerInvisible.getErrorCode(), containerInvisible.getMessage(), mSplashCallback);
            return;
        }

        // splash
        View splashView = splashAd.getSplashView();
        // A null splash view leaves the container unchanged and triggers no failure callback.
        if (splashView != null) {
            ViewParent parent = splashView.getParent();
            // The view is detached from any previous parent because Android throws when adding a
            // view that already has a parent.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // Clears earlier content so the container holds only this splash view.
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    /**
     * Presentation step run when a load succeeds: an empty holder is reported as an unknown error
     * and nothing else runs.
     */
    @Override
    public void deliver(AdHolder<CSJSplashAd> holder, BannerCallback callback) {
        // validate return
        splashAd = holder.get();
        if (splashAd == null) {
            SplashErrorCode code = SplashErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(code.getErrorCode(), code.getMessage(),callback);
            return;
        }
        // bidding for waterfall weight
        MediationBaseManager manager = splashAd.getMediationManager();
        // The best ecpm and the cache list from the mediation manager are reported to the holder's
        // tracker before the ad is shown.
        if (manager != null) {
            EcpmBiddingTracker tracker = EcpmBiddingTracker.getInstance(holder);
            tracker.reportBidding(getAdSource().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }
        // show
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // if shown, need ignore
                if (adShown) {
                    // Repeated show events are ignored so the impression is counted once.
                    return;
                }
                adShown = true;
                // get imp info
                String requestId = null, ecpm = null, platform = null, slotId = null;
                MediationAdEcpmInfo info = AdEcpmHelper.getEcpmInfo(csjSplashAd);
                if (info != null) {
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    String sdkName = info.getSdkName();
                    String customSdkName = info.getCustomSdkName();
                    platform = DeviceHelper.resolveChannel(sdkName, customSdkName);
                    slotId = info.getSlotId();
                    // Platform, code id and extra value are set only for a non-empty platform,
                    // while ecpm is recorded whenever info exists.
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        adReport.platform(platform).codeId(slotId).extValue(StringRes.decode(new byte[]{}, new byte[]{}));
                    }
                    adReport.ecpm(ecpm);
                }
                // check
                String realRequestId = resolveRequestId(platform, requestId);
                // convert to view map
                Map<String, Object> viewMap = AdViewUtils.buildViewMap(csjSplashAd.getSplashView(), adReport.getPlatform());
                adReport.collectInfo(viewMap);
                // report
                AdLogger.getInstance().reportShow(realRequestId, 3, ecpm, platform);
                //csj
                reportEvent(adReport, StringRes.decode(new byte[]{}, new byte[]{}), StringRes.decode(new byte[]{}, new byte[]{}), "", realRequestId);
                // record frequency
                AdFrequencyLimiter.saveRecord(adReport.getType(), platform, ecpm);
                // report bidding success
                EcpmBiddingTracker.getInstance(holder).notifyBidResult(ecpm);
                // callback
                if (callback != null) {
                    // The show record, frequency record and bid result are written before the
                    // caller is notified.
                    callback.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // pid
                String platform = null, requestId = null;
                // The click path reads only the request id and platform, because the click log
                // needs no ecpm.
                MediationAdEcpmInfo info = AdEcpmHelper.getEcpmInfo(csjSplashAd);
                if (info != null) {
                    requestId = info.getRequestId();
                    platform = DeviceHelper.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                }
                // check
                String realRequestId = resolveRequestId(platform, requestId);
                // logger
                AdLogger.getInstance().reportClick(realRequestId, 3, platform);
                // report
                reportAction(adReport, StringRes.decode(new byte[]{}, new byte[]{}), StringRes.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().onAdReported(platform, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // The close type argument is not passed on, and the callback gets only the close
            // event.
            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });

        // The view is attached in a posted task on the container, which needs the container that
        // showBanner set.
        container.post(() -> showSplashView(callback));
    }

}
