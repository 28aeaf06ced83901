/*
 * A platform WebView meant to sit inside a SwipeRefreshLayout, which shows an ErrorView when the
 * page it was asked to load fails. Both constructors apply one fixed set of WebSettings, and that
 * setup also sends downloads to DownloadHelper. Once setSwipeRefreshLayout stores the layout, each
 * scroll change allows pull-to-refresh only at the top of the page. onLoadError picks an offline
 * image or a failed-load image for errorView, and onError reloads a URL through the view's message
 * queue.
 */
package ad.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import walk.walk.early.wwcount.R;

import app.util.StringDecoder;
import app.ui.span.ErrorCallback;
import app.support.DownloadHelper;
import app.support.NetworkUtils;

public class ActivityRefreshWebView extends WebView implements ErrorCallback {
    /**
     * This is the caller's choice for pull-to-refresh. onScrollChanged combines it with the scroll
     * position, so it can permit refresh but never force it on mid-page.
     */
    public boolean refreshEnabled;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The owner must assign this before onLoadError reaches either failing branch, because neither
     * constructor sets it.
     */
    public ErrorView errorView;

    public ActivityRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubLong(false, 0.85680485f, 0.37415594f, -5353449019579124744L);
        Activity activity = (Activity) getContext();
        // Settings are applied during construction, so every load, including the first, uses them.
        initSettings();
        stubDouble();
    }

    public ActivityRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubDouble();
        Activity activity = (Activity) getContext();
        initSettings();
        stubDouble();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        stubLong(false, 0.3556465f, 0.36915648f, 5512117948980573058L);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only while the page is scrolled to the very top and the caller has
        // enabled it. For example, a scrollY of 120 disables the gesture, so a downward drag
        // scrolls the page instead.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        stubString(0.05850151903215339, false);
    }

    /**
     * Stores the layout so later scroll events can toggle it. A null layout throws here, because
     * setEnabled is called on the argument directly.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        stubString(0.4856081042810917, true);
        this.refreshEnabled = refreshEnabled;
        // The flag is applied immediately because onScrollChanged only runs once the page has
        // scrolled.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }
    public static String stubString(double v, boolean flag) {
        return "";
    }

    /**
     * Each download the page starts goes to DownloadHelper with only its URL. The user agent,
     * content disposition, MIME type and length are not passed on.
     */
    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
        stubDouble();
    }

    /**
     * Turns on JavaScript and DOM storage, scales pages to fit the viewport, turns off all
     * zooming, uses the default cache, and blocks mixed HTTP content on HTTPS pages. Installing
     * the download listener is part of this setup.
     */
    public final void initSettings() {
        WebSettings settings = getSettings();
        stubDouble();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        stubLong(false, 0.0365268f, 0.8340477f, 2384637992991365239L);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        stubDouble();
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        stubDouble();
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    @Override
    public void onError(final String url) {
        // post queues loadUrl to run later on the view's UI thread, so the reload happens after
        // the current callback has returned.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                stubVoid(false, -2363048763051672341L, true);
            }
            public static void stubVoid(boolean flag, long v,boolean is2) {
            }
        });
    }

    public void onLoadError(Context context, int resultCode, String url) {
        // Only failures of the page's original URL are shown. Errors for sub-resources or other
        // URLs return here without touching errorView.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            stubString(0.8244669001557933, false);
            return;
        }
        // When offline, the error image is shown whatever the error code is. When online, only the
        // four codes below change the view.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            stubString(0.7835840899361527, false);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            stubDouble();
            // Authentication, timeout, connect and IO failures show the 404 image. Any other code
            // leaves errorView exactly as it was.
            if (resultCode == WebViewClient.ERROR_AUTHENTICATION
                    || resultCode == WebViewClient.ERROR_TIMEOUT
                    || resultCode == WebViewClient.ERROR_CONNECT
                    || resultCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                stubDouble();
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        stubLong(true, 0.82403773f, 0.7671377f, -4480665107077295245L);
    }
    public static long stubLong(boolean flag, float f, float v, long l) {
        return -451310933623326343L;
    }

    public static double stubDouble() {
        return 0.3257942306625815;
    }
}
