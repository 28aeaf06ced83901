package lib.core.base.callback;

import android.app.Activity;

/**
 * Lets the app take over when the splash finishes.
 */
public interface SplashIntercept {

    /** @return true when the app handled the end of the splash itself */
    boolean onIntercept(Activity splashActivity);
}
