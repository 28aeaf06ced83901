package app.consent;

import android.app.Activity;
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

    interface ResultListener {
        void onStatus(int status);
    }
}
