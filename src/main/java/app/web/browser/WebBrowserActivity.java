/*
 * Shows one web page in an SDK WebView, styled by a PageStyle that arrives as JSON in the
 * launching intent or in saved state. onCreate reads the url and style, picks a layout, wires the
 * toolbar, WebView clients and JavaScript bridges, and registers two local broadcast receivers. It
 * also registers two CallbackRegistry callbacks keyed by the MD5 of the url, then loads the url.
 * Page scripts and bridge handlers call back through the ViewHost, AuthHost and BrowserController
 * methods to restyle the page, reload it, report events or open ad dialogs. Leaving goes through
 * exitPage, whose closing flag makes the cache cleanup run once, and onDestroy tears down the
 * WebView and the receivers.
 */
package app.web.browser;

import ad.reward.platform.client.browser.BrowserController;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.sdk.main.R;
import app.sdk.main.module.js.bridge.JsShareBridge;
import ad.reward.model.PageStyle;
import ad.reward.model.WebConfig;
import ad.reward.model.bean.AdCallbackParams;
import ad.reward.model.bean.AdContent;
import ad.reward.model.bean.DialogAdInfo;
import app.ads.base.OrientationLockActivity;
import app.ads.dialog.RewardVideoDialog;
import app.ads.dialog.VideoDialogActivity;
import ad.popup.ErrorView;
import ad.popup.RefreshWebView;
import core.common.common.LoadingDrawable;
import org.json.JSONObject;
import app.util.StringDecoder;
import auth.callback.AuthHost;
import app.js.bridge.JsBridge;
import app.js.bridge.JsBridge2;
import app.ads.core.AdSdkManager;
import app.host.ViewHost;
import app.jsbridge.BridgeMarker;
import app.jsbridge.Callback2;
import app.jsbridge.JsReflection;
import app.jsbridge.WebBridge;
import ad.splash.CallbackRegistry;
import ad.splash.ThreadSafeHandler;
import ad.splash.AdReportHelper;
import app.promo.util.AdHelper;
import app.support.DeviceHelper;
import app.support.DeviceParams;
import app.support.JsonUtil;
import app.ads.pages.ToastUtils;
import app.support.UsageStatsHelper;

public class WebBrowserActivity extends OrientationLockActivity implements ViewHost, AuthHost, BrowserController {

    /**
     * Set to this activity in onCreate; click listeners and the WebView error handling use it as
     * their Context.
     */
    public Context context;


    /**
     * Named with its full package because the imported JsBridge2 held in jsBridge is a different
     * class. This one is built in initViews around the WebView and carries the single registered
     * bridge handler.
     */
    public app.jsbridge.JsBridge2 webHelper;


    public SwipeRefreshLayout swipeRefresh;
    public ThreadSafeHandler taskRunner;
    public String url;
    /**
     * MD5 of url, set in loadCachedPage. It is null until then, which clearCachedPage checks
     * before removing entries.
     */
    public String cacheKey;
    /**
     * Null when no style JSON was supplied. showMessage replaces it later, and the back handling
     * reads whichever value is current.
     */
    public PageStyle pageConfig;
    public RefreshWebView webView;
    public ImageView backIv;
    public ImageView closeIv;
    public TextView titleTv;
    public ImageView refreshIv;
    public ImageView loadingIv;
    public RelativeLayout toolbarLayout;
    public JsBridge jsInterface;
    public JsBridge2 jsBridge;
    public String referer;
    /**
     * Pending chooser callbacks: the single-Uri form comes from openFileChooser and the array form
     * from onShowFileChooser. Each is nulled once answered so a stale result is not delivered
     * twice.
     */
    public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> filePathCallback;
    public LoadingDrawable loadingDrawable;
    /**
     * Kept so the same params can be reported again when the request-code-17 result comes back in
     * onActivityResult.
     */
    public AdCallbackParams shareData;
    public JsShareBridge.DownloadReceiver downloadReceiver;
    public JsShareBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Request code for openImagePicker; onActivityResult routes results with this code to the
     * pending chooser callback.
     */
    private static final int REQUEST_FILE_PICKER = 10000;
    private static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * Tried in insertion order by dispatchBridgeCall. initViews adds a single WebBridge.
     */
    public final List<BridgeMarker> interceptors = new ArrayList<>();
    /**
     * Set only by refresh and never cleared. From then on, every onResume loads the refresh URL
     * into the page.
     */
    public boolean reloadPending = false;
    /**
     * Set by exitPage so its cleanup runs once, and read by onDestroy to skip a second
     * clearCachedPage.
     */
    public boolean closing = false;

    /**
     * Builds a fresh WebConfig that keeps only the caller's title (blank becomes "") and url. It
     * forces orientation 1, back button on, close and refresh off, toolbar status 1 and a fixed
     * status-bar colour. The built config and the url go in as extras under decoded keys, which
     * readIntentParams reads back.
     */
    public static void startActivity(Activity activity, WebConfig webConfig) {
        Intent intent = new Intent();
        WebConfig.Builder builder = new WebConfig.Builder();
        builder.title(JsonUtil.isBlank(webConfig.getTitle()) ? "" : webConfig.getTitle())
                .url(webConfig.getUrl())
                .orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // File-chooser result; nothing to do if both callbacks were already answered.
        if (requestCode == REQUEST_FILE_PICKER) {
            if (uploadCallback == null && filePathCallback == null) return;
            // Null when the picker was cancelled or returned no intent; only the single-Uri path
            // uses this value.
            Uri result = (data != null && resultCode == RESULT_OK) ? data.getData() : null;
            // The array callback takes priority, and its own method rebuilds the result from the
            // intent. The single-Uri callback is answered only when no array callback is pending.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == REQUEST_USAGE_ACCESS) {
            // Returning from request 17 reports the stored shareData again through
            // UsageStatsHelper.
            setShareData(shareData);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_FILE_PICKER || filePathCallback == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            // Checked after ClipData on purpose, so a single data URI overrides any
            // multi-selection list.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown leaves the back key to the superclass, that is, with no
        // pageConfig or no button info. It exits directly without stepping back through web
        // history.
        exitPage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With button info present, back is handled in this order: intercept flag, then web
        // history, then exit with animation. Each branch returns true so the superclass never sees
        // the key. Without button info the key falls through to super.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    // When the page intercepts back, a decoded URL is loaded into the WebView
                    // instead of navigating, so the page decides what back does.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    playExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = WebBrowserActivity.this;
        jsBridge = new JsBridge2(WebBrowserActivity.this);
        jsInterface = new JsBridge(WebBrowserActivity.this);
        taskRunner = new ThreadSafeHandler();

        readIntentParams(savedInstanceState);

        // Finishing here happens before any layout is set, so webView stays null and onDestroy
        // skips the WebView teardown.
        if (DeviceHelper.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();
        initLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A restored instance with no SDK token asks to finish. finish only schedules closing, so
        // the setup below still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        loadCachedPage();
        loadInitialUrl();
    }

    /**
     * Saved state takes precedence over the intent, and both sources use the same two keys. When
     * the JSON is null or empty, pageConfig keeps its current value, which is null on first
     * creation.
     */
    public final void readIntentParams(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceHelper.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageStyle.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the same two keys readIntentParams reads, so a recreated activity rebuilds the
        // same page and style.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Registers two callbacks: one under the MD5 key and one under a decoded prefix plus that key.
     * The first loads a URL assembled from decoded pieces around the delivered result and this
     * page's url. The second loads a fixed decoded URL. clearCachedPage fires the second and then
     * removes both.
     */
    public final void loadCachedPage() {
        if (!DeviceHelper.isNullOrEmpty(url)) {
            cacheKey = DeviceParams.md5(url);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Unlike onKeyDown, web history is tried before the intercept flag. With no pageConfig at all,
     * a click does nothing.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            exitPage();
                            playExitAnimation();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        playExitAnimation();
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                playExitAnimation();
            }
        };
    }

    /**
     * Spins the icon once with the rotate animation and reloads the current page.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Used by the error view's reload button; it reloads without animation.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Both receivers are inner instances of one JsShareBridge sharing webView and jsBridge, so
     * webView must already exist. They listen only to local broadcasts under decoded actions and
     * are unregistered in onDestroy.
     */
    public final void registerReceivers() {
        JsShareBridge shareBridge = new JsShareBridge(webView, jsBridge);
        downloadReceiver = shareBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = shareBridge.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * A style with a toolbar section selects the second layout. Both layouts must supply every id
     * that initViews looks up.
     */
    public final void initLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Looks up the views, attaches the bridge handler, WebView client and chrome client, then
     * exposes the two JavaScript objects. errorView must be assigned before its reloadButton gets
     * a listener below.
     */
    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getHostActivity();
        webHelper = new app.jsbridge.JsBridge2(WebBrowserActivity.this, webView);

        // Every call to the named handler below goes through dispatchBridgeCall, which tries this
        // interceptor.
        interceptors.add(new WebBridge());
        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> dispatchBridgeCall(params, callback));
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Hides the spinner and stops the swipe indicator once the page finishes, whatever
                // the outcome.
                if (webHelper != null) {
                    webHelper.loadPage();
                }
                setLoadingVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // Shows the spinner, which also hides itself after five seconds, and hides any
                // error view left from a previous failed load.
                if (webHelper != null) {
                    webHelper.loadPage();
                }
                setLoadingVisibility(View.VISIBLE);
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // RefreshWebView.onLoadError receives the error code and the failing URL, and the
                // same happens in the older overload below.
                WebBrowserActivity.this.webView.onLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebBrowserActivity.this.webView.onLoadError(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        ToastUtils.showToast(WebBrowserActivity.this, message);
                    } else {
                        // NEW_TASK plus RESET_TASK_IF_NEEDED start the target app in its own task
                        // rather than on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    // Both branches call the same loadUrl; the map is simply empty when no referer
                    // has been captured.
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, headers);
                    } else {
                        webView.loadUrl(url, headers);
                    }
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImagePicker();
                // Returning true takes ownership of the request, so handleFileChooserResult must
                // answer filePathCallback later.
                return true;
            }
        });
        registerJsBridges();
    }

    /**
     * Exposes jsInterface and jsBridge to page scripts under two decoded names; initViews calls it
     * after webView is set.
     */
    public void registerJsBridges() {
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Starts a picker with a decoded action and type on the external images URI. Any exception,
     * such as no matching activity, is swallowed, and the stored chooser callback stays pending.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_PICKER);
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (reloadPending) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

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
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!closing) {
            clearCachedPage();
        }
        super.onDestroy();
    }

    /**
     * Styles the page in one of two ways. With a toolbar section, it sets toolbar colour and
     * title, a status bar matching the toolbar, INVISIBLE unwanted buttons and pull-to-refresh
     * off. Without one, it handles status-bar mode and margin, sets GONE unwanted buttons and
     * pull-to-refresh from its flag. Any exception is printed, and the steps after it are skipped.
     */
    public void applyPageConfig(PageStyle pageStyle) {
        if (pageStyle != null) {
            try {
                if (pageStyle.getToolbar() != null) {
                    if (DeviceHelper.isNullOrEmpty(pageStyle.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on an unparseable string; the catch below then
                        // leaves the title, status bar and buttons unchanged.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageStyle.getToolbar().getToolbarBgColor()));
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
                            // INVISIBLE rather than GONE keeps the button's space, so the toolbar
                            // layout does not shift.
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
                        if (swipeRefresh != null) {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    if (pageStyle.getStatusbar() != null) {
                        // A penetrable status bar lets the page draw under it, so the toolbar is
                        // pushed down by a top margin from AdHelper. The other mode resets that
                        // margin to 0.
                        if (pageStyle.getStatusbar().isPenetrable()) {
                            DeviceHelper.setStatusBarStyle(this, true, null, pageStyle.getStatusbar().isDark());
                            // Assumes the toolbar sits in a FrameLayout; a ClassCastException
                            // would land in the catch below.
                            FrameLayout.LayoutParams relayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            relayoutParams.topMargin = AdHelper.isWindowVisible(this) ? AdHelper.getWindowState(this) : AdHelper.getWindowMode(this);
                            toolbarLayout.setLayoutParams(relayoutParams);
                        } else {
                            if (!DeviceHelper.isNullOrEmpty(pageStyle.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.setStatusBarStyle(this, false, pageStyle.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams relayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            relayoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(relayoutParams);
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
                        if (swipeRefresh != null) {
                            if (pageStyle.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                // Pulling runs a decoded URL in the page instead of reload, so the
                                // page chooses how to refresh.
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showMessage(String webStyle) {
        if (DeviceHelper.isNullOrEmpty(webStyle)) {
            return;
        }
        pageConfig = new Gson().fromJson(webStyle, PageStyle.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void refresh() {
        // only the first request loads right away; later resumes reload again
        if (!reloadPending) {
            reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void close() {
        AdReportHelper.reportStart(webView);
    }

    @Override
    public void setStatus(final boolean isOnlyPageRefresh, String refreshUrl) {
        AdReportHelper.reportWithFlag(webView, isOnlyPageRefresh, refreshUrl);
    }

    @Override
    public void openPage(final String url, final String title) {
        AdReportHelper.reportPair(webView, url, title);
    }

    @Override
    public void goBack2() {
        AdReportHelper.reportEnd(webView);
    }

    @Override
    public void onFlowError(String name, int code) {
        final String target = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(target);
            }
        });
    }

    @Override
    public void onError(int type, String msg) {
        if (type == 1) {
            if (!DeviceHelper.isNullOrEmpty(msg)) {
                try {
                    JSONObject jsonObject = new JSONObject(msg);
                    final AdContent content = new AdContent();
                    content.jsonToObject(jsonObject);
                    if (!DeviceHelper.isNullOrEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        intent.setClass(WebBrowserActivity.this, RewardVideoDialog.class);
                        startActivity(intent);
                    }
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(content.adConfig.adType, content.adConfig.adCode, null);
                        }
                    }, content.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceHelper.isNullOrEmpty(msg)) {
                try {
                    JSONObject jsonObject = new JSONObject(msg);
                    final DialogAdInfo info = new DialogAdInfo();
                    info.jsonToObject(jsonObject);
                    if (!DeviceHelper.isNullOrEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(WebBrowserActivity.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity with no fragment, so callers get null.
        return null;
    }

    @Override
    public void handleCheckApp(AdCallbackParams params) {
        setShareData(params);
    }

    /**
     * Stores the params before reporting so onActivityResult can report the same object again
     * later.
     */
    public void setShareData(AdCallbackParams shareData) {
        this.shareData = shareData;
        UsageStatsHelper.reportUsage(shareData, this);
    }

    /**
     * Showing creates the drawable once, starts it and schedules a hide after 5000 ms, even if the
     * page is still loading. Hiding stops the drawable. A hide before any show finds
     * loadingDrawable null, and the resulting exception is caught and printed.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread keeps the view change on the UI thread whatever thread
                        // taskRunner runs its tasks on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void clearCachedPage() {
        // Issues a null dispatch to the prefixed callback before the entries are removed. Entries
        // are removed only when cacheKey was set and url is non-empty.
        CallbackRegistry.getInstance().postDispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceHelper.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeEntry(cacheKey);
            CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Offers the call to each interceptor in order through JsReflection. If none reports it
     * handled, an IllegalArgumentException propagates to the handler's caller. With only WebBridge
     * registered, any call it does not handle throws.
     */
    private void dispatchBridgeCall(Map params, Callback2 raw) throws Throwable {
        boolean handled = false;
        Iterator<BridgeMarker> iter = interceptors.iterator();
        while (iter.hasNext()) {
            BridgeMarker bridge = iter.next();
            // stop at the first interceptor that handles the call
            if (JsReflection.invokeJsMethod(bridge, params, raw)) {
                handled = true;
                break;
            }
        }

        // no interceptor handled the call
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public final void exitPage() {
        // The guard means repeated exits, such as back then close, disable JavaScript and clear
        // the cache once. finish still runs every time. Turning JavaScript off first stops page
        // scripts from calling bridges while the activity closes.
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        finish();
    }

}
