/*
 * Adds no behaviour of its own beyond a static entry point: showAdVideo only calls showPageBanner,
 * inherited from CheckInActivity, with the same activity.
 */
package sdk.core.base.activity;

import android.app.Activity;

import com.app.module.checkin.CheckInActivity;

/**
 * The check-in screen as CheckinLauncher starts it (over the calling page, for a result). The
 * screen itself is CheckInActivity.
 */
public class CheckinDialogActivity extends CheckInActivity {

    /**
     * Shows the check-in reminder banner on the given page while a check-in is still open.
     */
    public static void showAdVideo(Activity activity) {
        showPageBanner(activity);
    }
}
