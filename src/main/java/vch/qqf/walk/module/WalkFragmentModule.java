/*
 * Maps the module config's name to a new native fragment; a config must carry one of the four
 * names exactly.
 */
package vch.qqf.walk.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * The walking app's own native tabs, by module name: exercise records, walk statistics, the
 * one-week statistics and the sport timers. An unknown name gives no fragment.
 */
public class WalkFragmentModule extends QfqFragmentModule {

    public static final String NAME_EXERCISE = "native_exercise";
    public static final String NAME_WALK_STATISTICS = "native_walk_statistics";
    public static final String NAME_ONE_WEEK_STATISTICS = "native_one_week_statistics";
    public static final String NAME_TIMER = "native_timer";

    @Override
    public Fragment createFragment() {
        // A missing config is treated like a missing name, and both give null.
        String name = config == null ? null : config.getName();
        if (name == null) {
            return null;
        }
        // A switch on a String compares with equals, so case must match; for example,
        // "Native_timer" gives null.
        switch (name) {
            case NAME_EXERCISE:
                // Every call builds a new instance, and nothing is cached.
                return new ExerciseFragment();
            case NAME_WALK_STATISTICS:
                return new WalkStatisticsFragment();
            case NAME_ONE_WEEK_STATISTICS:
                return new OneWeekStatisticsFragment();
            case NAME_TIMER:
                return new TimerListFragment();
            default:
                return null;
        }
    }
}
