/*
 * Runs a repeating timer on the main looper. scheduleGuide starts it once. Each runGuide pass
 * rereads the download settings and checks today's count in MMKV. It then opens the URL of the
 * first listed app that is not installed, from the top activity, and posts itself again. The
 * scheduled flag is the only guard against two chains running; it is cleared whenever a chain
 * ends, so a later scheduleGuide can start a new one.
 */
package ad.splash;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.List;

import ad.reward.model.AdConfig2;
import ad.reward.model.AppConfig;
import ads.stats.AdLogger;
import app.ads.core.AdSdkManager;
import app.framework.ads.common.lifecycle.AppActivityTracker;

/**
 * Download guide from the app config ("download"): once the ad config is there, waits autoTime
 * seconds, then every interval seconds opens the page of the first listed app that is not
 * installed, at most ejectCount times a day and only while the app is in front.
 */
public class GuideManager {

    public static final String COUNT_KEY = "guide_eject_count_";
    public static final GuideManager INSTANCE = new GuideManager();

    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean scheduled;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public synchronized void scheduleGuide(Application application) {
        AppConfig.Download download = getDownload();
        // A call while a chain is pending does nothing, and with the settings absent or switched
        // off no chain starts.
        if (scheduled || download == null || !download.isOnoff()) {
            return;
        }
        scheduled = true;
        // A negative autoTime counts as 0; for example, autoTime 5 runs the first pass 5000 ms
        // later.
        handler.postDelayed(() -> runGuide(application), Math.max(0, download.getAutoTime()) * 1000L);
    }

    public AppConfig.Download getDownload() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AppConfig template = model != null ? model.getTemplate() : null;
        return template != null ? template.getDownload() : null;
    }

    public final void runGuide(Application application) {
        // Reread on every pass, so switching the feature off in a newer config ends the chain at
        // the next pass.
        AppConfig.Download download = getDownload();
        if (download == null || !download.isOnoff()) {
            scheduled = false;
            return;
        }
        // The key carries today's yyyyMMdd date, so the count starts again each day. For example,
        // with ejectCount 3, the pass after the third open stops the chain.
        String countKey = COUNT_KEY + AdLogger.today();
        int count = MMKV.defaultMMKV().decodeInt(countKey, 0);
        // An ejectCount of 0 or less means there is no daily limit.
        if (download.getEjectCount() > 0 && count >= download.getEjectCount()) {
            scheduled = false;
            return;
        }
        Activity top = AppActivityTracker.getInstance().getTopActivity();
        AppConfig.GuideInfo guide = firstMissing(application, download.getList());
        // With no activity in front, nothing is opened or counted, but the chain still continues
        // below while an app is missing.
        if (top != null && guide != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(guide.getUrl()));
            try {
                top.startActivity(intent);
                // Counted only after startActivity returns; a failed start is swallowed and not
                // counted.
                MMKV.defaultMMKV().encode(countKey, count + 1);
            } catch (Exception ignored) {
            }
        }
        // The chain continues only while interval is positive and some listed app is still
        // missing; once all are installed it ends and clears the flag.
        if (download.getInterval() > 0 && guide != null) {
            handler.postDelayed(() -> runGuide(application), download.getInterval() * 1000L);
        } else {
            scheduled = false;
        }
    }

    /**
     * Entries with no URL are skipped. An entry with no package name counts as missing at once,
     * because there is nothing to check. Otherwise the entry is missing when the package manager
     * cannot find its package. A null list gives null.
     */
    public static AppConfig.GuideInfo firstMissing(Application application, List<AppConfig.GuideInfo> list) {
        if (list == null) {
            return null;
        }
        PackageManager pm = application.getPackageManager();
        for (AppConfig.GuideInfo info : list) {
            if (info == null || TextUtils.isEmpty(info.getUrl())) {
                continue;
            }
            if (TextUtils.isEmpty(info.getPackageName())) {
                return info;
            }
            try {
                pm.getPackageInfo(info.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                return info;
            }
        }
        return null;
    }
}
