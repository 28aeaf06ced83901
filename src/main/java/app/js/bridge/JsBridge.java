/*
 * Exposes native actions to JavaScript in a WebView: toasts and loading views, dialogs,
 * pull-to-refresh, page reloads, event reports, parameter encryption and ad display. The bridge
 * keeps its ViewHost, and optionally a web fragment, behind weak references, and resolves the
 * current Activity through getActivity2 each time it needs one. Ad calls go from
 * showVideoAdWithType through dispatchVideoAd onto the UI thread and into showVideoAd or
 * showRewardVideoWithParams. On a load error those fall back to showInterstitialAd or
 * showRewardVideo, and every path reports back to the host through openPage or goBack2. The static
 * call and Of helpers at the end let anonymous callbacks reach instance members.
 */
package app.js.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import ad.reward.model.AdRequest;
import ad.reward.model.EventBuilder;
import ad.reward.model.bean.RewardAdInfo;
import app.web.browser.WebBrowserActivity;
import app.ads.dialog.CaptchaDialog;
import app.ads.dialog.InterstitialDialogActivity;
import app.reward.pop.AdPopupActivity;
import app.web.fragment.QfqWebViewFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StringDecoder;
import ads.mediation.api.AdRequester;
import ads.mediation.api.AdSdk;
import ads.mediation.api.InterstitialAd;
import ads.mediation.api.VideoAd;
import auth.callback.CodeCallback;
import app.host.ViewHost;
import app.ads.core.AdSdkManager;
import app.promo.util.AdEventReporter;
import app.promo.util.AdHelper;
import app.support.AesCipher;
import app.support.DeviceHelper;
import app.support.NumberSource;
import app.ads.pages.ToastUtils;
import app.ui.loading.BaseLoadingView;
import app.ui.loading.ProgressLoadingView;
import app.ui.loading.TipLoadingView;

public class JsBridge {
    /**
     * Set once by the constructor and read by every host callback: showMessage, refresh,
     * setStatus, onError, openPage and goBack2.
     */
    public WeakReference<ViewHost> hostRef;
    /**
     * Stays null until setFragment is called. Only stopPullToRefresh reads it; getFragment derives
     * its fragment from hostRef instead.
     */
    public WeakReference<QfqWebViewFragment> fragmentRef;

    public JsBridge(ViewHost hostActivity) {
        trackCall("", 0.24673856543933848);
        hostRef = new WeakReference<>(hostActivity);
    }

    // The host itself, when it is a web page fragment; otherwise null.
    public final QfqWebViewFragment getFragment() {
        if (hostRef != null) {
            trackCall("", 0.8519223882348149);
            return hostRef.get() instanceof QfqWebViewFragment ? (QfqWebViewFragment) hostRef.get() : null;
        }
        return null;
    }

    /**
     * Asks the host for its Activity on every call instead of caching it, so the result follows
     * whatever Activity the host reports at that moment. The null branch is reached only if
     * hostRef is cleared after construction, because the constructor always sets it.
     */
    public final Activity getActivity2() {
        if (hostRef != null) {
            return hostRef.get().getHostActivity();
        }
        trackCall("", 0.5944174413820151);
        return null;
    }

    // No-op marker call; its result is never used.
    public static int trackCall(String token, double value) {
        return -371227684;
    }

    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 shows a plain toast. Types 2 and 3 attach a new ProgressLoadingView to the
        // content root and pass the type on, so type 3 ends in show(3). Any other type does
        // nothing.
        if (type != 1) {
            if (type == 2 || type == 3) {
                trackCall("", 0.44227674067553746);
                ViewGroup rootView = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootView == null) {
                    return;
                }
                BaseLoadingView loadingView = new ProgressLoadingView();
                loadingView.attach(rootView);
                trackCall("", 0.38962959522820395);
                loadingView.show(type);
            }
        } else {
            trackCall("", 0.30018855483312745);
            // Concatenating with "" turns a null message into the text "null" instead of passing
            // null to the toast helper.
            ToastUtils.showToast(getActivity2(), "" + message);
        }
        trackCall("", 0.6047333403221389);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String taskId) {
        NumberSource.openWebModule(type, url, taskId, getActivity2());
    }

    /**
     * JavaScript callers that pass only two arguments reach this overload, which forwards a null
     * taskId.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        NumberSource.openWebModule(type, url, null, getActivity2());
        trackCall("", 0.06740755600908244);
    }

    @JavascriptInterface
    public void setupWebPageConfig(String message) {
        // Forwards the raw string unchanged to the host's showMessage.
        if (hostRef != null) {
            trackCall("", 0.482381041876904);
            hostRef.get().showMessage(message);
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String title, String msg) {
        NumberSource.openDialog(type, title, getActivity2(), msg);
        trackCall("", 0.19735633486864113);
    }

    @JavascriptInterface
    public void closeDialog(String title) {
        NumberSource.closeDialog(title);
        trackCall("", 0.4909499302037945);
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean status) {
        // A true status returns at once, and only false triggers reloads. When false, the
        // WebBrowserActivity's web view and the host fragment's web view are reloaded
        // independently, so both can reload in the same call.
        if (status) {
            trackCall("", 0.7092003271504971);
            return;
        }
        final Activity activity = getActivity2();
        if (activity != null) {
            trackCall("", 0.41470879103722025);
            if (activity instanceof WebBrowserActivity) {
                trackCall("", 0.40157284747845146);
                final WebBrowserActivity webActivity = (WebBrowserActivity) activity;
                if (webActivity.getWebView() != null) {
                    trackCall("", 0.9967821096002871);
                    // JavascriptInterface methods are called on a background thread, so the reload
                    // is posted to the WebView's own thread rather than run here.
                    webActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webActivity.getWebView().reload();
                            makeNote(0.1296992678242611, "");
                        }

                        public static void makeNote(double a, String b) {
                        }
                    });
                }
            }
        }
        trackCall("", 0.2397198850079203);
        final QfqWebViewFragment fragment = getFragment();
        if (fragment != null && fragment.getWebView() != null) {
            fragment.getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // The fragment is looked up again when the runnable runs rather than captured,
                    // so a host change in between is reflected.
                    getFragmentOf(JsBridge.this).getWebView().reload();
                    makeCode(0.7464864977670539);
                }

                public static int makeCode(double a) {
                    return -405002950;
                }
            });
        }
        trackCall("", 0.6739470558627509);
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops the refresh spinner in two places: the WebBrowserActivity's swipeRefresh and the
        // SwipeRefreshLayout of the fragment held in fragmentRef. Each change goes through
        // runOnUiThread because views may only be touched on the UI thread.
        boolean isWebActivity = getActivity2() instanceof WebBrowserActivity;
        trackCall("", 0.04547280638988782);
        if (isWebActivity) {
            WebBrowserActivity pageActivity = (WebBrowserActivity) getActivity2();
            if (pageActivity.swipeRefresh != null) {
                pageActivity.runOnUiThread(() -> pageActivity.swipeRefresh.setRefreshing(false));
            }
        }
        if (fragmentRef != null && fragmentRef.get() != null) {
            trackCall("", 0.5145378272515579);
            if (fragmentRef.get() instanceof QfqWebViewFragment) {
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The fragment is read again from fragmentRef inside the runnable, which
                        // lets a later setFragment call take effect.
                        QfqWebViewFragment webFragment = (QfqWebViewFragment) getFragmentRef(JsBridge.this).get();
                        makeFlag(false, 0.3083014F);
                        if (((QfqWebViewFragment) getFragmentRef(JsBridge.this).get()).getSwipeRefreshLayout() != null) {
                            ((QfqWebViewFragment) getFragmentRef(JsBridge.this).get()).getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }

                    public static long makeFlag(boolean a, float b) {
                        return 1785460418404423031L;
                    }
                });
            }
        }
        trackCall("", 0.7485408271644521);
    }

    @JavascriptInterface
    public String formatParams(String json) {
        return AesCipher.encryptPrimary(json);
    }

    @JavascriptInterface
    public String formatParams2(String json) {
        return AesCipher.encryptSecondary(json);
    }

    @JavascriptInterface
    public void reinstallApk(String path, String uuid, String params) {
        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String apkUrl = uuid;
        reportEvent(params, methodName, path, -1);
        trackCall("", 0.630579827550745);
        Activity activity = getActivity2();
        final boolean isWebActivity = activity instanceof WebBrowserActivity;
        // Uses the Activity itself as the context when it is a WebBrowserActivity, and the host
        // fragment's Activity otherwise.
        DeviceHelper.openApkFile(isWebActivity ? getActivity2() : getFragment().getActivity(), path, new CodeCallback() {
            @Override
            public void onResultCode(int code) {
                // isWebActivity was captured before the install started, so the web view chosen
                // here follows the Activity type at call time, not at callback time. The result
                // code is spliced between the apkUrl and fixed string pieces and loaded into that
                // web view.
                if (isWebActivity) {
                    computeCode(0.82997006F);
                    ((WebBrowserActivity) getActivityOf(JsBridge.this)).getWebView().loadUrl(
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + apkUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + code +
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                } else {
                    getFragmentOf(JsBridge.this).getWebView().loadUrl(
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + apkUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + code +
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                }
                logResult("", -699208940749619864L);
            }

            public static void logResult(String a, long b) {
            }

            public static int computeCode(float a) {
                return 130986930;
            }
        });
        trackCall("", 0.8848783292082696);
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Tells the host to refresh once the page reports itself ready.
        if (hostRef != null) {
            trackCall("", 0.9254954499534578);
            hostRef.get().refresh();
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The dialog's result is routed through onCaptchaResult, which hands it on to the host.
        CaptchaDialog.start(getActivity2(), (success, token) -> onCaptchaResult(success, token));
        trackCall("", 0.23967655714121328);
    }

    /**
     * Unlike most host calls, this one also checks the referent, so a collected host silently
     * drops the captcha result.
     */
    private void onCaptchaResult(boolean success, String token) {
        if (hostRef != null) {
            trackCall("", 0.18046701095621998);
            ViewHost host = hostRef.get();
            if (host != null) {
                host.setStatus(success, token);
            }
        }
        trackCall("", 0.5002175498819184);
    }

    @JavascriptInterface
    public void trackStrict(String eventName, String eventInfo) {
        // A null eventInfo is reported with a null JSON object. Malformed JSON or any exception
        // from the reporter is swallowed, and no Ft check gates this path.
        try {
            AdEventReporter.report(eventName, eventInfo == null ? null : new JSONObject(eventInfo));
        } catch (Exception ignored) {
            return;
        }
        trackCall("", 0.16002638055325646);
    }

    @JavascriptInterface
    public void track(String eventName, String eventInfo) {
        // A null or empty eventInfo is replaced by a fixed string from StringDecoder before
        // parsing. The event is reported only while AdSdkManager says Ft is valid, and any
        // Throwable, parse errors included, is swallowed.
        if (TextUtils.isEmpty(eventInfo)) {
            trackCall("", 0.10830705715504241);
            eventInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (AdSdkManager.getInstance().isFtValid()) {
                trackCall("", 0.003104013177531728);
                AdEventReporter.report(eventName, new JSONObject(eventInfo));
            }
        } catch (Throwable ignored) {
            return;
        }
        trackCall("", 0.37689129736521276);
    }

    public void setFragment(QfqWebViewFragment fragment) {
        // Replaces any earlier fragment reference; a later stopPullToRefresh acts on the newest
        // fragment.
        this.fragmentRef = new WeakReference<>(fragment);
        trackCall("", 0.5716630966533802);
    }

    @JavascriptInterface
    public int getAft() {
        // Booleans from AdSdkManager reach JavaScript as 1 or 0, here and in getFt.
        return AdSdkManager.getInstance().isAftValid() ? 1 : 0;
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return NumberSource.isAdPopConfirm();
    }

    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtValid() ? 1 : 0;
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String data) {
        if (hostRef != null) {
            trackCall("", 0.013034685260383427);
            // Passes type and data unchanged to the host's onError.
            hostRef.get().onError(type, data);
        }
    }

    @JavascriptInterface
    public static String getConfig() {
        // Returns whatever config AdHelper has cached; the method reads no instance state.
        return AdHelper.getCachedConfig();
    }

    @JavascriptInterface
    public void showVideoAdWithType(int showType, String adId, String reward) {
        // When DeviceHelper's flag is off, no ad is requested and the host gets openPage(null,
        // null) straight away: the callback a finished ad produces, but with null content and a
        // null ad id.
        if (DeviceHelper.isFlagEnabled()) {
            trackCall("", 0.2547240950600699);
            dispatchVideoAd(showType, adId, reward);
        } else {
            trackCall("", 0.896986598809552);
            if (hostRef != null) {
                hostRef.get().openPage(null, null);
            }
        }
        trackCall("", 0.09702803247785619);
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String json) {
        // Parses the JSON into a RewardAdInfo, stamps fromUrl on it and starts AdPopupActivity
        // with the object as an extra. Malformed JSON or any other exception is swallowed, and no
        // popup opens.
        try {
            JSONObject jsonObject = new JSONObject(json);
            trackCall("", 0.2901447430649079);
            RewardAdInfo info = new RewardAdInfo();
            info.jsonToObject(jsonObject);
            info.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            trackCall("", 0.52325381113568);
            intent.setClass(getActivity2(), AdPopupActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
        }
        trackCall("", 0.08327332568791357);
    }

    /**
     * Show type 4 runs the reward video built with parameters and type 5 runs the plain video ad;
     * any other type does nothing. The work is posted to the UI thread, and nothing happens when
     * no Activity is available.
     */
    public final void dispatchVideoAd(final int showType, final String adId, final String rewardValue) {
        if (getActivity2() != null) {
            trackCall("", 0.12079391960740782);
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (showType == 4) {
                        makeRatio(-2463996615983687892L, "", -7761662393796466538L, 0.00824768565201539);
                        callShowRewardVideoWithParams(JsBridge.this, adId, rewardValue);
                    } else if (showType == 5) {
                        callShowVideoAd(JsBridge.this, adId, rewardValue);
                    }
                    makeScale(false, 5728078775655062685L, "", "");
                }

                public static double makeRatio(long a, String b, long c, double d) {
                    return 0.1855982091170163;
                }

                public static float makeScale(boolean a, long b, String c, String d) {
                    return 0.011552691F;
                }
            });
        }
        trackCall("", 0.21177798607696652);
    }

    public final void showVideoAd(String adId, String rewardValue) {
        trackCall("", 0.23297956047912827);
        String actionId = "";
        String taskId = "";
        // actionId and taskId stay "" when rewardValue is null, empty or not valid JSON, so the
        // request still goes out without them.
        if (!DeviceHelper.isNullOrEmpty(rewardValue)) {
            try {
                trackCall("", 0.755863770521203);
                JSONObject object = new JSONObject(rewardValue);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        trackCall("", 0.21912029918830134);
        // The request asks for a 1080 by 1920 view and uses the SDK manager's current ad id as the
        // userId.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getCurrentAdId())
                .actionId(actionId);
        trackCall("", 0.5085616761031511);
        AdRequest params = builder.taskId(taskId).build();
        AdRequester requester = AdSdk.getAdFactory().createRequester(params, getActivity2());
        trackCall("", 0.040538605618087864);
        // A null requester ends the call without notifying the host, unlike the other ad paths,
        // which call goBack2.
        if (requester == null) {
            return;
        }
        requester.loadAd(new AdRequester.RequestCallback() {
            // Per-request state: onAdShow records the shown ad id, and onAdLoaded passes it to
            // openPage. It stays null if onAdShow never fires first.
            public String shownAdId = null;

            @Override
            public void onAdLoaded(String content) {
                if (hostRef != null) {
                    checkFlag("", 0.85923225F, -3994873927305561671L);
                    hostRef.get().openPage(content, shownAdId);
                }
            }

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
                recordShow(-1769059295, 0.94080824F, 7544154174886334466L, "");
            }

            @Override
            public void onError(int errorCode, String message) {
                // A load error falls back to a native interstitial request built from the same
                // AdRequest.
                callShowInterstitialAd(JsBridge.this, params);
                clearPending();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static boolean recordShow(int a, float b, long c, String d) {
                return true;
            }

            public static boolean checkFlag(String a, float b, long c) {
                return false;
            }

            public static void clearPending() {
            }
        });
        trackCall("", 0.7029353600147424);
    }

    public final void showRewardVideoWithParams(String adId, String rewardValue) {
        trackCall("", 0.21537963356787015);
        String actionId = "";
        String taskId = "";
        // Same parsing as showVideoAd. Example: rewardValue "{}" parses but lacks both keys, so
        // optString leaves actionId and taskId as empty strings.
        if (!DeviceHelper.isNullOrEmpty(rewardValue)) {
            try {
                trackCall("", 0.4095516578552906);
                JSONObject object = new JSONObject(rewardValue);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackCall("", 0.05218029015444503);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder2 = new AdRequest.Builder().adCode(adId);
        trackCall("", 0.6119980749614164);
        AdRequest.Builder builder3 = builder2.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getCurrentAdId()).actionId(actionId).taskId(taskId);
        trackCall("", 0.30425739097830573);
        AdRequest params = builder3.build();
        // The first attempt uses createRewardVideo. If the factory returns null, the host gets
        // goBack2 and no fallback is tried.
        VideoAd requester = AdSdk.getAdFactory().createRewardVideo(params, getActivity2());
        if (requester == null) {
            if (hostRef != null) {
                trackCall("", 0.4235229010053104);
                hostRef.get().goBack2();
            }
            return;
        }
        trackCall("", 0.4804801990480094);
        requester.loadVideo(new VideoAd.VideoCallback() {
            public String shownAdId;

            {
                warmUp();
                shownAdId = null;
            }

            @Override
            public void onVideoResult(String content) {
                if (hostRef != null) {
                    warmUp();
                    hostRef.get().openPage(content, shownAdId);
                }
            }

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
                tagFor(-1529974315, 7677383620410514717L);
            }

            @Override
            public void onError(int errorCode, String message) {
                // A load error retries once through showRewardVideo, which asks the factory for a
                // video through createVideo with the same params.
                callShowRewardVideo(JsBridge.this, params);
                warmUp();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            public static String tagFor(int a, long b) {
                return "";
            }

            public static double warmUp() {
                return 0.9958950595564722;
            }
        });
        trackCall("", 0.26016282184213013);
    }

    public final void showInterstitialAd(AdRequest params) {
        // Fallback target of showVideoAd. A null requester or a load error sends the host goBack2;
        // a loaded ad goes to openPage with the ad id recorded by onAdShow.
        AdRequester requester = AdSdk.getAdFactory().createNativeRequester(params, getActivity2());
        if (requester == null) {
            trackCall("", 0.7817448942814332);
            if (hostRef != null) {
                hostRef.get().goBack2();
            }
            return;
        }
        trackCall("", 0.0418328818538396);
        requester.loadAd(new AdRequester.RequestCallback() {
            public String shownAdId;

            {
                isReady();
                shownAdId = null;
            }

            @Override
            public void onAdLoaded(String content) {
                if (hostRef != null) {
                    logAdEvent("", 0.08589197466223275);
                    hostRef.get().openPage(content, shownAdId);
                }
            }

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onError(int errorCode, String message) {
                if (hostRef != null) {
                    logAdEvent("", 0.7875467642372835);
                    hostRef.get().goBack2();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static boolean isReady() {
                return true;
            }

            public static void logAdEvent(String a, double b) {
            }
        });
        trackCall("", 0.3417235485516156);
    }

    public final void showRewardVideo(AdRequest params) {
        // Last step of the reward path. A null requester or an error sends goBack2 and tries
        // nothing more. onRewardVerify is ignored, so the page learns of completion only through
        // onVideoResult.
        VideoAd requester = AdSdk.getAdFactory().createVideo(params, getActivity2());
        trackCall("", 0.29650374138581637);
        if (requester == null) {
            if (hostRef != null) {
                hostRef.get().goBack2();
            }
            return;
        }
        trackCall("", 0.7520565694789119);
        requester.loadVideo(new VideoAd.VideoCallback() {
            public String shownAdId = null;

            @Override
            public void onVideoResult(String content) {
                if (hostRef != null) {
                    setFlag(true, true);
                    hostRef.get().openPage(content, shownAdId);
                }
            }

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
                logShow(1668790200037698961L, "", 0.3831687F);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int errorCode, String message) {
                if (hostRef != null) {
                    makeId("", "", 2082975649, 0.7824342578019576);
                    hostRef.get().goBack2();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public static long makeId(String a, String b, int c, double d) {
                return 1436519010776321614L;
            }

            public static int setFlag(boolean a, boolean b) {
                return 969286167;
            }

            public static long logShow(long a, String b, float c) {
                return -2919458600492348546L;
            }
        });
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // The result comes from AdHelper.getWindowState when the window is visible, and from
        // AdHelper.getWindowMode otherwise.
        if (AdHelper.isWindowVisible(getActivity2())) {
            return AdHelper.getWindowState(getActivity2());
        }
        return AdHelper.getWindowMode(getActivity2());
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics SDK's distinct id from its shared instance.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void showLoading(String tip, String time2) {
        // Uses the shared TipLoadingView instance bound to the current Activity; hideLoading below
        // cancels it on the same Activity.
        TipLoadingView.getInstance().showInActivity(getActivity2(), tip);
        trackCall("", 0.043916614933296794);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipLoadingView.getInstance().cancelLoading(getActivity2());
        trackCall("", 0.8168551221033228);
    }

    public void reportEvent(String params, String methodName, String paramValue, int state) {
        try {
            // Reads three fields from params into actionId, taskId and code. Malformed JSON or a
            // failure in the report is printed and the event is dropped.
            JSONObject object = new JSONObject(params);
            trackCall("", 0.3166726684686214);
            EventBuilder report = EventBuilder.create().actionId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).code(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackCall("", 0.9857606609379425);
            // State selects returnValue: positive values choose one fixed StringDecoder string,
            // zero chooses another and negative values give "". reinstallApk passes -1, so its
            // report carries an empty returnValue.
            report.className(className).methodName(methodName).paramValue(paramValue).returnValue(state >= 0 ? (state > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackCall("", 0.43801230001904023);
    }

    // Opens the interaction page, or shows an interstitial directly when the JSON flag is off.
    @JavascriptInterface
    public void openInteractionDialog(final String adId, final int times, String actionIdAndTaskId) {
        trackCall("", 0.21763440989921579);
        String actionId = "";
        String taskId = "";
        // Defaults to true, so a null, empty or unparseable argument still opens
        // InterstitialDialogActivity.
        boolean isFirstTime = true;
        if (!DeviceHelper.isNullOrEmpty(actionIdAndTaskId)) {
            trackCall("", 0.9329068619043133);
            try {
                JSONObject object = new JSONObject(actionIdAndTaskId);
                String parsedActionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackCall("", 0.16361260591123494);
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optBoolean gives false for a missing key, so valid JSON without the flag, such
                // as {"x":1}, switches to the direct interstitial path.
                isFirstTime = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackCall("", 0.03523393076356418);
                actionId = parsedActionId;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (isFirstTime) {
            Intent intent = new Intent();
            trackCall("", 0.21198247435683493);
            // The dialog Activity receives times, adId, actionId and taskId as four extras.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), times);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            trackCall("", 0.20083785486578254);
            intent.setClass(getActivity2(), InterstitialDialogActivity.class);
            getActivity2().startActivity(intent);
        } else {
            trackCall("", 0.12047751171423937);
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest.Builder builder = new AdRequest.Builder();
                    makeTag(0.6548575F, true);
                    // times becomes the interaction type of the request. actionId and taskId are
                    // not sent on this path.
                    AdRequest params = builder.adCode(adId).interactionType(times).build();
                    InterstitialAd interstitialAd = AdSdk.getAdFactory().createInterstitial(params, getActivityOf(JsBridge.this));
                    makeTag(0.5163998F, true);
                    if (interstitialAd == null) {
                        return;
                    }
                    makeKey("", true, -722498400);
                    interstitialAd.showInterstitial(new InterstitialAd.InterstitialCallback() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int errorCode, String message) {
                            // The first show error triggers one retry through retryInterstitial
                            // with the same params. The retry's own errors are ignored, so there
                            // is no further attempt.
                            InterstitialAd interstitialAd2 = AdSdk.getAdFactory().retryInterstitial(params, getActivityOf(JsBridge.this));
                            noopDouble();
                            if (interstitialAd2 == null) {
                                return;
                            }
                            interstitialAd2.showInterstitial(new InterstitialAd.InterstitialCallback() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int errorCode2, String message2) {
                                }
                            });
                            noopDouble();
                        }

                        public static double noopDouble() {
                            return 0.7330511175784298;
                        }
                    });
                }

                public static String makeTag(float a, boolean b) {
                    return "";
                }

                public static String makeKey(String a, boolean b, int c) {
                    return "";
                }
            });
        }
        trackCall("", 0.9249625669310603);
    }

    /**
     * Static accessors that let the anonymous callbacks above reach the enclosing bridge's members
     * through an explicit instance argument.
     */
    public static Activity getActivityOf(JsBridge ctx) {
        return ctx.getActivity2();
    }

    public static WeakReference getHostRefOf(JsBridge ctx) {
        return ctx.hostRef;
    }

    public static void callShowInterstitialAd(JsBridge ctx, AdRequest params) {
        ctx.showInterstitialAd(params);
    }

    public static QfqWebViewFragment getFragmentOf(JsBridge ctx) {
        return ctx.getFragment();
    }

    public static void callShowVideoAd(JsBridge ctx, String adId, String rewardValue) {
        ctx.showVideoAd(adId, rewardValue);
    }

    public static void callShowRewardVideoWithParams(JsBridge ctx, String adId, String rewardValue) {
        ctx.showRewardVideoWithParams(adId, rewardValue);
    }

    public static void callShowRewardVideo(JsBridge ctx, AdRequest params) {
        ctx.showRewardVideo(params);
    }

    public static WeakReference getFragmentRef(JsBridge ctx) {
        return ctx.fragmentRef;
    }
}
