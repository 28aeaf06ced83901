/*
 * Sends all three requests as form posts through one shared HttpRequester, resolving each path
 * against the string from UserTextHelper.getChannel(). A lazily created singleton holds the
 * requester and a Gson instance. When that string is null, the config and campaign calls report
 * error -1 to their callback, while tracking drops the event without any report.
 */
package app.ads.sdk.core.net;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.sdk.lib.model.request.AdRequest;
import app.launch.UserTextHelper;
import app.net.api.ResultCallback;
import app.net.http.HttpRequester;

/**
 * The ad SDK's own server calls: the ad config, event tracking and the campaign config. The server
 * address is the app's base URL setting (the one HttpRequest uses).
 */
public class NetworkClient {

    public static final String AD_CONFIG_PATH = "api/ad/config";
    public static final String TRACK_PATH = "api/ad/track";
    public static final String CAMPAIGN_PATH = "api/ad/campaign";
    public static final String EVENT_KEY = "event";
    public static final String DATA_KEY = "data";

    public static volatile NetworkClient analytics;

    public final HttpRequester requester = new HttpRequester();
    public final Gson gson = new Gson();

    /**
     * Double-checked locking on the volatile field makes concurrent first callers share one
     * instance.
     */
    public static NetworkClient getAnalytics() {
        if (analytics == null) {
            synchronized (NetworkClient.class) {
                if (analytics == null) {
                    analytics = new NetworkClient();
                }
            }
        }
        return analytics;
    }

    /**
     * Joins base and path with exactly one slash, so both "x" and "x/" become "x/api/ad/track" for
     * the track path; a null base gives null.
     */
    public String url(String path) {
        String base = UserTextHelper.getChannel();
        if (base == null) {
            return null;
        }
        return base.endsWith("/") ? base + path : base + "/" + path;
    }

    /** Asks the server for the ad config of this app. */
    public void requestAd(AdRequest request, ResultCallback callback) {
        JSONObject body;
        try {
            // Gson turns the request into JSON text, which is parsed again here. If that text is
            // not a JSON object, an empty body is sent instead.
            body = new JSONObject(gson.toJson(request));
        } catch (JSONException e) {
            body = new JSONObject();
        }
        String url = url(AD_CONFIG_PATH);
        if (url == null) {
            callback.onError(-1, "no server address", null);
            return;
        }
        requester.postForm(url, body.toString(), callback);
    }

    /** Sends one tracking event; the answer is not used. */
    public void track(String event, JSONObject data) {
        String url = url(TRACK_PATH);
        if (url == null) {
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put(EVENT_KEY, event);
            // Android's JSONObject drops a key whose value is null, so a null data object sends
            // only the event name.
            body.put(DATA_KEY, data);
        } catch (JSONException ignored) {
        }
        // Both callback methods are empty, so neither the response nor a failure ever reaches the
        // caller.
        requester.postForm(url, body.toString(), new ResultCallback() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onError(int code, String message, String detail) {
            }
        });
    }

    /** Fetches the campaign (announcement) config. */
    public void fetchConfig(ResultCallback callback) {
        String url = url(CAMPAIGN_PATH);
        if (url == null) {
            callback.onError(-1, "no server address", null);
            return;
        }
        // The campaign request carries an empty JSON object as its body.
        requester.postForm(url, new JSONObject().toString(), callback);
    }
}
