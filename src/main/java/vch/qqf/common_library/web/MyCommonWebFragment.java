/*
 * A web tab that registers its bridge under the same JS_NAME as MyCommonWebActivity. It calls
 * resumeLoad whenever it becomes visible and sends scripts back with callJs as a javascript: url.
 */
package vch.qqf.common_library.web;

import android.app.Activity;
import android.text.TextUtils;

import ad.popup.RefreshWebView;
import lib.common.sdk.ui.fragment.base.BaseWebViewFragment;
import web.bridge.WebJsBridge;

/**
 * The app's own web page as a tab: the url from the argument "ext_webView_from_url", the config
 * from "ext_webView_pageconfig" (see BaseWebViewFragment). The page is loaded the first time the
 * tab shows. It talks to the app through the bridge of createJsBridge, and the app answers it
 * through callJs ("javascript:DRQFQ.…").
 */
public class MyCommonWebFragment extends BaseWebViewFragment {

    /**
     * Set by addJsInterfaces, and null before that runs.
     */
    public WebJsBridge jsBridge;

    /**
     * The bridge that the page calls; pages of other games hand in their own.
     */
    public WebJsBridge createJsBridge() {
        return new WebJsBridge(getActivity(), this);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        jsBridge = createJsBridge();
        getWebView().addJavascriptInterface(jsBridge, MyCommonWebActivity.JS_NAME);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A tab added hidden is resumed together with its activity; this check keeps it from
        // loading until onHiddenChanged shows it.
        if (!isHidden()) {
            resumeLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // This fires on every show, so resumeLoad runs each time the tab comes back, not only the
        // first time.
        if (!hidden) {
            resumeLoad();
        }
    }

    /**
     * Runs a script ("javascript:DRQFQ.…") in the page, on the UI thread.
     */
    public void callJs(String script) {
        Activity activity = getActivity();
        // A detached fragment has no activity to post to, so the script is dropped.
        if (activity == null || TextUtils.isEmpty(script)) {
            return;
        }
        activity.runOnUiThread(() -> {
            RefreshWebView webView = getWebView();
            if (webView != null) {
                // Unlike the activity, this runs the script through loadUrl with its javascript:
                // url, so no result comes back.
                webView.loadUrl(script);
            }
        });
    }
}
