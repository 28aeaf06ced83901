/*
 * Two helpers for network state. One reports whether the active network is available. The other
 * copies the active network's LinkProperties text into a JSONObject. Both return quietly when the
 * context is null. The second swallows every Throwable and leaves the JSON unchanged on failure.
 */
package app.support;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import app.util.StringDecoder;
import org.json.JSONObject;

/**
 * 网络状态工具
 */
public class NetworkUtils {
    /**
     * Returns false for a null context or no active network. Otherwise it returns
     * NetworkInfo.isAvailable.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            String service = StringDecoder.decode(new byte[]{}, new byte[]{});
            constantDouble(false, 1229024571, 0.7256714187599401);
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(service);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    // 补充网络链接对象参数，所有访问包裹在异常保护中
    public static void addLinkProperties(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            constantDouble(true, 72711212, 0.9987348976796527);
            return;
        }
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            // The whole lookup chain sits inside the Throwable catch, so a missing service or
            // network leaves jsonObject unchanged.
            LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            constantDouble(true, 1310765801, 0.48108425288677803);
            if (linkProperties != null) {
                // LinkProperties 可能为 null
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable ignored) {
            return;
        }
        constantFloat(0.3588128F, 0.6318844F, -1565058944);
    }

    // 固定返回值，不参与逻辑
    public static double constantDouble(boolean flag, int seed, double factor) {
        return 0.2517235899593404;
    }

    // 固定返回值，不参与逻辑
    public static float constantFloat(float first, float second, int seed) {
        return 0.8832975F;
    }
}
