/*
 * Implements NativeAdController. get and post join base URL and path and send through one shared
 * HttpRequester. The wallet figures are plain volatile fields, and the config comes from
 * AdSdkManager.
 */
package app.promo.util;

import org.json.JSONObject;

import ad.reward.model.AdConfig2;
import ad.reward.model.AppConfig;
import app.ads.core.AdSdkManager;
import app.net.api.ResultCallback;
import app.net.http.HttpRequester;

/**
 * The ad SDK side of the app: sends the app's server requests through the SDK's signed HTTP client
 * and keeps the user's coin and cash figures.
 */
public class WindowCheckerImpl implements NativeAdController {

    public final HttpRequester requester = new HttpRequester();
    /**
     * volatile, so a value set on one thread is seen by readers on other threads.
     */
    public volatile int coin;
    public volatile double cash;

    @Override
    public void setCoinCount(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCashAmount(double cash) {
        this.cash = cash;
    }

    @Override
    public int getCoin() {
        return coin;
    }

    @Override
    public double getCash() {
        return cash;
    }

    /**
     * Plain concatenation with no slash added: join("a", "/b") gives "a/b", a null base counts as
     * "", and a null path gives the base alone.
     */
    public static String join(String baseUrl, String path) {
        String base = baseUrl == null ? "" : baseUrl;
        return path == null ? base : base + path;
    }

    @Override
    public void get(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        requester.sendGet(join(baseUrl, path), params, callback);
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        // params are sent as JSON text. null params stay null.
        requester.postForm(join(baseUrl, path), params == null ? null : params.toString(), callback);
    }

    @Override
    public AppConfig getConfig() {
        // Same lookup as AdHelper.template.
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null ? model.getTemplate() : null;
    }
}
