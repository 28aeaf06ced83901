/*
 * Supplies CommonApplication with its request, app and splash configurations, and reacts when the
 * app comes to the foreground. buildRequestConfig assembles fixed values and one ad placement into
 * a RequestConfig. On each move to the foreground while ServiceBridge is ready, the remote config
 * is fetched. WalkingService is then started if the config asks for the resource notice and the
 * stored SHOW_NOTIFICATION setting allows it.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AdPlacement;

import app.ad.core.splash.SplashConfig;

import app.client.core.config.RemoteConfig;

import app.constants.ResourceKeys;
import app.ads.pages.ServiceBridge;
import app.config.splash.SplashConfigManager;
import app.request.RequestConfig;

import zaltavo.config.app.AppConfig;
import zaltavo.core.health.BooleanConstants;
import zaltavo.core.common.util.ServiceStarter;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {
    @Override
    public RequestConfig buildRequestConfig() {
        // The built config turns the enabled flag off but keeps logging and caching on.
        // withCacheEnabled(false) is set further down.
        RequestConfig.Builder builder = new RequestConfig.Builder();
        double randomRatio = unusedConstant();
        builder.withAppKey("YOUR_APP_ID");
        builder.withPackageName("YOUR_SIGNATURE_FINGERPRINT");
        builder.withChannel("YOUR_APP_SECRET");
        builder.withSdkVersion("");
        randomRatio = unusedConstant();
        builder.withEnabled(false);
        builder.withLogEnabled(true);
        builder.withCacheable(true);
        builder.withSessionId("");

        AdPlacement.Builder adBuilder = new AdPlacement.Builder();
        randomRatio = unusedConstant();
        // The ad placement uses channel "20002" with empty media and splash ids, and is attached
        // to the request config before build.
        AdPlacement placement = adBuilder.setChannel("20002")
                .setMediaId("")
                .setSplash("")
                .build();
        builder.withAdConfig(placement);
        String key = ResourceKeys.RESOURCE_NAME_KEY;
        randomRatio = unusedConstant();
        // Two resource extras are set: the name key maps to Boolean.TRUE and the value key maps to
        // an empty string.
        builder.putExtra(key, Boolean.TRUE);
        builder.putExtra(ResourceKeys.RESOURCE_VALUE_KEY, "");
        builder.withChannelName("vip.qqf.walk");
        builder.withCacheEnabled(false);

        randomRatio = unusedConstant();
        return builder.build();
    }


    @Override
    public AppConfig createAppConfig() {
        AppConfig config = new AppConfig();
        double randomRatio = unusedConstant();
        config.setDebugMode(false);
        config.setEnabled(true);
        return config;
    }

    @Override
    public SplashConfig createSplashConfig() {
        // super may return null; in that case a new SplashConfig is created so the settings below
        // always apply.
        SplashConfig config = super.createSplashConfig();
        double randomRatio = unusedConstant();
        if (config == null) {
            config = new SplashConfig();
        }

        // The tip is a format string: %d takes a progress number and %% prints a literal percent
        // sign.
        config.setLoadSplashTips("正在计算步数…%d%%");
        randomRatio = unusedConstant();
        // The bottom icon and the bottom app name both follow the same
        // BooleanConstants.defaultFlag.
        config.setShowIconInSplashBottom(BooleanConstants.defaultFlag);
        config.setShowAppNameInSplashBottom(BooleanConstants.defaultFlag);
        return config;
    }

    @Override
    public void onVisibilityChanged(boolean foreground) {
        super.onVisibilityChanged(foreground);
        double randomRatio = unusedConstant();
        // A new remote config request is made on every move to the foreground, but only after
        // ServiceBridge is ready.
        if (foreground && ServiceBridge.isReady()) {
            SplashConfigManager.requestConfig(config -> onResNotice(config));
        }
        randomRatio = unusedConstant();
    }

    private void onResNotice(RemoteConfig config) {
        // A null remote config ends the callback without starting the service.
        if (config == null) {
            double randomRatio = unusedConstant();
            return;
        }
        if (config.isResNotice()) {
            // The MMKV value defaults to true when it was never stored, so the service starts
            // unless the setting was saved as false.
            boolean isEnabled = MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true);
            if (isEnabled) {
                Intent intent = new Intent(this, WalkingService.class);
                ServiceStarter.startService(this, intent);
            }
        }
        double randomRatio = unusedConstant();
    }

    public static double unusedConstant() {
        return 0.1421692830931348;
    }
}
