/*
 * Inflates a browser layout, hides its toolbar, and wires the RefreshWebView to a
 * SwipeRefreshLayout and an error view; the url and PageStyle come from the fragment arguments.
 * Nothing is loaded on creation. The host calls resumeLoad to load the page and clearPage to swap
 * it for about:blank, and the loaded flag makes repeated calls of either one do nothing.
 * onDestroyView destroys the view and resets the flag, so a recreated view loads again.
 */
package lib.common.sdk.ui.fragment.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.popup.RefreshWebView;
import ad.reward.model.PageStyle;
import app.support.JsonUtil;
import walk.walk.early.wwcount.R;

/**
 * Tab page that shows a web page in a pull-to-refresh X5 view. The url comes from the argument
 * "ext_webView_from_url", the PageStyle JSON from "ext_webView_pageconfig". The page is loaded on
 * resumeLoad (when the tab becomes visible) and emptied by clearPage (when it is hidden).
 */
public class BaseWebViewFragment extends Fragment {

    public static final String EXT_URL = "ext_webView_from_url";
    public static final String EXT_PAGE_CONFIG = "ext_webView_pageconfig";

    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    public String url;
    public PageStyle pageStyle;
    /** True while the page shown is the url, false after clearPage. */
    public boolean loaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_fragment_broswer, container, false);
        root.findViewById(R.id.toolbar_rl).setVisibility(View.GONE);
        webView = root.findViewById(R.id.tbsWebview);
        swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        webView.errorView = root.findViewById(R.id.netErrorView);
        // A pull reloads the current page and stops the spinner at once, without waiting for the
        // load to finish.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            swipeRefreshLayout.setRefreshing(false);
        });
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString(EXT_URL);
            String config = args.getString(EXT_PAGE_CONFIG);
            if (!TextUtils.isEmpty(config)) {
                pageStyle = JsonUtil.fromJson(config, PageStyle.class);
            }
        }
        // This runs before any loadUrl, because loading only starts in resumeLoad.
        addJsInterfaces();
        applyPageConfig(pageStyle);
        return root;
    }

    /**
     * Pull-to-refresh follows the config's hasPullToRefresh (on when there is no config).
     */
    public void applyPageConfig(@Nullable PageStyle style) {
        // Pull-to-refresh stays on unless the config has button info whose hasPullToRefresh is
        // false; a config without button info keeps it on.
        boolean pull = style == null || style.getButtonInfo() == null || style.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(swipeRefreshLayout, pull);
    }

    /**
     * Subclasses add their JavaScript objects here; it runs before the page is loaded.
     */
    public void addJsInterfaces() {
    }

    /**
     * Loads the url unless it is showing already.
     */
    public void resumeLoad() {
        // Returns early before onCreateView or after onDestroyView (webView is null then), when
        // the page is already loaded, or when there is no url; a second call in a row therefore
        // does nothing.
        if (webView == null || loaded || TextUtils.isEmpty(url)) {
            return;
        }
        // The flag is set before loadUrl so that later calls skip the load.
        loaded = true;
        webView.loadUrl(url);
    }

    /**
     * Empties the view so that the page stops running while the tab is hidden.
     */
    public void clearPage() {
        // There is nothing to clear before the first load or after an earlier clear.
        if (webView == null || !loaded) {
            return;
        }
        loaded = false;
        webView.loadUrl("about:blank");
    }

    public RefreshWebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
            // Reset so that a recreated view loads the url again on the next resumeLoad.
            loaded = false;
        }
        super.onDestroyView();
    }
}
