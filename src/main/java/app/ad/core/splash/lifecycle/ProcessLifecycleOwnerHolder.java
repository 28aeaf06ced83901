/*
 * Returns the androidx ProcessLifecycleOwner, so observers can react when the app as a whole moves
 * between foreground and background.
 */
package app.ad.core.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Hands out the lifecycle of the whole process (started while any activity is started).
 */
public class ProcessLifecycleOwnerHolder {

    public static LifecycleOwner getInstance() {
        return ProcessLifecycleOwner.get();
    }
}
