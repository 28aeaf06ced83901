/*
 * Contract between the app pages and the ad SDK, implemented here by WindowCheckerImpl. Pages
 * reach it through ServiceLocator, use get and post for server calls, keep coin and cash figures
 * through the setters and getters, and read the app config.
 */
package app.promo.util;

import org.json.JSONObject;

import ad.reward.model.AppConfig;
import app.net.api.ResultCallback;

/**
 * What the ad SDK offers the app: its signed server transport, the user's wallet figures and the
 * app config that came with the ad config.
 */
public interface NativeAdController {

    /**
     * Implementations store coin and cash as given; WindowCheckerImpl does no checks.
     */
    void setCoinCount(int coin);

    void setCashAmount(double cash);

    int getCoin();

    double getCash();

    /** Sends a request with the params in the query string. */
    void get(String baseUrl, String path, JSONObject params, ResultCallback callback);

    /** Sends the params as the request body. */
    void post(String baseUrl, String path, JSONObject params, ResultCallback callback);

    /** The app config (navigation, risk settings...) of the current ad config, or null. */
    AppConfig getConfig();
}
