/*
 * Fetches the remote config asynchronously and, in the callback, compares its versionCode with the
 * installed one. byUser matters only when there is no update: a silent check shows nothing, and a
 * user check shows a toast.
 */
package app.update;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;

import api.SimpleSource;
import app.support.ToastUtils;

/**
 * The app update check of the user centre. The default checker reads the newest version from the
 * remote switches (SimpleSource: versionCode, updateUrl) and, when it is newer than the installed
 * one, opens its download page; a check the user asked for also says when there is nothing new.
 */
public class UpdateManager {

    /** Checks for a newer version of the app. */
    public interface UpdateChecker {
        void checkUpdate(Activity activity, boolean byUser);
    }

    /**
     * One shared checker instance, returned as it is by getDefaultChecker.
     */
    private static UpdateChecker defaultChecker = new RemoteConfigChecker();

    public static UpdateChecker getDefaultChecker() {
        return defaultChecker;
    }

    static final class RemoteConfigChecker implements UpdateChecker {

        @Override
        public void checkUpdate(Activity activity, boolean byUser) {
            if (activity == null) {
                return;
            }
            SimpleSource.getInstance().fetch(config -> onConfig(activity, byUser, config));
        }

        private void onConfig(Activity activity, boolean byUser, JSONObject config) {
            // The config arrives later, so the activity may have finished in the meantime; then
            // nothing is started or shown.
            if (activity.isFinishing()) {
                return;
            }
            long installed = installedVersionCode(activity);
            // A null config or a missing key gives 0, which never beats an installed code, so a
            // user check only sees the toast. Example: installed 120 and remote 121 with a url
            // opens the page; remote 120 does not.
            long newest = config == null ? 0 : config.optLong("versionCode");
            String url = config == null ? "" : config.optString("updateUrl");
            if (newest > installed && !TextUtils.isEmpty(url)) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } else if (byUser) {
                ToastUtils.showShort(activity, "已是最新版本");
            }
        }

        private long installedVersionCode(Activity activity) {
            try {
                PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                return info.versionCode;
            } catch (Exception e) {
                return 0;
            }
        }
    }
}
