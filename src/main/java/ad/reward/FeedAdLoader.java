/*
 * Loads one native feed ad through the ad SDK's mediation layer and hands it to a NativeCallback.
 * loadNative and preload give this object to the QueuedLoader as its Fetcher; request fills an
 * AdHolder, and deliver or fail passes the result to the caller. deliver stores the holder and
 * callback in loadedAd and loadCallback, which registerViewForInteraction and the interaction
 * listener read later, so deliver has to run before a view is registered. Clicks and impressions
 * are reported through adReport, the ecpm bidding tracker, the frequency limiter and AdLogger.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequest;
import ad.reward.model.EventBuilder;
import sdk.open.ad.data.error.FeedErrorCode;
import app.util.StringDecoder;
import ads.mediation.api.AdPreloader;
import ads.mediation.api.NativeAd2;
import ad.splash.AdFrequencyLimiter;
import ad.splash.EcpmBiddingTracker;
import auth.callback.AuthResultListener;
import ads.stats.AdLogger;
import app.ads.core.AdSdkManager;
import app.support.AdEcpmHelper;
import app.ads.pages.ScreenHelper;
import app.support.DeviceHelper;

/**
 * 信息流广告加载类
 */
public class FeedAdLoader extends AdRequestTracker implements NativeAd2, AdPreloader, QueuedLoader.Fetcher<AdHolder<TTFeedAd>, NativeAd2.NativeCallback> {

    /**
     * Set only by deliver and null before the first delivery; it receives click notifications and
     * the error raised when view registration finds no ad.
     */
    public NativeAd2.NativeCallback loadCallback;

    /**
     * 广告缓存
     */
    public AdHolder<TTFeedAd> loadedAd;

    /**
     * 广告请求器
     */
    public final QueuedLoader<AdHolder<TTFeedAd>, NativeCallback> adRequester;

    /**
     * Builds the report event for type 0 from the ad source, then a queue keyed by channel, type 0
     * and ad id; a null ad id becomes an empty string, so the queue never gets a null id.
     */
    public FeedAdLoader(AdRequest adRequest, AdInfo info, Activity activity) {
        super(adRequest, info, activity, false);
        adReport = EventBuilder.create(adRequest, 0, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        adRequester = new QueuedLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void loadNative(NativeCallback callback) {
        // Passes this loader as the Fetcher together with the caller's callback, which the queue
        // later hands back to deliver or fail.
        adRequester.submit(this, callback);
    }

    @Override
    public void request(final QueuedLoader.Callback2<AdHolder<TTFeedAd>> callback) {

        // The holder is created before the slot is built so the bidding tracker keyed by it can be
        // attached to the request; the same holder is filled in when the ad arrives.
        final AdHolder<TTFeedAd> holder = new AdHolder<>();

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Width is converted from dp to px while height is passed unchanged; the ad count is 1 and
        // the video option autoplays muted with policy 1.
        mTTAdNative.loadFeedAd(new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(ScreenHelper.dpToPx(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyLimiter.getFrequencyParams(adReport.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBiddingTracker.getInstance(holder).getBidders())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build(), new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        FeedErrorCode e = FeedErrorCode.FEED_LOAD_ERROR;
                        // The message combines the error code's own text with the SDK's code and
                        // message; every SDK failure is reported as FEED_LOAD_ERROR whatever its
                        // code.
                        String err = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                e.getMessage(), code, message);
                        if (callback != null) {
                            callback.error(e.getErrorCode(), err);
                        }
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> list) {
                        // A null or empty list counts as a failure (FEED_EMPTY_AD), not as a
                        // success.
                        if (list == null || list.isEmpty()) {
                            FeedErrorCode e = FeedErrorCode.FEED_EMPTY_AD;
                            if (callback != null) {
                                callback.error(e.getErrorCode(), e.getMessage());
                            }
                        } else {
                            // Only the first ad is kept; with a null callback the ad is dropped
                            // and the holder stays unset.
                            if (callback != null) {
                                TTFeedAd ad = list.get(0);
                                holder.set(ad);
                                callback.onResult(getAdSource().getAdId(), holder);
                            }
                        }
                    }
                });

    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> filterViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        // Works only after deliver has stored a holder with an ad; the caller's listener is not
        // passed to the SDK, which gets createInteractionListener instead so clicks and shows are
        // reported.
        if (loadedAd != null) {
            TTNativeAd ad = loadedAd.get();
            if (ad != null) {
                ad.registerViewForInteraction(activity, container, clickViews, creativeViews, filterViews, createInteractionListener(), binder);
                return;
            }
        }
        FeedErrorCode e = FeedErrorCode.FEED_UNKNOWN_ERROR;
        // loadCallback may still be null here, in which case fail only sends the report.
        fail(e.getErrorCode(), e.getMessage(), loadCallback);
    }

    @Override
    public void preload(@NonNull AuthResultListener callback) {
        // Preload uses the same queue, with an AuthResultListener in place of a NativeCallback.
        adRequester.submitWithCallback(this, callback);
    }

    @Override
    public void fail(int errorCode, String msg, NativeCallback callback) {
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The failure is reported even when no callback is attached.
        reportAction(adReport, event, action, msg);
        if (callback != null) {
            callback.onError(errorCode, msg);
        }
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> holder, NativeCallback callback) {
        // Holder and callback are stored before any check, so an express ad that is then rejected
        // still stays in loadedAd.
        this.loadedAd = holder;

        TTFeedAd ad = holder.get();
        this.loadCallback = callback;
        // Without a mediation manager the result is FEED_UNKNOWN_ERROR; express ads get
        // FEED_TYPE_ERROR, and only non-express ads report bidding and reach onAdShow.
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            if (manager.isExpress()) {
                FeedErrorCode c = FeedErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(c.getErrorCode(), c.getMessage());
                }
            } else {
                /* 显示广告 */
                EcpmBiddingTracker.getInstance(holder).reportBidding(getAdSource().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                if (callback != null) {
                    callback.onAdShow(ad);
                }
            }
        } else {
            /* 显示失败 */
            FeedErrorCode c = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(c.getErrorCode(), c.getMessage());
            }
        }
    }

    /**
     * A new listener is made on each registration; it reads loadedAd, adReport and loadCallback at
     * event time, not when it is created.
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // The click is reported first; onAdReported runs only when ecpm info exists, with
                // the channel resolved from the SDK name and the custom SDK name.
                reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo info = AdEcpmHelper.getEcpmInfo(ttNativeAd);
                String channel = null;
                if (info != null) {
                    channel = DeviceHelper.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    AdSdkManager.getInstance().onAdReported(channel, 0);
                }
                if (loadCallback != null) {
                    loadCallback.onAdClicked();
                }
            }

            // Creative clicks are ignored; only onAdClicked reports and notifies.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {

            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                MediationAdEcpmInfo info;
                String channel = null;
                String reqId = null;
                String ecpm = null;
                // Ecpm info comes from loadedAd, not from the ttNativeAd argument; without it,
                // channel, request id and ecpm stay null, and platform and code id are set only
                // for a non-empty channel.
                if (loadedAd != null && (info = AdEcpmHelper.getEcpmInfo(loadedAd.get())) != null) {
                    channel = DeviceHelper.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    if (!DeviceHelper.isNullOrEmpty(channel)) {
                        adReport.platform(channel).codeId(info.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    reqId = info.getRequestId();
                    ecpm = info.getEcpm();

                    adReport.ecpm(ecpm);
                }

                // The request id is resolved even when channel and reqId are null, then logged
                // with type 5.
                reqId = resolveRequestId(channel, reqId);
                AdLogger.getInstance().logReport(reqId, 5, ecpm, channel);

                reportEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);

                // 记录广告展示
                AdFrequencyLimiter.saveRecord(adReport.getType(), channel, ecpm);

                // The frequency record and the bid result both use the shown ecpm, which is null
                // when no ecpm info was found.
                EcpmBiddingTracker.getInstance(loadedAd).notifyBidResult(ecpm);
            }
        };
    }

}
