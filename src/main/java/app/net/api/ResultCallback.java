/*
 * onError also reports local failures, such as AnalyticsApi's code -1 when no base is set.
 */
package app.net.api;

/**
 * Answer of one raw HTTP call: the response body as text, or the HTTP code, message and error body.
 */
public interface ResultCallback {
    void onSuccess(String response);

    void onError(int errorCode, String msg, String data);
}
