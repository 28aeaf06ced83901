/*
 * Builds a browser screen entirely in code. onCreate reads the url, the "fromweb" flag and an
 * optional PageStyle JSON from the starting Intent, then builds a toolbar above a FrameLayout that
 * holds one WebView, and finally loads the url. The toolbar defaults are set first and
 * applyPageConfig overrides them; the chrome client fills in the page title only when the config
 * gives none. Links whose scheme is not http or https leave the WebView as an ACTION_VIEW intent.
 * Back presses walk the page history before closing, and onDestroy detaches and destroys the
 * WebView.
 */
package lib.common.sdk.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.reward.model.PageStyle;
import app.support.JsonUtil;

/**
 * Plain web page: the url comes from the extra "ext_webView_from_url", the look (toolbar title and
 * colour, back button) from the PageStyle JSON in "ext_webView_pageconfig". The page sits in a
 * content group under the toolbar, inside a vertical LinearLayout; subclasses add their
 * JavaScript objects in addJsInterfaces.
 */
public class WebViewActivity extends AppCompatActivity {

    public static final String EXT_URL = "ext_webView_from_url";
    public static final String EXT_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String EXT_FROM_WEB = "fromweb";

    private WebView webView;
    private FrameLayout contentGroup;
    private TextView titleView;
    private LinearLayout toolbar;
    /**
     * Null or empty means no page is ever loaded and the screen stays blank.
     */
    public String url;
    /**
     * Stays null when the config extra is missing or empty; every later check treats null as no
     * config.
     */
    public PageStyle pageStyle;
    /**
     * False when the extra is absent.
     */
    public boolean fromWeb;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        url = intent.getStringExtra(EXT_URL);
        fromWeb = intent.getBooleanExtra(EXT_FROM_WEB, false);
        String config = intent.getStringExtra(EXT_PAGE_CONFIG);
        if (!TextUtils.isEmpty(config)) {
            pageStyle = JsonUtil.fromJson(config, PageStyle.class);
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = new LinearLayout(this);
        toolbar.setGravity(Gravity.CENTER_VERTICAL);
        // This is the default colour; applyPageConfig runs later and replaces it when the config
        // gives a colour that parses.
        toolbar.setBackgroundColor(Color.parseColor("#EE4235"));
        TextView back = new TextView(this);
        back.setText("<");
        back.setTextColor(Color.WHITE);
        back.setTextSize(20);
        back.setPadding(32, 0, 32, 0);
        // The on-screen back arrow goes through onBackPressed, so it also steps back through the
        // page history first.
        back.setOnClickListener(v -> onBackPressed());
        toolbar.addView(back, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        titleView = new TextView(this);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(17);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        // Width 0 with weight 1 lets the title take all the space to the right of the back button.
        toolbar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        // The toolbar height is 48 dp in pixels; at density 2.0 that is 96 px.
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (48 * getResources().getDisplayMetrics().density)));

        contentGroup = new FrameLayout(this);
        webView = new WebView(this);
        // The WebView fills the FrameLayout, and the FrameLayout takes the rest of the vertical
        // layout below the toolbar, so views added to this group through getContentGroup lie over
        // the page.
        contentGroup.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(contentGroup, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);

        // DOM storage is turned on along with JavaScript so that pages can use localStorage.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                String scheme = uri.getScheme();
                // Returning false lets the WebView load ordinary web links itself.
                if ("http".equals(scheme) || "https".equals(scheme)) {
                    return false;
                }
                try {
                    // Any other scheme, such as tel:, is handed to the system. If no app can take
                    // it, the exception is printed, and the navigation is still consumed by
                    // returning true.
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // The page's own title is used only when the config sets no toolbar title, so a
                // configured title is never overwritten by the page.
                if (pageStyle == null || pageStyle.getToolbar() == null || TextUtils.isEmpty(pageStyle.getToolbar().getTitle())) {
                    titleView.setText(title);
                }
            }
        });
        // Order matters here: the config is applied after the views exist, and the JavaScript
        // objects are added before loadUrl so that the first page can already see them.
        applyPageConfig(pageStyle);
        addJsInterfaces();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Toolbar title and colour from the page config.
     */
    public void applyPageConfig(@Nullable PageStyle style) {
        // A missing config or toolbar section leaves the defaults set in onCreate.
        if (style == null || style.getToolbar() == null) {
            return;
        }
        PageStyle.QfqToolbar bar = style.getToolbar();
        if (!TextUtils.isEmpty(bar.getTitle())) {
            titleView.setText(bar.getTitle());
        }
        if (!TextUtils.isEmpty(bar.getToolbarBgColor())) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot read, so on
            // a bad value the default colour stays.
            try {
                toolbar.setBackgroundColor(Color.parseColor(bar.getToolbarBgColor()));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Subclasses add their JavaScript objects here; it runs before the page is loaded.
     */
    public void addJsInterfaces() {
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * The group that holds the page; its parent is the vertical LinearLayout of the screen.
     */
    public ViewGroup getContentGroup() {
        return contentGroup;
    }

    @Override
    public void onBackPressed() {
        // canGoBack is false on the first page, so the press falls through and the activity
        // closes.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is removed from its parent before destroy, and the reference is then set
            // to null so that onBackPressed skips the destroyed view.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
