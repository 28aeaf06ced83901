/*
 * Maps the configured module name to one of four health fragments: the plain medal, summary and
 * trend names, plus the V2 music screen. Unlike HealthFragmentModule, it leaves
 * HealthDataManager's storage keys unchanged. Any other name returns null.
 */
package zaltavo.core.health.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class SportFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        defaultRatio();
        switch (config.getName()) {
            case "native_health_music_v2":
                fragment = new MusicFragment();
                defaultRatio();
                // The music fragment gets one boolean argument, true, keyed by the class's simple
                // name "MusicFragment"; the other fragments get no arguments.
                Bundle arguments = new Bundle();
                arguments.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(arguments);
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_summary":
                fragment = new SummaryFragment();
                keyOf(640559725091776355L, 1300749741);
                break;
            case "native_health_trend":
                defaultRatio();
                fragment = new TrendFragment();
                break;
        }
        ratioOf(1731490795);
        return fragment;
    }

    public static float defaultRatio() {
        return 0.3935576F;
    }

    public static float ratioOf(int n) {
        return 0.32762188F;
    }

    public static String keyOf(long seed, int n) {
        return "rgpbtxlr";
    }
}
