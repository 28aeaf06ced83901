/*
 * Adapts the Anythink ATInterstitial SDK to the app's InterstitialAd and AdPreloader interfaces,
 * and passes itself to a QueuedLoader as the fetcher that loads and shows ads. preload and
 * showInterstitial only submit to that loader, handing it either an auth listener or a display
 * callback. request builds and loads a fresh ATInterstitial and hands the ready ad or an error to
 * the loader's Callback2. deliver shows a given ad with a listener from createListener. The shared
 * adReport, built in the constructor, is filled by reportEcpm with network, placement and eCPM
 * data before show and click events are reported.
 */
package ad.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.util.StringDecoder;
import ads.mediation.api.AdPreloader;
import ads.mediation.api.InterstitialAd;
import auth.callback.AuthResultListener;
import ads.stats.AdLogger;
import app.support.DeviceHelper;
import app.support.LogUtil;
import ad.reward.model.AdRequest;
import ad.reward.model.AdInfo;
import ad.reward.model.EventBuilder;

public class AnythinkInterstitialAdapter extends AdRequestTracker implements InterstitialAd, AdPreloader,
        QueuedLoader.Fetcher<ATInterstitial, InterstitialAd.InterstitialCallback> {

    /**
     * Built once per adapter from the ad source's channel and id; a null id is replaced by an
     * empty string before it reaches the loader.
     */
    public final QueuedLoader<ATInterstitial, InterstitialCallback> loader;

    public AnythinkInterstitialAdapter(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        // adReport is inherited from AdRequestTracker and is assigned here, so every later
        // reportAction, reportEvent and reportEcpm call in this adapter works on the same builder.
        adReport = EventBuilder.create(request, 3, getAdSource());

        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        loader = new QueuedLoader<>(channel, 3,
                (adId == null) ? "" : adId);
    }

    /**
     * Holds the ad built by the latest request call; the load listener checks readiness on this
     * field.
     */
    public ATInterstitial interstitial;

    @Override
    public void preload(@NonNull AuthResultListener listener) {
        loader.submitWithCallback(this, listener);
    }

    @Override
    public void showInterstitial(@NonNull InterstitialAd.InterstitialCallback cb) {
        loader.submit(this, cb);
    }

    @Override
    public void fail(int code, String msg, InterstitialCallback cb) {
        // The failure is recorded on the shared report with its message even when no callback is
        // given; only then is the callback told through onError.
        reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (cb != null) {
            cb.onError(12300, msg);
        }
    }

    /**
     * Returns early on null info or when the report's platform doesn't match the expected value.
     * Otherwise the platform is overwritten only by a non-empty network name, and the placement
     * id, the eCPM as text and an extra value are set. For example, an eCPM of 12.5 is stored as
     * "12.5".
     */
    public final void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        double ecpm = adInfo.getEcpm();
        if (adReport == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            return;
        }

        String platform = DeviceHelper.getDeviceTypeName(adInfo.getNetworkFirmId());
        if (!DeviceHelper.isNullOrEmpty(platform)) {
            adReport.platform(platform);
        }
        String price = String.valueOf(ecpm);
        EventBuilder eventBuilder = adReport.codeId(adInfo.getNetworkPlacementId());
        eventBuilder.ecpm(price).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ========================================================================
    // AD
    // ========================================================================
    @Override
    public void deliver(ATInterstitial ad, InterstitialCallback cb) {
        // A missing or not-ready ad goes through fail instead of being shown, so it is reported
        // and the callback gets onError.
        if (ad == null || !ad.isAdReady()) {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), cb);
            return;
        }

        // The display listener replaces the load listener set in request just before show, so
        // events from this showing reach the caller's callback.
        ad.setAdListener(createListener(cb));
        ad.show(getActivity());
    }

    @Override
    public void request(QueuedLoader.Callback2<ATInterstitial> callback) {
        // Each request makes a new ATInterstitial for the ad source's id; its listener acts only
        // on load results.
        interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());

        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Readiness is checked again after the loaded event, so the loader gets either a
                // ready ad under the ad source's id or an error.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                if (callback != null) {
                    callback.onResult(getAdSource().getAdId(), interstitial);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The message is formatted from the SDK error code and its full error info.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }
        });

        // Loading starts only after the listener is attached, so that listener is in place for the
        // loaded or failed event.
        interstitial.load();
    }

    /**
     * Builds the listener used while an ad is showing: show and click are reported and passed on,
     * close becomes onDismiss, and video errors go through fail.
     */
    public final ATInterstitialExListener createListener(InterstitialCallback cb) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // eCPM and network data are written to the report before the click action is
                // recorded, so that action carries them.
                reportEcpm(adInfo);

                reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (cb != null) {
                    cb.onAdClicked();
                }
                String showId = adInfo.getShowId();
                String platform = DeviceHelper.getDeviceTypeName(adInfo.getNetworkFirmId());
                // The click key is derived from the network name and show id, the same inputs used
                // for the key when the show was logged.
                String reportKey = resolveRequestId(platform, showId);
                AdLogger.getInstance().reportClick(reportKey, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String platform = DeviceHelper.getDeviceTypeName(adInfo.getNetworkFirmId());
                reportEcpm(adInfo);

                // 日志
                String reportKey = resolveRequestId(platform, showId);
                // The show log gets the eCPM as text and the network name, and the same reportKey
                // is passed to reportEvent below.
                AdLogger.getInstance().reportShow(reportKey, 2, price, platform);

                reportEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportKey);
                if (cb != null) {
                    cb.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (cb != null) {
                    // Closing only notifies the callback; nothing is reported.
                    cb.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error during display goes through fail, so it is both recorded on the
                // report and delivered to onError.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                fail(12300, msg, cb);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }
        };
    }

}
