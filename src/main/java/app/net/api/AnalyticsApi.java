/*
 * Builds each endpoint URL from the channel base that UserTextHelper.getChannel returns and sends
 * it through one HttpRequester. The async get and post report a missing base as error -1 without
 * sending anything, while the blocking getAuthConfig returns null instead. cacheToken and
 * getCachedToken keep a sign-in token for a limited time, and getAuthConfig sends it in its params
 * while it is still valid.
 */
package app.net.api;

import android.os.SystemClock;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.model.report.ReportBean;
import app.auth.AuthConfig;
import app.launch.UserTextHelper;
import app.net.http.HttpRequester;
import app.support.JsonUtil;

/**
 * The SDK's own server calls (server time, events, reports, user info, phone sign-in token), sent
 * through HttpRequester to the channel API address.
 */
public class AnalyticsApi {

    public static final String TIME_PATH = "api/sdk/server-time";
    public static final String EVENT_PATH = "api/sdk/event";
    public static final String REPORT_PATH = "api/sdk/report";
    public static final String USER_PATH = "api/sdk/user-info";
    public static final String VERIFY_TOKEN_PATH = "api/auth/verify-token";
    public static final String AUTH_CONFIG_PATH = "api/auth/config";

    public final HttpRequester requester = new HttpRequester();

    /** Sign-in token kept by cacheToken, valid until tokenExpiry (elapsed-realtime millis). */
    public String cachedToken;
    public long tokenExpiry;

    public String url(String path) {
        String base = UserTextHelper.getChannel();
        if (TextUtils.isEmpty(base)) {
            return null;
        }
        // A slash is added only when the base lacks one, so the bases "x/" and "x" both give
        // "x/api/sdk/event".
        return base.endsWith("/") ? base + path : base + "/" + path;
    }

    /** Server time. */
    public void fetch(ResultCallback callback) {
        get(TIME_PATH, null, callback);
    }

    /** One tracking event of a type with its data; the answer is not used. */
    public void trackEvent(String event, String type, JSONObject data) {
        JSONObject body = new JSONObject();
        // A null data makes JSONObject.put remove the key, so the body then has no data field.
        try {
            body.put("event", event);
            body.put("type", type);
            body.put("data", data);
        } catch (JSONException ignored) {
        }
        // There is no callback, so a missing base or a failed send goes unnoticed.
        post(EVENT_PATH, body.toString(), null);
    }

    /** One analytics report; the answer is not used. */
    public void submit(ReportBean reportBean) {
        post(REPORT_PATH, JsonUtil.toJson(reportBean), null);
    }

    /** User info of this device / account. */
    public void post(JSONObject params, ResultCallback callback) {
        // A null params object is sent as an empty JSON object.
        post(USER_PATH, params == null ? "{}" : params.toString(), callback);
    }

    /** Exchanges the phone sign-in SDK token for the app's tokens. */
    public void verifyToken(String token, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", token);
        } catch (JSONException ignored) {
        }
        post(VERIFY_TOKEN_PATH, body.toString(), callback);
    }

    /** Keeps the sign-in token for the given number of seconds. */
    public void cacheToken(String token, int durationSeconds) {
        cachedToken = token;
        // The seconds are multiplied as a long, so a large duration does not overflow int; 7200 s
        // gives now + 7,200,000 ms. elapsedRealtime keeps counting through deep sleep and ignores
        // changes to the wall clock.
        tokenExpiry = SystemClock.elapsedRealtime() + durationSeconds * 1000L;
    }

    public String getCachedToken() {
        // Past expiry the token reads as null even though it is still held; before any cacheToken
        // call tokenExpiry is 0, so the answer is null.
        return SystemClock.elapsedRealtime() < tokenExpiry ? cachedToken : null;
    }

    /** Blocking: the phone sign-in config (SDK token and scheme code), null on failure. */
    public AuthConfig getAuthConfig() {
        String url = url(AUTH_CONFIG_PATH);
        if (url == null) {
            return null;
        }
        JSONObject params = new JSONObject();
        try {
            // Without a live cached token the request goes out with no params fields.
            String token = getCachedToken();
            if (token != null) {
                params.put("token", token);
            }
        } catch (JSONException ignored) {
        }
        String response = requester.sendGetSync(url, params);
        if (TextUtils.isEmpty(response)) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(response);
            JSONObject model = root.optJSONObject("model");
            // The status must be present and 0 (a missing status counts as -1) and model must be
            // an object, otherwise the answer is null.
            if (root.optInt("status", -1) != 0 || model == null) {
                return null;
            }
            return JsonUtil.fromJson(model.toString(), AuthConfig.class);
        } catch (JSONException e) {
            return null;
        }
    }

    /** Blocking GET for a page script; the body, or null. */
    public String fetchUrl(String url, JSONObject params) {
        return requester.sendGetSync(url, params);
    }

    /** Blocking POST for a page script; the body, or null. */
    public String sendPost(String url, String json) {
        return requester.sendPostSync(url, json);
    }

    public void get(String path, JSONObject params, ResultCallback callback) {
        String url = url(path);
        // Callers learn of a missing base only through onError with code -1 and a null data body,
        // never through an exception.
        if (url == null) {
            if (callback != null) {
                callback.onError(-1, "no server address", null);
            }
            return;
        }
        requester.sendGet(url, params, callback);
    }

    public void post(String path, String body, ResultCallback callback) {
        String url = url(path);
        if (url == null) {
            if (callback != null) {
                callback.onError(-1, "no server address", null);
            }
            return;
        }
        requester.postForm(url, body, callback);
    }
}
