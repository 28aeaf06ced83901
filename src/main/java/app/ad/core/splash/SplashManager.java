/*
 * A single process-wide instance runs the splash ad flow: it starts the splash activity, loads an
 * ad into a container, and reports the outcome to queued listeners. Once the SDK listener fires
 * with its flag set, it watches the process lifecycle, records when the app goes to the
 * background, and on return relaunches the splash if enough time passed. loadAd arms a main-thread
 * message (what 46) that ends in dispatchResult(4) unless an ad show or an earlier result clears
 * it. Each result call clears isShowing and drops every listener after calling it, so listeners
 * last for one splash only. launchSplash reads config, which loadConfig sets, so initialize should
 * run first.
 */
package app.ad.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.reward.model.AdRequest;

import app.ad.core.splash.lifecycle.ProcessLifecycleOwnerHolder;
import app.ad.core.splash.config.AppConfig;
import com.client.core.manager.SdkManager;

import ads.mediation.api.AdSdk;
import ads.mediation.api.BannerAd;
import app.promo.util.AdHelper;

import common.base.core.listener.RewardListener;
import common.base.core.listener.AdChecker;
import app.ads.pages.ActivityLauncher;
import app.ads.pages.ServiceBridge;
import app.ads.pages.AppInfoUtils;
import app.util.StringFogUtil;
import lib.core.base.callback.SplashListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏管理类
 */
public class SplashManager {

    /**
     * DEFAULT_KEY and ALT_KEY are the two splash codes that a foreground relaunch switches between
     * (see getSplashKey), and the only ones that trigger the white-list check in launchSplash.
     */
    public static final String DEFAULT_KEY = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String ALT_KEY = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    /**
     * Preference key under which loadConfig looks for a SplashConfig stored as JSON.
     */
    public static final String PREF_KEY = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String SPLASH_EXTRA = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String TAG = SplashManager.class.getSimpleName();
    /**
     * Created eagerly when the class loads; getInstance returns this same object.
     */
    public static final SplashManager INSTANCE = new SplashManager();
    public SplashConfig config;
    /**
     * Set when a foreground relaunch starts and cleared once an ad is shown.
     */
    public boolean isLoading;
    public AdChecker adFilter;

    /**
     * Listeners for one splash round; dispatchResult empties the list after notifying each.
     */
    public final List<RewardListener> listeners = new ArrayList<>();
    /**
     * Blocks a foreground relaunch while true; set before showBanner and cleared by dispatchResult
     * or when the hosting activity is destroyed.
     */
    public boolean isShowing = false;
    /**
     * System.nanoTime() at the last ON_STOP; 0 means no background time is recorded, and each
     * ON_START resets it to 0.
     */
    public long lastBackgroundTime;
    /**
     * Code of the last shown splash; it is stored only for the two codes tested in onAdShow.
     */
    public String lastAdCode;

    public int mode = 0x01;

    /**
     * Runs on the main looper, so the timeout result arrives on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Message 46 is the load timeout armed in loadAd; result code 4 means that timer ran
            // out.
            if (msg.what == 46) {
                // 开屏超时处理
                dispatchResult(4);
            }
        }
    };

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static void launch(Context context) {
        launchSplash(context, null);
    }

    /**
     * 监听前后台显示开屏广告
     */
    private void registerLifecycle(Application application, boolean showSplashWhenForeground) {
        // Only registers when the SDK callback passes true and ServiceBridge reports ready.
        if (showSplashWhenForeground && ServiceBridge.isReady()) {
            ProcessLifecycleOwnerHolder.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // nanoTime is monotonic, so wall-clock changes don't affect the elapsed-time
                    // check.
                    lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Relaunch needs a successful login, an expired background interval, no splash
                    // already showing and splash not disabled in AppConfig.
                    if (SdkManager.getInstance().isLoginSuccess()
                            && isTimeoutExpired() && !isShowing && !AppConfig.splashDisabled) {
                        isLoading = true;
                        launchSplash(application, getSplashKey());
                    }
                    // Cleared so a later ON_START without a fresh ON_STOP finds 0 and
                    // isTimeoutExpired returns false.
                    lastBackgroundTime = 0;
                }
            });
        }
    }

    /**
     * Switches codes: no earlier show gives DEFAULT_KEY, a last show of DEFAULT_KEY gives ALT_KEY,
     * and any other last code gives DEFAULT_KEY again.
     */
    public String getSplashKey() {
        if (lastAdCode == null)
            return DEFAULT_KEY;
        return lastAdCode.equals(DEFAULT_KEY)
                ? ALT_KEY
                : DEFAULT_KEY;
    }

    /**
     * 启动开屏页
     *
     * @param context context
     */
    public static void launchSplash(final Context context, String splashKey) {
        // For the two foreground codes, the splash is skipped when the top activity's class is in
        // the white list; this returns without dispatching any result.
        if (DEFAULT_KEY.equals(splashKey) || ALT_KEY.equals(splashKey)) {
            ComponentName component = ActivityLauncher.getTopActivityComponent(context);
            if (component != null) {
                final String topActivityName = component.getClassName();
                for (String ignoreClass : IQfqModule.splashWhiteList) {
                    if (ignoreClass.equals(topActivityName)) {
                        return;
                    }
                }
            }
        }

        final AdChecker adChecker = getInstance().getAdFilter();
        // A filter rejection reports result 3 to listeners and does not start the activity.
        if (adChecker != null && !adChecker.isAllowed(splashKey)) {
            getInstance().dispatchResult(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(splashKey)) {
            getInstance().dispatchResult(3);
            return;
        }

        // The code travels as an intent extra and may be null when called through launch().
        Bundle bundle = new Bundle();
        bundle.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), splashKey);

        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // No-animation flag plus overridePendingTransition(0, 0) keeps the switch to the splash
        // activity free of transitions.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void initialize(Application application, SplashConfig splashConfig) {
        // Only the main process sets up config and lifecycle tracking; other processes return
        // here.
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }

        loadConfig(application, splashConfig);
        // Lifecycle registration waits until SdkManager calls back with its flag.
        SdkManager.getInstance().addListener(showSplashWhenForeground -> registerLifecycle(application, showSplashWhenForeground));
    }

    /**
     * Precedence is cached preference JSON, then the passed config, then a new default
     * SplashConfig, so config is not null afterwards.
     */
    public final void loadConfig(Context context, SplashConfig defaultConfig) {
        // 优先使用本地缓存的配置，其次是传入的配置
        SplashConfig cachedConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY), SplashConfig.class);
        if (cachedConfig != null) {
            defaultConfig = cachedConfig;
        }
        if (defaultConfig == null) {
            defaultConfig = new SplashConfig();
        }
        config = defaultConfig;
    }

    /**
     * Falls back to 15000 ms when there is no config or its timeout is zero or negative.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0)
            return config.getLoadSplashTimeout();

        return 15000L;
    }

    public boolean isTimeoutExpired() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (lastBackgroundTime == 0) {
                return false;
            } else {
                // Elapsed nanoseconds divided by 1,000,000 give milliseconds; for example, 40 s in
                // the background gives 40000, which beats a maxTimeout of 30000, so the result is
                // true.
                long timeDiff = (System.nanoTime() - lastBackgroundTime) / 1000000L;
                return timeDiff > config.getMaxTimeout();
            }
        }
        return false;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Null and already-present listeners are ignored, so each listener is notified once per round.
     */
    public void addListener(RewardListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * The index must be between 0 and the list size or ArrayList throws; setListener clamps only
     * the upper end.
     */
    public void addListenerAt(int index, RewardListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(index, listener);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadAd(final Activity activity, final ViewGroup container, final String splashKey, final String eventId, final boolean otherSplash) {
        // Ignored codes end at once with result 0, the same code a skip gives.
        if (AdManager.getInstance().isIgnoreAd(splashKey)) {
            dispatchResult(0);
            return;
        }
        //屏幕高度
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        //开屏适配高度
        int windowMode = AdHelper.getWindowMode(activity);
        // Ad height is screen height plus the window-mode adjustment minus the container's bottom
        // padding, e.g. 2340 + 0 − 120 = 2220.
        int adHeight = screenHeight + windowMode - container.getPaddingBottom();
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(splashKey)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
                        adHeight)
                .isOtherSplash(otherSplash);

        final AdRequest adRequest = builder.build();

        BannerAd ad;
        if (TextUtils.isEmpty(eventId)) {
            // Without an eventId, a pending timer means a load is already running, so this call
            // returns without loading.
            if (handler.hasMessages(46)) {
                return;
            }
            // 未指定EventId时启动加载超时计时
            handler.sendEmptyMessageDelayed(46, getLoadTimeout());

            // Only this path arms the timer; the eventId path, including the retry from onError,
            // relies on any timer already pending.
            ad = AdSdk.getAdFactory().createBanner(adRequest, activity);
        } else {
            ad = AdSdk.getAdFactory().createAd(adRequest, eventId, activity);
        }

        // A null ad reports result 2, which also cancels the timer.
        if (ad == null) {
            //创建广告失败
            dispatchResult(2);
            return;
        }

        QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
        // Caching stays off when there is no config.
        boolean shouldCache = false;
        if (config != null)
            shouldCache = config.isShouldCache();
        // Set before showing so a foreground return during the ad doesn't launch another splash.
        isShowing = true;
        ad.showBanner(container, new BannerAd.BannerCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                // Both close and the SDK's own timeout report result 1.
                dispatchResult(1);
            }

            @Override
            public void onAdShow(String channelName, String eventId) {
                isLoading = false;

                // Recording lastAdCode only for these two codes is what drives the switching in
                // getSplashKey.
                if (splashKey.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        || splashKey.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    lastAdCode = splashKey;
                }

                // notifyShow cancels the load timer; listeners stay queued until a result arrives.
                notifyShow(splashKey, channelName, eventId);
            }

            @Override
            public void onError(int code, String msg) {
                // A failure with an eventId is final (result 2); a failure without one retries
                // once with an eventId, so at most two attempts happen.
                if (!TextUtils.isEmpty(eventId)) {
                    dispatchResult(2);
                    return;
                }
                // 未指定EventId时带EventId重试一次
                loadAd(activity, container, splashKey, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), otherSplash);
            }

            @Override
            public void onSkip() {
                //广告跳过
                dispatchResult(0);
            }

            @Override
            public void onTimeout() {
                //广告超时
                dispatchResult(1);
            }

        }, shouldCache);

        //绑定生命周期
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity)
                    .getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // On destroy the observer removes itself, the ad is released, and
                            // isShowing is cleared even if no result was sent.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                //销毁
                                ad.destroy();
                                if (isShowing) {
                                    isShowing = false;
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Cancels the timeout first so a shown ad cannot later be reported as code 4.
     */
    public final void notifyShow(String splashKey, String name, String eventId) {
        removeTimeoutMessages();
        for (RewardListener listener : listeners) {
            listener.onShow(splashKey, name, eventId);
        }
    }

    public void dispatchResult(int resultCode) {
        isShowing = false;
        // Code 4 comes from the handler message that has already been delivered, so the timeout
        // removal step is skipped.
        if (resultCode != 4) {
            removeTimeoutMessages();
        }
        // Calling then removing each listener through the iterator leaves the list empty for the
        // next splash.
        Iterator<RewardListener> iter = listeners.iterator();
        while (iter.hasNext()) {
            RewardListener listener = iter.next();
            listener.onResult(resultCode);
            iter.remove();
        }
    }

    /**
     * When message 46 is pending, this clears every message and callback on this handler, not only
     * 46.
     */
    public final void removeTimeoutMessages() {
        if (handler.hasMessages(46)) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void showAdDefault(Activity activity, ViewGroup container, String splashKey, boolean otherSplash) {
        // A null eventId takes the timer path, with one retry on error.
        this.loadAd(activity, container, splashKey, null, otherSplash);
    }

    /**
     * needReport picks the eventId path: no timer of its own and no retry after an error.
     */
    public void showAd(Activity activity, ViewGroup container, String splashKey, boolean otherSplash, boolean needReport) {
        String eventId = null;
        if (needReport) {
            eventId = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }

        this.loadAd(activity, container, splashKey, eventId, otherSplash);
    }

    public void loadSplash(Activity activity, ViewGroup container, String splashKey, boolean otherSplash, boolean needReport) {
        showAd(activity, container, splashKey, otherSplash, needReport);
    }

    /**
     * 开屏页监听：展示时 openPage(广告位, 渠道, 事件)，结束时 selectTab(结果码)
     */
    public void setListener(int index, SplashListener listener) {
        if (listener == null) {
            return;
        }
        // Clamping to the size makes an index that is too large append at the end; the wrapper
        // sends onShow to openPage and onResult to selectTab.
        addListenerAt(Math.min(index, listeners.size()), new RewardListener() {
            @Override
            public void onShow(String splashKey, String channelName, String eventId) {
                listener.openPage(splashKey, channelName, eventId);
            }

            @Override
            public void onResult(int resultCode) {
                listener.selectTab(resultCode);
            }
        });
    }

    /**
     * Lets outside code set the flag that blocks a foreground relaunch.
     */
    public void setShowing(boolean showing) {
        isShowing = showing;
    }

    public AdChecker getAdFilter() {
        return adFilter;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * The same set launchSplash checks against the top activity's class name.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }
}
