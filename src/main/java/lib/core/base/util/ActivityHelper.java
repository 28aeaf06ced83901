/*
 * Locks the given activity to portrait and passes 0, 0 to overridePendingTransition, which means
 * no enter or exit animation; both calls act on that one activity only.
 */
package lib.core.base.util;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/** Prepares a full-screen ad screen before it is created: portrait, and no window animation. */
public class ActivityHelper {

    public static void init(Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        activity.overridePendingTransition(0, 0);
    }
}
