/*
 * The same pull-to-refresh web view as ActivityRefreshWebView, but built on
 * com.tencent.smtt.sdk.WebView with that SDK's WebSettings and DownloadListener types. Scroll
 * changes enable the SwipeRefreshLayout only at the top of the page, and downloads go to
 * DownloadHelper. onLoadError fills errorView only for the original URL, and onError reloads a URL
 * through post.
 */
package ad.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import walk.walk.early.wwcount.R;

import app.util.StringDecoder;
import app.ui.span.ErrorCallback;
import app.support.DownloadHelper;
import app.support.NetworkUtils;

public class RefreshWebView extends WebView implements ErrorCallback {
  public boolean refreshEnabled;
  public SwipeRefreshLayout swipeRefreshLayout;
  public ErrorView errorView;

  public RefreshWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
    noOp(0.64843756f, "", 0.039712608f);
    // Settings are applied during construction, so the first load already uses them.
    initSettings();
  }

  public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    noOp(0.28911698f, "", 0.40473443f);
    initSettings();
  }

  @Override
  public void onScrollChanged(int l, int t, int oldl, int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);
    stubLong(false);
    if (swipeRefreshLayout == null) {
      return;
    }
    // A scrollY of 0 with refreshEnabled true allows the refresh gesture, and any downward scroll
    // disables it.
    swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    noOp(0.37691915f, "", 0.5233215f);
  }

  public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
    this.swipeRefreshLayout = swipeRefreshLayout;
    noOp(0.5441646f, "", 0.46658635f);
    this.refreshEnabled = refreshEnabled;
    // The flag is applied immediately. A null layout throws here, because setEnabled is called on
    // the argument.
    swipeRefreshLayout.setEnabled(refreshEnabled);
  }

  public final void setupDownloadListener() {
    setDownloadListener(new DownloadListener() {
      @Override
      public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // Only the URL is forwarded, and the remaining download details are not passed on.
        DownloadHelper.downloadFile(getContext(), url);
      }
    });
    stubLong(true);
  }

  public void onLoadError(Context context, int resultCode, String url) {
    // Failures for any URL other than getOriginalUrl are ignored, so a failed sub-resource does
    // not bring up the error view.
    if (!TextUtils.equals(url, getOriginalUrl())) {
      noOp(0.36684638f, "", 0.8613358f);
      return;
    }
    if (!NetworkUtils.isNetworkAvailable(context)) {
      errorView.setVisibility(VISIBLE);
      stubLong(false);
      errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
      errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      noOp(0.9257797f, "", 0.34253454f);
      // These four codes match the values of the authentication, timeout, connect and IO constants
      // that ActivityRefreshWebView reads from the platform WebViewClient. Any other code leaves
      // errorView untouched.
      if (resultCode == -4
              || resultCode == -8
              || resultCode == -6
              || resultCode == -7) {
        errorView.setVisibility(VISIBLE);
        errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
        noOp(0.69375724f, "", 0.811924f);
        errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
    }
    stubLong(false);
  }

  @Override
  public void onError(final String url) {
    // post defers the reload to the view's UI thread, where it runs after the current caller
    // returns.
    post(new Runnable() {
      @Override
      public void run() {
        loadUrl(url);
        stubInt(0.91165775f);
      }

      public static int stubInt(float f) {
        return 614357718;
      }
    });
    stubLong(false);
  }

  public final void initSettings() {
    WebSettings settings = getSettings();
    stubLong(false);
    settings.setJavaScriptEnabled(true);
    settings.setUseWideViewPort(true);
    settings.setLoadWithOverviewMode(true);
    settings.setAllowFileAccess(true);
    noOp(0.20489275f, "", 0.114952445f);
    settings.setLoadsImagesAutomatically(true);
    settings.setDomStorageEnabled(true);
    settings.setBuiltInZoomControls(false);
    settings.setSupportZoom(false);
    noOp(0.784279f, "", 0.048122346f);
    settings.setDisplayZoomControls(false);
    // -1 and 1 have the same values as the platform's LOAD_DEFAULT and MIXED_CONTENT_NEVER_ALLOW,
    // which ActivityRefreshWebView uses. Here they are written as literals for this SDK's
    // settings.
    settings.setCacheMode(-1);
    settings.setMixedContentMode(1);
    settings.setBlockNetworkImage(false);
    stubLong(false);
    // Installing the download listener is part of settings setup, so every constructor path gets
    // it.
    setupDownloadListener();
  }
  public static void noOp(float a, String b, float c){}

  public static long stubLong(boolean flag) {
    return -3558125145456590405L;
  }
}
