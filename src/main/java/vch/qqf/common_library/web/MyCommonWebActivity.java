/*
 * When the base class asks for JavaScript interfaces, this activity builds a bridge from
 * createJsBridge and registers it under JS_NAME, and callJs pushes scripts back into the page.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import lib.common.sdk.ui.activity.WebViewActivity;
import web.bridge.WebJsBridge;

/**
 * The app's own web page opened on its own: the url from the extra "ext_webView_from_url", the
 * look from "ext_webView_pageconfig" (see WebViewActivity). The page talks to the app through the
 * bridge of createJsBridge, and the app answers it through callJs ("javascript:DRQFQ.…").
 */
public class MyCommonWebActivity extends WebViewActivity {

    /** The name under which the page finds the bridge. */
    public static final String JS_NAME = "android";

    /**
     * Holds the bridge last registered by addJsInterfaces, and stays null until that runs.
     */
    public WebJsBridge jsBridge;

    /**
     * The bridge that the page calls; pages of other games hand in their own.
     */
    public WebJsBridge createJsBridge() {
        return new WebJsBridge(this);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        jsBridge = createJsBridge();
        getWebView().addJavascriptInterface(jsBridge, JS_NAME);
    }

    /**
     * Runs a script ("javascript:DRQFQ.…") in the page, on the UI thread.
     */
    public void callJs(String script) {
        // A null or empty script is dropped before anything is posted.
        if (TextUtils.isEmpty(script)) {
            return;
        }
        runOnUiThread(() -> {
            WebView webView = getWebView();
            // The view may be gone, or the activity closing, by the time the posted block runs; in
            // either case the script is dropped.
            if (webView != null && !isFinishing()) {
                // The null callback discards whatever value the script returns.
                webView.evaluateJavascript(script, null);
            }
        });
    }
}
