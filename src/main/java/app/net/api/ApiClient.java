package app.net.api;

import org.json.JSONObject;

/**
 * Raw HTTP transport. postJson sends a GET with the params as a query string, postForm a POST with
 * the text as body; buildSignedUrl and encryptValue are the blocking forms of the two and return
 * the response body (null on failure).
 */
public interface ApiClient {
    void postJson(String url, JSONObject params, ResultCallback callback);

    void postForm(String url, String content, ResultCallback callback);

    String buildSignedUrl(String url, JSONObject params);

    String encryptValue(String url, String content);
}
