/*
 * Converts density-independent sizes to pixels and reads the screen width from the context's
 * display metrics. It also copies the string pairs stored under the "baidu" key of a mediation ad
 * slot's extra map into a Baidu request builder as custom extensions.
 */
package app.ads.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdViewUtils {

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void addBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) return;
        Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
        if (extras != null) {
            try {
                // The cast is unchecked, so a value that is not a map, or entries that are not
                // strings, throw here or inside the loop; the catch then drops any extras not yet
                // added.
                Map<String, String> baidu = (Map<String, String>) extras.get("baidu");
                if (baidu != null) {
                    for (String key : baidu.keySet()) {
                        builder.addCustExt(key, baidu.get(key));
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
