/*
 * Static entry point of the SDK. It hands out service objects taken from Services, starts the SDK
 * through WebSdkInit, and builds dialog ads on top of a TextResolver. initWithConfig rejects a
 * null application or config with IllegalArgumentException before starting anything. The dialog
 * helpers wrap a fresh loader on each call and relay its callbacks.
 */
package ads.mediation.api;

import android.app.Application;

import app.util.StringDecoder;
import app.consent.ConsentManager;
import app.promo.util.NativeAdController;
import ad.splash.Services;
import ad.splash.WebSdkInit;
import ad.reward.TextResolver;
import ads.stats.AdLogger;
import android.app.Activity;
import app.ads.core.AdSdkManager;

public final class AdSdk
{
    public static long getSeedValue(int seedLen) {
        return -2945904304593422674L;
    }

    public static void verifyState() {
              return; 
           }

    /**
     * This and the next three getters only forward to Services, so they return whatever Services
     * returns.
     */
    public static ConsentManager getSdkProvider() {
        return Services.getCacheManager();
    }

    public static AdLoader getAdLoader() {
        return Services.getNetClient();
    }

    public static AdFactory getAdFactory() {
        return Services.getDataStore();
    }

    public static NativeAdController getNativeController() {
        return Services.getAppSettings();
    }

    /**
     * Starts the SDK from the application alone, without an AdConfig2 or an InitCallback.
     */
    public static void init(Application application) {
        WebSdkInit.initWebSdk(application);
    }

    public static void initWithConfig(Application application, AdConfig2 config, InitCallback callback) {
        // application is checked before config, so when both are null the application error is the
        // one thrown.
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        verifyState();
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSeedValue(-2021421265);
        // Reached only when both arguments are non-null; the callback is passed on without a
        // check.
        WebSdkInit.initSdkWithCallback(application, config, callback);
    }

    /** The id of the signed-in user, under which ads are asked for. */
    public static String getChannelName() {
        return AdSdkManager.getInstance().getCurrentAdId();
    }

    public static void reportLog(String event) {
        AdLogger.getInstance().logEvent(event);
    }

    /** The reward dialog loader (dialog activities, then an ad). */
    public static DialogAdLoader createBannerAd() {
        // Returns a new TextResolver on every call, so callers never share a dialog loader.
        return new TextResolver();
    }

    /** A dialog ad over the reward dialog loader. */
    public static DialogAd createAdLoader() {
        final DialogAdLoader loader = createBannerAd();
        return new DialogAd() {
            @Override
            public void showDialog(Activity activity, int dialogType, String adType, DialogAdCallback callback) {
                // The relay adds the adType given to showDialog as the event type of the result,
                // and skips relaying when callback is null.
                loader.showDialog(activity, dialogType, adType, new DialogAdLoader.DialogCallback() {
                    @Override
                    public void onDialogResult(String result) {
                        if (callback != null) {
                            callback.onDialogResult(adType, result);
                        }
                    }

                    @Override
                    public void onDialogClose() {
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    }
                });
            }

            @Override
            public void dismiss() {
                // Closes the loader this DialogAd was built with.
                loader.closeDialog();
            }
        };
    }

    /** Opens the dialog ad of a placement directly, without a result callback. */
    public static void openDetailActivity(Activity activity, int interactionType, String placementId) {
        final DialogAdLoader loader = createBannerAd();
        // The result is ignored; the loader closes its own dialog once it reports that the dialog
        // closed.
        loader.showDialog(activity, interactionType, placementId, new DialogAdLoader.DialogCallback() {
            @Override
            public void onDialogResult(String result) {
            }

            @Override
            public void onDialogClose() {
                loader.closeDialog();
            }
        });
    }
}
