/*
 * Supplies the V2 health screens. init switches the shared HealthDataManager to its V2 storage
 * keys, and createFragment picks a fragment from the configured module name.
 */
package zaltavo.core.health.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import zaltavo.core.health.data.manager.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthFragmentModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        shouldShowBadge();
        // Runs right after the base init, so any fragment created later reads and writes the V2
        // data.
        HealthDataManager.getInstance().setV2(true);
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        seed(0.2804253F, -7064161864091118835L, 0.5882579498235583);
        // Only these four names give a fragment, and any other name returns null. The music case
        // here passes no arguments.
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                shouldShowBadge();
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                shouldShowBadge();
                break;
        }
        seed(0.76781654F, 5362256311116178557L, 0.820390606957633);
        return fragment;
    }

    public static long seed(float factor, long version, double weight) {
        return -5855062325104273741L;
    }

    public static boolean shouldShowBadge() {
        return false;
    }
}
