/*
 * Builds and runs one runtime permission request. Permissions are collected without duplicates,
 * along with an optional title and description. request() runs extra checks in check mode, answers
 * at once through the handler when everything is already granted, and otherwise asks the handler
 * to request. A top popup shows the title and description during the request. A permanent denial
 * is stored in MMKV under the joined permission names, which stops that popup for the same list
 * later. The static helpers check permissions or open the permission and settings screens.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog.NotifyPopup;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

public final class PermissionRequest {
    /**
     * When null, request() returns without calling back.
     */
    @Nullable
    public final Context context;
    public String title;
    public String description;
    @Nullable
    public Boolean checkMode;
    /**
     * Computed once per process and shared by every instance; each instance copies it into
     * checkMode on first use.
     */
    public static Boolean cachedCheckMode;
    @Nullable
    public PermissionHandler handler;
    @NonNull
    public List<String> permissions = new ArrayList<>();

    /**
     * Created lazily by getDefaultHandler as a handler that overrides nothing, then shared by all
     * requests.
     */
    public static PermissionHandler defaultHandler;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public PermissionRequest setDescription(String description) {
        this.description = description;
        return this;
    }

    public PermissionRequest(@Nullable Context context) {
        this.context = context;
    }

    public static PermissionRequest with(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    public PermissionRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Names already present are skipped, including repeats inside the given list, since each one
     * added is checked against the growing list. Null or empty input changes nothing, and
     * insertion order is kept.
     */
    public PermissionRequest addPermissions(@Nullable List<String> permissions) {
        if (permissions == null || permissions.isEmpty()) {
            return this;
        }
        for (String p : permissions) {
            if (PermissionListUtils.containsPermission(this.permissions, p)) continue;
            this.permissions.add(p);
        }
        return this;
    }

    public PermissionRequest addPermission(@Nullable String... permission) {
        addPermissions(PermissionListUtils.toList(permission));
        return this;
    }

    public static PermissionHandler getDefaultHandler() {
        if (defaultHandler == null) {
            defaultHandler = new PermissionHandler() {};
        }
        return defaultHandler;
    }

    public void request(@Nullable final PermissionCallback2 callback) {
        if (context == null) return;

        if (handler == null) {
            handler = getDefaultHandler();
        }

        final Context ctx = context;
        final PermissionHandler permissionHandler = handler;
        // finalizeList and the checks work on this copy, so the builder's own list stays as the
        // caller built it.
        List<String> permissions = new ArrayList<>(this.permissions);

        boolean checkMode = isCheckModeCached(ctx);
        Activity activity = PermissionListUtils.getActivity(ctx);
        // Either gate failing ends the request silently, with no callback.
        if (!PermissionChecker.canRequest(activity, checkMode)) return;
        if (!PermissionChecker.checkList(permissions, checkMode)) return;

        // These validations run only in check mode. In normal mode the list goes straight to
        // finalizeList.
        if (checkMode) {
            PermissionListener listener = PermissionListUtils.createListener(ctx);

            PermissionChecker.checkNamed(ctx, permissions);
            PermissionChecker.checkDeclared(ctx, permissions, listener);
            PermissionChecker.markRequested(permissions);
            PermissionChecker.logPermissions(permissions);
            PermissionChecker.checkWriteSettingsAlone(activity, permissions, listener);
            PermissionChecker.checkActivityRecognitionTarget(permissions, listener);
            PermissionChecker.checkBackgroundLocation(permissions, listener);
            PermissionChecker.logAskedBefore(ctx, permissions);
            PermissionChecker.checkStorageTarget(ctx, permissions, listener);

        }
        PermissionChecker.finalizeList(permissions);


        // On this early path the popup is never shown. With a null callback, neither handler
        // method is called.
        if (PermissionGate.checkGate(ctx, permissions)) { //是否都同意
            if (callback != null) {
                permissionHandler.notifyGranted(activity, permissions, permissions, true, callback);
                permissionHandler.handleResult(activity, permissions, true, callback);
            }
            return;
        }

        // The key depends on order: a list of "a" then "b" gives "a;b", while "b" then "a" gives
        // "b;a", a separate entry.
        String key = String.join(";", permissions);

        permissionHandler.requestPermissions(activity, permissions, new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                // reset dismisses the popup and clears title and description before forwarding.
                // The same instance therefore shows no popup on a later request unless the texts
                // are set again.
                reset();
                if (callback != null) callback.onGranted(permissions, all);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // Recorded only when the denial is permanent and the popup texts were set, which
                // is the only case where the popup would be shown.
                if (never && hasTexts()) {
                    MMKV.defaultMMKV().encode(key, true);
                }
                reset();
                if (callback != null) callback.onDenied(permissions, never);
            }
        });

        // decodeBool returns false for a missing key, so the popup shows until a permanent denial
        // has been stored for this key. reset closes it through finishNotify once a result comes
        // back.
        if (hasTexts() && !MMKV.defaultMMKV().decodeBool(key)) {
            NotifyPopup.NotifyPopupBuilder popup = NotifyPopup.getInstance();
            popup.setOffsetX(0);
            popup.setOffsetY(0);
            popup.setDuration(-1L);
            popup.setContent(getDescription());
            popup.setTitle(getTitle());
            popup.setShowAtTop(true);
            popup.showPopup();
        }
    }

    public void reset() {
        if (hasTexts()) {
            NotifyPopup.getInstance().finishNotify();
            description = null;
            title = null;
        }
    }

    public boolean hasTexts() {
        return !TextUtils.isEmpty(getDescription()) && !TextUtils.isEmpty(getTitle());
    }

    /**
     * The first call computes the mode once per process. Each instance then copies it, so later
     * changes to cachedCheckMode do not reach an instance that has already read it.
     */
    public final boolean isCheckModeCached(@NonNull Context context) {
        if (checkMode == null) {
            if (cachedCheckMode == null) {
                cachedCheckMode = PermissionListUtils.isCheckMode(context);
            }
            checkMode = cachedCheckMode;
        }
        return checkMode;
    }

    public static boolean checkPermissions(@NonNull Context context, @NonNull String... permissions) {
        return checkPermissionList(context, PermissionListUtils.toList(permissions));
    }

    public static boolean checkPermissionList(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionGate.checkGate(context, permissions);
    }

    /**
     * Always uses request code 1025 for the result.
     */
    public static void startRequest(@NonNull Activity activity, @NonNull List<String> permissions) {
        startPermissionActivity(activity, permissions, 1025);
    }

    public static void startPermissionActivity(@NonNull Activity activity, @NonNull List<String> permissions, int type) {
        Intent intent = PermissionListUtils.buildPermissionIntent(activity, permissions);
        ActivityLauncher.startActivityForResult(activity, intent, type);
    }

    public static void requestPermissions(@NonNull Activity activity, @NonNull String... permissions) {
        startRequest(activity, PermissionListUtils.toList(permissions));
    }

    public static void requestPermission(@NonNull Activity activity, @NonNull String permission, @Nullable final PermissionCallback callback) {
        requestPermissionList(activity, PermissionListUtils.toList(permission), callback);
    }

    /**
     * An empty list opens the settings screen instead of asking for anything. A non-empty list is
     * cast to ArrayList, so the caller must pass an ArrayList.
     */
    public static void requestPermissionList(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable final PermissionCallback callback) {
        if (permissions.isEmpty()) {
            ActivityLauncher.startActivity(activity, PermissionListUtils.buildSettingsIntent(activity));
            return;
        }
        PermissionPageFragment.ӽ(activity, (ArrayList<String>) permissions, callback);
    }

    public static boolean checkActivityPermissions(@NonNull Activity activity, @NonNull List<String> permissions) {
        return PermissionGate.checkActivity(activity, permissions);
    }
}
