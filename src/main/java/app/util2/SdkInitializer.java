/*
 * Launches RiskWarningActivity at most once, after the ad SDK reports state code 1. initSdk starts
 * the asynchronous check, and launchIfReady lets later callers launch once readiness is known.
 * Both share the launched flag, so whichever runs first does the only launch.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import app.risk.RiskWarningActivity;
import ads.mediation.api.AdSdk;

public class SdkInitializer {
    public static boolean launched = false;
    public static boolean sdkReady = false;

    public static void initSdk(Activity activity) {
        AdSdk.getSdkProvider().checkState(activity, "YOUR_APP_KEY", code -> {
            // Any other code clears sdkReady, so a later check can withdraw readiness.
            sdkReady = code == 1;
            // 就绪后只启动一次
            if (sdkReady && !launched) {
                launched = true;
                RiskWarningActivity.launchReason1(activity);
            }
        });
    }

    // 已就绪时启动（只启动一次），返回是否就绪
    public static boolean launchIfReady(Context context) {
        if (sdkReady) {
            if (!launched) {
                launched = true;
                RiskWarningActivity.launchReason1(context);
            }
            return true;
        }
        return false;
    }
}
