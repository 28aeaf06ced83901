/*
 * Hosts a web-based captcha in a borderless activity and hands the outcome back to a caller
 * through a static callback. launch stores the callback and puts the allowed number of failures in
 * the intent. onCreate then sizes a square root view, registers a bridge handler that routes page
 * requests through JsReflection to a CaptchaBridge, and loads the captcha URL from the ad config.
 * Page results arrive off the main thread through CaptchaBridge, are posted to the main handler,
 * and either finish with success or count a failure until the limit is reached. A refresh button
 * appears if the page has not reported loading within five seconds of a load.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import walk.walk.early.wwcount.R;
import ad.reward.model.AdConfig2;

import org.json.JSONObject;

import app.net.api.UrlFilter;
import app.ads.pages.ScreenHelper;
import app.jsbridge.Callback2;
import app.jsbridge.JsReflection;
import app.jsbridge.JsBridge2;
import app.ads.core.AdSdkManager;
import app.promo.util.AdEventReporter;
import app.util.StringDecoder;

public class CaptchaDialog extends AppCompatActivity {

    /**
     * Shared by all instances; each launch overwrites it, so only the most recent caller receives
     * a result.
     */
    public static CaptchaCallback callback;

    public interface CaptchaCallback {
        /**
         * photo is null on failure and when no captcha URL is configured.
         */
        void onResult(boolean success, String photo);
    }

    /**
     * Allows three failed attempts before reporting failure.
     */
    public static void start(Context context, CaptchaCallback callback) {
        launch(context, 3, callback);
    }

    /**
     * Bridge handler for page requests: JsReflection dispatches the request map to a CaptchaBridge
     * method, and a false return makes this throw so the bridge sees the request as rejected.
     */
    private void onVerify(final Map map, final Callback2 callback) throws Throwable {
        if (!JsReflection.invokeJsMethod(new CaptchaBridge(this), map, callback)) {
            throw new IllegalArgumentException();
        }
    }


    /**
     * A null context returns at once without starting anything or calling the callback.
     */
    public static void launch(Context context, int count, CaptchaCallback callback) {
        if (context == null) {
            return;
        }
        CaptchaDialog.callback = callback;

        Intent intent = new Intent(context, CaptchaDialog.class);
        intent.putExtra(EXTRA_COUNT, count);

        // A non-activity context cannot start an activity without a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with the zero transition in finish, this makes opening and closing instant.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Runs on the main thread through postResult. A failure keeps the page open so the user can
     * retry.
     */
    private void onCaptchaResult(boolean success, String photo) {
        if (success) {
            reportResult(true, photo);
            if (callback != null) {
                callback.onResult(true, photo);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    // Intent extra holding the number of allowed failed attempts.
    public static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});

    public WebView webView;
    /**
     * count is the number of failed attempts so far. If the intent is null, maxCount stays 0 and
     * the first failure ends the dialog, because 1 >= 0.
     */
    public int count = 0;
    public int maxCount;
    public JsBridge2 captchaHelper;

    /**
     * Bound to the main looper so results and refresh timers touch views on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public View refreshContainer;
    // Shows the refresh button if the page has not reported loading in time.
    public final Runnable showRefreshRunnable = () -> showRefresh();

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayout();
        Intent intent = getIntent();
        if (intent != null) {
            maxCount = intent.getIntExtra(EXTRA_COUNT, 3);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(view -> onRefreshClick(view));
        webView = findViewById(R.id.web_view);
        captchaHelper = new JsBridge2(this, webView);
        // Loads every navigation inside this WebView instead of handing it to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        // Page calls made under this handler name reach onVerify.
        captchaHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (s, callback) -> onVerify(s, callback));
        logEvent();
        // Without a captcha URL there is nothing to verify, so report success right away.
        if (!loadCaptcha()) {
            postResult(true, null);
            finish();
        }
    }

    /**
     * Makes the root a square of screen width minus 60dp; for example, 1080px at density 3 gives
     * 1080 - 180 = 900px on each side. RelativeLayout params are created when the view has none.
     */
    public final void adjustLayout() {
        ViewGroup container = findViewById(R.id.root);
        int screenWidth = ScreenHelper.getScreenWidth(this);
        int width = screenWidth - ScreenHelper.dpToPx(this, 60);
        ViewGroup.LayoutParams params = container.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = width;
        container.setLayoutParams(params);
    }

    /**
     * Reports an event with an empty JSON payload.
     */
    public final void logEvent() {
        JSONObject json = new JSONObject();
        AdEventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    private void onRefreshClick(View view) {
        refresh();
    }

    /**
     * Reloads the page, hides the button and schedules it to reappear after five seconds unless
     * onPageLoaded cancels it.
     */
    public final void refresh() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000);
    }

    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // removeCallbacks drops every pending posting of the runnable, including the one from
        // loadCaptcha.
        handler.removeCallbacks(showRefreshRunnable);
    }


    /**
     * With maxCount 3, the first two failures keep the dialog open and the third reports false,
     * notifies the callback and finishes.
     */
    public final void onAttemptFailed() {
        count++;
        if (count >= maxCount) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * Returns false when there is no config, the URL is empty or the WebView is not yet set; on
     * success it starts the five-second refresh timer.
     */
    public final boolean loadCaptcha() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                handler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    /**
     * Called from bridge methods, which run off the main thread, so the result hops to the main
     * handler before views or finish are touched.
     */
    public void postResult(boolean success, String photo) {
        handler.post(() -> onCaptchaResult(success, photo));
    }

    /**
     * Any exception while filling the JSON is swallowed, so the event is still reported with
     * whatever fields were set.
     */
    public final void reportResult(boolean success, String photo) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), photo);
        } catch (Throwable ignored) {
        }
        AdEventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    // Back presses are ignored until the captcha is finished.
    @Override
    public void onBackPressed() {
    }

    /**
     * Methods exposed to the captcha page. The weak reference keeps the bridge from holding a
     * finished activity alive; calls after collection do nothing.
     */
    public static class CaptchaBridge  {

        public final WeakReference<CaptchaDialog> activityRef;

        public CaptchaBridge(CaptchaDialog activity) {
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Returns whatever fetchUrl yields for the URL, passing null as its second argument.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return UrlFilter.getAnalytics().fetchUrl(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String json) {
            // Sends the JSON body to the URL and returns sendPost's result to the page.
            return UrlFilter.getAnalytics().sendPost(url, json);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String photo) {
            CaptchaDialog activity = activityRef.get();
            if (activity != null) {
                activity.postResult(success, photo);
            }
        }

        /**
         * The page signals that it has loaded, which hides the refresh button and cancels its
         * pending display.
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialog activity = activityRef.get();
            if (activity != null) {
                activity.hideRefresh();
            }
        }

    }

}
