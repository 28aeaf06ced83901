/*
 * Reads facts about the installed package through PackageManager, ActivityManager and
 * ClipboardManager, and turns every lookup failure into an empty string or a fallback value rather
 * than an exception. isMainProcess builds on getProcessName, which uses the API 28 Application
 * call or a pid scan of running processes, depending on the platform level.
 */
package app.ads.pages;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

/**
 * Facts about the installed app: version, meta-data, process, platform level, clipboard.
 */
public class AppInfoUtils {

    /**
     * versionName of the installed package, "" when it can't be read.
     */
    public static String getVersionName(Context context) {
        try {
            // Flag 0 asks for the plain package info, and versionName can be null when the
            // manifest sets none, hence the check below.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A meta-data value of the application tag, as text; "" when it is missing.
     */
    public static String getMetaDataValue(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.containsKey(key)) {
                Object value = metaData.get(key);
                return value == null ? "" : String.valueOf(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * True in the app's main process (the one named after the package).
     */
    public static boolean isMainProcess(Context context) {
        return TextUtils.equals(context.getPackageName(), getProcessName(context));
    }

    public static String getProcessName(Context context) {
        // From API 28 the process name comes straight from Application, and older levels look for
        // the running entry whose pid matches this process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return android.app.Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // When no entry matches, the package name is returned, so isMainProcess answers true in
        // that case.
        return context.getPackageName();
    }

    /**
     * Android 10 (API 29) or later, where step counting needs the ACTIVITY_RECOGNITION runtime
     * permission.
     */
    public static boolean isPreviewSdk() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * The text on the clipboard with surrounding blanks removed, or "" when there is none.
     */
    public static String getValidClipboardText(Context context) {
        try {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cm == null || !cm.hasPrimaryClip()) {
                return "";
            }
            ClipData clip = cm.getPrimaryClip();
            if (clip == null || clip.getItemCount() == 0) {
                return "";
            }
            // Only the first clip item is read, and coerceToText also turns a URI or intent item
            // into text.
            CharSequence text = clip.getItemAt(0).coerceToText(context);
            return text == null ? "" : text.toString().trim();
        } catch (Exception e) {
            return "";
        }
    }
}
