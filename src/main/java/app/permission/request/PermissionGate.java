/*
 * Static grant checks used by the request fragment and by callers. isGranted decides one
 * permission by platform level and kind, and checkGate requires all of a list. isPermanentDenied
 * and checkActivity tell whether the system dialog can still be shown; the fragment passes that
 * answer as the never flag of notifyDenied.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import java.util.List;

/**
 * Answers whether permissions are granted. WRITE_SETTINGS is a special permission that is read
 * from Settings.System.canWrite; ACTIVITY_RECOGNITION did not exist before Android 10 and counts
 * as granted there.
 */
public final class PermissionGate {

    public static final String WRITE_SETTINGS = "android.permission.WRITE_SETTINGS";
    public static final String ACTIVITY_RECOGNITION = "android.permission.ACTIVITY_RECOGNITION";

    private PermissionGate() {
    }

    public static boolean isGranted(Context context, String permission) {
        // Below Android 6 every permission counts as granted, WRITE_SETTINGS included.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        if (WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        if (ACTIVITY_RECOGNITION.equals(permission) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return true;
        }
        // Ordinary runtime permissions use the app's own grant state.
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True when every permission of the list is granted.
     */
    public static boolean checkGate(Context context, List<String> permissions) {
        // A null or empty list answers false, so having nothing to check does not count as
        // passing.
        if (permissions == null || permissions.isEmpty()) {
            return false;
        }
        for (String p : permissions) {
            if (!isGranted(context, p)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Permanently denied: not granted and the system would no longer show its request dialog.
     */
    public static boolean isPermanentDenied(Activity activity, String permission) {
        if (isGranted(activity, permission)) {
            return false;
        }
        // Reached only for a permission that isGranted reports as not granted.
        if (WRITE_SETTINGS.equals(permission)) {
            // only the settings page can grant it
            return true;
        }
        // isGranted already returned true below Android 6, so this line only runs on 6 and above.
        // There, a false rationale flag counts as permanent denial.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && !activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * True when one of the permissions is permanently denied.
     */
    public static boolean checkActivity(Activity activity, List<String> permissions) {
        // Stops at the first permanent denial. An empty list gives false.
        for (String p : permissions) {
            if (isPermanentDenied(activity, p)) {
                return true;
            }
        }
        return false;
    }
}
