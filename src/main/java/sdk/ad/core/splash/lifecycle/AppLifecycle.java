/*
 * Gives code a single LifecycleOwner for the whole app; it holds no state and forwards
 * getLifecycle to ProcessLifecycleOwnerHolder on every call.
 */
package sdk.ad.core.splash.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ad.core.splash.lifecycle.ProcessLifecycleOwnerHolder;

/**
 * The whole app's lifecycle: ON_START when the first activity becomes visible, ON_STOP when the
 * last one leaves (the process lifecycle of ProcessLifecycleOwnerHolder).
 */
public class AppLifecycle implements LifecycleOwner {

    /**
     * The volatile field plus the second null check inside the lock make the lazy creation build
     * only one instance, even when several threads call getInstance at once.
     */
    public static volatile AppLifecycle instance;

    public static AppLifecycle getInstance() {
        if (instance == null) {
            synchronized (AppLifecycle.class) {
                if (instance == null) {
                    instance = new AppLifecycle();
                }
            }
        }
        return instance;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwnerHolder.getInstance().getLifecycle();
    }
}
