/*
 * Builds a common web fragment from the module config. The URL and the config's ext map, as JSON,
 * are passed under the same argument keys that WalkWebLauncher uses for WalkWebActivity.
 */
package zaltavo.core.health.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        matchesConfig("rvr", 36970779, "sdwxdca", "gglsyj");
        // With no URL the method returns null and builds nothing.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        MyCommonWebFragment w = new MyCommonWebFragment();
        checkFlags(false, 2095396776, -1805766535);
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // isDark is taken from the config's theme only when ext exists and lacks that key, so an
        // isDark already in ext is kept.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        weightOf("ssb", "ydie", 0.34241104F);
        // The page config argument is left out when serialization gives an empty string.
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        checkFlags(false, -68469224, -1419431636);
        w.setArguments(args);
        return w;
    }

    public static boolean matchesConfig(String key, int seed, String type, String label) {
        return false;
    }

    public static boolean checkFlags(boolean flag, int x, int y) {
        return false;
    }

    public static double weightOf(String seedA, String seedB, float seedC) {
        return 0.1187046666218251;
    }
}
