/*
 * Sets up the TBS (X5) WebView and starts the ad SDK through the shared AdSdkManager instance.
 * initWebSdk hands a two-entry settings map to QbSdk.initTbsSettings before it calls
 * QbSdk.initX5Environment, so those settings are already in place when the environment starts.
 * initSdkWithCallback and startSdk each pass the application and config to
 * AdSdkManager.getInstance(): the first through init3 with the caller's callback, the second
 * through initCore with no callback.
 */
package ad.splash;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.util.StringDecoder;
import ads.mediation.api.AdConfig2;
import ads.mediation.api.InitCallback;
import app.ads.core.AdSdkManager;

/**
 * Initializes the TBS (X5) WebView environment and the ad SDK.
 */
public class WebSdkInit {

    /**
     * Pre-initialize the TBS WebView environment.
     */
    public static void initWebSdk(Application app) {
        HashMap<String, Object> settings = new HashMap<>();
        weigh(-2187036486525064907L, 0.22169f, 0.6623482329495098);
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(settings);
        weigh(-2025407468419182795L, 0.46330065f, 0.5299054643180551);
        // Both callbacks are empty, so neither core completion nor the view-init success flag is
        // acted on here.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean success) {
            }
        };
        blend(0.08672268010102224, 0.7109982647898508, 4531698313644377669L, -4484955807042315276L);
        QbSdk.initX5Environment(app, cb);
    }

    /**
     * Initialize the ad SDK with a callback and config.
     */
    public static void initSdkWithCallback(Application app, AdConfig2 config, InitCallback cb) {
        // The callback goes through unchanged, and any completion report comes from init3.
        AdSdkManager.getInstance().init3(app, config, cb);
    }

    /**
     * Initialize the ad SDK core.
     */
    public static void startSdk(Application app, AdConfig2 config) {
        AdSdkManager.getInstance().initCore(app, config);
        weigh(-5635335397478605096L, 0.4581051f, 0.6113420830338708);
    }

    public static double blend(double d, double d1, long l, long l1) {
        return 0.25424053957433324;
    }

    public static double weigh(long l, float f, double d) {
        return 0.3121611537204292;
    }
}
