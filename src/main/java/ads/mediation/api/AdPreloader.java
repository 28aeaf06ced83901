/*
 * Declares a single preload step whose outcome goes to a required AuthResultListener.
 */
package ads.mediation.api;

import androidx.annotation.NonNull;

import auth.callback.AuthResultListener;

public interface AdPreloader {

    void preload(@NonNull AuthResultListener listener);
}
