/*
 * Runs one splash-ad attempt: it loads an ad in normal mode, retries once in container mode when
 * that fails, and on success tells a Listener and may open a target activity. A timeout on the
 * shared handler races both loads. launchActivity and the fallback error path cancel it, while the
 * timeout itself clears the listener so a late load has no visible effect. Failure text from both
 * attempts collects in log, and the fallback flag tells reportResult which path was taken.
 */
package ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.mediation.api.AdCacheManager;
import ads.mediation.api.AdPreloader;
import ads.mediation.api.AdSdk;
import ads.mediation.api.BannerAd;
import ad.reward.AnythinkSplashAdapter;
import ad.reward.SplashAdAdapter;
import app.promo.util.AdEventReporter;
import auth.callback.AuthResultListener;
import app.support.AdSelector;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequest;

import org.json.JSONObject;

import app.util.StringDecoder;

public class SplashAdController {
    /**
     * Callbacks for the hosting screen: onFinished on timeout, onSkip with true when the ad came
     * from the fallback load, onMessage with the collected failure log when both loads fail.
     */
    public interface Listener {
        void onFinished();

        void onSkip(boolean jumpToMain);

        void onMessage(String message);
    }

    /**
     * Created with the constructing thread's Looper and carries timeoutTask, so the controller
     * must be built on a thread that has one.
     */
    public final Handler handler = new Handler();
    public final StringBuilder log = new StringBuilder();

    public Class<? extends Activity> targetActivity;
    public Listener listener;
    /**
     * Set on the first accepted request and not cleared in this class, so later requestSplash
     * calls on the same controller return at once.
     */
    public boolean loading;
    public String adCode;
    public boolean fallback;
    /**
     * Set only by timeoutTask; the primary error path checks it so no fallback load starts after
     * the timeout.
     */
    public boolean destroyed;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void requestSplash(Activity activity, String adCode, long timeoutMillis) {
        if (activity == null || loading) {
            return;
        }
        loading = true;
        this.adCode = adCode;
        // A zero or negative timeout posts nothing, leaving the outcome to the loads alone.
        if (timeoutMillis > 0) {
            handler.postDelayed(timeoutTask, timeoutMillis);
        }
        loadAd(activity, adCode, false, new AdCacheManager.CacheCallback() {
            @Override
            public void onSuccess() {
                launchActivity(activity, adCode, false);
            }

            @Override
            public void onError(int code, String message) {
                if (destroyed) {
                    return;
                }
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Primary load failed: retry in fallback mode
                showFallbackAd(activity);
            }
        });
    }

    // Fires when the splash ad did not load in time
    public final Runnable timeoutTask = () -> {
        // Clearing listener after onFinished makes a later launchActivity return early, so a slow
        // success neither calls onSkip nor opens the target activity.
        destroyed = true;
        if (listener != null) {
            listener.onFinished();
        }
        listener = null;
        reportResult();
    };

    /**
     * Builds a 1080 by 1920 request; isSdk picks createBannerInContainer with a null container
     * instead of createBanner. The callback hears only of a null banner or a preload result, so a
     * banner that is not an AdPreloader gets no callback and only the timeout can end the flow.
     */
    public final void loadAd(Activity activity, String adCode, boolean isSdk, AdCacheManager.CacheCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd bannerAd;
        if (isSdk) {
            bannerAd = AdSdk.getAdFactory().createBannerInContainer(request, null, activity);
        } else {
            bannerAd = AdSdk.getAdFactory().createBanner(request, activity);
        }
        if (bannerAd == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (bannerAd instanceof AdPreloader) {
            ((AdPreloader) bannerAd).preload(new AuthResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Passes the failure to the adapter's own fail method for the two known
                    // adapter types before informing the caller.
                    if (bannerAd instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) bannerAd).fail(code, message, null);
                    } else if (bannerAd instanceof AnythinkSplashAdapter) {
                        ((AnythinkSplashAdapter) bannerAd).fail(code, message, null);
                    }
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        }
    }

    public final void showFallbackAd(Activity activity) {
        fallback = true;
        loadAd(activity, adCode, true, new AdCacheManager.CacheCallback() {
            @Override
            public void onSuccess() {
                launchActivity(activity, adCode, true);
            }

            @Override
            public void onError(int code, String message) {
                // Appends this attempt's failure after the primary one, cancels the timeout so
                // reportResult does not run from it, and sends the whole log to the listener if
                // one is still set.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onMessage(log.toString());
                }
            }
        });
    }

    /**
     * isDirty is true only from the fallback success; it reaches onSkip and an intent extra
     * alongside adCode.
     */
    public final void launchActivity(Activity activity, String adCode, boolean isDirty) {
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }
        listener.onSkip(isDirty);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isDirty);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    public final void reportResult() {
        JSONObject payload = new JSONObject();
        try {
            // When AdSelector returns null the report still goes out with an empty payload; any
            // Throwable while filling it is swallowed, keeping fields already put.
            AdInfo adInfo = AdSelector.loadAd(adCode, 1);
            if (adInfo != null) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                // Tells the report whether the fallback load was started.
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fallback);
            }
        } catch (Throwable throwable) {
        }
        AdEventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }
}
