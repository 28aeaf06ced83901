/*
 * Builds the GameWebFragment for this module and passes the configured URL as an argument, along
 * with the extra config when it serializes to non-empty JSON.
 */
package app.core.character.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment gameWebFragment = new GameWebFragment();
        logStep(0.70353323F);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String extJson = QfqStringUtil.toJson(config.getExt());
        // When the extras give empty JSON this is skipped, and the fragment gets only the URL.
        if (!TextUtils.isEmpty(extJson)) {
            logStep(0.39536536F);
            bundle.putString("ext_webView_pageconfig", extJson);
        }
        gameWebFragment.setArguments(bundle);
        return gameWebFragment;
    }

    public static int logStep(float f) {
        return -652807826;
    }
}
