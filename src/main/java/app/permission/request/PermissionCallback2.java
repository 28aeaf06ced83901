package app.permission.request;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a runtime permission request made by {@link PermissionRequest#request}.
 */
public interface PermissionCallback2 {

    /**
     * @param permissions the granted permissions
     * @param all         true when every requested permission is granted
     */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /**
     * @param permissions the denied permissions
     * @param never       true when at least one of them is denied permanently ("don't ask again")
     */
    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
