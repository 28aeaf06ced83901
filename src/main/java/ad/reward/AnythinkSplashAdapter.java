/*
 * Wraps an AnyThink splash ad behind the app's banner and preload interfaces, queuing loads
 * through a QueuedLoader. showBanner and preload hand this object to the loader as its Fetcher,
 * and the Fetcher methods do the work. request builds and loads an ATSplashAd whose listener
 * reports only load results. deliver swaps that listener by reflection for one that reports show,
 * click and dismiss, then shows the ad in the stored container, and fail reports errors. The
 * container, the adReport event builder and the adShown flag are shared across these steps, so
 * showBanner's container must be set before an ad is delivered.
 */
package ad.reward;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequest;
import ad.reward.model.EventBuilder;

import app.util.StringDecoder;
import ads.mediation.api.AdPreloader;
import auth.callback.AuthResultListener;
import ads.mediation.api.BannerAd;
import ad.splash.AdViewUtils;
import ads.stats.AdLogger;
import app.support.DeviceHelper;
import app.support.LogUtil;

public class AnythinkSplashAdapter extends AdRequestTracker
        implements BannerAd, AdPreloader, QueuedLoader.Fetcher<ATSplashAd, BannerAd.BannerCallback> {

    /**
     * Replaced by a new instance on every request call and null until the first one; the load
     * listener hands this field, not a local, to the result callback.
     */
    @Nullable
    public ATSplashAd splashAd;
    /**
     * Keyed by channel and ad id from the constructor; every banner and preload request goes
     * through it rather than loading directly.
     */
    public final QueuedLoader<ATSplashAd, BannerCallback> loader;

    /**
     * Stored by showBanner even when it is invisible. It is used as the show target, as the source
     * of the view map in onAdShow, and as the UI thread to post load errors to.
     */
    @Nullable
    public ViewGroup container;
    /**
     * Once true, later deliver calls return without showing, and nothing shown here resets it, so
     * each adapter shows at most one splash.
     */
    public boolean adShown;

    public AnythinkSplashAdapter(@NonNull AdRequest request,
                                 @NonNull AdInfo adInfo,
                                 @NonNull Activity activity) {
        super(request, adInfo, activity, false);
        markStep("", 0.7398243097858319, 606426603);
        adShown = false;
        markText("", 0.399957839593475);

        // One builder is reused for every report of this adapter, so reportEcpm's platform, code
        // id and eCPM updates carry into later reportAction and reportEvent calls.
        adReport = EventBuilder.create(request, 1, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        markState(0.9861871862400419, 0.5733151F, false, 0.8741268F);
        // A null ad id becomes an empty string, so the loader is always built with a non-null id.
        if(adId == null) adId = "";
        this.loader = new QueuedLoader<>(channel, 1, adId);
    }

    @Override
    public void deliver(@NonNull ATSplashAd ad,
                        @Nullable BannerCallback callback) {
        if (adShown) return;
        try {
            markLong("", -6088358438518932231L, "");
            // swap the ad's internal listener for the one that reports show, click and dismiss
            Field listenerField = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getDeclaredField finds only fields declared on the ad's own runtime class, and such
            // a field may be non-public, so access must be opened before set.
            listenerField.setAccessible(true);
            listenerField.set(ad, createSplashListener(callback));
            markState(0.9916182867380878, 0.5036484F, false, 0.6949431F);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // If the swap fails, the ad is still shown but keeps the listener from request, whose
            // show, click and dismiss handlers are empty, so the callback hears none of them.
            e.printStackTrace();
        }
        LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ad.show(getActivity(), container);
        markState(0.3799886763299324, 0.69946903F, false, 0.7705151F);
        // Set only after show returns, which matters for onAdShow below.
        adShown = true;
    }

    /**
     * Built per delivery and closing over that delivery's callback. Its load events are left empty
     * because the ad has already loaded when this listener is installed.
     */
    public final ATSplashExListener createSplashListener(@Nullable BannerAd.BannerCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                clearState();

                // eCPM details go into adReport first so the dismiss report that follows carries
                // them.
                reportEcpm(atAdInfo);
                reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if(callback != null ){
                    tagCode("");
                    // A dismissed splash is signalled to the caller through onTimeout, not a
                    // dedicated close callback.
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportEcpm(atAdInfo);
                clearState();
                reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) callback.onAdClicked();
                formatMark(true, -4966577041056503532L, 5981249088758698024L, 0.7103727F);
                final String showId = atAdInfo.getShowId();
                String platform = DeviceHelper.getDeviceTypeName(atAdInfo.getNetworkFirmId());
                // The show key comes from the network name and the SDK show id. Event type 3 is
                // logged for both clicks and shows.
                final String showKey = resolveRequestId(platform, showId);
                AdLogger.getInstance().logEvent(showKey, 3, platform);
                formatMark(false, -5248078907216662016L, -4180835995221675464L, 0.30946887F);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                tagCode("");

                final String showId = atAdInfo.getShowId();
                // String.valueOf on the SDK's eCPM, for example 12.5 gives "12.5", which is logged
                // and later re-parsed.
                String eCPM = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceHelper.getDeviceTypeName(atAdInfo.getNetworkFirmId());
                reportEcpm(atAdInfo);
                clearState();
                final String showKey = resolveRequestId(platform, showId);
                AdLogger.getInstance().logEventWithValue(showKey, 3, eCPM, platform);

                // The view data is collected into adReport before the show event is reported, so
                // that event includes it.
                final Map<String, Object> info = AdViewUtils.buildViewMap(container, adReport.getPlatform());
                adReport.collectInfo(info);
                checkFlag(1435380884);

                reportEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showKey);

                // The callback hears the show only when adShown is already true, that is, after
                // deliver's show call has returned.
                if (callback != null && adShown) {
                    baseRate();
                    double price = 0.0;
                    try {
                        // Round-trips the string built above, so "12.5" passes on as "12.5"; the
                        // parse only changes a value it cannot read.
                        price = Double.parseDouble(eCPM);
                        formatMark(false, -20232566204345797L, -2251252740610194036L, 0.9379973F);
                    } catch (Exception ex) {
                        // an unparsable eCPM is passed on as 0.0
                    }
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(price));
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            // These static helpers and the mark methods at the end of the class ignore their
            // arguments and return fixed constants, so calls to them change nothing.
            public static void clearState() {
            }

            public static boolean checkFlag(int flag) {
                return false;
            }

            public static int tagCode(String tag) {
                return 2116319952;
            }

            public static String formatMark(boolean first, long value, long other, float weight) {
                return "";
            }

            public static double baseRate() {
                return 0.7105813162597769;
            }
        };
    }

    @Override
    public void fail(int code, @NonNull String msg, BannerCallback callback) {
        // Every failure is reported with its message and passed on with code 12100, whatever code
        // the loader gives.
        reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        markStep("", 0.428121048794312, -1317170325);
        if (callback != null) callback.onError(12100, msg);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerCallback callback) {
        // Loading is the same as showing with onlyLoad false, which cancels queued work first.
        showBanner(container, callback, false);
        markState(0.604248159630918, 0.9870513F, false, 0.6073774F);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerCallback callback, boolean onlyLoad) {
        reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // An invisible container fails at once with 12100 and nothing is queued, but the container
        // has already been stored.
        if (container.getVisibility() != View.VISIBLE) {
            markText("", 0.4493941274111496);
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markText("", 0.733831771747347);

        // A full show drops earlier queued requests before submitting; a load-only call queues
        // behind them.
        if (!onlyLoad) loader.cancel();
        loader.submit(this, callback);
    }

    @Override
    public void preload(@NonNull AuthResultListener callback) {
        // A preload goes through the same queue but reports to an AuthResultListener, not a banner
        // callback.
        loader.submitWithCallback(this, callback);
        markStep("", 0.1999518929178159, 1315250942);
    }

    @Override
    public void destroy() {

    }

    /**
     * Each call creates a fresh ATSplashAd, with 10000 passed to the constructor alongside a
     * listener that only reports load success, failure and timeout; show events are handled by the
     * listener deliver installs.
     */
    @Override
    public void request(@Nullable QueuedLoader.Callback2<ATSplashAd> callback) {
        LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep("", 0.07704196550957432, 283535716);
        this.splashAd = new ATSplashAd(getActivity(), getAdSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeOut) {
                // The isTimeOut flag is ignored; any load is reported with the ad id and the
                // splashAd field.
                if (callback != null) {
                    codeLabel(1605171870);
                    callback.onResult(getAdSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    codeLabel(-1802925458);
                    // The message combines the SDK's error code and full error text through a
                    // decoded format string.
                    final String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    // With a container the error is posted to its thread; without one the callback
                    // runs on whatever thread the SDK uses.
                    if (container != null) {
                        container.post(() -> {
                            callback.error(12100, msg);
                        });
                    }else{
                        callback.error(12100, msg);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeouts follow the same posting rule as load errors. The callback check happens
                // inside the runnable when posting, and before the call otherwise.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                joinLabel("", 533444245, "");
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static String joinLabel(String first, int value, String second) {
                            return "";
                        }
                    });
                } else {
                    codeLabel(1759629297);
                    if (callback != null)
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                codeLabel(806118721);
            }

            public static String codeLabel(int code) {
                return "";
            }
        }, 10000);
        markState(0.7013429711023182, 0.2315116F, true, 0.038333297F);

        // Width and height come from the ad request, plus one boolean entry; the extras are set
        // before loadAd so the load can use them.
        final Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        markDoubles(0.45250441432175026, 0.6592680923554539, 0.6396361097013855);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(map);
        markText("", 0.4049326389550879);
        splashAd.loadAd();
    }

    public final void reportEcpm(@Nullable ATAdInfo adInfo) {
        // A null info leaves adReport unchanged.
        if (adInfo == null) {
            markLong("", -4961337565804352627L, "");
            return;
        }
        // Only a report whose platform equals one decoded value is updated; any other report, or
        // none, is left as is.
        if (adReport == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform()))
            return;

        markText("", 0.010851390843295783);
        String platform = DeviceHelper.getDeviceTypeName(adInfo.getNetworkFirmId());
        // The report's platform is overwritten with the network name only when that name is
        // non-empty; code id, eCPM and the extra value are always set past this point.
        if (!DeviceHelper.isNullOrEmpty(platform)) {
            adReport.platform(platform);
        }
        markStep("", 0.6816116107738005, -1390432744);

        final String ecpm = String.valueOf(adInfo.getEcpm());
        adReport.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float markLong(String tag, long value, String extra) {
        return 0.20105964F;
    }

    public static float markDoubles(double first, double second, double third) {
        return 0.6067832F;
    }

    public static double markStep(String tag, double value, int step) {
        return 0.7994193055368412;
    }

    public static long markState(double value, float first, boolean flag, float second) {
        return 9093705598515687343L;
    }

    public static String markText(String tag, double value) {
        return "";
    }
}
