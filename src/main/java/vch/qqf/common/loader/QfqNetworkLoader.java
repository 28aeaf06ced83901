/*
 * Each request returns nothing directly; its outcome comes back through the QfqNetworkCallback
 * passed in, while getHostUrl and getMainUrl give the base addresses that the request methods take
 * as hostUrl.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's HTTP access for the host library. */
public interface QfqNetworkLoader {

    String getHostUrl(String name, boolean authority);

    String getMainUrl();

    void getQfqDataWithPath(String hostUrl, String path, JSONObject cfgJsonObj, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject cfgJsonObj, QfqNetworkCallback callback);

    void postQfqDataWithPath(String hostUrl, String path, JSONObject cfgJsonObj, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject cfgJsonObj, QfqNetworkCallback callback);

    /**
     * onResponse carries the server's reply as JSON; onErrorResponse carries a text message in its
     * place.
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject result);

        void onErrorResponse(String message);
    }
}
