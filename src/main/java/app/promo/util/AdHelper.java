/*
 * Static read-only view of the ad SDK state, and a few page and window helpers. Most getters read
 * the ad config model from AdSdkManager and fall back to null or 0 while no config is loaded.
 * Events go through AdEventReporter, key-value pairs into the default MMKV store. Web targets open
 * in WebBrowserActivity.
 */
package app.promo.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.model.AdConfig2;
import ad.reward.model.AppConfig;
import ad.reward.model.WebConfig;
import ads.mediation.api.AdSdk;
import app.ads.core.AdSdkManager;
import app.ads.core.web.browser.WebBrowserActivity;

/**
 * Static view of the ad SDK state for the app: ids, channel, server flags of the ad config, and a
 * few window helpers shared by the pages.
 */
public class AdHelper {

    public static AdConfig2.AdConfigModel config() {
        // May be null before the config has arrived. Every reader below copes with that.
        return AdSdkManager.getInstance().getAdConfig();
    }

    public static AppConfig template() {
        AdConfig2.AdConfigModel model = config();
        return model != null ? model.getTemplate() : null;
    }

    // ---------------- ids and flags ----------------

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The id of the signed-in user (the name under which ads are asked for). */
    public static String getChannelName() {
        // Returns exactly what getUserId returns.
        return getUserId();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getCurrentAdId();
    }

    public static String getKeySuffix() {
        String userId = getUserId();
        // null becomes the empty string, so it can be appended to keys.
        return userId == null ? "" : userId;
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppKey();
    }

    public static String getAppVersion() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return null;
        }
        try {
            // Flags 0 fetch only the basic info, enough for versionName. A missing package gives
            // null.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isAppDebug() {
        // The config field may be null, which counts as not debug.
        return AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isDebug();
    }

    public static boolean isDebugMode() {
        return isAppDebug();
    }

    public static int getTurn2() {
        AdConfig2.AdConfigModel model = config();
        // 0 while no config is loaded. getAdTurn2, getRegisterDays and getPlatformName fall back
        // the same way.
        return model != null ? model.getTurn() : 0;
    }

    public static int getAdTurn2() {
        AdConfig2.AdConfigModel model = config();
        return model != null ? model.getAdTurn() : 0;
    }

    public static String getPlatformName() {
        AdConfig2.AdConfigModel model = config();
        return model != null ? model.getPlatform_str() : null;
    }

    /** Days since the user registered, as the server counts them. */
    public static int getRegisterDays() {
        AdConfig2.AdConfigModel model = config();
        return model != null ? model.getDay() : 0;
    }

    /** The ad id that the server config picks for the given ad type. */
    public static String getSlotKey(int adType) {
        // The int ad type is passed as its decimal string.
        return app.support.AdSelector.getChannelId(String.valueOf(adType));
    }

    /** The raw ad config answer of the server. */
    public static String getCachedConfig() {
        return AdSdkManager.getInstance().getResponseJson();
    }

    public static AppConfig.BottomNavigationList getNavigationList() {
        AppConfig template = template();
        return template != null ? template.getBottomNavigationList() : null;
    }

    public static void saveKeyValue(String key, String value) {
        // A null or empty key is skipped without writing.
        if (!TextUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }

    public static void reportEvent(String channel, String event, String key2, String reportKey, String key4, String key5) {
        JSONObject json = new JSONObject();
        // putOpt leaves out null values, and put with a null channel also leaves the key out.
        try {
            json.put("channel", channel);
            json.putOpt("key2", key2);
            json.putOpt("reportKey", reportKey);
            json.putOpt("key4", key4);
            json.putOpt("key5", key5);
        } catch (JSONException ignored) {
        }
        // Queued in AdEventReporter and sent only once it is started and tracking is on.
        AdEventReporter.report(event, json);
    }

    /**
     * The third parameter is ignored. Installed means getPackageInfo finds the package.
     */
    public static boolean isPackageInstalled(Context context, String packageName, String unused) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // ---------------- pages ----------------

    /** Opens a target: type 0 a web page, type 1 a web page with the given title, others an ad dialog. */
    public static void openTarget(int type, String url, String title, Activity activity) {
        if (activity == null) {
            return;
        }
        if (type == 0 || type == 1) {
            // Type 1 passes the title. Type 0 passes null, which launchWebPage turns into an empty
            // title.
            launchWebPage(activity, url, type == 1 ? title : null, null, null);
        } else {
            // Any other type is handed to the SDK with the type and url.
            AdSdk.openDetailActivity(activity, type, url);
        }
    }

    public static void launchWebPage(Activity activity, String url, String title, String referer, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebConfig.Builder builder = new WebConfig.Builder();
        // referer and extra are not used. The page always gets a back button.
        builder.url(url).title(title == null ? "" : title).hasBack(true);
        WebBrowserActivity.startActivity(activity, builder.build());
    }

    // ---------------- window ----------------

    /** Status bar look of a page: light (dark icons) or dark, its colour, and whether content goes under it. */
    public static void launchAd(Activity activity, boolean lightStatusBar, String color, boolean fitSystemWindows) {
        Window window = activity.getWindow();
        // setStatusBarColor has an effect only while the window draws the system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (!TextUtils.isEmpty(color)) {
            try {
                // A string Color.parseColor rejects, such as "red2", throws and keeps the current
                // colour.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit changes; the other visibility flags are kept.
        if (lightStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only the first child of the content view gets the fits-system-windows setting.
        if (content != null && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(fitSystemWindows);
        }
    }

    /** Height of the status bar. */
    public static int getWindowMode(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // 0 when the system dimension is not found.
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Whether the screen has a cutout (notch) at the top. */
    public static boolean isWindowVisible(Activity activity) {
        // True when the top safe inset of the cutout is greater than 0.
        return getWindowState(activity) > 0;
    }

    /** Top safe inset of the display cutout, 0 without one. */
    public static int getWindowState(Activity activity) {
        // Cutout insets exist from Android 9.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        // Root insets are null until the decor view is attached, so an early call answers 0.
        if (insets == null) {
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        return cutout != null ? cutout.getSafeInsetTop() : 0;
    }
}
