/*
 * Shows one web page for ad and reward content in a WebView, styled by a PageStyle JSON and
 * started from a URL read from the launching intent or from saved state. onCreate runs a fixed
 * order: read the arguments, choose a layout by whether a toolbar style exists, bind the views and
 * the WebView clients, apply the style, register local broadcast receivers, register result
 * callbacks keyed by the URL's md5, then load the URL. Page scripts reach the activity through two
 * added JavaScript interfaces, a registered bridge handler and the ViewHost/AuthHost methods,
 * several of which post their UI work with runOnUiThread. Closing goes through closeBrowser, which
 * disables JavaScript and drops the registry entries once; onDestroy tears down the WebView and
 * receivers and clears the entries only if closeBrowser never ran.
 */
package app.ads.core.web.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.core.R;
import app.ads.base.OrientationLockActivity;
import app.ads.dialog.RewardVideoDialog;
import app.ads.dialog.VideoDialogActivity;
import app.sdk.main.module.js.bridge.JsShareBridge;
import ad.reward.model.PageStyle;
import ad.reward.model.WebConfig;
import ad.reward.model.bean.AdCallbackParams;
import ad.reward.model.bean.AdContent;
import ad.reward.model.bean.DialogAdInfo;
import ad.popup.ActivityRefreshWebView;
import ad.popup.ErrorView;
import app.util.StringDecoder;
import auth.callback.AuthHost;
import app.js.bridge.JsBridge;
import app.js.bridge.JsBridge2;
import ad.splash.AdReportHelper;
import ad.splash.CallbackRegistry;
import ad.splash.ThreadSafeHandler;
import app.promo.util.AdHelper;
import app.host.ViewHost;
import app.jsbridge.BridgeMarker;
import app.jsbridge.Callback2;
import app.jsbridge.JsReflection;
import app.jsbridge.WebBridge;
import app.ads.core.AdSdkManager;
import app.support.DeviceHelper;
import app.support.DeviceParams;
import app.support.JsonUtil;
import app.ads.pages.ToastUtils;
import app.support.UsageStatsHelper;

import org.json.JSONObject;

public class WebBrowserActivity extends OrientationLockActivity implements ViewHost, AuthHost {
    /**
     * Stays null until initViews runs, so onDestroy checks it before tearing it down; an empty
     * start URL finishes the activity before this is set.
     */
    public ActivityRefreshWebView webView;
    public JsBridge2 jsBridge;
    public RelativeLayout toolbarRl;
    public ImageView backIv;
    public ImageView closeIv;
    public TextView titleTv;
    public String startUrl;
    public PageStyle pageConfig;
    public ImageView refreshIv;
    /**
     * Pending single-Uri file chooser callback; it is answered and cleared in onActivityResult,
     * and is only used when no Uri[] callback is pending.
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-Uri file chooser callback from onShowFileChooser; it takes priority over
     * uploadMessage and is cleared once a value, possibly null, has been delivered.
     */
    public ValueCallback<Uri[]> uploadMessageAboveL;
    public ImageView loadingIv;
    /**
     * Set by the first closeBrowser call so its cleanup runs once, and read by onDestroy to decide
     * whether the registry entries still need clearing.
     */
    public boolean closed;
    public ThreadSafeHandler handler;
    public JsBridge adJsInterface;
    /**
     * Kept so the same parameters can be reported again when the usage access screen returns in
     * onActivityResult.
     */
    public AdCallbackParams pendingCallback;
    public JsShareBridge.WxShareResultReceiver wxShareResultReceiver;
    public JsShareBridge.DownloadReceiver downloadReceiver;
    public Context context;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * md5 of startUrl, used as the key of the first CallbackRegistry entry and, with a decoded
     * prefix, of the second; it stays null when no entries were registered.
     */
    public String cacheKey;
    public core.common.common.LoadingDrawable loadingDrawable;
    /**
     * Last referer header seen in shouldInterceptRequest, sent again as a header when
     * shouldOverrideUrlLoading reloads a URL inside the WebView.
     */
    public String referer;
    public app.jsbridge.JsBridge2 webHelper;
    /**
     * Tried in insertion order by handleUrlRequest; initViews adds one WebBridge each time it
     * runs.
     */
    public final List<BridgeMarker> urlHandlers = new ArrayList<>();
    /**
     * Set by the first refresh call and not reset by any shown code, so once true every later
     * onResume loads the decoded URL again.
     */
    public boolean needsReload = false;

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Launches the browser with a fixed style: orientation 1, no refresh button, back shown, close
     * hidden and toolbar status 1; only the title and URL come from the given config, and a blank
     * title becomes an empty string. The built config and the raw URL go out as two extras under
     * decoded keys, which readArguments reads back, so both sets of key strings must stay in step.
     */
    public static void startActivity(Activity activity, WebConfig webConfig) {
        Intent intent = new Intent();
        WebConfig.Builder builder = new WebConfig.Builder();
        builder.title(JsonUtil.isBlank(webConfig.getTitle()) ? "" : webConfig.getTitle())
                .url(webConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    // Static accessors used by the anonymous listeners and callbacks below.
    public static String getStartUrl(WebBrowserActivity activity) {
        return activity.startUrl;
    }

    public static JsBridge getAdJsInterfaceOf(WebBrowserActivity activity) {
        return activity.adJsInterface;
    }

    /**
     * Returns the stored callback so callers can use the assignment as an expression; the raw
     * ValueCallback type lets the Uri and Uri[] chooser paths share one pattern.
     */
    public static ValueCallback setUploadMessage(WebBrowserActivity activity, ValueCallback callback) {
        activity.uploadMessage = callback;
        return callback;
    }

    public static ValueCallback setUploadMessageAboveL(WebBrowserActivity activity, ValueCallback callback) {
        activity.uploadMessageAboveL = callback;
        return callback;
    }

    /**
     * Gives the bridge request to each registered handler in turn through JsReflection and stops
     * at the first that reports it handled the call. When none accepts it, including when the list
     * is empty, an IllegalArgumentException goes back to the bridge handler registered in
     * initViews.
     */
    private void handleUrlRequest(Map map, Callback2 callback2) throws Throwable {
        boolean handled = false;
        for (BridgeMarker urlHandler : urlHandlers) {
            if (JsReflection.invokeJsMethod(urlHandler, map, callback2)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public static void setLoadingVisibleOf(WebBrowserActivity activity, int visibility) {
        activity.setLoadingVisible(visibility);
    }

    public static String getReferer(WebBrowserActivity activity) {
        return activity.referer;
    }

    public static ActivityRefreshWebView getWebViewOf(WebBrowserActivity activity) {
        return activity.webView;
    }

    public static void playExitAnimationOf(WebBrowserActivity activity) {
        activity.playExitAnimation();
    }

    public static void closeBrowserOf(WebBrowserActivity activity) {
        activity.closeBrowser();
    }

    public static String setReferer(WebBrowserActivity activity, String value) {
        activity.referer = value;
        return value;
    }

    public static PageStyle getPageConfig(WebBrowserActivity activity) {
        return activity.pageConfig;
    }

    public static SwipeRefreshLayout getSwipeLayout(WebBrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static void openImagePickerOf(WebBrowserActivity activity) {
        activity.openImagePicker();
    }

    public static app.jsbridge.JsBridge2 getWebHelperOf(WebBrowserActivity activity) {
        return activity.webHelper;
    }

    public static Context getContextOf(WebBrowserActivity activity) {
        return activity.context;
    }

    /**
     * The order below matters: arguments must be read before the layout is chosen, views must
     * exist before applyPageStyle touches them, and the receivers, registry callbacks and
     * JavaScript interfaces are all in place before the first loadUrl.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        context = this;
        jsBridge = new JsBridge2(this);
        adJsInterface = new JsBridge(this);
        handler = new ThreadSafeHandler();
        readArguments(bundle);
        // Without a start URL nothing else is set up, so onDestroy later finds a null WebView and
        // no receivers to unregister.
        if (DeviceHelper.isNullOrEmpty(startUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyPageStyle(pageConfig);
        // When restored from saved state while the SDK manager has no token, finish is only
        // requested; onCreate still goes on to register receivers and load the page, and onDestroy
        // releases them.
        if (bundle != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        loadPageContent();
        loadStartUrl();
    }

    /**
     * Saved state, when present, takes precedence over the intent. The style JSON is parsed only
     * when non-empty; otherwise pageConfig stays null, which selects the plain layout, leaves the
     * back icon inert and lets onKeyDown fall through to the default handling.
     */
    public final void readArguments(@Nullable Bundle bundle) {
        String data;
        if (bundle != null) {
            data = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            data = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceHelper.isNullOrEmpty(data)) {
            pageConfig = new Gson().fromJson(data, PageStyle.class);
        }
    }

    /**
     * Stores the same two keys readArguments restores, turning pageConfig back into JSON with
     * Gson, or null when there is no style.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), startUrl);
        super.onSaveInstanceState(outState);
    }

    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Picks the second layout only when the style has a toolbar section; both layouts must contain
     * every id initViews looks up.
     */
    public final void setContentLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * Binds the views, installs the bridge handler and both WebView clients, then adds the
     * JavaScript interfaces; onCreate calls it before applyPageStyle, which relies on these view
     * fields.
     */
    public final void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getHostActivity();
        webHelper = new app.jsbridge.JsBridge2(this, webView);
        urlHandlers.add(new WebBridge());
        // Bridge calls under this decoded name go through handleUrlRequest, which throws when no
        // URL handler accepts the request.
        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> handleUrlRequest(map, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only the non-toolbar branch of applyPageStyle can
        // switch it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view must be assigned before its reload button gets a listener two steps
        // below.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // Each new page shows the loading indicator and hides any error view left by an
                // earlier failed load.
                if (webHelper != null) {
                    webHelper.loadPage();
                }
                setLoadingVisibleOf(WebBrowserActivity.this, View.VISIBLE);
                getWebViewOf(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (webHelper != null) {
                    webHelper.loadPage();
                }
                // Hides the loader and stops the swipe spinner, ending a refresh started by
                // pull-to-refresh or the refresh icon.
                setLoadingVisibleOf(WebBrowserActivity.this, View.GONE);
                getSwipeLayout(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            // Older error callback; both error overloads pass the same code-and-URL form to the
            // WebView's onLoadError.
            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                getWebViewOf(WebBrowserActivity.this).onLoadError(getContextOf(WebBrowserActivity.this), errorCode, failingUrl);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                // The newer overload gets request and error objects, which are reduced to the
                // error code and the request URL string.
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                getWebViewOf(WebBrowserActivity.this).onLoadError(getContextOf(WebBrowserActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels the load outright, so the user gets no prompt to
                // proceed.
                sslErrorHandler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either decoded prefix load inside the WebView; anything else goes to
                // another app. The method returns true on every path, so the WebView never follows
                // a link without this code choosing how.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    // When a referer was captured it goes along as a header under a decoded name;
                    // otherwise the map stays empty and the URL loads with no extra headers.
                    if (!TextUtils.isEmpty(getReferer(WebBrowserActivity.this))) {
                        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebBrowserActivity.this));
                        webView.loadUrl(url, hashMap);
                        return true;
                    }
                    webView.loadUrl(url, hashMap);
                    return true;
                } else {
                    // Example: a URL matching neither prefix becomes an intent with a decoded
                    // action; when no installed activity resolves it a toast shows and the page
                    // stays put.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task
                        // rather than on top of this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebBrowserActivity.this.startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // Runs for every request, including sub-resources, and only records the referer;
                // returning super's response lets the WebView fetch the resource as usual.
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WebBrowserActivity.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true below means the stored callback must later get a value, which
                // onActivityResult through handleFileChooserResult provides.
                setUploadMessageAboveL(WebBrowserActivity.this, valueCallback);
                openImagePickerOf(WebBrowserActivity.this);
                return true;
            }

            // These three overloads carry no @Override and are found by their signatures; each
            // stores the single-Uri callback and opens the same image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadMessage(WebBrowserActivity.this, valueCallback);
                openImagePickerOf(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(WebBrowserActivity.this, valueCallback);
                openImagePickerOf(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                setUploadMessage(WebBrowserActivity.this, callback);
                openImagePickerOf(WebBrowserActivity.this);
            }
        });
        addJsInterfaces();
    }

    /**
     * Exposes both bridge objects to page scripts under decoded names; onCreate reaches this
     * before loadStartUrl, so the first page already sees them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adJsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both receivers are inner instances of one JsShareBridge bound to this WebView and jsBridge,
     * registered with the local broadcast manager under decoded actions and unregistered in
     * onDestroy.
     */
    public final void registerReceivers() {
        JsShareBridge jsShareBridge = new JsShareBridge(webView, jsBridge);
        downloadReceiver = jsShareBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareResultReceiver = jsShareBridge.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter2);
    }

    /**
     * Registers two callbacks for this page in the shared registry: one under the md5 of the start
     * URL and one under a decoded prefix plus that key. clearWebCache later notifies the prefixed
     * entry and removes both.
     */
    public final void loadPageContent() {
        if (!DeviceHelper.isNullOrEmpty(startUrl)) {
            cacheKey = DeviceParams.md5(startUrl);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // Builds a URL from decoded pieces around the delivered result and the start
                    // URL, then loads it into the WebView.
                    WebBrowserActivity.getWebViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + WebBrowserActivity.getStartUrl(WebBrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // Ignores the result and loads a fixed decoded URL.
                    getWebViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final void loadStartUrl() {
        webView.loadUrl(startUrl);
    }

    /**
     * With button info, the order is WebView history first, then the intercept flag, which hands
     * the press to the page by loading a decoded URL, and only then closing. Without button info
     * it is history or close. When pageConfig is null a click does nothing.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getPageConfig(WebBrowserActivity.this) != null) {
                    if (getPageConfig(WebBrowserActivity.this).getButtonInfo() != null) {
                        if (getWebViewOf(WebBrowserActivity.this).canGoBack()) {
                            getWebViewOf(WebBrowserActivity.this).goBack();
                        } else if (getPageConfig(WebBrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            getWebViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closeBrowserOf(WebBrowserActivity.this);
                            playExitAnimationOf(WebBrowserActivity.this);
                        }
                    } else if (getWebViewOf(WebBrowserActivity.this).canGoBack()) {
                        getWebViewOf(WebBrowserActivity.this).goBack();
                    } else {
                        closeBrowserOf(WebBrowserActivity.this);
                        playExitAnimationOf(WebBrowserActivity.this);
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeBrowserOf(WebBrowserActivity.this);
                playExitAnimationOf(WebBrowserActivity.this);
            }
        };
    }

    /**
     * Spins the tapped icon once and reloads the current page; onPageFinished then hides the
     * loading indicator.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation loadAnimation = AnimationUtils.loadAnimation(getContextOf(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(loadAnimation);
                getWebViewOf(WebBrowserActivity.this).reload();
            }
        };
    }

    public final View.OnClickListener createNetErrorListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewOf(WebBrowserActivity.this).reload();
            }
        };
    }

    /** Exit transition once the browser closes. */
    public final void playExitAnimation() {
        // Applied right after finish in closeBrowser so this transition replaces the default one.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    /**
     * Only the first call disables JavaScript and clears the registry entries; every call finishes
     * the activity. onBackPressed reaches it without playExitAnimation.
     */
    public final void closeBrowser() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearWebCache();
        }
        finish();
    }

    /**
     * Notifies the prefixed entry with a null result, then removes both entries only when
     * loadPageContent registered them, that is when cacheKey is set and startUrl is non-empty.
     */
    public final void clearWebCache() {
        CallbackRegistry.getInstance().postDispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceHelper.isNullOrEmpty(startUrl)) {
            CallbackRegistry.getInstance().removeEntry(cacheKey);
            CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * The four host callbacks below do no UI work and only pass their arguments to AdReportHelper
     * along with the WebView.
     */
    @Override
    public void openPage(String url, String label) {
        AdReportHelper.reportPair(webView, url, label);
    }

    @Override
    public void goBack2() {
        AdReportHelper.reportEnd(webView);
    }

    @Override
    public void close() {
        AdReportHelper.reportStart(webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void setStatus(boolean isChild, String title) {
        AdReportHelper.reportWithFlag(webView, isChild, title);
    }

    /**
     * Type 1 parses an AdContent and opens RewardVideoDialog with it; type 2 parses a DialogAdInfo
     * and opens VideoDialogActivity. Either way a video ad of the config's type and code is then
     * shown after the config's delay. Empty data or any other type does nothing, and a parse
     * failure or missing config is swallowed by the catch.
     */
    @Override
    public void onError(int type, String data) {
        if (type == 1) {
            if (!DeviceHelper.isNullOrEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    AdContent adContent = new AdContent();
                    adContent.jsonToObject(json);
                    if (!DeviceHelper.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adContent);
                        intent.setClass(this, RewardVideoDialog.class);
                        startActivity(intent);
                    }
                    // The delay is in seconds: for example adConfig.time 3 gives 3 × 1000 = 3000
                    // ms before showVideoAdWithType runs.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdContent.AdConfig2 adConfig2 = adContent.adConfig;
                            adJsInterface.showVideoAdWithType(adConfig2.adType, adConfig2.adCode, null);
                        }
                    }, adContent.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2 && !DeviceHelper.isNullOrEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                DialogAdInfo dialogAdInfo = new DialogAdInfo();
                dialogAdInfo.jsonToObject(json);
                if (!DeviceHelper.isNullOrEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogAdInfo);
                    intent.setClass(this, VideoDialogActivity.class);
                    startActivity(intent);
                }
                // Same delay rule as type 1: a time of 5 posts the call 5000 ms later.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        DialogAdInfo.AdConfig2 adConfigItem = dialogAdInfo.adConfig;
                        adJsInterface.showVideoAdWithType(adConfigItem.adType, adConfigItem.adCode, null);
                    }
                }, dialogAdInfo.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onFlowError(String errorMessage, int errorCode) {
        // The message and code are joined with decoded pieces into one URL, and the load is posted
        // to the UI thread because the WebView may only be used there.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void showMessage(String pageStyleJson) {
        // pageConfig is replaced on the calling thread and then applied on the UI thread. The
        // layout picked in onCreate is not changed, so a new style that adds or removes the
        // toolbar section still uses the old layout.
        if (!DeviceHelper.isNullOrEmpty(pageStyleJson)) {
            pageConfig = new Gson().fromJson(pageStyleJson, PageStyle.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyPageStyle(pageConfig);
                }
            });
        }
    }

    /**
     * The toolbar branch colors the toolbar and status bar alike, shows the title only when it is
     * non-empty, hides buttons with INVISIBLE so the layout keeps their space, and leaves
     * pull-to-refresh off. The other branch sets the status bar and toolbar margin, removes
     * buttons with GONE, and can enable pull-to-refresh. An invalid color string or a wrong layout
     * params type throws inside the try, and the remaining steps are skipped.
     */
    public void applyPageStyle(PageStyle pageStyle) {
        if (pageStyle != null) {
            try {
                if (pageStyle.getToolbar() != null) {
                    if (DeviceHelper.isNullOrEmpty(pageStyle.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the SDK background color resource;
                        // a decoded color string is then used for the status bar.
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageStyle.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceHelper.isNullOrEmpty(pageStyle.getToolbar().getTitle())) {
                        titleTv.setText(pageStyle.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceHelper.isNullOrEmpty(pageStyle.getToolbar().getToolbarBgColor())) {
                        DeviceHelper.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceHelper.setStatusBarStyle(this, false, pageStyle.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageStyle.getButtonInfo() != null) {
                        if (pageStyle.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageStyle.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageStyle.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageStyle.getStatusbar() != null) {
                        // A penetrable status bar lets content draw beneath it, so the toolbar is
                        // pushed down by a top margin taken from one of two AdHelper values,
                        // chosen by isWindowVisible.
                        if (pageStyle.getStatusbar().isPenetrable()) {
                            DeviceHelper.setStatusBarStyle(this, true, null, pageStyle.getStatusbar().isDark());
                            // The cast assumes the toolbar sits in a FrameLayout in this layout;
                            // if not, the ClassCastException is caught and printed below.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = AdHelper.isWindowVisible(this) ? AdHelper.getWindowState(this) : AdHelper.getWindowMode(this);
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceHelper.isNullOrEmpty(pageStyle.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.setStatusBarStyle(this, false, pageStyle.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable status bar takes its color only when one is given,
                            // and the toolbar margin is reset to zero.
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams2.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams2);
                        }
                    }
                    if (pageStyle.getButtonInfo() != null) {
                        if (pageStyle.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageStyle.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageStyle.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh gets the WebView's swipe support and a listener that
                            // loads a decoded URL rather than reloading the page.
                            if (pageStyle.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Request code 10000 ties this picker to both chooser paths in onActivityResult. Any exception
     * from building or starting the intent is swallowed.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    /**
     * Returns early unless the picker request is answered and a Uri[] callback is pending.
     * ClipData items fill the array for a multi-select; a data string, when present, then replaces
     * that array with a single URI. A cancel or empty result delivers null, and the callback is
     * cleared so a new chooser can be opened.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri[] uriArr = null;
        if (requestCode != 10000 || uploadMessageAboveL == null) {
            return;
        }
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                uriArr = new Uri[clipData.getItemCount()];
                for (int index = 0; index < clipData.getItemCount(); index++) {
                    uriArr[index] = clipData.getItemAt(index).getUri();
                }
            }
            if (dataString != null) {
                uriArr = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(uriArr);
        uploadMessageAboveL = null;
    }

    /**
     * The Uri[] callback takes priority; the single-Uri path only uses getData from a successful
     * result and gets null otherwise. The usage access request code instead reports the saved
     * callback parameters again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri uri = null;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            if (uploadMessage == null && uploadMessageAboveL == null) {
                return;
            }
            if (data != null && resultCode == RESULT_OK) {
                uri = data.getData();
            }
            if (uploadMessageAboveL != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            }
        } else if (requestCode == UsageStatsHelper.REQUEST_USAGE_ACCESS) {
            setPendingCallback(pendingCallback);
        }
    }

    /**
     * Reached when onKeyDown passes the back key to super, which happens when there is no page
     * style or no button info; it closes without the exit animation.
     */
    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    /**
     * The WebView is detached from its parent and stopped before destroy. Receivers are
     * unregistered only if they were created, and the registry entries are cleared here only if
     * closeBrowser has not already done it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!closed) {
            clearWebCache();
        }
        super.onDestroy();
    }

    /**
     * Stores the parameters so onActivityResult can pass them back here after the usage access
     * screen returns, then reports them.
     */
    public void setPendingCallback(AdCallbackParams adCallbackParams) {
        pendingCallback = adCallbackParams;
        UsageStatsHelper.reportUsage(adCallbackParams, this);
    }

    /**
     * With button info, back follows a fixed order: the intercept flag comes first and loads a
     * decoded URL even when history exists; otherwise the WebView goes back if it can, and else
     * the browser closes with the exit animation. Other keys, or no style at all, use the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig == null || pageConfig.getButtonInfo() == null) {
            return super.onKeyDown(keyCode, event);
        }
        if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (keyCode != KeyEvent.KEYCODE_BACK || !webView.canGoBack()) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeBrowser();
                playExitAnimation();
                return true;
            }
            return super.onKeyDown(keyCode, event);
        } else {
            webView.goBack();
        }
        return true;
    }

    /**
     * The WebView is resumed along with the activity; once refresh has set needsReload, every
     * resume also loads the decoded URL.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Only the first call loads the decoded URL right away, posted to the UI thread; later calls
     * return at once, and the repeats come from onResume.
     */
    @Override
    public void refresh() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The loading drawable is made on first show and reused. Each show starts it and schedules a
     * hide 5000 ms later; each hide stops it. Any exception, including one from the hide path
     * before a drawable exists, is caught and printed.
     */
    public final void setLoadingVisible(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new core.common.common.LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds at most.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibleOf(WebBrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
