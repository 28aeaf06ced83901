/*
 * Decides whether this entry's tab config replaces the default one for the installed version. It
 * reads the app's own version code and tests it against the inclusive range.
 */
package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageInfo;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One entry of a tab's "versionTab" list: the tab config to use instead while the installed
 * version code lies between minVersionCode and maxVersionCode (0 for no upper bound).
 */
public class VersionTab {

    public int minVersionCode;
    public int maxVersionCode;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        long installed;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A failed lookup makes the entry not apply, rather than throwing.
            installed = info.versionCode;
        } catch (Exception e) {
            return false;
        }
        // Both bounds are inclusive. Example: min 100 and max 0 apply from 100 onward, while min
        // 100 and max 120 reject 121.
        return installed >= minVersionCode && (maxVersionCode <= 0 || installed <= maxVersionCode);
    }
}
