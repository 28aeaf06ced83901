/*
 * Gathers static methods that pages and ad views call, most of them thin delegations to AdHelper,
 * DeviceParams, AdSdk and AdSdkManager. The only state is openDialogs. openDialog registers a
 * loader under the page's title, and closeDialog takes it out again, whether the page or the
 * loader's close callback calls it. The token and id getters turn a null into an empty string, so
 * the caller always receives text.
 */
package app.support;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.splash.CallbackRegistry;
import ads.mediation.api.AdSdk;
import ads.mediation.api.DialogAdLoader;
import app.ads.core.AdSdkManager;
import app.promo.util.AdHelper;
import app.promo.util.NativeAdController;
import app.util.StringDecoder;
import app.web.browser.PopAdActivity;

/**
 * Static entry points that the web bridges and the ad views use: pages and dialogs opened from a
 * page, installed-app checks and downloads, request signing, the user's token and id, and the
 * wallet figures (coins, cash) that the number views draw.
 */
public final class NumberSource {

    /** Dialogs opened from pages, by the title the page gave them (closeDialog names it again). */
    private static final Map<String, DialogAdLoader> openDialogs = new HashMap<>();

    private NumberSource() {
    }

    // ---------------- pages ----------------

    /** Opens a page module: a web page for type 0/1, the dialog ad of the placement otherwise. */
    public static void openWebModule(int type, String url, String title, Activity activity) {
        AdHelper.openTarget(type, url, title, activity);
    }

    /** Opens a web page inside the app. */
    public static void openInner(Activity activity, String url, String title, String extra) {
        AdHelper.launchWebPage(activity, url, title, null, extra);
    }

    /** Opens a web page in the app's X5 browser. */
    public static void openX5(Activity activity, String url, String title, String extra) {
        AdHelper.launchWebPage(activity, url, title, null, extra);
    }

    /** Starts the plugin app whose package the page names, when it is installed. */
    public static void launchPlugin(Activity activity, String packageName) {
        // A missing activity or a package that isn't installed ends the call silently.
        if (activity == null || !isInstalled(activity, packageName, null)) {
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        // getLaunchIntentForPackage returns null for a package with no launcher entry, and then
        // nothing starts; NEW_TASK lets the other app start in its own task.
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }

    public static boolean isInstalled(Activity activity, String packageName, String extra) {
        return AdHelper.isPackageInstalled(activity, packageName, extra);
    }

    public static void download(Activity activity, String url, String name, String packageName, String extra) {
        DownloadHelper.downloadFile(activity, url);
    }

    // ---------------- dialogs and pop-ups ----------------

    /** Opens a reward dialog (type 1 the video dialog, type 2 the dialog of the given ad info). */
    public static void openDialog(int type, String title, Activity activity, String info) {
        if (activity == null) {
            return;
        }
        // A null title shares the empty-string key. A second dialog with the same title replaces
        // the first in the map, and closeDialog then reaches only the newer loader.
        final String key = title == null ? "" : title;
        final DialogAdLoader loader = AdSdk.createBannerAd();
        synchronized (openDialogs) {
            openDialogs.put(key, loader);
        }
        loader.showDialog(activity, type, info, new DialogAdLoader.DialogCallback() {
            @Override
            public void onDialogResult(String result) {
            }

            @Override
            public void onDialogClose() {
                // A close from the loader's side also goes through closeDialog, which removes the
                // entry under this key and closes the loader found there.
                closeDialog(key);
            }
        });
    }

    public static void closeDialog(String title) {
        DialogAdLoader loader;
        synchronized (openDialogs) {
            // The entry is removed under the lock and closed outside it; a title with no entry
            // does nothing.
            loader = openDialogs.remove(title == null ? "" : title);
        }
        if (loader != null) {
            loader.closeDialog();
        }
    }

    /** Opens the ad pop-up window described by the page's params (ad code, transparency). */
    public static void openPopup(Activity activity, String params) {
        if (activity == null || TextUtils.isEmpty(params)) {
            return;
        }
        // Malformed JSON starts nothing, and missing fields arrive as an empty string and false.
        try {
            JSONObject json = new JSONObject(params);
            Intent intent = new Intent(activity, PopAdActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            activity.startActivity(intent);
        } catch (JSONException ignored) {
        }
    }

    /** Asks the pop-up window registered under the key to close. */
    public static void finishPopup(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // The event name is a fixed prefix followed by DeviceParams.md5 of the key, so only a
        // listener registered under that same derived name receives it.
        CallbackRegistry.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{})
                + DeviceParams.md5(key), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Whether ad pop-ups ask for confirmation (debug builds). */
    public static boolean isAdPopConfirm() {
        return AdHelper.isAppDebug();
    }

    // ---------------- user ----------------

    /** The page's content as a signed request body. */
    public static String sign(String content) {
        return DeviceParams.buildRequestJson(content);
    }

    public static String fetchToken() {
        String token = AdSdkManager.getInstance().getToken2();
        return token == null ? "" : token;
    }

    public static String fetchMemberId() {
        String id = AdHelper.getUserId();
        return id == null ? "" : id;
    }

    // ---------------- wallet figures ----------------

    /** Whether the wallet figures can be read. */
    public static boolean isAvailable() {
        // Every wallet getter re-reads the controller, so the figures follow whatever AdSdk
        // returns at the moment of the call.
        return AdSdk.getNativeController() != null;
    }

    /** The user's cash, as digits with two decimals. */
    public static String getNumber() {
        NativeAdController controller = AdSdk.getNativeController();
        // Locale.US keeps a decimal point whatever the device language; e.g. a cash of 3.5 gives
        // "3.50", and no controller gives an empty string.
        return controller == null ? "" : String.format(Locale.US, "%.2f", controller.getCash());
    }

    /** The user's coin count. */
    public static String getNumberText() {
        NativeAdController controller = AdSdk.getNativeController();
        // Returns an empty string, not "0", when there is no controller.
        return controller == null ? "" : String.valueOf(controller.getCoin());
    }
}
