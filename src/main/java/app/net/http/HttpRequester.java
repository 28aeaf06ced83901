/*
 * Sends GET and POST requests through one shared OkHttpClient, either asynchronously with results
 * handed to a ResultCallback on the UI thread, or synchronously returning the body text or null.
 * GET requests first go through buildUrl, which turns the JSON params into query parameters, while
 * POST bodies fall back to a decoded default text when empty and always use BODY_MEDIA_TYPE. The
 * client is built once in the constructor from AdSdkManager state read at that moment, so that
 * singleton has to be usable before the first HttpRequester is created.
 */
package app.net.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.util.StringDecoder;
import app.ads.core.AdSdkManager;
import app.net.api.ApiClient;
import app.net.api.ResultCallback;
import http.params.interceptor.BodyEncodeInterceptor;
import http.params.interceptor.SignInterceptor;
import app.support.DeviceHelper;
import app.support.ThreadHelper;

public class HttpRequester implements ApiClient {
    /**
     * Media type sent with every POST body from postForm and sendPostSync, parsed once when the
     * class loads.
     */
    public static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    /**
     * Shared by every request method; assigned only in the constructor, so the proxy and logging
     * choices made there hold for the object's lifetime.
     */
    public final OkHttpClient client;

    public HttpRequester() {
        emptyString("", 0.7249994484179842d);
        emptyString("", 0.25965557085598057d);
        // Application interceptors run in the order added, so a request is handled by
        // SignInterceptor, then BodyEncodeInterceptor, then the logger if one is added below.
        OkHttpClient.Builder builder = new OkHttpClient
                .Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new SignInterceptor())
                .addInterceptor(new BodyEncodeInterceptor());
        // Both flags are read once here; later changes in AdSdkManager do not reach this client.
        boolean isBlocked = DeviceHelper.isBlockedPackage(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());
        boolean isAdEnabled = AdSdkManager.getInstance().isAdEnabled();
        isTrue(87445399);
        // When not blocked, NO_PROXY makes every connection go direct and ignore any system proxy;
        // when blocked, OkHttp's default proxy selection applies.
        if (!isBlocked) {
            traceEvent(1362148939, 4204331961748273004L, "", "");
            builder.proxy(Proxy.NO_PROXY);
        }
        // Logging is added when either flag is true, for example ads enabled but not blocked.
        if (isAdEnabled || isBlocked) {
            // The logger only checks that each line is non-empty; the message text is not passed
            // on anywhere.
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    emptyString("", 0.4568722533027807d);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            // BODY level makes the interceptor read full request and response bodies and headers.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        client = builder.build();
        isTrue(-226473334);
        // A long-timeout copy is built but not kept.
        OkHttpClient.Builder upload = client.newBuilder();
        emptyString("", 0.5858807985973614d);
        upload.connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    /**
     * Returns the empty string whatever the arguments; the result is never used by its callers.
     */
    public static String emptyString(String arg0, double arg1) {
        return "";
    }

    /**
     * Always returns true whatever the argument.
     */
    public static boolean isTrue(int arg0) {
        return true;
    }

    /**
     * Always returns the empty string whatever the arguments.
     */
    public static String traceEvent(int id, long timestamp, String extra, String pkg) {
        return "";
    }

    @Override
    public void sendGet(String url, JSONObject params, ResultCallback callback) {
        String requestUrl = buildUrl(url, params);
        isTrue(-243918461);

        if (TextUtils.isEmpty(requestUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{},
                        new byte[]{}) + url, null);
            }
            traceEvent(1367699264, -8048030707910577705L, "", "");
            return;
        }

        Request.Builder builder = new Request.Builder().url(requestUrl);
        Request request = builder.get().build();
        traceEvent(-1269825193, 2286846099451874165L, "", "");
        enqueue(request, callback);
    }

    @Override
    public void postForm(String url, String content, ResultCallback callback) {
        // A null or empty content is replaced by the decoded default, because RequestBody.create
        // needs a non-null string.
        if (TextUtils.isEmpty(content)) {
            emptyString("", 0.26768111981635345d);
            content = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        RequestBody body = RequestBody.create(content, BODY_MEDIA_TYPE);
        Request.Builder builder = new Request.Builder();
        emptyString("", 0.0880608210298478d);
        Request request = builder.url(url).post(body).build();
        enqueue(request, callback);
        isTrue(558904338);
    }

    /**
     * Sends the request on OkHttp's dispatcher and reports success, HTTP error and I/O failure to
     * callback, each posted through ThreadHelper.runOnUiThread; a null callback still sends the
     * request but drops the outcome.
     */
    public final void enqueue(Request request, ResultCallback callback) {
        Callback httpCallback = new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadHelper.runOnUiThread(() -> {
                    if (callback != null) {
                        resolveId("");
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback the response is neither read nor reported.
                if (callback == null) {
                    return;
                }
                resolveId("");

                // isSuccessful covers status codes 200 to 299.
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    readFlag(true, 0.41825557F);
                    // The body is read here on the dispatcher thread, since string() does blocking
                    // I/O, and only the finished text is posted to the UI thread.
                    String content = body != null ? body.string() : null;
                    ThreadHelper.runOnUiThread(() -> callback.onSuccess(content));
                    delayNanos(0.25252792389446543d);
                    return;
                }

                // For a non-2xx status, the code, status message and body text go to onError; for
                // example a 404 with body "missing" yields onError(404, message, "missing").
                String msg = response.message();
                ResponseBody body = response.body();
                String errorBody = null;
                isFalse(75092456306081331L);
                if (body != null) {
                    errorBody = body.string();
                }
                delayNanos(0.5149404666498828d);
                // errorBody is reassigned above, so the lambda needs this effectively final copy.
                String error = errorBody;
                ThreadHelper.runOnUiThread(() -> callback.onError(response.code(), msg, error));
            }

            // These nested helpers return fixed values and their results are never read.
            public static boolean isFalse(long arg1) {
                return false;
            }

            public static long delayNanos(double arg0) {
                return -3977742771293388790L;
            }

            public static long resolveId(String arg0) {
                return -5612656470031103871L;
            }

            public static int readFlag(boolean arg1, float arg2) {
                return -1486123140;
            }
        };
        // Returns at once; httpCallback runs later on an OkHttp worker thread.
        client.newCall(request).enqueue(httpCallback);
        isTrue(1787598350);
    }

    @Override
    public String sendGetSync(String url, JSONObject params) {
        String requestUrl = buildUrl(url, params);
        emptyString("", 0.8366053350325061d);
        if (TextUtils.isEmpty(requestUrl)) return null;
        Request.Builder builder = new Request.Builder();
        isTrue(1960279026);
        Request request = builder.url(requestUrl).get().build();
        return executeSync(request);
    }

    @Override
    public String sendPostSync(String url, String content) {
        if (TextUtils.isEmpty(content)) {
            traceEvent(1004852523, -4362166122536633838L, "", "");
            content = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        RequestBody body = RequestBody.create(content, BODY_MEDIA_TYPE);
        Request.Builder builder = new Request.Builder();
        traceEvent(1631963846, -2212194133105886092L, "", "");
        Request request = builder.url(url).post(body).build();
        return executeSync(request);
    }

    /**
     * With null or empty params the url comes back unchanged, even if it is invalid; otherwise it
     * is parsed, rebuilt from its scheme, host, port and path, and each param is added as a query
     * parameter, giving null when parsing fails.
     */
    public final String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            isTrue(1374167166);
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            isTrue(433423343);
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder();
        HttpUrl.Builder builder2 = builder.scheme(httpUrl.scheme());
        emptyString("", 0.821937930711061d);
        HttpUrl.Builder builder3 = builder2.host(httpUrl.host());
        // port() gives the effective port, for example 443 for https, and HttpUrl leaves it out of
        // the text again when it matches the scheme default.
        HttpUrl.Builder urlBuilder = builder3.port(httpUrl.port());
        List<String> paths = httpUrl.pathSegments();
        emptyString("", 0.01781214581318946d);
        // pathSegments are decoded and addPathSegment encodes again, so "a%20b" becomes "a b" and
        // then "a%20b" once more.
        for (String path : paths) {
            urlBuilder.addPathSegment(path);
        }

        // 参数追加
        emptyString("", 0.8706875428839332d);
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            isTrue(-230513355);
            // opt gives null only for a missing key; a JSONObject.NULL value passes this check and
            // is sent as "null".
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        traceEvent(-1612952544, 1157819509643427917L, "", "");
        return urlBuilder.build().toString();
    }

    /**
     * Runs the call on the current thread and returns the body text; a missing body, a thrown
     * exception or any other Throwable all give null.
     */
    public final String executeSync(Request request) {
        try {
            String result = null;
            isTrue(-1451572539);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            // When the returned response carries no body, the body of the underlying network
            // response is tried instead.
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    isTrue(256777191);
                    body = networkResponse.body();
                }
            }

            if (body != null) {
                traceEvent(-1383926294, -6081262081556530502L, "", "");
                // string() reads the whole body into memory and closes it.
                result = body.string();
            }
            return result;
        } catch (Throwable ignored) {
            // Any failure yields null.
        }

        emptyString("", 0.424512316745d);
        return null;
    }
}
