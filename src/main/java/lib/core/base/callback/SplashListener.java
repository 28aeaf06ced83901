package lib.core.base.callback;

import app.callback2.RewardListener;

/**
 * Listener of a splash screen: openPage when the ad shows, selectTab with the result code when it ends.
 */
public interface SplashListener extends RewardListener {
}
