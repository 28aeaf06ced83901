/*
 * Four calls over one transport: the two async ones answer through ResultCallback, and the two
 * blocking ones make the caller wait for the body.
 */
package app.net.api;

import org.json.JSONObject;

/**
 * Raw HTTP transport. sendGet sends a GET with the params as a query string, postForm a POST with
 * the text as body; sendGetSync and sendPostSync are the blocking forms of the two and return
 * the response body (null on failure).
 */
public interface ApiClient {
    void sendGet(String url, JSONObject params, ResultCallback callback);

    void postForm(String url, String content, ResultCallback callback);

    String sendGetSync(String url, JSONObject params);

    String sendPostSync(String url, String content);
}
