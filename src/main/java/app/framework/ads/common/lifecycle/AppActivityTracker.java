/*
 * A singleton lifecycle callback that start registers once. It keeps weak references to the
 * created activities in creation order, plus the one most recently resumed. getCurrentActivity
 * prefers the resumed activity and falls back to the newest unfinished one. Every access is
 * synchronized on the instance.
 */
package app.framework.ads.common.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.callback.lifecycle.LifecycleAdapter;

/**
 * Keeps the activities of the process in start order: the top one and the resumed one.
 */
public class AppActivityTracker extends LifecycleAdapter {

    public static final AppActivityTracker INSTANCE = new AppActivityTracker();

    public final List<WeakReference<Activity>> activities = new ArrayList<>();
    public WeakReference<Activity> current;
    public boolean started;

    public static AppActivityTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void start(Application application) {
        // This check stops the callbacks from being registered twice.
        if (started || application == null) {
            return;
        }
        started = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    public synchronized Activity getTopActivity() {
        // The loop walks from newest to oldest and skips collected and finishing activities,
        // returning null when none is left.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    public synchronized Activity getCurrentActivity() {
        Activity activity = current != null ? current.get() : null;
        return activity != null ? activity : getTopActivity();
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Removing first keeps one entry per activity and drops references that were already
        // collected.
        remove(activity);
        activities.add(new WeakReference<>(activity));
    }

    @Override
    public synchronized void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public synchronized void onActivityPaused(Activity activity) {
        // current is cleared only when the paused activity is still the current one, so a late
        // pause of the previous activity does not clear the one just resumed.
        if (current != null && current.get() == activity) {
            current = null;
        }
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        remove(activity);
    }

    public final void remove(Activity activity) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            // This also drops entries whose activity was garbage-collected; walking backwards
            // means a removal does not shift indexes not yet visited.
            if (a == null || a == activity) {
                activities.remove(i);
            }
        }
    }
}
