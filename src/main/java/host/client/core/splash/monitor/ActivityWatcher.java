/*
 * Reports the activity to AppActivityTracker as a creation with a null saved state; callers must
 * call track themselves.
 */
package host.client.core.splash.monitor;

import android.app.Activity;

import app.framework.ads.common.lifecycle.AppActivityTracker;

/** Hands each created activity to the app's activity tracker. */
public class ActivityWatcher {

    public static void track(Activity activity) {
        AppActivityTracker.getInstance().onActivityCreated(activity, null);
    }
}
