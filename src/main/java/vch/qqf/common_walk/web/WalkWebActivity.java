/*
 * Builds a plain WebView in code as the whole content and loads the extra's URL into it. Back
 * presses go into its history, and the WebView is destroyed with the activity.
 */
package vch.qqf.common_walk.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import app.ads.base.OrientationLockActivity;

/**
 * Full-screen walk web page for the URL in the extra "ext_webView_from_url". The page config in
 * "ext_webView_pageconfig" is kept for the page's host code.
 */
public class WalkWebActivity extends OrientationLockActivity {

    public WebView webView;
    public String url;
    public String pageConfig;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra("ext_webView_from_url");
        pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link clicks inside this WebView rather than handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // With no URL the page stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps one page back while there is web history; only when there is none does it
        // close the activity.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
            // Cleared after destroy so a back press during teardown sees null and falls through to
            // the default.
            webView = null;
        }
        super.onDestroy();
    }
}
