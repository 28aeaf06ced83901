/*
 * Loads one express feed ad through the mediation SDK and renders it into a caller-supplied
 * container. The class hands itself to adLoadHelper as its fetcher. preload queues a load with an
 * auth listener, and showFullScreen or showInView queue one with a display callback. request loads
 * the ad into an AdHolder, and deliver wires the dislike and render listeners, reports bidding and
 * starts rendering. The render listener puts the view into the container and reports shows and
 * clicks. container must be set through showFullScreen or showInView before rendering succeeds,
 * because the render and show callbacks use it without a null check.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequest;
import ad.reward.model.EventBuilder;
import ads.mediation.api.AdPreloader;
import ads.mediation.api.FullScreenAd;
import auth.callback.AuthResultListener;
import ads.stats.AdLogger;
import ad.splash.AdFrequencyLimiter;
import ad.splash.EcpmBiddingTracker;
import app.ads.core.AdSdkManager;
import sdk.open.ad.data.error.FeedErrorCode;
import app.support.AdEcpmHelper;
import app.support.AdSelector;
import app.support.DeviceHelper;
import app.util.StringDecoder;

/**
 * Express feed ad loaded through the mediation SDK and rendered into a container.
 */
public class FeedAdView extends AdRequestTracker implements FullScreenAd, AdPreloader,
        QueuedLoader.Fetcher<AdHolder<TTFeedAd>, FullScreenAd.FullScreenCallback> {

    /**
     * Built from the ad source's channel and id, with a null id turned into "" so the loader
     * always gets a non-null id; preload and both show paths submit through this same queue.
     */
    public final QueuedLoader<AdHolder<TTFeedAd>, FullScreenCallback> adLoadHelper;
    /**
     * Stored by deliver; release destroys its ad, and onAdShow uses it to notify the bid result.
     */
    public AdHolder<TTFeedAd> feedAdHolder;
    /**
     * Written only by showFullScreen; the render listener fills it and the dislike callback
     * empties it.
     */
    public ViewGroup container;

    public FeedAdView(AdRequest config, AdInfo info, Activity activity) {
        super(config, info, activity, false); 
        traceFlag(0.8418128943014576, 0.025205672F, -1442206955581329788L);
        // Report type 0 here, while SplashAdView creates its report with type 1; request and
        // onAdShow read this type for frequency parameters and records.
        adReport = EventBuilder.create(config, 0, getAdSource());
        adLoadHelper = new QueuedLoader<>(getAdSource().getChannel(),
            0,
            getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
        traceFlag(0.7023746524113071, 0.4624313F, -2944467857651590862L);
    }
    @Override
    public void preload(@NonNull AuthResultListener callback) {
        adLoadHelper.submitWithCallback(this, callback);traceFlag(0.9690517742934465, 0.07272154F, 8260739353497827115L);
    }

    @Override
    public void showFullScreen(ViewGroup adContainer, @NonNull FullScreenCallback callback, boolean remove) {
        container = adContainer;
        // With remove false, any pending load is cancelled before the new submit; showInView
        // passes true, so it keeps work already queued, such as a preload.
        if (!remove) {
            adLoadHelper.cancel();
        }
        traceStep(881100103); 
        adLoadHelper.submit(this, callback);
    }

    @Override
    public void showInView(ViewGroup adContainer, @NonNull FullScreenCallback callback) {
        // Shares the whole show path and differs only in never cancelling pending loads.
        showFullScreen(adContainer, callback, true);
        traceStep(-2132014665);
    }

    @Override
    public void request(QueuedLoader.Callback2<AdHolder<TTFeedAd>> callback) {
        // The holder is created before the slot is built so that the bidder list read from
        // EcpmBiddingTracker.getInstance(holder) and the later onResult refer to the same holder.
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        traceFlag(0.8803807431231376, 0.57320505F, 9181241578673528329L);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        traceStep(-1984340666);
        // Asks for a single ad; only the width comes from the request, and the height is passed as
        // 0.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
            .setCodeId(getAdSource().getAdId())
            .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0)
            .setAdCount(1)
            .setUserID(AdSdkManager.getInstance().getDeviceId());
        traceStep(722806246);
        traceFlag(0.8198504655396187, 0.6556511F, 119477796523252058L);
        // Adds three extras to the mediation slot: a video option with muted autoplay and policy
        // 1, the frequency parameters for this report type, and the bidder list tied to the
        // holder; bid notification is switched on.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                .setAutoPlayMuted(true)
                .setAutoPlayPolicy(1)
                .build())
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyLimiter.getFrequencyParams(adReport.getType()))
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBiddingTracker.getInstance(holder).getBidders())
            .setBidNotify(true);traceFlag(0.5848697457048571, 0.9030288F, 4848824429129129211L);
        adNative.loadFeedAd(slotBuilder.setMediationAdSlot(mediationBuilder.build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result reports FEED_EMPTY_AD and returns without filling the
                // holder.
                if (list == null || list.isEmpty()) {
                    FeedErrorCode error = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {checkFlag(-1154965667, 847280969457303450L, 0.41636866F, "");
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }traceDouble(0.8949206956157842);
                // Only the first ad of the list is used; when callback is null the ad is not
                // stored in the holder at all.
                if (callback != null) {
                    TTFeedAd ttFeedAd = list.get(0);
                    holder.set(ttFeedAd);
                    callback.onResult(getAdSource().getAdId(), holder);checkFlag(447899675, -5666749442345022290L, 0.43314356F, "");
                }
            }
            @Override
            public void onError(int code, String message) {
                FeedErrorCode error = FeedErrorCode.FEED_LOAD_ERROR;
                // The message is built from a format string with three arguments: the error enum's
                // message, then the SDK's code and message.
                String errorMsg = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    error.getMessage(), code, message);
                checkFlag(1695662212, 8855028237341730829L, 0.6201877F, "");
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMsg);
                }
            }
            public static boolean checkFlag(int code, long key, float value, String name) {return false;}
            public static void traceDouble(double value) {}
        });
        traceFlag(0.37358172278579693, 0.70276195F, -6563813941301224581L);
    }
    public static boolean traceFlag(double value, float value2, long seed) {return true;}
    public static void traceStep(int step) {}
    @Override
    public void deliver(AdHolder<TTFeedAd> adHolder, FullScreenCallback callback) {
        feedAdHolder = adHolder;
        traceFlag(0.10805822388430442, 0.66552716F, 756963638981977312L);
        TTFeedAd feedAd = adHolder.get();
        // A missing ad goes through fail, so it is reported to adReport as well as to the
        // callback.
        if (feedAd == null) {
            FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }traceStep(1838858582);
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        // Only express ads are rendered; a non-express ad yields FEED_TYPE_ERROR and a null
        // manager yields FEED_UNKNOWN_ERROR, both sent straight to callback.onError without the
        // report that fail makes.
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                // Both listeners are set before render() so the render result and later show,
                // click and dislike events reach them.
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                feedAd.setExpressRenderListener(createRenderListener(feedAd, callback));traceStep(-39656693);
                // Bidding is reported once per delivered ad, before rendering, with the manager's
                // best eCPM and cache list.
                EcpmBiddingTracker.getInstance(adHolder)
                    .reportBidding(getAdSource().getAdId(), 0,
                        mediationManager.getBestEcpm(),
                        mediationManager.getCacheList());
                feedAd.render();
            } else {
                FeedErrorCode error = FeedErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {traceStep(-816083262);
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {traceStep(-1664478747);
            FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        }traceStep(1084036135);
    }
    @Override
    public void fail(int code, String message, FullScreenCallback callback) {
        // Reports the failure with the message to adReport first, then forwards code and message
        // to the callback if there is one.
        reportAction(adReport,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), message);traceFlag(0.46477727471332675, 0.6827515F, 8425005510803973446L);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void release() {
        // Destroys only an ad that deliver stored; before any delivery this does nothing.
        if (feedAdHolder != null) {traceStep(-670222562);
            TTFeedAd feedAd = feedAdHolder.get();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
    }

    /**
     * The returned listener keeps feedAd and callback, while container and feedAdHolder are read
     * from the fields when each event fires.
     */
    public final MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, FullScreenCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdShow() {
                // Adds the float view, reads the ad's eCPM info, enriches adReport, logs the show,
                // saves a frequency record, notifies the bid result and finally tells the
                // callback.
                AdSelector.addFloatViewTo(container);
                traceDoubleValue(0.8322205092443893, 4012772698926560531L);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getEcpmInfo(feedAd);
                String channel = null;
                String reqId = null;
                String ecpm = null;
                // Without eCPM info, channel, reqId and ecpm stay null and are passed on as null
                // to the logger, the frequency record and the bid notice.
                if (ecpmInfo != null) {
                    channel = DeviceHelper.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    isDisabled();
                    // Platform, code id and ext value go on the report only when a channel was
                    // resolved, but the request id and eCPM are still read and the eCPM is still
                    // set.
                    if (!DeviceHelper.isNullOrEmpty(channel)) {
                        adReport.platform(channel)
                            .codeId(ecpmInfo.getSlotId())
                            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    traceIntValue(-172313136, 0.22932565F, "", -470838193);
                    ecpm = ecpmInfo.getEcpm();
                    adReport.ecpm(ecpm);
                }
                // The id used for logging and reporting comes from resolveRequestId with the
                // resolved channel and request id, either of which may be null.
                String rid = resolveRequestId(channel, reqId);
                AdLogger.getInstance().logShow(rid, 5, ecpm, channel);
                reportEvent(adReport,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "", rid);traceIntValue(197860202, 0.04058492F, "", -1941909758);
                // Saved under the same report type that request uses to fetch frequency
                // parameters.
                AdFrequencyLimiter.saveRecord(adReport.getType(), channel, ecpm);
                // Uses the field feedAdHolder that deliver stored, not the holder created in
                // request.
                EcpmBiddingTracker.getInstance(feedAdHolder).notifyBidResult(ecpm);traceIntValue(-540961999, 0.44040763F, "", -1431994836);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                traceDoubleValue(0.7016303852865529, 9137523533648208919L);
                // Same eCPM-info lookup as onAdShow, but only channel and request id are used,
                // because a click carries no eCPM.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getEcpmInfo(feedAd);
                String channel = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    channel = DeviceHelper.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    reqId = ecpmInfo.getRequestId();
                }
                isDisabled();
                String rid = resolveRequestId(channel, reqId);
                AdLogger.getInstance().logClick(rid, 5, channel);
                reportAction(adReport,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Called with the resolved channel, which is null when no eCPM info was found.
                AdSdkManager.getInstance().onAdReported(channel, 0);
                if (callback != null) {traceIntValue(-2005618807, 0.7863945F, "", -1704816603);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(View expressView, float width, float height, boolean success) {
                // Uses feedAd.getAdView() rather than the expressView argument, and does nothing
                // when it is null.
                View adView = feedAd.getAdView();
                traceDoubleValue(0.6675293931801757, 1985696027894901092L);
                if (adView != null) {
                    // A View can have only one parent, so it is detached from any old parent
                    // before addView, which would otherwise throw an IllegalStateException.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clears the container so the ad is its only child.
                    container.removeAllViews();traceIntValue(-1664270170, 0.86323816F, "", 1876751548);
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View expressView, String message, int code) {
                FeedErrorCode error = FeedErrorCode.FEED_RENDER_FAILED;traceIntValue(-366763530, 0.7948368F, "", 1159955353);
                // Formats the message the same way as the load error, with the SDK's render code
                // and message.
                String errorMsg = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    error.getMessage(), code, message);
                if (callback != null) {
                    callback.onError(error.getErrorCode(), errorMsg);
                }traceDoubleValue(0.5135249946180055, -2005994430570976816L);
            }
            public static int traceIntValue(int code, float value, String text, int tag) {return -618115346;}
            public static boolean isDisabled() {return false;}
            public static boolean traceDoubleValue(double value, long seed) {return true;}
        };
    }

    /**
     * Choosing a dislike option removes the ad by clearing the container; cancel and show do
     * nothing.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    container.removeAllViews();
                }traceSelection(-6377241348550008202L, true, "");
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
        }
            public static float traceSelection(long seed, boolean flag, String text) {return 0.54770744F;}
        };
    }
}
