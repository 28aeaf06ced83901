/*
 * Static checks run on a permission list before it is requested. canRequest and checkList throw
 * only in check mode and otherwise return false, while the name, manifest, WRITE_SETTINGS,
 * activity-recognition, background-location and storage checks throw on a bad list whatever the
 * mode. markRequested and logAskedBefore share the REQUESTED set. finalizeList edits the caller's
 * list in place, so any check run after it sees the shortened list.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Checks a request before it is made. In check mode (debuggable builds) a wrong request throws,
 * so that it is found during development; otherwise the request is dropped quietly.
 */
public final class PermissionChecker {

    private static final String TAG = "PermissionChecker";
    /** Permissions requested in this process. */
    private static final Set<String> REQUESTED = new HashSet<>();

    private PermissionChecker() {
    }

    /**
     * The request needs a live activity to host its fragment.
     */
    public static boolean canRequest(@Nullable Activity activity, boolean checkMode) {
        if (activity == null) {
            if (checkMode) {
                throw new IllegalArgumentException("The instance of the context must be an activity object");
            }
            return false;
        }
        // A finishing or destroyed activity can no longer host the request.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (checkMode) {
                throw new IllegalStateException("The activity has been finishing or destroyed");
            }
            return false;
        }
        return true;
    }

    /**
     * The request needs at least one permission.
     */
    public static boolean checkList(@Nullable List<String> permissions, boolean checkMode) {
        // A null list and an empty list are treated the same.
        if (permissions == null || permissions.isEmpty()) {
            if (checkMode) {
                throw new IllegalArgumentException("The requested permission cannot be empty");
            }
            return false;
        }
        return true;
    }

    /** Each permission needs a name. */
    public static void checkNamed(Context context, List<String> permissions) {
        // A null or empty entry throws whatever the mode.
        for (String p : permissions) {
            if (TextUtils.isEmpty(p)) {
                throw new IllegalArgumentException("A requested permission has no name");
            }
        }
    }

    /** Each permission has to be declared in the manifest. */
    public static void checkDeclared(Context context, List<String> permissions, PermissionListener listener) {
        for (String p : permissions) {
            // The listener's isDeclared decides whether a name is declared; the first undeclared
            // name throws, and the message carries the manifest line to add.
            if (!listener.isDeclared(p)) {
                throw new IllegalStateException("Please register permissions in the AndroidManifest.xml file <uses-permission android:name=\"" + p + "\" />");
            }
        }
    }

    public static void markRequested(List<String> permissions) {
        REQUESTED.addAll(permissions);
    }

    public static void logPermissions(List<String> permissions) {
        Log.d(TAG, "request " + permissions);
    }

    /** WRITE_SETTINGS is granted on a settings page, never together with runtime permissions. */
    public static void checkWriteSettingsAlone(Activity activity, List<String> permissions, PermissionListener listener) {
        // A list holding only WRITE_SETTINGS passes; WRITE_SETTINGS together with any other entry
        // throws.
        if (permissions.size() > 1 && permissions.contains(PermissionGate.WRITE_SETTINGS)) {
            throw new IllegalArgumentException("WRITE_SETTINGS must be requested on its own");
        }
    }

    /** ACTIVITY_RECOGNITION needs targetSdkVersion 29 or higher. */
    public static void checkActivityRecognitionTarget(List<String> permissions, PermissionListener listener) {
        // targetSdkVersion comes from the listener, not from the running device; Q is API 29.
        if (permissions.contains(PermissionGate.ACTIVITY_RECOGNITION) && listener.targetSdkVersion < Build.VERSION_CODES.Q) {
            throw new IllegalStateException("ACTIVITY_RECOGNITION needs targetSdkVersion >= 29");
        }
    }

    /** Background location can only be asked for together with a foreground location permission. */
    public static void checkBackgroundLocation(List<String> permissions, PermissionListener listener) {
        // Either foreground location permission satisfies this check; background location on its
        // own throws.
        if (permissions.contains("android.permission.ACCESS_BACKGROUND_LOCATION")
                && !permissions.contains("android.permission.ACCESS_FINE_LOCATION")
                && !permissions.contains("android.permission.ACCESS_COARSE_LOCATION")) {
            throw new IllegalArgumentException("ACCESS_BACKGROUND_LOCATION needs a foreground location permission");
        }
    }

    public static void logAskedBefore(Context context, List<String> permissions) {
        // This logs true only when every listed permission was marked before; it reads the set but
        // does not add to it.
        Log.d(TAG, context.getPackageName() + " asked before: " + REQUESTED.containsAll(permissions));
    }

    /** Storage permissions cannot be granted to an app targeting 33+ without the media ones. */
    public static void checkStorageTarget(Context context, List<String> permissions, PermissionListener listener) {
        // TIRAMISU is API 33; the check uses the app's target rather than the device's version, so
        // it throws on any device.
        if (listener.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU && permissions.contains("android.permission.READ_EXTERNAL_STORAGE")) {
            throw new IllegalArgumentException("READ_EXTERNAL_STORAGE has no effect with targetSdkVersion >= 33");
        }
    }

    /**
     * Drops permissions that the running system does not have: ACTIVITY_RECOGNITION before
     * Android 10 is granted at install time, so nothing has to be asked for.
     */
    public static void finalizeList(List<String> permissions) {
        // Below Android 10, ACTIVITY_RECOGNITION is dropped from a list of two or more, and
        // List.remove(Object) removes only the first match. When it is the only entry it stays, so
        // the list never becomes empty here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && permissions.size() > 1) {
            permissions.remove(PermissionGate.ACTIVITY_RECOGNITION);
        }
    }
}
