/*
 * onCreate starts MMKV first, builds the app config, registers the lifecycle tracker, and then
 * starts the SDK and the splash with what the subclass's factory methods return. The tracker keeps
 * the activity list ordered so that the last resumed activity is at the end, which getTopActivity
 * reads. It also counts started activities and calls onVisibilityChanged only when the count moves
 * between 0 and 1.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ad.core.splash.SplashConfig;
import app.ad.core.splash.SplashManager;
import app.request.RequestConfig;

import com.client.core.manager.SdkManager;

import host.BaseApplication;

import zaltavo.config.app.AppConfig;

/**
 * The app's Application: starts the key-value store, the SDK and the splash with the
 * configurations the app supplies, tracks the open activities, and tells the app when it goes to
 * the foreground or the background.
 */
public abstract class CommonApplication extends BaseApplication {

    /** Open activities, the newest last. */
    private final List<Activity> activities = new ArrayList<>();
    private int startedCount;
    public AppConfig appConfig;

    public abstract RequestConfig buildRequestConfig();

    public AppConfig createAppConfig() {
        return new AppConfig();
    }

    /** The splash settings; null leaves SplashManager to its defaults. */
    public SplashConfig createSplashConfig() {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV must be initialised before any MMKV instance is used, so it comes before the SDK
        // and splash setups.
        MMKV.initialize(this);
        appConfig = createAppConfig();
        // Registered before the SDK and the splash start, so activities they open are tracked from
        // their creation.
        registerActivityLifecycleCallbacks(new Tracker());
        SdkManager.getInstance().initialize(this, buildRequestConfig());
        SplashManager.getInstance().initialize(this, createSplashConfig());
    }

    /** Called with true when the first activity starts, with false when the last one stops. */
    public void onVisibilityChanged(boolean foreground) {
    }

    public Activity getTopActivity() {
        // Null when no activity is open.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    private class Tracker implements ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            activities.add(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            startedCount++;
            // Example: moving from one activity to another starts the new one before the old one
            // stops, so the count goes 1, 2, 1 and no background change fires.
            if (startedCount == 1) {
                onVisibilityChanged(true);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // The resumed activity is the top one.
            if (activities.remove(activity)) {
                activities.add(activity);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            startedCount--;
            if (startedCount == 0) {
                onVisibilityChanged(false);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            activities.remove(activity);
        }
    }
}
