package ads.mediation.api;

import android.app.Application;

import app.util.StringDecoder;
import app.consent.ConsentManager;
import app.promo.util.NativeAdController;
import ad.splash.Services;
import ad.splash.WebSdkInit;

public final class AdSdk
{
    public static long getSeedValue(int seedLen) {
        return -2945904304593422674L;
    }

    public static void verifyState() {
              return; 
           }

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

    public static void init(Application application) {
        WebSdkInit.initWebSdk(application);
    }

    public static void initWithConfig(Application application, AdConfig2 config, InitCallback callback) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        verifyState();
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSeedValue(-2021421265);
        WebSdkInit.initSdkWithCallback(application, config, callback);
    }
}
