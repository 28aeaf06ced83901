/*
 * Hosts a web page inside a fragment and tracks whether it is visible. onResume, onPause and
 * onHiddenChanged all feed updateVisible, which calls onFragmentVisible only when the flag
 * actually changes; that callback resumes loading when the page is shown and clears it when
 * hidden. When the view is built, the SDK config is applied: mixed content is allowed when caching
 * is on, and text zoom is fixed at 100 unless the extras turn it off. applyPageConfig ties
 * pull-to-refresh to the scroll position, and addJsInterfaces registers a WebBridge bound to both
 * the activity and this fragment.
 */
package app.client.core.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import ad.reward.model.PageStyle;
import lib.common.sdk.ui.fragment.base.BaseWebViewFragment;
import ad.popup.RefreshWebView;

import com.client.core.manager.SdkManager;

import app.bridge.WebBridge;
import app.ads.pages.WindowGuard;
import app.request.RequestConfig;
import app.util.StringCipher;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebViewFragment {
    public static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last visibility passed to onFragmentVisible. It starts false, so the first onResume counts
     * as a change and triggers resumeLoad.
     */
    public boolean isVisibleToUser;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = StringCipher.decrypt(new byte[]{}
                , new byte[]{}) + getTag() +
                StringCipher.decrypt(new byte[]{}
                        , new byte[]{});
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String string = StringCipher.decrypt(new byte[]{}
                , new byte[]{}) + (getTag()) +
                StringCipher.decrypt(new byte[]{}
                        , new byte[]{});
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        RequestConfig requestConfig = SdkManager.getInstance().getConfig();
        // This defaults to true, so zoom is fixed at 100 when there is no config or no extras, and
        // optBoolean's default keeps it true when the key is missing.
        boolean enableTextZoom = true;

        if (requestConfig != null) {
            if(requestConfig.isCacheEnabled()){
                // When caching is enabled, the view may load mixed secure and insecure content in
                // compatibility mode.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            JSONObject data = requestConfig.getExtras();
            if (data != null) {
                enableTextZoom = data.optBoolean(StringCipher.decrypt(new byte[]{}
                        ,new byte[]{}), true);
            }
        }
        if (enableTextZoom) {
            getWebView().getSettings().setTextZoom(100);
        }

        WindowGuard.resetView(getWebView());
        return rootView;
    }

    /**
     * This method sets the flag itself, so it stays correct when called from outside
     * updateVisible, but a direct call does not filter out repeats the way updateVisible does.
     */
    public void onFragmentVisible(boolean visibleToUser) {
        String str = StringCipher.decrypt(new byte[]{}
                , new byte[]{}) + (getTag()) +
                StringCipher.decrypt(new byte[]{}
                        , new byte[]{})
                + visibleToUser + StringCipher.decrypt(new byte[]{}
                , new byte[]{});
        isVisibleToUser = visibleToUser;
        if (isVisibleToUser) {
            resumeLoad();
        } else {
            clearPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String string2 = StringCipher.decrypt(new byte[]{}
                , new byte[]{}) + (getTag()) +
                StringCipher.decrypt(new byte[]{}
                        , new byte[]{}) + hidden;
        // Hidden maps to not visible, so hiding a resumed fragment clears its page and showing it
        // again resumes loading.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing counts as becoming invisible, so the page is cleared here and restored by
        // onResume.
        updateVisible(false);
        String string = StringCipher.decrypt(new byte[]{}
                , new byte[]{}) + (getTag()) +
                StringCipher.decrypt(new byte[]{}
                        , new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String string = StringCipher.decrypt(new byte[]{}
                , new byte[]{}) + (getTag()) +
                StringCipher.decrypt(new byte[]{}
                        , new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String string = StringCipher.decrypt(new byte[]{}
                , new byte[]{}) + (getTag()
        ) + StringCipher.decrypt(new byte[]{}
                , new byte[]{});
    }

    /**
     * Filters out repeats. For example, onResume followed by onHiddenChanged(false) both pass
     * true, but only the first reaches onFragmentVisible.
     */
    public final void updateVisible(boolean visible) {
        if (isVisibleToUser != visible) {
            isVisibleToUser = visible;
            onFragmentVisible(isVisibleToUser);
        }
    }

    @Override
    public void applyPageConfig(PageStyle pageStyle) {
        super.applyPageConfig(pageStyle);
        // Pull-to-refresh stays on unless the page style carries button info that disables it.
        boolean isPullToRefresh = true;
        if (pageStyle != null && pageStyle.getButtonInfo() != null) {
            isPullToRefresh = pageStyle.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && isPullToRefresh) {
            // canScrollVertically(-1) is true when the page is not at the top, so refresh starts
            // out disabled in that case; the scroll listener keeps it in step afterwards.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            getWebView().setOnScrollChangeListener((view, x, y, oldx, oldy) -> onScrollChanged(view, x, y, oldx, oldy));
        }

    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge receives both the host activity and this fragment.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this)
                , StringCipher.decrypt(new byte[]{}
                        , new byte[]{}));
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void onScrollChanged(View view, int x, int y, int oldx, int oldy) {
        // Each branch calls setSwipeRefreshLayout only when the enabled state must change, so
        // ordinary scrolling does not reset it on every event.
        if (getWebView().canScrollVertically(-1)) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else if (!getSwipeRefreshLayout().isEnabled()) {
            ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
        }
    }
}
