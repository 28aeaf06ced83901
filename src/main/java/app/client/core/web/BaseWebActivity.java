/*
 * Sets up a web page activity: after the parent builds the page it attaches a keyboard inset
 * helper, fixes text zoom at 100 percent unless the SDK config's extras turn that off, resets the
 * web view through WindowGuard, and registers a WebBridge as a script interface. The helper
 * attached in onCreate is detached in onDestroy before the parent tears down.
 */
package app.client.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import lib.common.sdk.ui.activity.WebViewActivity;

import com.client.core.manager.SdkManager;

import app.bridge.WebBridge;
import app.ads.pages.KeyboardInsetListener;
import app.request.RequestConfig;
import app.ads.pages.WindowGuard;
import app.util.StringCipher;

public class BaseWebActivity extends WebViewActivity {
    public KeyboardInsetListener webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is kept in a field so onDestroy can detach it.
        this.webHelper = KeyboardInsetListener.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            RequestConfig requestConfig = SdkManager.getInstance().getConfig();
            // Zoom is fixed at 100 when there is no config or no extras, or when the extras flag
            // is missing (optBoolean defaults to true) or true; only an explicit false leaves the
            // system text scaling in place.
            if (null == requestConfig || null == requestConfig.getExtras()
                    || requestConfig.getExtras()
                    .optBoolean(StringCipher.decrypt(new byte[]{}
                            , new byte[]{})
                            , true)) {
                webView.getSettings().setTextZoom(100);
            }

            WindowGuard.resetView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        this.getWebView().addJavascriptInterface(new WebBridge(this), StringCipher.decrypt(new byte[]{}
                , new byte[]{}));
    }
}
