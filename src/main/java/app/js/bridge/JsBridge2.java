/*
 * Exposes native operations to page script in a WebView through @JavascriptInterface methods:
 * encrypting, decrypting and signing strings, reading app and permission state, launching
 * activities, other apps and URLs, sharing through classes loaded by name, key-value storage,
 * clipboard writes and reward-video ads. Methods that need a Context reach the host Activity
 * through getActivity, which follows the weak reference to the ViewHost passed to the constructor.
 * openApp and openOuterUrl first send a report built from a task JSON through reportTask before
 * they navigate. showRewardVideo moves to the UI thread, and loadRewardAd then builds an ad
 * request from the same kind of task JSON.
 */
package app.js.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import ad.reward.model.AdRequest;
import ad.reward.model.EventBuilder;
import ad.reward.model.bean.AdCallbackParams;
import app.util.StringDecoder;
import app.ads.core.AdSdkManager;
import app.host.ViewHost;
import app.support.AesCipher;
import app.support.AdSelector;
import app.support.DeviceHelper;
import app.support.DeviceParams;
import app.support.NumberSource;
import app.ads.pages.ToastUtils;
import ad.reward.platform.client.browser.BrowserController;
import app.web.browser.SplashAdActivity;
import app.web.browser.WebBrowserActivity;
import ad.splash.CallbackRegistry;
import ads.mediation.api.VideoAd;
import ads.mediation.api.AdSdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JS和原生进行交互的中间人工具类
 */
public class JsBridge2 {
    /**
     * The three share fields hold the arguments of the most recent share call; only shareType is
     * read in this class, to choose which class share loads.
     */
    public String shareContent;
    public String shareType;
    public String shareImage;
    /**
     * Weak, so holding the bridge does not keep the host alive; getActivity, loadRewardAd and the
     * reward callback all go through it.
     */
    public WeakReference<ViewHost> contextRef;

    /**
     * Returns true whatever its arguments; every caller here discards the result, so these calls
     * never affect control flow.
     */
    public static boolean logAction(boolean flag, long value, int code) {
        return true;
    }

    /**
     * Returns a fixed long whatever its arguments; every call here ignores the value.
     */
    public static long logTiming(boolean flag, double value, String text) {
        return -176542894824108757L;
    }

    /**
     * Returns a fixed long; callers discard it, so it changes nothing.
     */
    public static long trackState(boolean flag) {
        return -1857538743301274054L;
    }

    /**
     * Only a weak reference to host is kept.
     */
    public JsBridge2(ViewHost host) {
        this.contextRef = new WeakReference<>(host);
        trackState(false);
    }

    /**
     * contextRef is set in the constructor, so the null branch is reached only if the public field
     * is later set to null.
     */
    public final Activity getActivity() {
        if (this.contextRef != null) {
            logAction(true, -1389887997843607264L, -1369502050);
            return this.contextRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Page script gets parameters in the native encrypted form by delegating to AesCipher's
     * primary encryption; resolveParams passes input to the matching primary decrypt.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesCipher.encryptPrimary(params);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        return AesCipher.decryptPrimary(params);
    }

    @JavascriptInterface
    public String sign(String content) {
        // Signs content through NumberSource and returns the result unchanged to script.
        return NumberSource.sign(content);
    }

    /**
     * Looks up this app's own PackageInfo and resolves its labelRes string resource. Any
     * exception, for example a missing activity or a label with no resource id, is caught and
     * gives null to the script.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            logTiming(false, 0.9800976841648019d, "");
            return getActivity().getResources().getString(packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            logTiming(false, 0.43065735902535496d, "");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Asks AppOpsManager with checkOpNoThrow for one operation's mode for this app's own uid and
     * package. Only MODE_ALLOWED counts as granted, so ignored, errored and default modes all
     * return false. Returns false without an activity, and true if the package lookup throws
     * NameNotFoundException.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        boolean permitted = true;
        try {
            logTiming(true, 0.014953655479717498d, "");
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            int mode = ((AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            trackState(true);
            if (mode != AppOpsManager.MODE_ALLOWED) {
                permitted = false;
            }
            return permitted;
        } catch (PackageManager.NameNotFoundException e) {
            logMetric(2037932090770513959L, 0.074469626f, 3373547045412950354L);
            return true;
        }
    }

    /**
     * Finishes the host activity; does nothing when there is none.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            trackState(false);
            getActivity().finish();
        }
    }

    /**
     * Forwards appId and path to the ad loader's reportEvent; when AdSdk has no loader the call
     * does nothing.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        if (AdSdk.getAdLoader() != null) {
            AdSdk.getAdLoader().reportEvent(appId, path);
        }
        logTiming(false, 0.38076508778730833d, "");
    }

    /**
     * Hands the URL, title and extra to NumberSource.openX5 with the host activity.
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String extra) {
        NumberSource.openX5(getActivity(), url, title, extra);
        logMetric(-2059752147327963814L, 0.535147f, 5404251965059003015L);
    }

    /**
     * Reads one string field from adJson with optString, which gives an empty string when the key
     * is absent, and passes it as an extra to SplashAdActivity. Malformed JSON is printed and the
     * method returns before any activity starts.
     */
    @JavascriptInterface
    public void openPageAd(String adJson) {
        try {
            logMetric(2185708992604659706L, 0.2844432f, -5246122143317835055L);
            String pageValue = new JSONObject(adJson).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageValue);
            logMetric(5996753624204736423L, 0.76213324f, 1560838805140137401L);
            intent.setClass(getActivity(), SplashAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        trackState(false);
    }

    /**
     * Builds an event from three string fields of taskJson plus the caller's method name and
     * parameter, then reports it. optString yields an empty string for a missing key, so each
     * ternary gives the field value or empty. Every exception is printed and swallowed, so a bad
     * taskJson never stops the caller's navigation that follows.
     */
    public void reportTask(String taskJson, String methodName, String paramValue, int result) {
        try {
            JSONObject taskObject = new JSONObject(taskJson);
            logMetric(7850179956907071763L, 0.11293131f, 1749411774743145373L);
            EventBuilder eventBuilder = EventBuilder.create().actionId(taskObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : taskObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(taskObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : taskObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).code(taskObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : taskObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(paramValue);
            logTiming(false, 0.06559492525639332d, "");
            // a negative result reports an empty return value
            eventBuilder.returnValue(result >= 0 ? result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackState(false);
    }

    /**
     * Methods called from script run off the main thread, so the ad load is posted to the
     * activity's UI thread; this call returns to script before loading starts.
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String taskJson) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsBridge2.requestRewardAd(JsBridge2.this, adCode, taskJson);
                emptyText();
            }

            public static String emptyText() {
                return "";
            }
        });
        trackState(true);
    }

    /**
     * Stores cash on the extension of the ad AdSdkManager currently holds; ignored when there is
     * no current ad or it has no extension.
     */
    @JavascriptInterface
    public void synchronizeCash(final double cash) {
        if (!(AdSdkManager.getInstance().getCurrentAd() == null || AdSdkManager.getInstance().getCurrentAd().getExt() == null)) {
            AdSdkManager.getInstance().getCurrentAd().getExt().setBonusCash(cash);
        }
        logMetric(2901252880602334103L, 0.07192135f, 2310984397426947871L);
    }

    /**
     * Same guard as synchronizeCash, applied to the coin count.
     */
    @JavascriptInterface
    public void synchronizeCoin(final int coin) {
        if (!(AdSdkManager.getInstance().getCurrentAd() == null || AdSdkManager.getInstance().getCurrentAd().getExt() == null)) {
            AdSdkManager.getInstance().getCurrentAd().getExt().setCoin(coin);
        }
    }

    /**
     * The registry key is a fixed prefix plus the MD5 digest of key, so equal keys from script
     * always reach the same entry.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String key) {
        CallbackRegistry.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceParams.md5(key), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackState(true);
    }

    /**
     * Packs the arguments into AdCallbackParams and hands them to the host only when it is a
     * BrowserController; for any other activity the request is dropped.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        AdCallbackParams adCallbackParams = new AdCallbackParams();
        logMetric(-4945888693896107138L, 0.3044743f, -6419629142469534061L);
        adCallbackParams.pkgName = pkgName;
        adCallbackParams.timestamp = timestamp;
        adCallbackParams.opt = opt;
        adCallbackParams.callback = callback;
        logAction(true, 4728209446477650428L, -798718383);
        if (getActivity() instanceof BrowserController) {
            ((BrowserController) getActivity()).handleCheckApp(adCallbackParams);
        } else {
            boolean isWebBrowser = getActivity() instanceof WebBrowserActivity;
        }
    }

    /**
     * Reports the task first with result -1, so its return value is empty. If target contains a
     * given marker string it is treated as a URI and opened in a new task; otherwise it is taken
     * as a package name and its launcher intent is started, doing nothing when the package has no
     * launch activity.
     */
    @JavascriptInterface
    public void openApp(String target, String taskJson) {
        reportTask(taskJson, StringDecoder.decode(new byte[]{}, new byte[]{}), target, -1);
        logTiming(true, 0.9019156526610514d, "");
        if (target.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(target));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
            logMetric(5676646387345798418L, 0.42190194f, -5199421860996999204L);
        } else {
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(target);
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                logMetric(-4059075283256155016L, 0.19601482f, -5687600020656261477L);
                getActivity().startActivity(launchIntent);
            }
        }
    }

    /**
     * Delegates to NumberSource.openInner with the host activity.
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String title, String extra) {
        NumberSource.openInner(getActivity(), url, title, extra);
        trackState(false);
    }

    /**
     * Reports the task with result -1, then starts an intent carrying the URL as data and an
     * action from StringDecoder, so the system picks the handler.
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String taskJson) {
        reportTask(taskJson, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        logAction(true, -6273995051262818308L, 2053273827);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
        trackState(true);
    }

    /**
     * Stores the arguments, then for two recognised share types loads a class by name, makes its
     * declared constructors accessible and tries each, creating an instance and invoking a method
     * that takes a Context, an int and the text. The branches differ only in class and method
     * names and in the int, 100 or 200. newInstance passes no arguments, so a constructor that
     * needs parameters throws, and the empty catch ends the whole attempt silently.
     */
    @JavascriptInterface
    public void share(String type, String text, String content, String image) {
        this.shareContent = content;
        logAction(true, -5344949260837896021L, 1739596871);
        this.shareImage = image;
        this.shareType = type;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                trackState(false);
                Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    logMetric(-5246041697460577215L, 0.17046118f, -5404859751770318329L);
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance(new Object[0]);
                        cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, Integer.TYPE, String.class}).invoke(instance, new Object[]{getActivity(), 100, text});
                    }
                }
                trackState(false);
            } catch (Exception ignored) {
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                Class<?> cls2 = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logTiming(true, 0.7239915341141573d, "");
                Constructor<?>[] declaredConstructors2 = cls2.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors2, true);
                for (Constructor<?> constructor2 : declaredConstructors2) {
                    if (constructor2.isAccessible()) {
                        Object instance2 = constructor2.newInstance(new Object[0]);
                        cls2.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, Integer.TYPE, String.class}).invoke(instance2, new Object[]{getActivity(), 200, text});
                    }
                }
                logTiming(true, 0.8997276319030124d, "");
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Returns a fixed int; every call here discards it.
     */
    public static int logMetric(long value, float ratio, long other) {
        return -110556275;
    }

    /**
     * Key-value storage for script backed by DeviceHelper's cache; readData and removeData use the
     * same keys.
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceHelper.putCachedValue(key, value);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceHelper.getCachedValue(key);
    }

    /**
     * Delegates to NumberSource.launchPlugin with the host activity and type.
     */
    @JavascriptInterface
    public void launchPluginType(String type) {
        NumberSource.launchPlugin(getActivity(), type);
        logAction(false, -3629752326728229065L, -1349794265);
    }

    /**
     * The install check is done by NumberSource for packageName; the result goes straight back to
     * script.
     */
    @JavascriptInterface
    public boolean hasInstall(String packageName, String extra) {
        return NumberSource.isInstalled(getActivity(), packageName, extra);
    }

    /**
     * Opens the popup through NumberSource; popAdWindowFinish below closes it by key.
     */
    @JavascriptInterface
    public void openPopAdWindow(String params) {
        NumberSource.openPopup(getActivity(), params);
        trackState(true);
    }

    /**
     * Passes the download details unchanged to NumberSource.download with the host activity.
     */
    @JavascriptInterface
    public void downloadApp(String url, String name, String packageName, String extra) {
        NumberSource.download(getActivity(), url, name, packageName, extra);
        logAction(false, 3948604317869444285L, -877906827);
    }

    /**
     * Returns the show count AdSelector saved for the given type.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getSavedShowCount(type);
    }

    @JavascriptInterface
    public String getToken() {
        return NumberSource.fetchToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return NumberSource.fetchMemberId();
    }

    /**
     * Static entry used by the Runnable in showRewardVideo to call loadRewardAd on the given
     * bridge.
     */
    public static void requestRewardAd(JsBridge2 bridge, String adCode, String taskJson) {
        bridge.loadRewardAd(adCode, taskJson);
    }

    /**
     * Returns the raw WeakReference, so the reward callback casts its target to ViewHost.
     */
    public static WeakReference getContextRef(JsBridge2 bridge) {
        return bridge.contextRef;
    }

    /**
     * Secondary-key counterpart of formatParams; resolveParams2 decrypts with an explicit UTF-8
     * charset.
     */
    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCipher.encryptSecondary(params);
    }

    @JavascriptInterface
    public String resolveParams2(String params) {
        return AesCipher.decrypt(params, StandardCharsets.UTF_8);
    }

    /**
     * On API 11 and above writes a plain-text ClipData with a null label; older versions use
     * ClipboardManager.setText. A toast is shown either way.
     */
    @JavascriptInterface
    public void copyText(String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            trackState(true);
            ((ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ((ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(text);
        }
        ToastUtils.show(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTiming(true, 0.22035965427248871d, "");
    }

    /**
     * Hands key to NumberSource.finishPopup.
     */
    @JavascriptInterface
    public void popAdWindowFinish(String key) {
        NumberSource.finishPopup(key);
        logAction(false, -3568717161781818126L, 1259609212);
    }

    /**
     * Removes the cached entry for key from DeviceHelper.
     */
    @JavascriptInterface
    public void removeData(String key) {
        DeviceHelper.removeCachedValue(key);
        logMetric(-860052442337556080L, 0.82732075f, -829969217509574578L);
    }

    /**
     * Reads two task fields from taskJson, keeping empty strings when taskJson is null, empty or
     * malformed, then builds an AdRequest for the current ad id. When DeviceHelper's flag is off
     * the host is closed without any ad; when on, a video ad is created for the host activity and
     * loaded.
     */
    public final void loadRewardAd(final String adCode, String taskJson) {
        logTiming(true, 0.7152447929668633d, "");
        String actionId = "";
        String taskId = "";
        if (!DeviceHelper.isNullOrEmpty(taskJson)) {
            try {
                logAction(false, -2336675530658289618L, -534732825);
                JSONObject taskObject = new JSONObject(taskJson);
                String actionValue = taskObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = taskObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                actionId = actionValue;
            } catch (JSONException e) {
                logTiming(true, 0.5517159623104569d, "");
                e.printStackTrace();
            }
        }
        trackState(false);
        // The accepted size is fixed at 1080 by 1920 whatever the device screen is.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getCurrentAdId()).actionId(actionId).taskId(taskId).build();
        logAction(false, 6428483127519243748L, 1862082483);
        if (!DeviceHelper.isFlagEnabled()) {
            logTiming(false, 0.1856748085013301d, "");
            if (this.contextRef != null) {
                this.contextRef.get().close();
            }
        } else {
            logMetric(2540584887268821136L, 0.6556837f, 1330819248977733974L);
            VideoAd videoAd = AdSdk.getAdFactory().createVideoAd(adRequest, getActivity());
            // createVideoAd may return null; the method then returns early and the host stays
            // open.
            if (videoAd == null) {
                return;
            }
            logMetric(1738679969019126984L, 0.28645563f, -4143546187635600887L);
            videoAd.loadVideo(new VideoAd.VideoCallback() {
                @Override
                public void onRewardVerify() {
                    // Only reward verification acts, closing the host; the other callbacks ignore
                    // their events, so errors and skips leave the host open.
                    if (JsBridge2.getContextRef(JsBridge2.this) != null) {
                        ignoreValue(0.34048232313047766d);
                        ((ViewHost) JsBridge2.getContextRef(JsBridge2.this).get()).close();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdShow(String message) {
                }

                @Override
                public void onVideoResult(String result) {
                }

                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onSkippedVideo() {
                }

                public static void ignoreValue(double value) {
                }
            });
        }
        logTiming(false, 0.5605263183466138d, "");
    }
}
