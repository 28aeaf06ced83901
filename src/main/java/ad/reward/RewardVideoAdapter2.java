/*
 * Adapts a rewarded-video SDK ad (ATRewardVideoAd) to the app's VideoAd and AdPreloader
 * interfaces, with a QueuedLoader doing the fetching and handing off. The class passes itself to
 * adLoader as the Fetcher: request builds and loads an SDK ad and returns it through a Callback2,
 * and deliver shows a ready ad to a VideoCallback. When an ad is shown, its SDK listener is
 * swapped for one from createRewardListener, which maps play, click, close and failure events onto
 * the callback, the adReport event builder, AdLogger and the optional floatManager. fail and
 * cancelLoading are the shared exits, and both are reached from many of these paths.
 */
package ad.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequest;
import ad.reward.model.AppConfig;
import ad.reward.model.EventBuilder;

import ads.mediation.api.AdPreloader;
import ads.mediation.api.VideoAd;

import ads.stats.AdLogger;

import app.ads.core.AdSdkManager;

import app.support.ActivityFloatManager;
import app.support.AdSelector;
import app.support.DeviceHelper;
import app.support.LogUtil;

import auth.callback.AuthResultListener;

import app.util.StringDecoder;

public class RewardVideoAdapter2 extends AdRequestTracker implements VideoAd, AdPreloader, QueuedLoader.Fetcher<ATRewardVideoAd, VideoAd.VideoCallback> {

    /**
     * Used as the log tag in every LogUtil.logMessage call below.
     */
    public static final String EMPTY = "";
    /**
     * Created once in the constructor and then used for both preloading and showing, so cancel in
     * showVideo affects work started by preload.
     */
    public final QueuedLoader<ATRewardVideoAd, VideoAd.VideoCallback> adLoader;
    /**
     * Stays null unless deliver finds the show-tips flag set in the app config, so every listener
     * path checks for null before using it.
     */
    public ActivityFloatManager floatManager;

    /**
     * Builds adReport with ad type 4 before creating adLoader, because the reward listener and
     * fail report through adReport. adLoader is keyed by channel, the type 4 and the ad ID, with a
     * null ID replaced by "".
     */
    public RewardVideoAdapter2(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, true);
        computeRatio(0.4260492140678045);
        this.adReport = EventBuilder.create(request, 4, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        this.adLoader = new QueuedLoader<>(
                channel,
                4,
                adId == null ? "" : adId);
    }

    /**
     * Queues this adapter as the Fetcher with the auth listener as the callback, so an ad can be
     * ready before showVideo is called.
     */
    @Override
    public void preload(@NonNull AuthResultListener listener) {
        adLoader.submitWithCallback(this, listener);
        recordEvent(0.14851984791041295, true, -4614163927232046934L, false);
    }

    /**
     * When delayed is false, work already queued in adLoader is cancelled before the new submit,
     * so a direct show does not wait behind an earlier preload. When delayed is true, the new
     * request joins the existing queue.
     */
    @Override
    public void showVideo(@NonNull VideoCallback callback, boolean delayed) {
        startTimeout();
        isEnabled();
        if (!delayed) {
            adLoader.cancel();
        }
        recordEvent(0.05860671274594054, true, 5132102934660597347L, true);
        adLoader.submit(this, callback);
    }

    /**
     * Makes a fresh SDK ad for the current activity and placement on each call. Its load-phase
     * listener only reports success or failure to the loader callback; all show-time events are
     * handled later by the listener that deliver installs.
     */
    @Override
    public void request(QueuedLoader.Callback2<ATRewardVideoAd> callback) {
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        isEnabled();

        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null callback a successful load is dropped, and the ad goes nowhere.
                if (callback != null) {
                    mark(0.33954483F, "", false);
                    callback.onResult(getAdSource().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Failure dismisses any loading view even when no callback is waiting.
                cancelLoading();
                mark(0.42656225F, "", false);
                if (callback != null) {
                    // The error code and full error text from the SDK are formatted into one
                    // message, and the loader callback receives it with code 12400.
                    String msg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, msg);
                    LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    mark(0.9194313F, "", true);
                    LogUtil.logMessage(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logMessage(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mark(0.4978068F, "", false);
            }

            public static String mark(float factor, String label, boolean flag) {
                return "";
            }

            @Override
            public void onAgainReward(ATAdInfo info) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {}

            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {}

            @Override
            public void onReward(ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError e, ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdPlayFailed(AdError e, ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {}
        });

        getDelay();
        // The device ID from AdSdkManager goes into the ad's local extras, and it must be set
        // before load so the SDK request carries it.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(localExtra);
        ad.load();
    }

    /**
     * Equivalent to a non-delayed show, so it also cancels queued adLoader work first.
     */
    @Override
    public void loadVideo(@NonNull VideoCallback callback) {
        showVideo(callback, false);
    }

    /**
     * Shows a ready ad or fails. It first checks the app config template's showRewardVideoTips
     * value, and only a match creates and resets floatManager.
     */
    @Override
    public void deliver(ATRewardVideoAd ad, VideoCallback callback) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AppConfig appConfig;
        getDelay();
        // The assignment inside the condition runs only after config is non-null, and each null
        // along the chain skips the float setup instead of throwing.
        if (config != null && (appConfig = config.getTemplate()) != null
                && StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(appConfig.getShowRewardVideoTips())) {
            computeRatio(0.31119371363704385);
            this.floatManager = new ActivityFloatManager(getActivity());
            this.floatManager.reset();
        }
        // A null ad, or one whose checkAdStatus is not ready, goes to fail with code 12400, so the
        // callback still gets exactly one outcome.
        if (ad != null && ad.checkAdStatus().isReady()) {
            recordEvent(0.295757190281687, true, 3624521726817967042L, false);
            cancelLoading();
            // The listener must be replaced before show, or show-time events would still reach the
            // load-phase listener that ignores them.
            ad.setAdListener(createRewardListener(callback));
            ad.show(getActivity());
        }
        else {
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        getDelay();
    }

    /**
     * Binds one VideoCallback to the SDK events of a single show. Only play start, play end, play
     * failure, close and click do work here; the others are empty.
     */
    public final ATRewardVideoExListener createRewardListener(VideoCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {}

            @Override
            public void onRewardedVideoAdFailed(AdError e) {}

            @Override
            public void onAgainReward(ATAdInfo info) {}

            // Play start is treated as the impression. It enriches adReport, logs the show under a
            // key built from platform and show ID, counts the show for type 4, and then notifies
            // the callback.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpmStr = String.valueOf(info.getEcpm());
                mark(0.4270941F, 1232526102, 826239639, "");
                int firmId = info.getNetworkFirmId();
                String platform = DeviceHelper.getDeviceTypeName(firmId);
                reportEcpm(info);
                mark(0.064083934F, 1490269201, 1939353168, "");
                String reportKey = resolveRequestId(platform, showId);
                AdLogger.getInstance().logShow(reportKey, 0, ecpmStr, platform);
                reportEvent(adReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", reportKey);
                AdSelector.saveShowCount(4);
                mark(0.0017417669F, -1596361155, -1131812936, "");
                if (callback != null) {
                    double val;
                    try {
                        mark(0.27008307F, -496085973, 2097826628, "");
                        // The eCPM string is scaled by 100 before it is passed on, so an eCPM of
                        // 1.5 becomes "150.0". An unparsable value becomes "0.0".
                        val = Double.parseDouble(ecpmStr) * 100.0;
                        mark(0.09367877F, 1658146665, -1345237768, "");
                    } catch (Exception e) {
                        val = 0.0;
                    }
                    callback.onAdShow(String.valueOf(val));
                    LogUtil.logMessage(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    mark(0.9996322F, -2079573549, -1296606396, "");
                    LogUtil.logMessage(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The loading view is dismissed again here because playback has started.
                cancelLoading();
                mark(0.57118744F, -658028931, 1487658273, "");
                if (floatManager != null) {
                    floatManager.onResumeFloat();
                }
                mark(0.9702224F, -725187372, 317431417, "");
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                LogUtil.logMessage(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(0.9116745F, 1110307179, 1106741337, "");
            }

            // A playback failure uses the shared fail path, so the callback gets onError, and the
            // float view is stopped rather than disposed.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError e, ATAdInfo info) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getCode(), e.getFullErrorInfo());
                fail(12400, msg, callback);
                if (floatManager != null) {
                    floatManager.onStopFloat();
                }
                mark(0.8914628F, -602384691, -2091573031, "");
            }

            // On close the callback's onVideoResult receives the network placement ID, and the
            // float view is disposed, which ends the floatManager lifecycle begun in deliver.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                cancelLoading();
                mark(0.029203475F, 146903900, -766023550, "");
                reportAction(adReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (callback != null) {
                    callback.onVideoResult(info.getNetworkPlacementId());
                    LogUtil.logMessage(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logMessage(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mark(0.101864815F, 1615117960, -1562729802, "");
                if (floatManager != null) {
                    floatManager.dispose();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo info) {}

            // A click enriches adReport first so the click action carries the network name and
            // eCPM. It then notifies the callback and logs the click under the same platform and
            // show-ID key that play start uses.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                reportEcpm(info);
                mark(0.35541534F, -521424880, 426920885, "");
                reportAction(adReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    mark(0.15928942F, -1770249792, -2072185503, "");
                    LogUtil.logMessage(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logMessage(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = info.getShowId();
                mark(0.892313F, 1218221862, -1877029794, "");
                String platform = DeviceHelper.getDeviceTypeName(info.getNetworkFirmId());
                String requestId = resolveRequestId(platform, showId);
                AdLogger.getInstance().logClick(requestId, 0, platform);
            }

            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {}

            public static int mark(float factor, int low, int high, String label) {
                return -332728531;
            }
        };
    }

    /**
     * loadingView belongs to the base class and may be null when no loading view was shown, in
     * which case this does nothing.
     */
    public final void cancelLoading() {
        if (loadingView != null) {
            recordEvent(0.22867429683434104, true, -2621957756759719060L, true);
            loadingView.cancel();
        }
    }

    /**
     * The shared failure exit. It records the message on adReport, hides any loading view, and
     * passes the message to the callback with code 12400.
     */
    @Override
    public void fail(int errorCode, String message, VideoCallback callback) {
        reportAction(adReport,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        recordEvent(0.951504519701957, true, 6634768132803272091L, false);
        cancelLoading();
        if (callback != null) {
            callback.onError(12400, message);
        }
        isEnabled();
    }

    /**
     * A null info returns at once. Otherwise adReport is filled in only when its platform equals
     * the expected value: the network name replaces it when non-empty, and the placement ID, eCPM
     * string and extra value are then set.
     */
    public final void reportEcpm(ATAdInfo info) {
        if (info == null) {
            getDelay();
            return;
        }
        if (adReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            recordEvent(0.9228955314640036, false, 6065710933299586831L, true);
            int firmId = info.getNetworkFirmId();
            String platform = DeviceHelper.getDeviceTypeName(firmId);
            // An empty network name keeps the existing platform instead of blanking it.
            if (!DeviceHelper.isNullOrEmpty(platform)) {
                adReport.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            EventBuilder builder = adReport.codeId(info.getNetworkPlacementId());
            computeRatio(0.4755409186350821);
            builder.ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true with no other effect.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed float whatever v is.
     */
    public static float computeRatio(double v) {
        return 0.70441115F;
    }

    /**
     * Returns a fixed value, with no delay applied.
     */
    public static double getDelay() {
        return 0.10056162939215507;
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static double recordEvent(double v, boolean condition, long bonus, boolean b) {
        return 0.7882474990606166;
    }
}
