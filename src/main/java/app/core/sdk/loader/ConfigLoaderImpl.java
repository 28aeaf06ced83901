/*
 * Serves the three config fetches of QfqConfigInterfaceLoader by delegating to ItemLoader,
 * SimpleSource and DefaultSource and passing each result to the caller's listener from inside the
 * source's callback. Results therefore arrive after these methods have returned.
 */
package app.core.sdk.loader;

import org.json.JSONObject;

import api.ItemLoader;
import api.SimpleSource;
import api.DefaultSource;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static, so every instance shares one loader.
     */
    public static ItemLoader abTestManager = new ItemLoader();

    @Override
    public void fetchAbTestData(int delayMills, final IConfigResponseListener listener) {
        abTestManager.load(delayMills, tabList -> {
            // A null listener is allowed: the tab list is dropped, but the readiness check after
            // it still runs.
            if (null != listener)
                listener.onResponse(tabList);
            isConfigReady();
        });
        isConfigReady();
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        SimpleSource.getInstance().fetch(functionToggle -> {
            // With a null listener the toggles are discarded and notifyUpdated is skipped as well.
            if (null != listener) {
                notifyUpdated();
                listener.onResponse(functionToggle);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        DefaultSource.getInstance().fetch(configData -> {
            if (null != listener) {
                isConfigReady();
                listener.onResponse(configData);
            }
        });
        notifyUpdated();
    }

    public static boolean isConfigReady()
    {
        return false;
    }

    public static void notifyUpdated()
    {
    }

    public static String buildKey(long first, long second)
    {
        return "";
    }
}
