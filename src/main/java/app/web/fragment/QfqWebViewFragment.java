/*
 * Hosts a Tencent X5 WebView inside a Fragment and wires it to native ad, sharing and file-picking
 * features. onCreate reads a URL and a JSON page style from the saved state or the arguments.
 * onCreateView then builds the bridges and views, applies the style, registers receivers and
 * registry listeners, and loads the page once the ad loader has user info. Page navigation goes
 * through a WebViewClient that either reloads inside the view with a captured Referer or hands the
 * URL to an external Intent. JavaScript reaches native code through two addJavascriptInterface
 * objects and one registered bridge handler, and native code answers through loadUrl calls. File
 * chooser requests leave through startActivityForResult with request code 10000 and come back in
 * onActivityResult.
 */
package app.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.host.sdk.R;
import ad.reward.model.UserInfo;
import ad.reward.model.bean.AdCallbackParams;
import ad.reward.model.bean.AdContent;
import ad.reward.model.bean.DialogAdInfo;
import ad.reward.model.PageStyle;
import app.sdk.main.module.js.bridge.JsShareBridge;
import app.ads.dialog.VideoDialogActivity;
import app.ads.dialog.RewardVideoDialog;
import ad.popup.RefreshWebView;
import ad.popup.ErrorView;

import org.json.JSONObject;

import core.common.common.LoadingDrawable;
import app.promo.util.AdHelper;
import ads.mediation.api.AdLoader;
import ads.mediation.api.AdSdk;
import app.support.UsageStatsHelper;
import app.support.DeviceParams;
import app.support.DeviceHelper;
import platform.core.common.bridge.text.TextResolver;
import app.ads.pages.ToastUtils;
import app.js.bridge.JsBridge;
import app.js.bridge.JsBridge2;
import app.jsbridge.WebBridge;
import app.jsbridge.BridgeMarker;
import app.jsbridge.Callback2;
import app.jsbridge.JsReflection;
import app.host.ViewHost;
import ad.splash.AdReportHelper;
import ad.splash.CallbackRegistry;
import ad.splash.ThreadSafeHandler;
import app.ads.core.AdSdkManager;
import auth.callback.AuthHost;
import app.util.StringDecoder;

/**
 * Serves as the ViewHost and AuthHost for the page. The static helpers that take the fragment as a
 * parameter give anonymous inner classes a way to reach instance state.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ViewHost, AuthHost {
    public static int trace(long j, boolean z, String str, int i) {
        return 513347308;
    }

    /**
     * MMKV key for the last loaded URL. readArguments and loadConfig write it, and getLoadUrl
     * reads it as the fallback when no page style exists.
     */
    public static final String urlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created in onCreateView before bindViews. It must exist before addJsInterfaces exposes it
     * and before registerReceivers passes it to JsShareBridge.
     */
    public JsBridge2 jsBridge;
    public Activity activity;
    public ImageView loadingIv;
    /**
     * Exposed to the page as a JavaScript interface. onError's delayed runnables also use it to
     * show a video ad after a dialog opens.
     */
    public JsBridge adController;
    public ImageView backIv;
    public RelativeLayout toolbar;
    public ImageView closeIv;
    public ImageView refreshIv;
    /**
     * Assigned in bindViews and null until onCreateView runs, which is why onPause, onResume,
     * clearPage and resumeLoad check it.
     */
    public RefreshWebView webView;
    /**
     * Comes from saved state or the arguments, and loadConfig replaces it. loadRemoteConfig
     * derives cacheKey from it, and the first registry listener reads it again when it fires.
     */
    public String url;
    /**
     * Legacy single-URI chooser callback. onActivityResult answers it only when fileUploadCallback
     * is null, then clears it.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Multi-URI chooser callback set by onShowFileChooser. handleFileChooserResult answers it
     * exactly once and clears it, so a later result cannot reach a stale callback.
     */
    public ValueCallback<Uri[]> fileUploadCallback;
    /**
     * Parsed page style. When it is null, loadUrlIfNeeded loads getLoadUrl() instead of url, and
     * applyPageConfig does nothing.
     */
    public PageStyle pageConfig;
    /**
     * A separate bridge type from jsBridge. It carries the registered handler that feeds
     * handleJsCall, and the X5 client calls its loadPage on both page start and page finish.
     */
    public app.jsbridge.JsBridge2 webViewHelper;
    /**
     * Kept so that returning from the usage-access screen can rerun setListener with the same
     * value.
     */
    public AdCallbackParams listener;
    /**
     * Created the first time the loading icon becomes visible and reused on later shows.
     */
    public LoadingDrawable loadingDrawable;
    /**
     * Created in onCreateView. It schedules the automatic loading-icon hide and the delayed ad
     * display in onError.
     */
    public ThreadSafeHandler handler;

    public JsShareBridge.WxShareResultReceiver wxShareReceiver;
    public JsShareBridge.DownloadReceiver downloadReceiver;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * md5 of url, set only when url is non-empty. clearWebCache removes the two registry entries
     * built from it, and a null value skips that removal.
     */
    public String cacheKey;
    /**
     * Last value of a request header captured in shouldInterceptRequest. Intercepted navigations
     * replay it as an extra header.
     */
    public String referer;
    /**
     * Incremented by resumeLoad and reset to 0 by loadConfig. refresh runs its script only when
     * this is positive, so a resumeLoad that came before the first refresh still has an effect.
     */
    public int loadCount = 0;
    /**
     * Makes loadUrlIfNeeded load only once. loadConfig clears it to force a new load.
     */
    public boolean pageLoaded;
    /**
     * Set to true only by the first refresh call and never set back. It gates the WebView pause
     * and resume calls and the script in resumeLoad.
     */
    public boolean visible = false;

    public static String getReferer(QfqWebViewFragment fragment) {
        return fragment.referer;
    }

    public static void loadPageOnShow(QfqWebViewFragment fragment) {
        fragment.loadUrlIfNeeded();
    }

    public static void openImagePicker(QfqWebViewFragment fragment) {
        fragment.openImagePickerIntent();
    }

    /**
     * Offers the call to each BridgeMarker in urlHandlers in list order and stops at the first one
     * whose invokeJsMethod returns true. If no handler accepts the call, it throws
     * IllegalArgumentException back to the bridge handler registered in bindViews. Duplicate
     * entries do not change the outcome because the first match wins.
     */
    private void handleJsCall(final Map paramsJson, final Callback2 callback) throws Throwable {
        boolean handled = false;
        trace(-7673559600083369133L, true, "", -1710145460);
        for (final BridgeMarker urlHandler : this.urlHandlers) {
            if (JsReflection.invokeJsMethod(urlHandler, paramsJson, callback)) {
                trace(-4887142034361626881L, false, "", -467128899);
                handled = true;
                break;
            }
        }
        if (!handled) {
            trace(2917064954871951340L, false, "", 2132247104);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns the assigned value so the caller can chain it. onShowFileChooser uses it to park the
     * callback before the picker opens.
     */
    public static ValueCallback setFileCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        return fragment.fileUploadCallback = callback;
    }

    public static app.jsbridge.JsBridge2 getWebViewHelper(QfqWebViewFragment fragment) {
        return fragment.webViewHelper;
    }

    public static JsBridge getAdController(QfqWebViewFragment fragment) {
        return fragment.adController;
    }

    public static String setReferer(QfqWebViewFragment fragment, String referer) {
        return fragment.referer = referer;
    }

    public static String getUrl(QfqWebViewFragment fragment) {
        return fragment.url;
    }

    /**
     * Filled in bindViews, and list order is dispatch order for handleJsCall. bindViews appends a
     * WebBridge every time it runs, so a recreated view adds another entry.
     */
    public final List<BridgeMarker> urlHandlers = new ArrayList<>();

    public static ValueCallback setUploadCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        return fragment.uploadCallback = callback;
    }

    public static void setLoadingVisibility(QfqWebViewFragment fragment, int vis) { fragment.setLoadingVisibility(vis); }
    public static RefreshWebView getWebViewFromFragment(QfqWebViewFragment fragment) { return fragment.webView; }
    public static SwipeRefreshLayout getSwipeLayout(QfqWebViewFragment fragment) { return fragment.swipeRefreshLayout; }
    public static Activity getHostActivity(QfqWebViewFragment fragment) { return fragment.activity; }

    /**
     * Request 10000 is the image picker opened by openImagePickerIntent. A URI is taken only for
     * RESULT_OK with non-null data, so on cancel the legacy callback gets null. When both
     * callbacks are pending, the array callback wins and the legacy one is left unanswered. The
     * usage-access request code reruns setListener with the saved listener so the usage report is
     * tried again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri result = null;
        super.onActivityResult(requestCode, resultCode, data);
        trace(-6802128328808095317L, true, "", 1465930409);
        if (requestCode == 10000) {
            if (this.uploadCallback != null || this.fileUploadCallback != null) {
                if (data != null && resultCode == Activity.RESULT_OK) {
                    result = data.getData();
                }
                if (this.fileUploadCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (this.uploadCallback != null) {
                    trace(-1732359719241375292L, true, "", -1505380710);
                    // Clearing the callback after answering means a second result for the same
                    // request code is ignored.
                    this.uploadCallback.onReceiveValue(result);
                    this.uploadCallback = null;
                }
            }
        } else if (requestCode == UsageStatsHelper.REQUEST_USAGE_ACCESS) {
            trace(5617842160442439412L, true, "", 1996084494);
            setListener(this.listener);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        trace(4494501049719995071L, false, "", 823379495);
        // The host must be an Activity or this cast throws ClassCastException. Later code uses the
        // stored reference for finish, runOnUiThread and LocalBroadcastManager.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(-4461531261429730637L, false, "", -2043126190);
        // Runs before onCreateView so that url and pageConfig are ready when the views are styled
        // and the page is loaded.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both JavaScript bridges and the handler are created before the views are bound, because
        // bindViews exposes them through addJsInterfaces.
        this.jsBridge = new JsBridge2(this);
        trace(3715393554574070139L, true, "", 1006871320);
        this.adController = new JsBridge(this);
        this.adController.setFragment(this);
        handler = new ThreadSafeHandler();
        trace(-7933553319469700185L, true, "", 517409250);
        View view = inflateLayout(inflater);
        bindViews(view);
        // Needs the toolbar, refresh icon and swipe layout that bindViews has just assigned.
        applyPageConfig(this.pageConfig);
        // When the fragment is recreated from saved state and the SDK manager has no token, the
        // host activity is finished. The rest of this method still runs, including the receivers
        // and the page load.
        if (savedInstanceState != null) {
            trace(-1727571017062574538L, false, "", 1412324986);
            if (AdSdkManager.getInstance().getToken2() == null) {
                this.activity.finish();
            }
        }
        trace(-3540038008322197626L, true, "", -1264446202);
        // Order matters: registerReceivers needs webView and jsBridge, loadRemoteConfig needs url,
        // and initPageLoad goes last so the page starts only after the listeners exist.
        registerReceivers();
        loadRemoteConfig();
        initPageLoad();
        trace(5959773403479210835L, false, "", -359936078);
        return view;
    }

    @Override
    public void onDestroy() {
        // Removes the registry listeners so they no longer call loadUrl on this fragment's WebView
        // after it is destroyed.
        clearWebCache();
        trace(-1722548562427627201L, true, "", -1833822073);
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores pageConfig as Gson JSON, or null when there is none, together with url.
        // readArguments parses the style back with Gson when a saved state is given.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.pageConfig == null ? null : new Gson().toJson(this.pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView, so each recreated view registers fresh
        // receivers and the old ones are dropped.
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(-471521003091151412L, true, "", 1279337383);
        // The WebView is paused only after refresh has marked the fragment visible. onResume below
        // applies the same gate.
        if (this.visible && this.webView != null) {
            this.webView.onPause();
        }
        trace(-8579835753528237584L, true, "", -426794268);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.visible && this.webView != null) {
            trace(-4044094341225058797L, true, "", 1511090346);
            this.webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trace(8339805382938175451L, false, "", 1483655367);
    }

    /**
     * Spins the tapped icon with the rotate animation and reloads the page that is currently
     * shown.
     */
    public final View.OnClickListener createRotateListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                getWebViewFromFragment(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * Only the first call does anything: it marks the fragment visible and, if resumeLoad has
     * already run at least once, loads a fixed string on the UI thread. Later calls leave state
     * unchanged.
     */
    @Override
    public void refresh() {
        if (!this.visible) {
            trace(838687087727884798L, false, "pos", 1417535808);
            this.visible = true;
            if (this.loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewFromFragment(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
        trace(-56725968603878673L, false, "", 1881269100);
    }

    @Override
    public void close() {
        // Hands the WebView to AdReportHelper to report the close.
        AdReportHelper.reportClose(this.webView);
    }

    @Override
    public Activity getHostActivity() {
        return this.activity;
    }

    /**
     * Applies the status bar style only when the page style has a status bar section. That
     * section's isDark value is passed along.
     */
    public void applyStatusBar() {
        if (pageConfig != null && this.pageConfig.getStatusbar() != null) {
            trace(-1394004751737248903L, false, "", -280097640);
            DeviceHelper.setStatusBarStyle(getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void showMessage(String message) {
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Sets the icon's visibility first and then reads it back. When the icon is visible, the
     * drawable is started and a hide is posted for 5000 ms later on the UI thread, so the icon
     * goes away even if onPageFinished never fires. Earlier timers are not cancelled: an icon
     * shown at 0 s and again at 4 s is hidden at 5 s. For any other visibility the drawable is
     * stopped. Exceptions, such as a null loadingIv, are printed and swallowed.
     */
    public final void setLoadingVisibility(int vis) {
        try {
            this.loadingIv.setVisibility(vis);
            trace(7951223025019247809L, true, "", 597885734);
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                trace(-4464293676176308815L, false, "", 658754200);
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (this.loadingDrawable != null) {
                trace(-5180912839567403742L, false, "", -70773207);
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(6070086361993179658L, true, "", -1239219385);
    }

    /**
     * Without a page style it loads the persisted or default URL from getLoadUrl, and with a style
     * it loads url. pageLoaded is set as soon as the load is requested, not when the page
     * finishes, so a second caller such as the ad loader callback does not load again.
     */
    public final void loadUrlIfNeeded() {
        if (!this.pageLoaded) {
            trace(5179920886090382328L, true, "", 630977064);
            if (this.pageConfig == null) {
                this.webView.loadUrl(getLoadUrl());
            } else {
                trace(-1170605609892927009L, true, "", 275428168);
                this.webView.loadUrl(this.url);
            }
            trace(2007331200592065349L, false, "", -1273540917);
            this.pageLoaded = true;
        }
    }

    /**
     * Looks up all views and builds the bridge helper. It then installs a navigation client chosen
     * by device and SDK level, installs the chrome client for file choosing, and exposes the
     * JavaScript interfaces last.
     */
    public final void bindViews(View view) {
        this.toolbar = view.findViewById(R.id.toolbar_rl);
        trace(6739553610296785787L, false, "", -1576192115);
        this.webView = view.findViewById(R.id.tbsWebview);
        this.webViewHelper = new app.jsbridge.JsBridge2(getHostActivity(), this.webView);
        this.urlHandlers.add(new WebBridge());
        // Every JavaScript call under this handler name goes to handleJsCall, which throws when no
        // BridgeMarker accepts it.
        this.webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (params, callback) -> handleJsCall(params, callback));
        this.backIv = view.findViewById(R.id.back_iv);
        this.closeIv = view.findViewById(R.id.close_iv);
        trace(-1456775157516969724L, false, "", -680932024);
        TextView titleTv = view.findViewById(R.id.title_tv);
        this.refreshIv = view.findViewById(R.id.refresh_iv);
        this.loadingIv = view.findViewById(R.id.loadingIv);
        this.swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        trace(2819825098962322045L, false, "", -1266734104);
        // Pull-to-refresh starts disabled, and applyPageConfig may turn it on later.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        // The error view and its reload button are stored on the RefreshWebView. onPageStarted
        // hides the error view and createReloadListener handles the button.
        this.webView.errorView = view.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        trace(-1143845332111652978L, false, "", 1912044352);
        this.backIv.setOnClickListener(createBackListener());
        this.closeIv.setOnClickListener(createCloseListener());
        this.refreshIv.setOnClickListener(createRotateListener());
        this.webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        trace(-7147065939886213641L, true, "", 1274980677);
        // The X5 client is used when the SDK level is above N_MR1 or the device is not Huawei.
        // Only Huawei devices at N_MR1 or lower take the reflection branch: Huawei at API 25 uses
        // reflection, while Huawei at API 26 or another maker at API 21 uses the X5 client.
        if (DeviceHelper.getSdkVersion() > Build.VERSION_CODES.N_MR1 || !DeviceHelper.isHuaweiDevice()) {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                    if (getWebViewHelper(QfqWebViewFragment.this) != null) {
                        getWebViewHelper(QfqWebViewFragment.this).loadPage();
                    }
                    setLoadingVisibility(QfqWebViewFragment.this, View.VISIBLE);
                    getWebViewFromFragment(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, favicon);
                }

                @Override
                public void onPageFinished(WebView webView, String url) {
                    if (getWebViewHelper(QfqWebViewFragment.this) != null) {
                        getWebViewHelper(QfqWebViewFragment.this).loadPage();
                    }
                    setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                    getSwipeLayout(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    getWebViewFromFragment(QfqWebViewFragment.this)
                            .onLoadError(getHostActivity(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(WebView webView, WebResourceRequest request,
                        WebResourceResponse response) {
                    super.onReceivedHttpError(webView, request, response);
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(webView, handler, error);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        QfqWebViewFragment.setReferer(QfqWebViewFragment.this,
                                requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(QfqWebViewFragment.getReferer(QfqWebViewFragment.this))) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqWebViewFragment.getReferer(QfqWebViewFragment.this));
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                        ToastUtils.show(getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // These flags start the target in its own task, because the Intent may
                        // leave this app.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        QfqWebViewFragment.this.startActivity(intent);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    getWebViewFromFragment(QfqWebViewFragment.this)
                            .onLoadError(getHostActivity(QfqWebViewFragment.this), errorCode, failingUrl);
                }
            });
        } else {
            // set the client on the wrapped android.webkit.WebView via reflection
            try {
                // getDeclaredField searches only the runtime class of the RefreshWebView, not its
                // superclasses. Any failure here, whether a missing field, denied access or a
                // failed cast, falls into the catch and leaves the default client in place.
                Field field = this.webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                trace(3924426625714318711L, true, "", 757893794);
                ((android.webkit.WebView) field.get(this.webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                        getSwipeLayout(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils.show(getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                QfqWebViewFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(QfqWebViewFragment.getReferer(QfqWebViewFragment.this))) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqWebViewFragment.getReferer(QfqWebViewFragment.this));
                            getWebViewFromFragment(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                        } else {
                            getWebViewFromFragment(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                });
                trace(2356434361423146987L, false, "", -1850519008);
            } catch (Exception e) {
                // leave the client unchanged
            }
        }
        trace(6092611243875839879L, false, "", -731257881);
        // Both chooser entry points park their callback in a field and then open the image picker.
        // onActivityResult answers the parked callback later.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that filePathCallback will be answered, which
                // handleFileChooserResult does with the picked URIs or null.
                QfqWebViewFragment.setFileCallback(QfqWebViewFragment.this, filePathCallback);
                QfqWebViewFragment.openImagePicker(QfqWebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                QfqWebViewFragment.setUploadCallback(QfqWebViewFragment.this, uploadMsg);
                QfqWebViewFragment.openImagePicker(QfqWebViewFragment.this);
            }
        });

        // Must run after webView is bound. adController and jsBridge already exist because
        // onCreateView creates them before bindViews.
        addJsInterfaces();
        trace(-3140572166371980479L, true, "", 59793850);
    }

    /**
     * Removes both entries that loadRemoteConfig registered: the plain cacheKey and the prefixed
     * one. When url was empty at registration, cacheKey stays null and nothing is removed.
     */
    public final void clearWebCache() {
        if (this.cacheKey != null && !DeviceHelper.isNullOrEmpty(this.url)) {
            trace(-8357323944265582782L, true, "", 1522321457);
            CallbackRegistry.getInstance().removeEntry(this.cacheKey);
            CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey);
        }
    }

    /**
     * Loads a fixed string into the WebView, or does nothing if the view has not been created yet.
     */
    public void clearPage() {
        if (this.webView != null) {
            trace(3946826273714619311L, false, "", -1113694612);
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * If the ad loader has no ad info yet, the page load waits for the callback's onResult, which
     * loads whatever err says. onRequestSent is ignored. Otherwise the page loads at once. The
     * pageLoaded guard in loadUrlIfNeeded keeps the two paths from loading twice.
     */
    public final void initPageLoad() {
        if (AdSdk.getAdLoader().getAdInfo() == null) {
            trace(1119853322814756328L, true, "", 1966038208);
            AdSdk.getAdLoader().registerCallback(new AdLoader.LoadCallback() {
                @Override
                public void onResult(UserInfo userInfo, String err) {
                    loadPageOnShow(QfqWebViewFragment.this);
                }

                @Override
                public void onRequestSent(String err) {
                }
            });
            return;
        }
        trace(-207519091657876982L, true, "", 1657239410);
        loadUrlIfNeeded();
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host activity, not just this fragment.
                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    /**
     * The counter is incremented first, so after the call it is positive unless it has wrapped
     * past Integer.MAX_VALUE. The fixed string is loaded only once refresh has marked the fragment
     * visible. A call made before that only raises the counter, which lets the first refresh run
     * its own script.
     */
    public void resumeLoad() {
        this.loadCount++;
        trace(5049973824980093850L, true, "", 1967585905);
        if (this.webView != null && this.visible && loadCount > 0) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Targets the external images content URI with a decoded action and MIME type. Request code
     * 10000 must match the check in onActivityResult. If starting the activity throws, the method
     * returns quietly and the parked chooser callback gets no answer.
     */
    public final void openImagePickerIntent() {
        try {
            Intent intent = new Intent();
            trace(4659876459278692705L, false, "", 204973045);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        trace(3795796836491857190L, false, "", 705945771);
    }

    /**
     * Runs only for a non-empty url. It registers two CallbackRegistry listeners under the md5 of
     * url, one of them with a prefix added.
     */
    public final void loadRemoteConfig() {
        if (!DeviceHelper.isNullOrEmpty(this.url)) {
            this.cacheKey = DeviceParams.md5(this.url);
            CallbackRegistry.getInstance().register(this.cacheKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String json) {
                    // The first listener wraps the received JSON and the current url into a script
                    // loaded through loadUrl. url is read when the listener fires, so after
                    // loadConfig it uses the new URL while the key keeps the old hash.
                    getWebViewFromFragment(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + json + StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqWebViewFragment.getUrl(QfqWebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            trace(-6436657715539791304L, false, "", -313672451);
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String json) {
                    // The prefixed listener ignores its JSON and loads a fixed string.
                    getWebViewFromFragment(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        trace(7694234179322767460L, false, "", 1077176324);
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // With a null root, the layout's root parameters are not resolved against a parent. The
        // fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        trace(-2657996010062300520L, false, "", -2000074778);
        return view;
    }

    /**
     * Saved state takes priority over the arguments. With no saved state the arguments must be
     * non-null, or getString throws NullPointerException. A non-empty url is persisted under
     * urlKey. An empty style leaves pageConfig null, which sends loadUrlIfNeeded to getLoadUrl.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String styleJson;
        Bundle arguments = getArguments();
        trace(8532544095199348888L, true, "", -113868219);
        if (savedInstanceState != null) {
            styleJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trace(3570627540821537030L, false, "", -724316039);
            styleJson = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(4515301014132711705L, false, "", 1030598927);
        if (!DeviceHelper.isNullOrEmpty(this.url)) {
            MMKV.defaultMMKV().encode(urlKey, this.url);
        }
        trace(7907290265925314153L, true, "", -1796915083);
        if (!DeviceHelper.isNullOrEmpty(styleJson)) {
            this.pageConfig = new Gson().fromJson(styleJson, PageStyle.class);
        }
    }

    /**
     * Sets the toolbar's top margin from AdHelper, choosing between two values based on
     * isWindowVisible; the toolbar's parent must use FrameLayout params for the cast to work. When
     * button info exists, it shows or hides the refresh icon and turns pull-to-refresh on or off.
     * Any exception is printed and the rest is skipped, so the style can end up half applied.
     */
    public void applyPageConfig(final PageStyle pageStyle) {
        if (pageStyle != null) {
            try {
                trace(5860471078285195255L, true, "", -2117257069);
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbar.getLayoutParams();
                if (AdHelper.isWindowVisible(this.activity)) {
                    params.topMargin = AdHelper.getWindowState(this.activity);
                } else {
                    trace(6951676233724795844L, false, "", 53612059);
                    params.topMargin = AdHelper.getWindowMode(this.activity);
                }
                this.toolbar.setLayoutParams(params);
                if (pageStyle.getButtonInfo() != null) {
                    if (pageStyle.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        trace(141579720695980020L, true, "", 1784064166);
                        this.refreshIv.setVisibility(View.GONE);
                    }
                    if (this.swipeRefreshLayout == null) {
                        // Without a swipe layout, the refresh icon setting is kept and
                        // pull-to-refresh is left untouched.
                        return;
                    }
                    trace(-6821746178598219156L, true, "", 16992365);
                    if (pageStyle.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull gesture loads a fixed string. onPageFinished later clears
                                // the spinner.
                                getWebViewFromFragment(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        trace(7149803759509762776L, true, "", 1377048363);
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trace(-8152107179263035522L, false, "", 1394185039);
        }
    }

    /**
     * Stores the listener before reporting, so the usage-access result in onActivityResult can
     * report it again.
     */
    public void setListener(AdCallbackParams listener) {
        this.listener = listener;

        UsageStatsHelper.reportUsage(this.listener, this);
        trace(-1924718516084892090L, false, "", -198095036);
    }

    /**
     * Rejects an empty URL or style, and a style that Gson parses to null, with a toast. On
     * success it resets loadCount, replaces and persists url, clears pageLoaded and loads. Because
     * pageConfig is now non-null, the load uses the given URL and not the persisted fallback.
     */
    public void loadConfig(String url, String styleJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(styleJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            trace(1052674487267755677L, false, "", -1753867803);
            return;
        }
        this.pageConfig = new Gson().fromJson(styleJson, PageStyle.class);
        trace(-5068407208646431527L, true, "", 780631710);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        this.loadCount = 0;
        trace(5990669607459294623L, true, "", 1328869335);
        this.url = url;
        MMKV.defaultMMKV().encode(urlKey, this.url);
        this.pageLoaded = false;
        loadUrlIfNeeded();
    }

    public void addJsInterfaces() {
        // Exposes the two bridge objects to the page's JavaScript under decoded names.
        this.webView.addJavascriptInterface(this.adController, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(-7377897722064694965L, true, "", 351796151);
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void registerReceivers() {
        // Both receivers are inner classes of one JsShareBridge tied to this WebView and jsBridge.
        // LocalBroadcastManager delivers only broadcasts sent inside this process.
        JsShareBridge bridgeInstance = new JsShareBridge(this.webView, this.jsBridge);
        trace(-1952745599830447006L, true, "", 1916026131);
        this.downloadReceiver = bridgeInstance.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, downloadFilter);
        trace(3332416061013718342L, true, "", -1279973810);
        this.wxShareReceiver = bridgeInstance.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareReceiver, shareFilter);
        trace(6166263388863524472L, true, "", 1960977552);
    }

    /**
     * Returns the persisted URL when one exists. Otherwise it returns the default title text from
     * TextResolver with a fixed suffix added.
     */
    public final String getLoadUrl() {
        if (DeviceHelper.isNullOrEmpty(MMKV.defaultMMKV().decodeString(urlKey))) {
            trace(-5131416992126743036L, false, "", -138203999);
            return TextResolver.getDefaultTitle() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return MMKV.defaultMMKV().decodeString(urlKey);
    }

    @Override
    public void setStatus(boolean isChild, String title) {
        // This method and the two below pass the WebView and their arguments to AdReportHelper and
        // keep no state of their own.
        AdReportHelper.reportWithFlag(this.webView, isChild, title);
        trace(-5474475040061505443L, false, "", -99281213);
    }

    @Override
    public void openPage(String url, String label) {
        AdReportHelper.reportPair(this.webView, url, label);
    }

    @Override
    public void goBack2() {
        AdReportHelper.reportStart(this.webView);
        trace(7997367889713659693L, false, "", 728019803);
    }

    @Override
    public void onFlowError(String errorMessage, int errorCode) {
        // Puts the message and code between fixed text to form a script. loadUrl is called on the
        // UI thread because this callback may arrive on another thread and WebView calls belong on
        // the UI thread.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(-8219473570035614251L, true, "", 992224520);
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Type 1 parses AdContent and opens RewardVideoDialog, and type 2 parses DialogAdInfo and
     * opens VideoDialogActivity. Other types and empty data are ignored. After opening a dialog,
     * it posts showVideoAdWithType to run adConfig.time seconds later, so a time of 3 gives 3000
     * ms. Bad JSON or a missing adConfig ends in the catch and returns quietly.
     */
    @Override
    public void onError(int type, String data) {
        if (type == 1) {
            if (!DeviceHelper.isNullOrEmpty(data)) {
                try {
                    trace(101674056000843604L, false, "", 2120443849);
                    JSONObject json = new JSONObject(data);
                    final AdContent info = new AdContent();
                    trace(-7046573287613615419L, false, "", 529294907);
                    info.jsonToObject(json);
                    if (!DeviceHelper.isNullOrEmpty(data)) {
                        Intent dialogIntent = new Intent();
                        trace(2827027061605045469L, true, "", -779480431);
                        dialogIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        dialogIntent.setClass(getActivity(), RewardVideoDialog.class);
                        startActivity(dialogIntent);
                    }
                    trace(-2172641601068122034L, true, "", -1646936215);
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdController(QfqWebViewFragment.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                trace(8869648998406471439L, true, "", 1365618859);
            }
        } else if (type == 2) {
            trace(5937735299844340064L, false, "", 29146963);
            if (!DeviceHelper.isNullOrEmpty(data)) {
                try {
                    JSONObject json2 = new JSONObject(data);
                    trace(7040330280624632728L, false, "", -1624740352);
                    final DialogAdInfo video = new DialogAdInfo();
                    video.jsonToObject(json2);
                    trace(-4130784792644019056L, true, "", -634032145);
                    if (!DeviceHelper.isNullOrEmpty(data)) {
                        Intent dialogIntent2 = new Intent();
                        dialogIntent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), video);
                        dialogIntent2.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(dialogIntent2);
                    }
                    trace(8438742660877389724L, true, "", 1764516062);
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdController(QfqWebViewFragment.this).showVideoAdWithType(video.adConfig.adType, video.adConfig.adCode, null);
                        }
                    }, video.adConfig.time * 1000);
                } catch (Exception e2) {
                    return;
                }
                trace(7131966093121492597L, true, "", -33782798);
            }
        }
    }

    /**
     * A multi-select result fills the array from ClipData, but a non-null data string then
     * replaces it with a single URI: three clip items plus a data string give one URI. A cancel or
     * missing intent answers null. The callback is cleared afterward so it is answered only once.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 10000 && this.fileUploadCallback != null) {
            trace(-4009758919396373278L, true, "", 1661916160);
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                trace(6505240415683891606L, false, "", -202762126);
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        trace(9088982425948291378L, false, "", 1184661377);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            this.fileUploadCallback.onReceiveValue(results);
            this.fileUploadCallback = null;
        }
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The error view's button reloads the page that failed.
                getWebViewFromFragment(QfqWebViewFragment.this).reload();
            }
        };
    }
}
