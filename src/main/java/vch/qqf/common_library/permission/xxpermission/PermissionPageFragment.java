/*
 * Opens a system settings page for the given permissions and reports the outcome once. The static
 * launcher creates a retained, viewless fragment with the permission list in its arguments and the
 * callback in a field. The first onResume starts the settings activity. On return,
 * onActivityResult takes the callback, removes the fragment, and checks the permissions again
 * through PermissionGate to choose onGranted or onDenied.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import app.permission.request.PermissionCallback;
import app.permission.request.PermissionGate;
import app.permission.request.PermissionListUtils;

/**
 * Headless fragment that opens the settings page of the given permissions and, when the user comes
 * back, tells the callback whether they are granted now.
 */
@SuppressWarnings("deprecation")
public final class PermissionPageFragment extends Fragment {

    private static final String KEY_PERMISSIONS = "permissions";
    private static final int REQUEST_CODE = 1025;

    @Nullable
    private PermissionCallback callback;
    /**
     * onResume runs again when the user comes back from settings, and this flag keeps the settings
     * page from opening a second time.
     */
    private boolean started;

    /**
     * Opens the settings page for the permissions.
     */
    public static void ӽ(@NonNull Activity activity, @NonNull ArrayList<String> permissions,
                         @Nullable PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(KEY_PERMISSIONS, permissions);
        fragment.setArguments(args);
        // Retaining the instance keeps the callback field, which is not in the arguments, across
        // configuration changes.
        fragment.setRetainInstance(true);
        fragment.callback = callback;
        // Added without a view and tagged by its toString. State loss is allowed so the launch
        // works even after the activity has saved its state.
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started) {
            return;
        }
        started = true;
        ArrayList<String> permissions = getArguments().getStringArrayList(KEY_PERMISSIONS);
        startActivityForResult(PermissionListUtils.buildPermissionIntent(getActivity(), permissions), REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        Activity activity = getActivity();
        PermissionCallback cb = callback;
        // Taking and clearing the callback first means it fires at most once.
        callback = null;
        if (isAdded()) {
            // The fragment removes itself whatever the outcome, so later resumes cannot trigger it
            // again.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
        if (activity == null || cb == null) {
            return;
        }
        // The user's choices in settings are not returned in the result, so the permissions are
        // checked again here.
        if (PermissionGate.checkGate(activity, getArguments().getStringArrayList(KEY_PERMISSIONS))) {
            cb.onGranted();
        } else {
            cb.onDenied();
        }
    }
}
