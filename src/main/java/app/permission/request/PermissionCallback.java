package app.permission.request;

/**
 * Result of a permission request that went through the settings page
 * ({@link vch.qqf.common_library.permission.xxpermission.PermissionPageFragment}).
 */
public interface PermissionCallback {

    /**
     * All requested permissions are granted after returning from the settings page.
     */
    void onGranted();

    /**
     * At least one permission is still not granted after returning from the settings page.
     */
    default void onDenied() {
    }
}
