/*
 * One static lookup that returns the controller held by AdSdk.
 */
package app.promo.util;

import ads.mediation.api.AdSdk;

/**
 * Static access to the ad SDK services that the app pages use.
 */
public class ServiceLocator {

    public static NativeAdController getNativeController() {
        return AdSdk.getNativeController();
    }
}
