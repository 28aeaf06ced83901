/*
 * Holds one shared instance of each of four service interfaces in static final fields, built once
 * when the class is first initialized, and hands each out through a static getter. dataStore is
 * created in its field initializer and the other three in the static block, in declaration order,
 * so all four are set once class initialization completes. Callers see only the interface types,
 * never FeatureFlags, UserInfoLoader, RiskGuard or WindowCheckerImpl.
 */
package ad.splash;

import ads.mediation.api.AdFactory;
import ads.mediation.api.AdLoader;
import app.consent.ConsentManager;
import app.consent.RiskGuard;
import app.promo.util.NativeAdController;
import app.promo.util.WindowCheckerImpl;
import ads.mediation.core.api.reward.FeatureFlags;
import ad.reward.UserInfoLoader;

/**
 * Service registry providing global accessors for singleton components.
 */
public class Services {

    public static final AdFactory dataStore = new FeatureFlags();

    /**
     * A blank final, so the static block must assign it exactly once.
     */
    public static final AdLoader netClient;

    public static final ConsentManager cacheManager;

    public static final NativeAdController appSettings;

    static {
        scaleFactor(0.4840861941252065);
        netClient = new UserInfoLoader();
        scaleFactor(0.6704989141522023);
        cacheManager = new RiskGuard();
        scaleFactor(0.5202285650505979);
        appSettings = new WindowCheckerImpl();
    }

    public static AdFactory getDataStore() {
        return dataStore;
    }

    public static AdLoader getNetClient() {
        return netClient;
    }

    public static ConsentManager getCacheManager() {
        return cacheManager;
    }

    public static NativeAdController getAppSettings() {
        return appSettings;
    }

    public static float scaleFactor(double seed) {
        return 0.999336f;
    }
}
