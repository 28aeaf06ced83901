// Stand-in for the in-house Alipay authorisation service (vch.qfq.auth): a sign-in service that
// can't be had here. It refuses every authorisation unless a test sets the result to give.
package vch.qfq.auth.impl;

import android.app.Activity;

public class AuthService {

    /** Receives the outcome of one authorisation. */
    public interface AuthCallback {
        void onAuthResult(boolean success, String message);
    }

    private static AuthService instance;

    private boolean nextSuccess;
    private String nextMessage = "authorisation refused";

    public static synchronized AuthService getInstance() {
        if (instance == null) {
            instance = new AuthService();
        }
        return instance;
    }

    /** Sets the outcome that the next authorisations give (tests only). */
    public void setResult(boolean success, String message) {
        nextSuccess = success;
        nextMessage = message;
    }

    /**
     * Starts the Alipay authorisation for the given app id and auth type, and answers the callback
     * on the activity's UI thread.
     */
    public void startZfbAuth(Activity activity, String appId, int type, AuthCallback callback) {
        final boolean success = nextSuccess;
        final String message = nextMessage;
        if (callback == null) {
            return;
        }
        if (activity != null) {
            activity.runOnUiThread(() -> callback.onAuthResult(success, message));
        } else {
            callback.onAuthResult(success, message);
        }
    }
}
