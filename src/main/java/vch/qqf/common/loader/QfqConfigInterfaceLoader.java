/*
 * Each fetch returns nothing directly; the configuration JSON arrives later through the
 * IConfigResponseListener passed to that call.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** Fetches the server configurations that the host library asks for. */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int delayMills, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
