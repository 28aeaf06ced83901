/*
 * Starts a given Activity class with a web URL and an optional page config passed in intent
 * extras. openBindPage builds a config map with a title bar and flags, serializes it to JSON, and
 * passes it to openWebPage.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import base.net.ApiConfig;
import base.ui.WebConfigInjector;
import app.support.DeviceHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebView页面跳转辅助类
 */
public class WebNavigator {

    /**
     * @param activity: 发起跳转的Activity
     * @param toActivityClass: 目标Activity
     */
    public static void openBindPage(Activity activity, Class<?> toActivityClass) {
        HashMap<String, Object> params = new HashMap<>();
        WebConfigInjector.putTitleBar(params, "#ee4235", "个人资料");
        WebConfigInjector.putFlag(params, false);
        WebConfigInjector.putFlags(params, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(params), toActivityClass);
    }

    public static void openWebPage(Activity activity, final String path, final String pageConfig, final Class<?> toActivityClass) {
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }
        String url = path;
        // Relative paths get the API base URL prefixed; anything starting with "http", including
        // "https", is used as is. For example, "page/member/bind" becomes the base URL followed by
        // that path.
        if (!path.startsWith("http")) {
            url = ApiConfig.getBaseUrl() + path;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        // An empty config adds no extra, so the target Activity finds it absent rather than empty.
        if (!DeviceHelper.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        intent.setClass(activity, toActivityClass);
        activity.startActivity(intent);
    }
}
