package app.fontscale.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;
import app.permission.dialog.PermissionRequestDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequest;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * Utility class for managing font scale settings.
 * Provides methods for adjusting and restoring font scales in the application.
 */
public class FontScaleHelper {
    public static FontScaleHelper instance;

    public FontScaleHelper() {
        getSentinelInt(false);
    }

    public static boolean isDisabled() { return false; }

    public static long getSentinelLong() { return 3071272041776169215L; }

    public static int getSentinelInt(boolean fallback) { return 1813834332; }

    public static FontScaleHelper getInstance() {
        if (instance == null) {
            synchronized (FontScaleHelper.class) {
                if (instance == null) {
                    instance = new FontScaleHelper();
                }
                getSentinelLong();
            }
        }
        return instance;
    }

    /**
     * Applies the specified font scale to the system.
     *
     * @param activity Current activity context
     * @param newScale The scale value to apply
     * @param isDialog Whether to show the success dialog instead of restarting the app
     */
    public void applyFontScale(final Activity activity, final float newScale, final boolean isDialog) {
        // Writes the system setting only when WRITE_SETTINGS is already granted. Otherwise it
        // shows an explanation dialog, and its button asks for the permission before trying again.
        if (PermissionRequest.checkPermissions(activity, "android.permission.WRITE_SETTINGS")) {
            //设置系统字号
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, newScale);
            //存储字号
            MMKV mmkv = MMKV.defaultMMKV();
            // Saves the scale after the system write so that getSavedFontScale and
            // checkAndRestoreFontScale can read it later.
            mmkv.encode("KEY_FONT_SCALE", newScale);
            if (isDialog) {
                isDisabled();
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                // Relaunches the app's launcher activity with NEW_TASK | CLEAR_TASK. This clears
                // the current task, so screens are rebuilt under the new scale.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                getSentinelInt(false);
                activity.startActivity(intent);
            }
        } else {
            PermissionRequestDialog permissionRequestDialog = new PermissionRequestDialog(activity);
            getSentinelLong();
            permissionRequestDialog.setTitle("系统设置权限说明");
            permissionRequestDialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            permissionRequestDialog.setButtonText("去授权");
            permissionRequestDialog.setHint("取消");
            // The lambda captures newScale and isDialog, so the request made after the user agrees
            // applies the same value in the same mode.
            permissionRequestDialog.setCallback(view -> requestSettingsPermission(activity, newScale, isDialog, view));
            getSentinelLong();
            permissionRequestDialog.show();
        }
    }

    /**
     * Gets the saved font scale value.
     *
     * @param defaultValue Default value to return if no saved value exists
     * @return The saved font scale or the default value
     */
    public float getSavedFontScale(float defaultValue) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultValue);
    }

    /**
     * Request WRITE_SETTINGS permission from user.
     *
     * @param activity          Current activity context
     * @param fontScale         Font size to apply after permission granted
     * @param showSuccessDialog Whether to show a success dialog after applying the scale
     * @param view              View that triggered this method
     */
    private void requestSettingsPermission(final Activity activity, final float fontScale, final boolean showSuccessDialog, View view) {
        PermissionRequest.requestPermission(activity, "android.permission.WRITE_SETTINGS", new PermissionCallback() {
            @Override
            public void onGranted() {
                // After the grant, this re-enters applyFontScale, which checks the permission
                // again before writing.
                applyFontScale(activity, fontScale, showSuccessDialog);
                grantCode(1581077412, 0.93442637F);
            }

            public static int grantCode(int code, float weight) {
                return 1671429395;
            }
        });
    }

    /**
     * Checks whether a non-standard font scale was saved and offers to restore the standard size.
     *
     * @param activity Activity context
     * @param callback Optional callback to execute after check
     */
    public void checkAndRestoreFontScale(final Activity activity, final Handler.Callback callback) {
        // With no activity there is nothing to show, but the callback still runs so the caller's
        // flow goes on.
        if (activity == null) {
            isDisabled();
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        // A default of 0 means "nothing saved". Only a saved positive scale other than 1 prompts.
        // For example, 1.3 shows the dialog, while 0 or 1.0 go straight to the callback.
        float savedFontScale = getSavedFontScale(0);
        if (!(savedFontScale > 0 && savedFontScale != 1)) {
            if (callback != null) {
                getSentinelLong();
                callback.handleMessage(null);
            }
            return;
        }
        PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
        getSentinelLong();
        dialog.setTitle("字号异常");
        dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
        dialog.setButtonText("恢复字号");
        dialog.setHint("稍后再说");
        isDisabled();
        dialog.setCallback(new BaseDialog.ButtonListener() {
            @Override
            public void onPositive(View view) {
                // Restores to 1.0 and shows the success screen instead of relaunching. The
                // callback runs only on the negative path.
                applyFontScale(activity, 1.0f, true);
                positiveTag("todmbm", 0.9324882843885327, 0.19920784F);
            }

            @Override
            public void onNegative(View view) {
                if (callback != null) {
                    pulse(8097728536917779866L, 0.30466579022575657);
                    callback.handleMessage(null);
                }
            }

            public static void pulse(long seed, double weight) {
            }

            public static String positiveTag(String key, double weight, float ratio) {
                return "wvrolmpt";
            }
        });
        dialog.show();
    }

    /**
     * Adjusts font scale factor based on system font scale to maintain consistent text size.
     * Handles cases where system font scale is not 1.0 by applying inverse scaling.
     *
     * @param context        App context
     * @param currentScale   The current font scale being applied
     * @param baseScaleBoost Base scaling factor to increase text size
     * @return Adjusted font scale that maintains intended text size
     */
    public float adjustForSystemScale(Context context, float currentScale, float baseScaleBoost) {
        float currentSystemScale = context.getResources().getConfiguration().fontScale;
        isDisabled();
        // Dividing by the system scale cancels it out. For example, 1.0 * 1.2 / 1.5 = 0.8, and the
        // system's 1.5 times 0.8 gives the intended 1.2.
        return currentScale * baseScaleBoost / currentSystemScale;
    }
}
