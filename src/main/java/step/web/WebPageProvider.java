/*
 * Builds the tab's fragment as a WalkWebFragment that loads the URL from the inherited config, or
 * returns null when that URL is empty. The config's ext data is passed as JSON under its own key
 * only when serialising it gives a non-empty string.
 */
package step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.fragment.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

/**
 * <pre>
 *      desc   : 步数页面提供器
 * </pre>
 */
public class WebPageProvider extends VersionTabModule {

    @Override
    public Fragment createModuleFragment() {
        String url = config.getUrl();

        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new WalkWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }

        fragment.setArguments(bundle);
        return fragment;
    }
}
