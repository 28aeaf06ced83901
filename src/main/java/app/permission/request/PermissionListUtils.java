/*
 * Stateless helpers shared by the request code. List building and matching, unwrapping a context
 * to its activity, the debuggable check, creating a PermissionListener, and the settings intents
 * that PermissionFragment opens for WRITE_SETTINGS.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for permission lists, the host activity and the settings intents.
 */
public final class PermissionListUtils {

    private PermissionListUtils() {
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        for (String p : permissions) {
            // Matching ignores case, unlike PermissionListener.isDeclared and the equals checks in
            // PermissionGate.
            if (p.equalsIgnoreCase(permission)) {
                return true;
            }
        }
        return false;
    }

    public static List<String> toList(@Nullable String... permissions) {
        List<String> list = new ArrayList<>();
        // A null array gives an empty list and null entries are dropped, so toList("a", null, "b")
        // gives [a, b].
        if (permissions == null) {
            return list;
        }
        for (String p : permissions) {
            if (p != null) {
                list.add(p);
            }
        }
        return list;
    }

    /**
     * Unwraps the context down to its activity, or null when there is none.
     */
    @Nullable
    public static Activity getActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // A context that is neither an activity nor a wrapper, such as one with no activity
            // behind it, ends the walk with null.
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Check mode: on in debuggable builds, where a wrong request is reported loudly.
     */
    public static boolean isCheckMode(Context context) {
        // Reads the debuggable flag of the application info.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static PermissionListener createListener(Context context) {
        return new PermissionListener(context);
    }

    /**
     * The page where the given permissions are switched on: the "modify system settings" page for
     * WRITE_SETTINGS, the app details page otherwise.
     */
    public static Intent buildPermissionIntent(Context context, List<String> permissions) {
        // Only a list whose single entry is WRITE_SETTINGS, on Android 6 or later, gets the
        // write-settings page. [WRITE_SETTINGS, CAMERA] gets the app details page.
        if (permissions.size() == 1 && PermissionGate.WRITE_SETTINGS.equals(permissions.get(0))
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            // When no activity resolves the intent, the app details page is used instead.
            if (context.getPackageManager().resolveActivity(intent, 0) != null) {
                return intent;
            }
        }
        return buildSettingsIntent(context);
    }

    public static Intent buildSettingsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: URI points the details page at this app.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        return intent;
    }
}
