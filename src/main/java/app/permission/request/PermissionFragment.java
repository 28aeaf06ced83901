/*
 * Runs one permission request per instance. launch puts the list in the arguments, keeps the
 * handler and callback in fields and adds the fragment without a view. onResume then sends the
 * system request, or opens a settings page, exactly once. Whichever result callback comes next
 * calls deliver, which rechecks every permission through PermissionGate, reports through the
 * handler and removes the fragment. A null callback marks a finished request, and a requestCode of
 * -1 marks one already sent.
 */
package app.permission.request;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Headless fragment that asks the system for runtime permissions and reports the answer through
 * the request's {@link PermissionHandler}. WRITE_SETTINGS goes through the settings page instead.
 */
@SuppressWarnings("deprecation")
public final class PermissionFragment extends Fragment {

    private static final String KEY_PERMISSIONS = "permissions";
    /**
     * Shared by all launches. launch masks it to the low 8 bits, so codes wrap: the 256th launch
     * gets 256 & 0xFF = 0.
     */
    private static int nextRequestCode = 1;

    private PermissionHandler handler;
    private PermissionCallback2 callback;
    private int requestCode;

    public static void launch(@NonNull Activity activity, @NonNull List<String> permissions,
                              @NonNull PermissionHandler handler, @NonNull PermissionCallback2 callback) {
        PermissionFragment fragment = new PermissionFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(KEY_PERMISSIONS, new ArrayList<>(permissions));
        fragment.setArguments(args);
        // Retaining the instance keeps handler and callback, which are not in the arguments,
        // across configuration changes.
        fragment.setRetainInstance(true);
        fragment.handler = handler;
        fragment.callback = callback;
        fragment.requestCode = nextRequestCode++ & 0xFF;
        // commitAllowingStateLoss lets launch run even after the activity saved its state. The
        // fragment's own toString serves as its tag.
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // An instance the system recreates, instead of one built by launch, has no callback, so it
        // only removes itself.
        if (callback == null) {
            detach();
            return;
        }
        if (requestCode < 0) {
            return;
        }
        ArrayList<String> permissions = getArguments().getStringArrayList(KEY_PERMISSIONS);
        int code = requestCode;
        // Cleared before asking, so a later onResume (for example when the system dialog or the
        // settings page closes) does not ask a second time.
        requestCode = -1;
        // Any list holding WRITE_SETTINGS opens a settings page. buildPermissionIntent picks the
        // write-settings page only when it is the sole entry, and the app details page otherwise.
        if (permissions.contains(PermissionGate.WRITE_SETTINGS)) {
            startActivityForResult(PermissionListUtils.buildPermissionIntent(getActivity(), permissions), code);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions.toArray(new String[0]), code);
        } else {
            // Below Android 6 isGranted reports everything as granted, so the result is delivered
            // at once.
            deliver(permissions);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // Result code and data are ignored. deliver reads the current grant state instead.
        deliver(getArguments().getStringArrayList(KEY_PERMISSIONS));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        deliver(getArguments().getStringArrayList(KEY_PERMISSIONS));
    }

    /**
     * Taking and clearing the callback first makes any second call a no-op. Example: CAMERA
     * granted and LOCATION denied gives notifyDenied([LOCATION], never), then
     * notifyGranted([CAMERA], false), then handleResult with skipRequest false.
     */
    private void deliver(List<String> permissions) {
        Activity activity = getActivity();
        PermissionCallback2 cb = callback;
        callback = null;
        detach();
        // The activity is null once the fragment is no longer attached, and then nothing is
        // reported.
        if (activity == null || cb == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            if (PermissionGate.isGranted(activity, p)) {
                granted.add(p);
            } else {
                denied.add(p);
            }
        }
        if (denied.isEmpty()) {
            handler.notifyGranted(activity, permissions, granted, true, cb);
        } else {
            handler.notifyDenied(activity, permissions, denied, PermissionGate.checkActivity(activity, denied), cb);
            if (!granted.isEmpty()) {
                handler.notifyGranted(activity, permissions, granted, false, cb);
            }
        }
        handler.handleResult(activity, permissions, false, cb);
    }

    private void detach() {
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
