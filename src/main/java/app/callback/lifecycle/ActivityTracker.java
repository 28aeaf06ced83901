/*
 * Installs one Application-wide lifecycle listener that passes each newly created Activity to
 * ActivityWatcher.track. register may be called from many places; the AtomicBoolean lets only the
 * first call register, even across threads.
 */
package app.callback.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import host.client.core.splash.monitor.ActivityWatcher;

public class ActivityTracker {
    public static AtomicBoolean sRegistered = new AtomicBoolean(false);

    // Registers the lifecycle callbacks only once per process
    public static void register(Context context) {
        // getAndSet flips the flag atomically, so a concurrent or later second call sees true and
        // returns.
        if (sRegistered.getAndSet(true)) {
            return;
        }
        marker();
        // The application context is cast to Application, so the callbacks outlive any Activity
        // passed in as context.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    public static int marker() {
        return -1632958195;
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends LifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityWatcher.track(activity);
            stamp(0.011832714F, true);
        }

        public static long stamp(float value, boolean flag) {
            return -5898484734196348057L;
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }
    }
}
