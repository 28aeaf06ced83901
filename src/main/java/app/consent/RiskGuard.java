/*
 * Decides whether ads may be requested by comparing today's counters from AdLogger with the
 * RiskIndicator in the ad config's template. checkUpdate loads the indicator and sets ready.
 * isLimited, isRestricted and isFrozen each answer false while the guard is disabled or no
 * indicator is loaded, so with no config nothing is held back. currentStatus folds the three into
 * STATUS_RISK or STATUS_NORMAL, which listeners receive and show uses.
 */
package app.consent;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AdConfig2;
import ad.reward.model.AppConfig;
import ads.stats.AdLogger;
import app.ads.core.AdSdkManager;
import app.risk.RiskWarningActivity;

/**
 * The risk guard of the ad SDK: compares today's ad shows and clicks (AdLogger) with the risk
 * settings that the server sends in the ad config (AppConfig.RiskIndicator) and holds ads back
 * when a limit is passed. The user's answer to the risk warning is kept in MMKV.
 */
public class RiskGuard implements ConsentManager {

    public static final int STATUS_NORMAL = 0;
    public static final int STATUS_RISK = 1;
    public static final String ENABLED_KEY = "risk_guard_enabled";
    /**
     * The userId and AdLogger.today() are appended to this prefix, so a stored answer counts only
     * for that user on that day.
     */
    public static final String CONFIRMED_KEY = "risk_guard_confirmed_";

    public Application application;
    public AppConfig.RiskIndicator indicator;
    public boolean ready;

    @Override
    public void init(Application application, ResultListener listener) {
        this.application = application;
        // force reloads the indicator even when an earlier call already loaded one.
        checkUpdate(true);
        if (listener != null) {
            listener.onStatus(currentStatus());
        }
    }

    @Override
    public void init2(Context context, ResultListener listener) {
        init((Application) context.getApplicationContext(), listener);
    }

    @Override
    public boolean checkUpdate(boolean force) {
        // Once an indicator is loaded, non-forced calls keep it; only force, refresh or reset make
        // it read the config again.
        if (ready && !force) {
            return true;
        }
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AppConfig template = model != null ? model.getTemplate() : null;
        indicator = template != null ? template.getRiskIndicator() : null;
        // ready follows the indicator alone, so a missing config, template or indicator leaves the
        // guard not ready and every check false.
        ready = indicator != null;
        if (ready) {
            AdLogger.getInstance().setMultiClickInterval(indicator.getClickManyTimesInterval());
        }
        return ready;
    }

    @Override
    public void refresh() {
        ready = false;
        checkUpdate(true);
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean isEnabled() {
        // With nothing stored the guard counts as enabled.
        return MMKV.defaultMMKV().decodeBool(ENABLED_KEY, true);
    }

    @Override
    public boolean setEnabled(boolean enabled) {
        return MMKV.defaultMMKV().encode(ENABLED_KEY, enabled);
    }

    /** Today's ad shows reached the daily limit. */
    @Override
    public boolean isLimited() {
        // A limit of 0 or below means no daily cap; with a limit of 50 this turns true once the
        // 50th show is counted.
        return isEnabled() && indicator != null && indicator.getLimit() > 0
                && AdLogger.getInstance().getShowCount() >= indicator.getLimit();
    }

    /** The click rate (in percent) passed the limit once enough ads were shown. */
    @Override
    public boolean isRestricted() {
        if (!isEnabled() || indicator == null || indicator.getCtr() <= 0) {
            return false;
        }
        int shows = AdLogger.getInstance().getShowCount();
        // This guards the division below and waits for a sample first: with a ctrDisplayCount of
        // 20, 19 shows never restrict.
        if (shows <= 0 || shows < indicator.getCtrDisplayCount()) {
            return false;
        }
        // The percentage is integer and truncated: 3 clicks in 40 shows gives 300 / 40 = 7, so a
        // ctr of 7 is reached but 8 is not.
        return AdLogger.getInstance().getClickCount() * 100 / shows >= indicator.getCtr();
    }

    /** Too many repeated clicks today. */
    @Override
    public boolean isFrozen() {
        return isEnabled() && indicator != null && indicator.getMultiClickCount() > 0
                && AdLogger.getInstance().getMultiClickCount() >= indicator.getMultiClickCount();
    }

    @Override
    public boolean checkFlag(boolean strict) {
        // Non-strict callers check only the click rate; strict ones also check repeated clicks.
        return isRestricted() || (strict && isFrozen());
    }

    @Override
    public boolean canRequest() {
        // Ads may be requested only when the click-rate, repeated-click and daily-show limits are
        // all unmet.
        return !checkFlag(true) && !isLimited();
    }

    public int currentStatus() {
        return isLimited() || isRestricted() || isFrozen() ? STATUS_RISK : STATUS_NORMAL;
    }

    @Override
    public void checkState(Activity activity, String appKey, ResultListener listener) {
        // This fills in application when init was never called.
        if (application == null && activity != null) {
            application = activity.getApplication();
        }
        checkUpdate(false);
        if (listener != null) {
            listener.onStatus(currentStatus());
        }
    }

    @Override
    public void request(Activity activity, String userId, ResultListener listener) {
        checkState(activity, userId, listener);
    }

    /** Shows the risk warning when the user is at risk and has not answered it today. */
    @Override
    public void show(Activity activity, String userId, boolean run) {
        // Only a positive answer stored for this user today suppresses the warning; a stored
        // negative answer reads the same as none, so the warning shows again.
        if (run && currentStatus() == STATUS_RISK
                && !MMKV.defaultMMKV().decodeBool(CONFIRMED_KEY + userId + AdLogger.today(), false)) {
            RiskWarningActivity.launchReason1(activity);
        }
    }

    @Override
    public void onResult(boolean positive, String userId, String message) {
        // The answer is stored under today's key, which show reads, so a new day starts with no
        // answer.
        MMKV.defaultMMKV().encode(CONFIRMED_KEY + userId + AdLogger.today(), positive);
    }

    @Override
    public void reset() {
        // Unlike refresh this does not reload, so every check answers false until checkUpdate runs
        // again.
        ready = false;
        indicator = null;
    }
}
