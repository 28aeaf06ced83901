/*
 * Loads and shows a reward video through the ad SDK's mediation layer and serves as the Fetcher
 * for its own QueuedLoader. showVideo, loadVideo and preload submit this object to the queue;
 * request builds the ad slot and hands an AdHolder back only once the SDK reports the ad cached,
 * and deliver shows the ad in that holder. deliver attaches two interaction listeners: one reports
 * the first play on adReport, the other reports the play-again video on playAgainRequest. The
 * callbacks share videoShown, which decides the report fail writes to, and tipsDialog, the
 * optional overlay created in deliver and resumed, paused or released by listener events.
 */
package ads.mediation.core.api.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.util.StringRes;
import ads.mediation.api.AdPreloader;
import ads.mediation.api.VideoAd;
import auth.callback.AuthResultListener;
import app.ads.core.AdSdkManager;
import ad.splash.AdFrequencyLimiter;
import ad.splash.AdViewUtils;
import ad.splash.EcpmBiddingTracker;
import ads.stats.AdLogger;
import app.support.ActivityFloatManager;
import app.support.AdEcpmHelper;
import app.support.AdSelector;
import app.support.DeviceHelper;
import app.ads.sdk.base.error.AdErrorCode;
import app.framework.ads.common.lifecycle.AppActivityTracker;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequest;
import ad.reward.AdRequestTracker;
import ad.reward.AdHolder;
import ad.reward.QueuedLoader;
import ad.reward.model.AppConfig;
import ad.reward.model.EventBuilder;

/**
 * 激励视频广告
 */
public class WalletStore extends AdRequestTracker implements VideoAd, AdPreloader, QueuedLoader.Fetcher<AdHolder<TTRewardVideoAd>, VideoAd.VideoCallback> {

    /**
     * Queue keyed by the source's channel, the constant 4 used throughout this class, and the ad
     * id; preload, showVideo and cancel all go through this one instance.
     */
    public final QueuedLoader<AdHolder<TTRewardVideoAd>,VideoAd.VideoCallback> loader;
    /**
     * Built like adReport but flagged playAgain(true), so events of the second video are reported
     * apart from the first.
     */
    public final EventBuilder playAgainRequest;

    /**
     * Callback for the play-again listener. This class never assigns it, so while it is null that
     * listener still reports but skips every callback call.
     */
    public VideoAd.VideoCallback playAgainCallback;
    /**
     * Created in deliver only when the template config asks for tips; every use null-checks it.
     */
    public ActivityFloatManager tipsDialog;
    /**
     * Set true when either video shows; fail reads it to choose between playAgainRequest and
     * adReport.
     */
    public boolean videoShown;

    public WalletStore(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        getDefaultTag();
        this.adReport = EventBuilder.create(request, 4, getAdSource());
        this.playAgainRequest = EventBuilder.create(request, 4, getAdSource()).playAgain(true);
        String channel = getAdSource().getChannel();
        String tagId = getAdSource().getAdId();
        // A source with no ad id gets an empty tag, so the queue is never keyed with null.
        if (tagId == null) {
            trackStep();
            tagId = "";
        }
        this.loader = new QueuedLoader<>(channel, 4, tagId);
    }


    @Override
    public void preload(@NonNull AuthResultListener callback) {
        // Unlike showVideo, this starts no timeout and cancels nothing in the queue.
        loader.submitWithCallback(this, callback);
    }

    @Override
    public void loadVideo(@NonNull VideoAd.VideoCallback callback) {
        // keepWindow is true, so pending queue work is not cancelled before this submit.
        showVideo(callback,true);
        trackStep();
    }

    /**
     * currentRequest decides which report every event of this play goes to. The ad is read from
     * the holder once, so every callback reports on and destroys the same instance.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final EventBuilder currentRequest, final AdHolder<TTRewardVideoAd> adHolder, final VideoAd.VideoCallback callback) {
        final TTRewardVideoAd rewardVideoAd = adHolder.get();
        trackStep();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marking the video shown first means a later fail reports on playAgainRequest
                // unless onVideoError clears the flag.
                setVideoShown(WalletStore.this, true);
                trace("", 0.051235433721180335);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getEcpmInfo(rewardVideoAd);
                String ecpm = null;
                String sdkName = null;
                String reqId = null;
                // With no ecpm info, ecpm, sdkName and reqId stay null and pass on that way to the
                // bid tracker, logger, frequency record and callback.
                if (ecpmInfo != null) {
                    sdkName = DeviceHelper.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are overwritten only when a channel name resolves.
                    // Otherwise the report keeps its earlier platform, which the activity map
                    // below also reads.
                    if (!DeviceHelper.isNullOrEmpty(sdkName)) {
                        trace("", 0.5046402519625848);
                        currentRequest.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringRes.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    trace("", 0.8741292076277954);
                    currentRequest.ecpm(ecpm);
                }
                Activity topActivity = AppActivityTracker.getInstance().getTopActivity();
                String channel = currentRequest.getPlatform();
                Map<String, Object> extParam = AdViewUtils.buildActivityMap(topActivity, channel);
                trace("", 0.9357110598195244);
                currentRequest.collectInfo(extParam);
                // Bid tracking is keyed by the holder, the same key request and deliver used, so
                // this show result goes to the same tracker.
                EcpmBiddingTracker.getInstance(adHolder).notifyBidResult(ecpm);
                trace("", 0.03734289038901106);
                // The logger and the report both receive one id, built from the channel name and
                // the SDK's request id.
                String requestId = resolveRequestId(sdkName,reqId);
                AdLogger.getInstance().logShow(requestId, 0, ecpm, sdkName);
                reportEvent(currentRequest, StringRes.decode(new byte[]{}, new byte[]{}), StringRes.decode(new byte[]{}, new byte[]{}), "", requestId);
                trace("", 0.4918761569546126);
                AdFrequencyLimiter.saveRecord(currentRequest.getType(), sdkName, ecpm);
                AdSelector.saveShowCount(4);
                trace("", 0.43191457693349244);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (getTipsDialog(WalletStore.this) != null) {
                    trace("", 0.9024911869922908);
                    getTipsDialog(WalletStore.this).onResumeFloat();
                }
            }

            @Override
            public void onAdClose() {
                // The slot id falls back to an empty string when ecpm info is missing before it
                // goes to onVideoResult.
                WalletStore.this.reportAction(currentRequest, StringRes.decode(new byte[]{}, new byte[]{}), StringRes.decode(new byte[]{}, new byte[]{}), "");
                trace("", 0.2099023820601693);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getEcpmInfo(rewardVideoAd);
                String codeId = "";
                if (ecpmInfo != null) {
                    codeId = ecpmInfo.getSlotId();
                }
                trace("", 0.8649307005528712);
                if (callback != null) {
                    callback.onVideoResult(codeId);
                }
                if (getTipsDialog(WalletStore.this) != null) {
                    trace("", 0.8385856393906419);
                    getTipsDialog(WalletStore.this).dispose();
                }
                // The ad is destroyed last, after the callback and overlay cleanup have run.
                destroyAdFor(WalletStore.this, rewardVideoAd);
            }

            @Override
            public void onAdVideoBarClick() {
                WalletStore.this.reportAction(currentRequest, StringRes.decode(new byte[]{}, new byte[]{}), StringRes.decode(new byte[]{}, new byte[]{}), "");
                trace("", 0.1342009100128414);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getEcpmInfo(rewardVideoAd);
                String sdkName = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    trace("", 0.9152628823439513);
                    sdkName = DeviceHelper.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String requestId = resolveRequestId(sdkName,reqId);
                AdLogger.getInstance().logClick(requestId, 0, sdkName);
                // Reported with type 4 even when sdkName is null because ecpm info was missing.
                AdSdkManager.getInstance().onAdReported(sdkName, 4);
                trace("", 0.6310746108903635);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                WalletStore.this.reportAction(currentRequest, StringRes.decode(new byte[]{}, new byte[]{}), StringRes.decode(new byte[]{}, new byte[]{}), "");
                trace("", 0.44888933641246487);
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears the flag. An error in the play-again video
                // leaves videoShown true, so fail reports it on playAgainRequest. A first-play
                // error clears it, so fail reports on adReport.
                if (WalletStore.this.adReport == currentRequest) {
                    trace("", 0.16442692108237267);
                    setVideoShown(WalletStore.this, false);
                }
                AdErrorCode reason = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                WalletStore.this.fail(reason.getErrorCode(), reason.getMessage(), callback);
                trace("", 0.2237866399793057);
                if (getTipsDialog(WalletStore.this) != null) {
                    getTipsDialog(WalletStore.this).onStopFloat();
                }
                // The ad is destroyed on error as well as on close.
                destroyAdFor(WalletStore.this, rewardVideoAd);
                trace("", 0.8637931363247573);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle extraInfo) {
                // The reward reaches the caller only through this event and only when rewardVerify
                // is true.
                if (callback != null && rewardVerify) {
                    trace("", 0.45457625105684885);
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                WalletStore.this.reportAction(currentRequest, StringRes.decode(new byte[]{}, new byte[]{}), StringRes.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (getTipsDialog(WalletStore.this) != null) {
                    trace("", 0.41808117646161824);
                    // Skipping releases the overlay, while an error only stops it and a close
                    // disposes it.
                    getTipsDialog(WalletStore.this).release();
                }
            }

            public static String trace(String tag, double value) {
                return "";
            }
        };
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setVideoShown(WalletStore adLoader, boolean shown) {
        adLoader.videoShown = shown;
        return shown;
    }

    public static void hideLoadingFor(WalletStore adLoader) {
        adLoader.hideLoading();
    }

    public static ActivityFloatManager getTipsDialog(WalletStore adLoader) {
        return adLoader.tipsDialog;
    }

    public static void destroyAdFor(WalletStore adLoader, TTRewardVideoAd rewardVideoAd) {
        adLoader.destroyAd(rewardVideoAd);
    }

    public final void destroyAd(TTRewardVideoAd ad) {
        // A null ad or null mediation manager is skipped; only the mediation manager is destroyed
        // here.
        if (ad != null) {
            trackStep();
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        getDefaultTag();
    }

    public final void hideLoading() {
        // loadingView comes from the parent class and may be null, so this is safe to call on
        // every path.
        if (loadingView != null) {
            trackEvent(0.64514047f, -2005139779, "", "");
            loadingView.cancel();
        }
    }

    @Override
    public void fail(int errorCode, String errorMsg, VideoAd.VideoCallback callback) {
        // 再看一次的视频出错时按 playAgainRequest 上报
        this.reportAction(videoShown ? playAgainRequest : adReport, StringRes.decode(new byte[]{}, new byte[]{}), StringRes.decode(new byte[]{}, new byte[]{}), errorMsg);
        // Loading is cancelled before onError so the caller gets the error with the loading view
        // already gone.
        hideLoading();
        trackStep();
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void deliver(final AdHolder<TTRewardVideoAd> holder, final VideoAd.VideoCallback callback) {
        // The fetch is over here, so loading is hidden on the success path and on both failure
        // paths.
        hideLoading();
        getDefaultTag();
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig baseConfig = adConfig.getTemplate();
            if (baseConfig != null) {
                getDefaultTag();
                // The overlay is created only when the template's show-tips setting matches.
                // Otherwise tipsDialog keeps whatever it held before, possibly null.
                if (StringRes.decode(new byte[]{}, new byte[]{}).equals(baseConfig.getShowRewardVideoTips())) {
                    tipsDialog = new ActivityFloatManager(getActivity());
                    tipsDialog.reset();
                }
            }
        }
        TTRewardVideoAd rewardVideoAd = holder.get();
        trackEvent(0.2284841f, -1113495936, "", "");
        if (rewardVideoAd != null) {
            MediationBaseManager mediationBaseManager = rewardVideoAd.getMediationManager();
            // A missing mediation manager is treated like one that is not ready and fails with
            // REWARD_VIDEO_NOT_READY.
            if (mediationBaseManager != null && mediationBaseManager.isReady()) {
                trackEvent(0.40651178f, 411918527, "", "");
                EcpmBiddingTracker.getInstance(holder).reportBidding(getAdSource().getAdId(), 4, mediationBaseManager.getBestEcpm(), mediationBaseManager.getCacheList());
                // Both listeners are attached before the show call, so events from either video
                // have a listener. The first play uses the caller's callback, the play-again video
                // uses playAgainCallback.
                rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(adReport, holder, callback));
                rewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, holder, playAgainCallback));
                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                trackStep();
                AdErrorCode reason = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(reason.getErrorCode(), reason.getMessage(), callback);
            }
        } else {
            // A holder with no ad fails with REWARD_VIDEO_UNKNOWN_ERROR instead of the not-ready
            // error.
            getDefaultTag();
            AdErrorCode reason = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(reason.getErrorCode(), reason.getMessage(), callback);
        }
    }


    @Override
    public void showVideo(@NonNull VideoAd.VideoCallback callback, boolean keepWindow) {
        // The timeout starts before the queue is touched, so it is running during the queued wait.
        startTimeout();
        trackEvent(0.8841561f, -1836628634, "", "");
        if (!keepWindow) {
            // With keepWindow false, the queue's pending work is cancelled before this request is
            // submitted.
            loader.cancel();
        }
        trackEvent(0.79722536f, -1660914882, "", "");
        loader.submit(this, callback);
    }

    @Override
    public void request(final QueuedLoader.Callback2<AdHolder<TTRewardVideoAd>> callback) {
        // The holder starts empty and is filled only when the ad is cached. The bid tracker is
        // keyed by it here, in deliver and in onAdShow, so bidders and results meet at one
        // tracker.
        final AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        trackEvent(0.090332925f, 2129508086, "", "");
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdRequest adRequest = this.adRequest;
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder().setExtraObject(StringRes.decode(new byte[]{}, new byte[]{}), AdFrequencyLimiter.getFrequencyParams(adReport.getType())).setExtraObject(StringRes.decode(new byte[]{}, new byte[]{}), EcpmBiddingTracker.getInstance(holder).getBidders());
        trackStep();
        // Asks for bid notifications and a muted video at volume 0, without a SurfaceView.
        MediationAdSlot.Builder mutedSlot = mediationAdSlot.setBidNotify(true).setMuted(true);
        trackStep();
        MediationAdSlot.Builder mediationSlot = mutedSlot.setVolume(0.0f).setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or a negative amount
        // leaves the slot without them.
        if (adRequest.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardSlot = mediationSlot.setRewardAmount(adRequest.getRewardAmount());
            adRequest = this.adRequest;
            trackStep();
            rewardSlot.setRewardName(adRequest.getRewardName());
        }
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getAdSource().getAdId());
        trackEvent(0.8602083f, -1819258671, "", "");
        // Orientation 0 maps to vertical and any other value to horizontal; the device id serves
        // as the user id.
        AdSlot slot = slotBuilder.setOrientation(adRequest.getOrientation() == 0 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(mediationSlot.build()).build();
        trackStep();
        adManager.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                hideLoadingFor(WalletStore.this);
                if (callback != null) {
                    AdErrorCode adErrorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The formatted message carries the load-error message together with the SDK's
                    // own code and message, while the code returned is the load-error code.
                    String errorMessage = String.format(Locale.getDefault(), StringRes.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), errorCode, errorMsg);
                    step();
                    callback.error(adErrorCode.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the ad is neither stored in the holder nor handed on.
                if (callback != null) {
                    holder.set(ad);
                    probe(0.7973251784428967, 8510618154104295122L, 0.52755046f);
                    callback.onResult(WalletStore.this.getAdSource().getAdId(), holder);
                }
            }

            public static void step() {
            }

            public static boolean probe(double value, long stamp, float ratio) {
                return false;
            }
        });
        getDefaultTag();
    }

    public static void trackStep() {
    }

    public static int trackEvent(float em, int i, String param, String endpoint) {
        return -1114298224;
    }

    public static String getDefaultTag() {
        return "";
    }
}
