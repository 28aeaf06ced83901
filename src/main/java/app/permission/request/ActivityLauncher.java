/*
 * Wraps the two start calls so that a failure, such as ActivityNotFoundException or a
 * SecurityException, is printed and returned as false instead of reaching the caller. true means
 * the intent was handed over, not that a page actually opened.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts settings pages for the permission requests; a page that no app can open is ignored.
 */
public final class ActivityLauncher {

    private ActivityLauncher() {
    }

    public static boolean startActivity(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
