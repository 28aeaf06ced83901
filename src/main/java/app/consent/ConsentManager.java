package app.consent;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public interface ConsentManager {
   void  init2(Context context, ResultListener listener);

    void onResult(boolean positive, String userId, final String MSG_CONFIRM_SDK_AFTER);

    void show(Activity actx, String userId, boolean run);

    boolean canRequest();

    void reset();

    boolean isReady();

    boolean isEnabled();

    boolean setEnabled(boolean enabled);

    void request(Activity actx, String userId, ResultListener listener);

    /** Starts the guard for this app; the listener (may be null) gets the first status. */
    void init(Application application, ResultListener listener);

    /** Whether ads are held back for this user (the risk flag; strict also counts a frozen account). */
    boolean checkFlag(boolean strict);

    boolean isLimited();

    boolean isRestricted();

    boolean isFrozen();

    /** Reloads the risk settings from the ad config; false when there is none yet. */
    boolean checkUpdate(boolean force);

    void refresh();

    /** Works out the risk status for this app: 1 when the user must be warned, else 0. */
    void checkState(Activity activity, String appKey, ResultListener listener);

    interface ResultListener {
        void onStatus(int status);
    }
}
