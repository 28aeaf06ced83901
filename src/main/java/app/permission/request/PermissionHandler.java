/*
 * Steps of a permission request. The default requestPermissions launches PermissionFragment with
 * this handler. The fragment's deliver then calls notifyDenied, notifyGranted and handleResult on
 * the same object, so an override of one step still works with the defaults of the others.
 */
package app.permission.request;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Steps of a permission request that a caller may replace; the defaults ask the system through a
 * headless {@link PermissionFragment} and hand the answer to the callback.
 */
public interface PermissionHandler {

    /**
     * Starts the system request.
     */
    default void requestPermissions(@NonNull Activity activity, @NonNull List<String> permissions,
                                    @NonNull PermissionCallback2 callback) {
        // Passing this is what routes the answer back into this handler's steps.
        PermissionFragment.launch(activity, permissions, this, callback);
    }

    /**
     * Some or all permissions were granted.
     */
    default void notifyGranted(@NonNull Activity activity, @NonNull List<String> allPermissions,
                               @NonNull List<String> grantedPermissions, boolean all,
                               @NonNull PermissionCallback2 callback) {
        // The fragment passes all as true only when nothing was denied.
        callback.onGranted(grantedPermissions, all);
    }

    /**
     * Some permissions were denied.
     */
    default void notifyDenied(@NonNull Activity activity, @NonNull List<String> allPermissions,
                              @NonNull List<String> deniedPermissions, boolean never,
                              @NonNull PermissionCallback2 callback) {
        // never is true when at least one denied permission can no longer be asked for by dialog.
        callback.onDenied(deniedPermissions, never);
    }

    /**
     * The request is over.
     */
    default void handleResult(@NonNull Activity activity, @NonNull List<String> permissions,
                              boolean skipRequest, @NonNull PermissionCallback2 callback) {
    }
}
