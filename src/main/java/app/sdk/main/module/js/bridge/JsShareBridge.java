/*
 * Turns share-result and download broadcasts into JavaScript calls on the page that started them.
 * Both receivers are inner classes, so they read the enclosing bridge's webView and jsBridge. Each
 * receiver reads its intent's extras, fills in defaults for missing ones and passes the values to
 * callPage. callPage builds one "javascript:DRQFQ.name(args)" string and hands it to
 * webView.onError. Nothing is stored here: the share type is read from jsBridge when the result
 * arrives.
 */
package app.sdk.main.module.js.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.json.JSONObject;

import app.js.bridge.JsBridge2;
import app.ui.span.ErrorCallback;

/**
 * Hands the broadcasts about a page's shares and app downloads back to that page: the result of
 * the WeChat share that the page asked for through JsBridge2.share, and the state of an app
 * download started through JsBridge2.downloadApp. The page gets them as "javascript:" calls that
 * its web view runs (ErrorCallback.onError loads the script).
 */
public class JsShareBridge {

    /** Int extra of a share result: the WeChat BaseResp.errCode. */
    public static final String EXTRA_ERR_CODE = "errCode";
    /** Extras of a download broadcast. */
    public static final String EXTRA_PACKAGE_NAME = "packageName";
    public static final String EXTRA_STATUS = "status";
    public static final String EXTRA_PROGRESS = "progress";

    public final ErrorCallback webView;
    public final JsBridge2 jsBridge;

    public JsShareBridge(ErrorCallback webView, JsBridge2 jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    /** Calls DRQFQ.function(args...) on the page; strings are passed as quoted JS strings. */
    public final void callPage(String function, Object... args) {
        // With no web view there is nowhere to run the script, so the result is dropped.
        if (webView == null) {
            return;
        }
        StringBuilder script = new StringBuilder("javascript:DRQFQ.").append(function).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                script.append(',');
            }
            Object arg = args[i];
            if (arg == null) {
                script.append("null");
            } else if (arg instanceof Number || arg instanceof Boolean) {
                // Numbers and booleans print as JS literals, unquoted.
                script.append(arg);
            } else {
                // JSONObject.quote wraps the text in double quotes and escapes quotes, backslashes
                // and control characters, so any text stays one JS string literal; e.g.
                // callPage("shareResult", "wx", true, 0) yields
                // javascript:DRQFQ.shareResult("wx",true,0).
                script.append(JSONObject.quote(String.valueOf(arg)));
            }
        }
        webView.onError(script.append(')').toString());
    }

    /** WeChat's answer to a share: the page learns which share it was and whether it went out. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // A missing code defaults to ERR_COMM, so it reaches the page as a failed share.
            int errCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_COMM);
            // Read at delivery time, so it names the share type last set on the bridge; null
            // reaches the page as the literal null.
            String shareType = jsBridge != null ? jsBridge.shareType : null;
            callPage("shareResult", shareType, errCode == BaseResp.ErrCode.ERR_OK, errCode);
        }
    }

    /** Progress and end of an app download: the page updates the button of that package. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String packageName = intent.getStringExtra(EXTRA_PACKAGE_NAME);
            // Missing status and progress arrive as 0, and a missing package name arrives as null.
            int status = intent.getIntExtra(EXTRA_STATUS, 0);
            int progress = intent.getIntExtra(EXTRA_PROGRESS, 0);
            callPage("downloadStatus", packageName, status, progress);
        }
    }
}
