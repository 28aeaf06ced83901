/*
 * Reads the turn and adTurn values of the ad SDK's current config each time they are asked for, so
 * a newly arrived config takes effect on the next call.
 */
package app.ads.pages;

import app.ads.core.AdSdkManager;

/**
 * Switches that the ad configuration from the server hands out: "turn" (status code), "adTurn"
 * (ad level) and, derived from turn, whether the app's full features are open.
 */
public class FeatureFlags {

    /**
     * The config's turn value, 0 before the config has arrived.
     */
    public static int getStatusCode() {
        var model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? 0 : model.getTurn();
    }

    /**
     * The config's adTurn value, 0 before the config has arrived.
     */
    public static int getLevel() {
        var model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? 0 : model.getAdTurn();
    }

    /**
     * The app is open (not in review mode) when turn is on.
     */
    public static boolean isReady() {
        // Any positive turn counts as on. A value of 0 or below, like a missing config, counts as
        // off.
        return getStatusCode() > 0;
    }
}
