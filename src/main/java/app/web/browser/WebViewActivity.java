/*
 * Hosts one web page in an in-app browser screen, with a toolbar of back, close and refresh
 * buttons and a progress bar. onCreate reads a JSON page style and the start URL, from the saved
 * state if the activity is being recreated or else from the launching intent, then applies the
 * style and loads the URL. onSaveInstanceState writes the same two values back. The WebViewClient
 * set up in initViews records a header value from intercepted requests and attaches it to later
 * navigations that match one of two prefixes; every other URL goes out to an external app through
 * an intent.
 */
package app.web.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.R;
import ad.reward.model.PageStyle;
import app.ads.base.OrientationLockActivity;
import ad.popup.ActivityRefreshWebView;

import app.support.DeviceHelper;
import app.support.StatusBarUtil;
import app.util.StringDecoder;

public class WebViewActivity extends OrientationLockActivity {

    public ActivityRefreshWebView webView;
    public RelativeLayout toolbarLayout;
    public ProgressBar progressBar;
    public TextView titleView;
    public ImageView backButton;
    public ImageView closeButton;
    public ImageView refreshButton;

    public String url;
    /**
     * Stays null when no style JSON was supplied, and applyConfig then leaves the layout defaults.
     */
    public PageStyle config;

    public Context context = this;
    /**
     * Null until a request carrying the header is seen. It is written in shouldInterceptRequest,
     * which WebView calls off the main thread, and read in shouldOverrideUrlLoading.
     */
    public String savedHeaderValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyActivityAnimation();
        setContentView(R.layout.qfq_activity_ext_web);

        // Sets the default status bar color; applyConfig may replace it later in onCreate.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyConfig and loadUrl, because both use the view fields and the
        // clients that initViews assigns.
        initViews();

        String pageConfig;
        // A non-null bundle means the activity is being recreated, so the values saved by
        // onSaveInstanceState win over the original intent extras.
        if (savedInstanceState != null) {
            pageConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceHelper.isNullOrEmpty(pageConfig))
            config = new Gson().fromJson(pageConfig, PageStyle.class);
        applyConfig(config);

        // Runs only after both WebView clients are attached, so the first page already drives the
        // progress bar, the title and the error view.
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The style is turned back into JSON, so the same Gson parse in onCreate rebuilds it after
        // recreation; a null config is stored as null.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config == null ? null : new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view sits in the activity layout but is handed to the WebView; both
        // onReceivedError callbacks below pass failures to the WebView's onLoadError.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        refreshButton.setOnClickListener(createRefreshClickListener());
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Every new load hides a leftover error view, including loads started from its
                // reload button.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.onLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // This runs for every resource request, subresources included, so savedHeaderValue
                // holds the value from the most recent request that carried the header. Requests
                // without the header leave the old value in place.
                Map<String, String> headers = request.getRequestHeaders();
                // Keep a request header value to send along with later navigations.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    savedHeaderValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The default implementation returns null, so the WebView still fetches each
                // resource itself.
                return super.shouldInterceptRequest(webView, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs that match either prefix stay in this WebView and are reloaded by hand so
                // the captured header can be attached. Returning true cancels the WebView's own
                // load of the same URL.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    // If no header has been captured yet, the map stays empty and the page loads
                    // with no extra headers.
                    if (!TextUtils.isEmpty(savedHeaderValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedHeaderValue);
                        webView.loadUrl(url, extraHeaders);
                    } else
                        webView.loadUrl(url, extraHeaders);
                    return true;
                }
                // If no app can handle the intent, nothing opens. True is still returned, so the
                // WebView never loads such a URL itself.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onLoadError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // Overwrites any title that applyConfig set from the page style.
                titleView.setText(title);
            }
        });
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                // The reload starts at once; it does not wait for the rotate animation on the icon
                // to finish.
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back through the WebView history first, and leaves the activity only when
                // there is no earlier page.
                if (webView.canGoBack())
                    webView.goBack();
                else {
                    finish();
                    playExitAnimation();
                }
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen straight away and ignores the WebView history, unlike the back
                // button.
                finish();
            }
        };
    }

    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Applies the status bar, toolbar and button settings of the page style.
     *
     * @param pageStyle page style, may be null
     */
    public void applyConfig(PageStyle pageStyle) {
        // A null style keeps the XML layout and the default status bar color set in onCreate.
        if (pageStyle == null) return;
        // Color.parseColor throws IllegalArgumentException on a malformed string such as "#12".
        // The catch keeps that from crashing onCreate, but every setting after the failing one is
        // skipped.
        try {
            if (pageStyle.getStatusbar() != null) {
                if (!DeviceHelper.isNullOrEmpty(pageStyle.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageStyle.getStatusbar().getStatusbarColor()), 0);
                }
            }

            if (pageStyle.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK background color.
                if (DeviceHelper.isNullOrEmpty(pageStyle.getToolbar().getToolbarBgColor()))
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                else
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageStyle.getToolbar().getToolbarBgColor()));

                // Without a title, the view keeps its layout visibility until onReceivedTitle
                // fills it in.
                if (!DeviceHelper.isNullOrEmpty(pageStyle.getToolbar().getTitle())) {
                    titleView.setText(pageStyle.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (pageStyle.getButtonInfo() != null) {
                // Hidden buttons are set INVISIBLE rather than GONE, so they still take up space
                // and the toolbar does not shift.
                if (pageStyle.getButtonInfo().isHasBack())
                    backButton.setVisibility(View.VISIBLE);
                else
                    backButton.setVisibility(View.INVISIBLE);

                if (pageStyle.getButtonInfo().isHasClose())
                    closeButton.setVisibility(View.VISIBLE);
                else
                    closeButton.setVisibility(View.INVISIBLE);

                if (pageStyle.getButtonInfo().isHasRefresh())
                    refreshButton.setVisibility(View.VISIBLE);
                else
                    refreshButton.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called at the start of onCreate, before the content view is set. It chooses the enter
     * animation for this screen and the exit animation for the one it covers.
     */
    public final void applyActivityAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
}
