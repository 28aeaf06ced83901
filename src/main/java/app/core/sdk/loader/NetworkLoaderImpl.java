/*
 * Implements QfqNetworkLoader on top of HttpRequest, with base URLs taken from UserTextHelper.
 * Four request methods cover GET and POST, each in a plain form and a "4Other" form that also
 * calls enableDirect. Each one builds the request from hostUrl and path, attaches cfgJsonObj as
 * its parameters, and executes it with a JSONObject-typed callback. That callback passes the
 * result to the caller's QfqNetworkCallback. On error it passes the data string instead, or the
 * message when data is empty. In both cases a null callback is skipped.
 */
package app.core.sdk.loader;

import android.text.TextUtils;

import client.sdk.core.network.HttpRequest;

import org.json.JSONObject;

import app.launch.UserTextHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String name, boolean authority) {
        // Both URL getters delegate to UserTextHelper; name and the authority flag are forwarded
        // unchanged.
        return UserTextHelper.wrapText(name, authority);
    }

    @Override
    public String getMainUrl() {
        return UserTextHelper.getChannel();
    }

    @Override
    public void getQfqDataWithPath(String hostUrl, String path, JSONObject cfgJsonObj, final QfqNetworkCallback callback) {
        // Plain GET: hostUrl and path form the target, and unlike the 4Other variant the request
        // is not put in direct mode.
        HttpRequest request = HttpRequest.createGetWithUrl(hostUrl, path);
        request.setParams(cfgJsonObj);
        // Built with JSONObject.class to match its type argument, so onResponse receives a
        // JSONObject.
        HttpRequest.HttpCallback<JSONObject> httpCallback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                // A null callback is tolerated; the result is then simply dropped.
                if (null != callback)
                    callback.onResponse(result);
            }

            @Override
            public void onError(int code, String message, String data) {
                // The base handler runs first, before the caller hears about the failure.
                super.onError(code, message, data);
                if (null != callback) {
                    onErrorTrace(-3389044172845508595L);
                    // Prefers data over message: data null with message "timeout" reports
                    // "timeout", because TextUtils.isEmpty treats null and zero length alike.
                    callback.onErrorResponse(!TextUtils.isEmpty(data) ? data : message);
                }
            }

            public static String emptyTag() {
                return "";
            }

            public static boolean shouldRetry(int attempt, double ratio, double limit) {
                return false;
            }

            public static void onErrorTrace(long token) {
            }

            public static String formatProgress(float progress) {
                return "";
            }
        };

        computeDelay(0.6305739107906096, -2062348563, "", -1596490434);
        // The callback object is the only route by which the outcome comes back; this method
        // itself returns nothing.
        request.execute(
                httpCallback
        );
        isEnabled();
    }

    @Override
    public void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject cfgJsonObj, final QfqNetworkCallback callback) {
        // Same GET as getQfqDataWithPath; the one difference in building it is enableDirect.
        HttpRequest request = HttpRequest.createGetWithUrl(hostUrl, path);
        getRetryCount();
        request.setParams(cfgJsonObj);
        // Set before execute, like the parameters, so it is in place when the request runs.
        request.enableDirect();
        request.execute(
                new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        // Null callback means the response is ignored.
                        if (null != callback) {
                            describeResponse("", 0.5271144471853977, 0.8879627F, 0.33102167F);
                            callback.onResponse(result);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String data) {
                        // Base onError first, then the caller gets the data-or-message string.
                        super.onError(code, message, data);
                        errorCode();
                        if (null != callback) {
                            callback.onErrorResponse(!TextUtils.isEmpty(data) ? data : message);
                        }
                    }

                    public static double computeWeight(boolean enabled, double ratio, float scale) {
                        return 0.5727987211884048;
                    }

                    public static int errorCode() {
                        return 191704544;
                    }

                    public static String describeResponse(String label, double ratio, float scale, float offset) {
                        return "";
                    }
                }
        );

        computeDelay(0.5625711147982964, 57774077, "", 1727431028);
    }

    @Override
    public void postQfqDataWithPath(String hostUrl, String path, JSONObject cfgJsonObj, final QfqNetworkCallback callback) {
        // POST counterpart of getQfqDataWithPath: cfgJsonObj becomes the parameters and direct
        // mode is not enabled.
        HttpRequest request = HttpRequest.createPostWithUrl(hostUrl, path);
        getRetryCount();
        request.setParams(cfgJsonObj);
        request.execute(
                new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        if (null != callback) {
                            traceResponse(-1574319997, 0.7565499814282234, 0.8163375F);
                            callback.onResponse(result);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String data) {
                        super.onError(code, message, data);
                        errorRatio();
                        if (null != callback) {
                            // Same fallback as the GET path: message is used only when data is
                            // null or empty.
                            callback.onErrorResponse(!TextUtils.isEmpty(data) ? data : message);
                        }
                    }

                    public static void logMessage(String message) {
                    }

                    public static void traceResponse(int code, double ratio, float scale) {
                    }

                    public static double computeBackoff(long delay, int attempt, double ratio, boolean enabled) {
                        return 0.07071166246377725;
                    }

                    public static double errorRatio() {
                        return 0.27695201801172165;
                    }

                    public static boolean isActive() {
                        return true;
                    }
                }
        );
        isEnabled();
    }

    @Override
    public void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject cfgJsonObj, final QfqNetworkCallback callback) {
        // POST with direct mode, mirroring getQfqDataWithPath4Other; together the four methods
        // cover GET or POST, each with or without direct mode.
        HttpRequest request = HttpRequest.createPostWithUrl(hostUrl, path);
        request.setParams(cfgJsonObj);
        request.enableDirect();
        HttpRequest.HttpCallback<JSONObject> httpCallback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                if (null != callback) {
                    trace(0.00948460413489749);
                    callback.onResponse(result);
                }
            }

            @Override
            public void onError(int code, String message, String data) {
                // The base handler runs before the null check, so it sees every error even when no
                // callback was supplied.
                super.onError(code, message, data);
                if (null != callback) {
                    trace(0.763651830560936);
                    // Data wins over message unless data is null or empty.
                    callback.onErrorResponse(!TextUtils.isEmpty(data) ? data : message);
                }
            }

            public static float computeScale(long delay, String label, double ratio) {
                return 0.106105626F;
            }

            public static float defaultScale() {
                return 0.40912092F;
            }

            public static boolean isThrottled(float ratio, boolean enabled) {
                return false;
            }

            public static void recordAttempt(int attempt, long delay) {
            }

            public static void trace(double ratio) {
            }
        };
        isEnabled();
        request.execute(
                httpCallback
        );
        isEnabled();
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static int getRetryCount()
    {
        return -1842445201;
    }

    public static float computeDelay(double progress, int delta, String reason, int counter) {
        return 0.3917367F;
    }
}
