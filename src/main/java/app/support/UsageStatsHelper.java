/*
 * Reports, through host.onFlowError, how many seconds a package spent in the foreground, measured
 * with UsageStatsManager. reportUsage checks usage access first. The asked set remembers which
 * params already sent the user to the settings screen, so each params object goes there once. A
 * repeat call that still has no access answers 0.
 */
package app.support;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import ad.reward.model.bean.AdCallbackParams;
import auth.callback.AuthHost;

/**
 * Answers a page's "has this app been running" check (JsBridge2.checkIfAppHasRunning): the
 * seconds the package spent in the foreground since the page's timestamp (epoch seconds; the last
 * 24 hours when 0), sent to the page's callback through the host. Without usage access it first
 * opens the system's usage-access settings (request 17, after which the host calls again); if
 * access is still missing then, the answer is 0.
 */
public class UsageStatsHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;
    public static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** Checks that already sent the user to the settings once. */
    public static final Set<AdCallbackParams> asked = Collections.newSetFromMap(new WeakHashMap<>());

    public static void reportUsage(AdCallbackParams params, AuthHost host) {
        // A missing params, host, package name or activity gives no answer at all, not even 0.
        if (params == null || host == null || TextUtils.isEmpty(params.pkgName)) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            // add returns false for params already in the set, which falls through to an answer of
            // 0; the WeakHashMap backing lets entries go once a params object is no longer
            // referenced.
            if (asked.add(params)) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                // A fragment host gets the result in its own onActivityResult; otherwise the
                // activity does.
                Fragment fragment = host instanceof Fragment ? (Fragment) host : host.getFragment();
                try {
                    if (fragment != null) {
                        fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                    } else {
                        activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                    }
                    // No answer now; the params stay in the set, and they also stay if the
                    // settings screen fails to open.
                    return;
                } catch (Exception ignored) {
                    // No settings screen: answer below.
                }
            }
            host.onFlowError(params.callback, 0);
            return;
        }
        // Once access is granted the params leave the set, so a later loss of access sends the
        // user to the settings again.
        asked.remove(params);
        host.onFlowError(params.callback, foregroundSeconds(activity, params.pkgName, params.timestamp));
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // Only MODE_ALLOWED counts; MODE_DEFAULT is treated as no access.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static int foregroundSeconds(Context context, String packageName, int sinceSeconds) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return 0;
        }
        long now = System.currentTimeMillis();
        // Seconds are widened to long before multiplying, so large timestamps don't overflow; e.g.
        // 1,000 gives 1,000,000 ms. Zero or a negative value uses the last 24 hours.
        long since = sinceSeconds > 0 ? sinceSeconds * 1000L : now - DAY_MILLIS;
        Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(since, now);
        UsageStats usage = stats == null ? null : stats.get(packageName);
        // Truncated to whole seconds: 90,500 ms in the foreground reports 90.
        return usage == null ? 0 : (int) (usage.getTotalTimeInForeground() / 1000);
    }
}
