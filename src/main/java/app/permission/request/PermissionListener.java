/*
 * Reads the target SDK and the declared uses-permission entries once, in the constructor. Checks
 * can then ask isDeclared without further package manager calls.
 */
package app.permission.request;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What the app's manifest declares, read once per request and handed to the
 * {@link PermissionChecker} steps that verify a request in check mode.
 */
public final class PermissionListener {

    /** Permissions declared with uses-permission in the manifest. */
    public final List<String> declaredPermissions = new ArrayList<>();
    /** targetSdkVersion of the app. */
    public int targetSdkVersion;

    public PermissionListener(Context context) {
        // Read before the try, so it is set even when the package lookup fails.
        targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest declares none.
            if (info.requestedPermissions != null) {
                declaredPermissions.addAll(Arrays.asList(info.requestedPermissions));
            }
        } catch (Exception e) {
            // Any failure leaves the list empty, so isDeclared answers false for every permission.
            e.printStackTrace();
        }
    }

    public boolean isDeclared(String permission) {
        // Exact, case-sensitive match.
        return declaredPermissions.contains(permission);
    }
}
