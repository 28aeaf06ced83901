/*
 * Holds splash settings as a mutable bean. These are prompt texts for loading, reloading, errors
 * and permissions, an intercept callback, timeout and retry values, and bottom-bar display flags.
 * It also names the activity class to show. Apart from getSplashActivity, which substitutes
 * DefaultSplashActivity when no class was set, values are only stored and returned, with no
 * validation. Field initialisers supply defaults until a setter runs.
 */
package app.ad.core.splash;

import android.app.Activity;

import lib.core.base.callback.SplashIntercept;

public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private SplashIntercept intercept;
    /**
     * Off unless setShouldCache(true) is called.
     */
    private boolean shouldCache = false;
    private boolean isOriginalLogicLoadSplash;
    /**
     * Left at 0 unless setLoadSplashTimeout is called; no default duration is applied here.
     */
    private long loadSplashTimeout;
    /**
     * Null means unset; the getter then reports DefaultSplashActivity instead.
     */
    private Class<? extends Activity> splashActivity;
    /**
     * Starts at 0, so no automatic retries are configured by default.
     */
    private int autoRetryTimes;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    /**
     * Starts true, unlike the other boolean flags, so the protocol must be agreed to unless a
     * caller turns this off.
     */
    private boolean mustAgreeProtocol = true;

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * Declared below the methods, but field initialisers still run at construction, so this is
     * true from the start.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * Evaluates to 30000; setMaxTimeout accepts any long, including zero or negative values.
     */
    private long maxTimeout = 30 * 1000;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null value, whether never set or set explicitly to null, yields DefaultSplashActivity,
        // so callers always receive a class.
        if (splashActivity == null) {
            return DefaultSplashActivity.class;
        }
        return splashActivity;
    }

    /**
     * 设置闪屏页Activity
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * @param loadSplashTimeout 设置加载闪屏的超时时间
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * Only the three tip texts are set; every other field keeps its declared default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashTips = loadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }


    /**
     * All tip texts stay null until their setters are called.
     */
    public SplashConfig() {
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    /**
     * @param intercept 设置拦截器
     */
    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * This is the only setter that returns the instance, so it can be chained; the others return
     * void and cannot.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }
}
