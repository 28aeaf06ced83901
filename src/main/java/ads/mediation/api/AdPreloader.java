package ads.mediation.api;

import androidx.annotation.NonNull;

import ads.mediation.sdk.api.AuthService.AuthResultListener;

public interface AdPreloader {

    void preload(@NonNull AuthResultListener listener);
}
