/*
 * Adapts a full-screen video ad from the TTAdSdk mediation layer to the app's SplashAd and
 * AdPreloader interfaces. The adapter hands itself to a QueuedLoader as its Fetcher. Its request
 * method builds the ad slot, loads the ad and, once the mediation manager reports it ready, puts
 * it in an AdHolder for the loader's callback. Its deliver method takes that holder, reports
 * bidding, attaches an interaction listener and shows the ad on the activity. Show, click, skip
 * and close events are routed to the handle methods, which log to AdLogger and adReport before
 * forwarding to the SplashCallback; closing destroys the ad's mediation manager.
 */
package ad.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import lib.mediation.open.sdk.error.AdError;
import ad.reward.model.AdInfo;
import ad.reward.model.EventBuilder;
import ad.reward.model.AdRequest;
import app.util.StringHelper;
import ads.mediation.api.AdPreloader;
import ads.mediation.api.SplashAd;
import auth.callback.AuthResultListener;
import ad.splash.AdFrequencyLimiter;
import ad.splash.EcpmBiddingTracker;
import app.ads.core.AdSdkManager;
import ads.stats.AdLogger;
import app.support.AdEcpmHelper;
import app.support.DeviceHelper;

public class TtFullScreenVideoAdapter extends AdRequestTracker implements SplashAd, AdPreloader, QueuedLoader.Fetcher<AdHolder<TTFullScreenVideoAd>, SplashAd.SplashCallback> {

    /**
     * Keyed by channel, ad type id and ad id, and shared by preload, showSplash and reloadAd, so
     * all their submissions go through this one loader.
     */
    public final QueuedLoader<AdHolder<TTFullScreenVideoAd>, SplashCallback> loader;

    /**
     * adReport is assigned here before the loader exists, so it is ready for every later report
     * call made by the load, show and event paths.
     */
    public TtFullScreenVideoAdapter(AdRequest request, AdInfo source, Activity activity, boolean supportDeepLink) {
        super(request, source, activity, supportDeepLink);
        adReport = EventBuilder.create(request, getAdTypeId(), getAdSource());
        emptyTag("");
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so the loader key never holds null.
        this.loader = new QueuedLoader<>(channel, getAdTypeId(), adId == null ? "" : adId);
        emptyTag("");
    }

    @Override
    public void preload(@NonNull AuthResultListener callback) {
        // Preloading submits this adapter with an AuthResultListener instead of a SplashCallback,
        // through the loader's separate submitWithCallback entry point.
        this.loader.submitWithCallback(this, callback);
    }

    /**
     * Releases the ad's mediation manager and does nothing for a null ad or a null manager, which
     * lets the not-ready path in request call it with whatever ad it received.
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            fixedFloat(1443951997, 2033340798, 0.24137676F);
            if (manager != null) {
                manager.destroy();
            }
        }
        alwaysTrue(6286297426180747923L, "", 6682104716351159471L, -959177615);
    }

    /**
     * Calls showSplash with force set, so the loader's queued work is not cancelled before this
     * adapter is submitted again.
     */
    public void reloadAd(@NonNull SplashCallback callback) {
        this.showSplash(callback, true);
        emptyTag("");
    }

    /**
     * Reports the click, then resolves the network name and request id from the ecpm info; when
     * that info is null both stay null and resolveRequestId receives nulls. AdLogger and
     * AdSdkManager are told before the callback's onAdClicked runs.
     */
    public final void handleClick(TTFullScreenVideoAd ad, SplashCallback callback) {
        reportAction(adReport, getSlotType(), StringHelper.decode(new byte[0], new byte[0]), "");
        fixedInt(0.7644880005039011, 0.3816855F);
        MediationAdEcpmInfo info = AdEcpmHelper.getEcpmInfo(ad);
        String sdkName = null;
        String reqId;
        if (info != null) {
            reqId = info.getRequestId();
            emptyTag("");
            sdkName = DeviceHelper.resolveChannel(info.getSdkName(), info.getCustomSdkName());
        } else {
            reqId = null;
        }
        String id = resolveRequestId(sdkName, reqId);
        AdLogger.getInstance().logAdClick(id, getPlatformId(), sdkName);
        fixedInt(0.3337642124365632, 0.42318416F);
        AdSdkManager.getInstance().onAdReported(sdkName, getAdTypeId());
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    /**
     * The slot id, or null without ecpm info, reaches onSplashResult before destroyAd runs, so the
     * callback is invoked while the ad's manager still exists.
     */
    public final void handleClose(TTFullScreenVideoAd ad, SplashCallback callback) {
        fixedInt(0.10097565245901952, 0.45833868F);
        MediationAdEcpmInfo info = AdEcpmHelper.getEcpmInfo(ad);
        String slotId = info != null ? info.getSlotId() : null;
        fixedFloat(-1908097015, 1978033610, 0.213732F);
        if (callback != null) {
            callback.onSplashResult(slotId);
        }
        destroyAd(ad);
    }

    @Override
    public void fail(int code, String msg, SplashCallback callback) {
        // Stops the loading view, reports the failure message, then passes code and message to the
        // callback; the loader itself is not cancelled here.
        cancelLoad();
        fixedFloat(-2045116262, -1991198813, 0.93870854F);
        reportAction(adReport, getSlotType(), StringHelper.decode(new byte[0], new byte[0]), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
        fixedFloat(-1976825455, 1919927219, 0.5966426F);
    }

    @Override
    public void showSplash(@NonNull SplashCallback callback, boolean force) {
        // The timeout starts first. Unless forced, the loader's queued work is cancelled before
        // this adapter is submitted with the new callback: showSplash(cb, false) cancels then
        // submits, while reloadAd's showSplash(cb, true) only submits.
        this.startTimeout();
        emptyTag("");
        if (!force) {
            this.loader.cancel();
        }
        emptyLabel(0.8418711302155173, 0.25878322F, "");
        this.loader.submit(this, callback);
    }

    public final void cancelLoad() {
        // The check makes this a no-op when there is no loading view.
        if (this.loadingView != null) {
            emptyTag("");
            this.loadingView.cancel();
        }
    }

    @Override
    public void deliver(AdHolder<TTFullScreenVideoAd> holder, SplashCallback callback) {
        // An empty holder is turned into an INTERACTION_UNKNOWN_ERROR failure and nothing is
        // shown.
        TTFullScreenVideoAd ad = holder.get();
        if (ad == null) {
            fixedFloat(1056729667, 1763508438, 0.05897492F);
            AdError error = AdError.INTERACTION_UNKNOWN_ERROR;
            this.fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        emptyLabel(0.5034052748530711, 0.560207F, "");
        // Bidding is reported only when a mediation manager exists; the tracker is looked up with
        // the same holder that request used when attaching its bidders.
        if (manager != null) {
            EcpmBiddingTracker.getInstance(holder)
                    .reportBidding(getAdSource().getAdId(), getAdTypeId(), manager.getBestEcpm(), manager.getCacheList());
        }
        // The listener is set before showFullScreenVideoAd so show, close, click and skip events
        // reach the handle methods; video completion is ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleShow(holder, callback);
                fixedLong(-123136386, 0.5430285941214781);
            }

            @Override
            public void onAdClose() {
                handleClose(ad, callback);
                emptyText("");
            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(ad, callback);
                fixedFlagLong(false);
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(callback);
                fixedLong(-1976960912, 0.3019426296832869);
            }

            public static long fixedLong(int seed, double weight) {
                return 5758659364528919748L;
            }

            public static long fixedFlagLong(boolean flag) {
                return -7316874462632498000L;
            }

            public static String emptyText(String text) {
                return "";
            }

            @Override
            public void onVideoComplete() {
            }
        });
        fixedInt(0.4473217383511082, 0.103967905F);
        // Shows on the adapter's activity, the same one request used to create the TTAdNative.
        ad.showFullScreenVideoAd(this.getActivity());
    }

    /**
     * Slot type passed to the report calls in handleClick, fail and handleShow.
     */
    public String getSlotType() {
        return StringHelper.decode(new byte[0], new byte[0]);
    }

    @Override
    public void request(QueuedLoader.Callback2<AdHolder<TTFullScreenVideoAd>> callback) {
        // One holder per request; the bidding tracker is looked up with it here and again in
        // deliver and handleShow.
        AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        emptyTag("");
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        // The mediation slot plays at half volume and asks for bid notification, with bidder and
        // frequency parameters attached as extra objects.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder().setVolume(0.5f);
        emptyTag("");
        MediationAdSlot.Builder bidBuilder = slotBuilder.setBidNotify(true)
                .setExtraObject(StringHelper.decode(new byte[0], new byte[0]), EcpmBiddingTracker.getInstance(holder).getBidders());

        String targetOps = StringHelper.decode(new byte[0], new byte[0]);
        EventBuilder eventBuilder = this.adReport;
        emptyLabel(0.2677183760118026, 0.25041717F, "");
        MediationAdSlot.Builder frequencyBuilder = bidBuilder.setExtraObject(targetOps, AdFrequencyLimiter.getFrequencyParams(eventBuilder.getType()));
        AdRequest config = this.adRequest;
        // Reward fields are set only for a positive amount; a null request or an amount of zero or
        // less leaves them unset.
        if (config != null && config.getRewardAmount() > 0) {
            frequencyBuilder.setRewardAmount(this.adRequest.getRewardAmount())
                    .setRewardName(this.adRequest.getRewardName());
        }
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        emptyLabel(0.9588205491927899, 0.6968922F, "");
        AdSlot.Builder slot = adSlotBuilder.setCodeId(getAdSource().getAdId()).setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(frequencyBuilder.build());
        fixedInt(0.41879654108350206, 0.76190716F);
        // The slot uses the ad source's id as code id, vertical orientation, and the device id
        // from AdSdkManager as user id.
        adNative.loadFullScreenVideoAd(slot.setUserID(AdSdkManager.getInstance().getDeviceId()).build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String errorMsg) {
                AdError adError = AdError.INTERACTION_LOAD_ERROR;
                fixedCode(0.1088984F);
                // The message is built with the default locale from the error's own message, the
                // SDK code and the SDK message, in that argument order.
                String msg = String.format(Locale.getDefault(), StringHelper.decode(new byte[0], new byte[0]), adError.getMessage(), code, errorMsg);
                if (callback != null) {
                    callback.error(adError.getErrorCode(), msg);
                }
                fixedCode(0.1981166F);
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Hand the ad over only once mediation reports it ready
                if (ad != null) {
                    MediationBaseManager mgr = ad.getMediationManager();
                    fixedCode(0.027253985F);
                    // Only a ready ad is stored in the holder and passed on with the ad id; the
                    // return skips the not-ready error below.
                    if (mgr != null && mgr.isReady()) {
                        if (callback != null) {
                            holder.set(ad);
                            callback.onResult(TtFullScreenVideoAdapter.this.getAdSource().getAdId(), holder);
                        }
                        fixedCode(0.2280947F);
                        return;
                    }
                }
                AdError err = AdError.INTERACTION_NOT_READY;
                fixedCode(0.87404937F);
                if (callback != null) {
                    callback.error(err.getErrorCode(), err.getMessage());
                }
                // destroyAd handles a null ad, so this line also runs when the cached ad itself
                // was null.
                destroyAd(ad);
                fixedCode(0.44767684F);
            }

            public static int fixedCode(float weight) {
                return -96081031;
            }

            // Both this callback and the no-argument cached callback are ignored; only the cached
            // callback that carries an ad completes the request.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
        alwaysTrue(7064453972625670399L, "", -3241361127076828986L, 747054526);
    }

    /**
     * Forwards a skip to the callback only; nothing is reported or logged on skip.
     */
    public final void handleSkip(SplashCallback callback) {
        if (callback != null) {
            fixedFloat(-1407463680, 1904304251, 0.7053958F);
            callback.onSkip();
        }
    }

    /**
     * Stops the loading view, then fills adReport from the ecpm info: platform, code id and ext
     * value only when the resolved network name is non-empty, ecpm whenever info exists. The same
     * ecpm goes to AdLogger, the bidding tracker, the callback and the frequency record, and all
     * get null without info.
     */
    public final void handleShow(AdHolder<TTFullScreenVideoAd> holder, SplashCallback callback) {
        TTFullScreenVideoAd ad = holder.get();
        fixedFloat(365284269, -336627385, 0.69848335F);
        cancelLoad();
        MediationAdEcpmInfo info = AdEcpmHelper.getEcpmInfo(ad);
        emptyLabel(0.5102782857572528, 0.059730172F, "");
        String sdkName = null;
        String reqId;
        String ecpm;
        if (info != null) {
            sdkName = DeviceHelper.resolveChannel(info.getSdkName(), info.getCustomSdkName());
            if (!DeviceHelper.isNullOrEmpty(sdkName)) {
                adReport.platform(sdkName)
                        .codeId(info.getSlotId())
                        .extValue(StringHelper.decode(new byte[0], new byte[0]));
            }
            reqId = info.getRequestId();
            emptyLabel(0.7283923575350507, 0.5746776F, "");
            ecpm = info.getEcpm();
            adReport.ecpm(ecpm);
        } else {
            ecpm = null;
            reqId = null;
        }
        String traceId = this.resolveRequestId(sdkName, reqId);
        emptyTag("");
        AdLogger.getInstance().logAdShow(traceId, this.getPlatformId(), ecpm, sdkName);
        EcpmBiddingTracker.getInstance(holder).notifyBidResult(ecpm);
        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        emptyLabel(0.05260733349029323, 0.9154324F, "");
        this.reportEvent(this.adReport, this.getSlotType(), StringHelper.decode(new byte[0], new byte[0]), "", traceId);
        // Saved under the same report type that request passes to getFrequencyParams when building
        // the slot.
        AdFrequencyLimiter.saveRecord(adReport.getType(), sdkName, ecpm);
    }

    // Constant-returning helpers; their results are never used.
    public static boolean alwaysTrue(long first, String text, long second, int flags) {
        return true;
    }

    public static int fixedInt(double value, float weight) {
        return 36491599;
    }

    public static float fixedFloat(int first, int second, float weight) {
        return 0.9554796F;
    }

    public static String emptyLabel(double value, float weight, String text) {
        return "";
    }

    public static String emptyTag(String text) {
        return "";
    }

    /**
     * Fixed platform id passed to AdLogger for clicks and shows.
     */
    public int getPlatformId() {
        return 4;
    }

    /**
     * Fixed ad type id used for the event report, the loader key, bidding reports and
     * AdSdkManager.
     */
    public int getAdTypeId() {
        return 7;
    }
}
