/*
 * Declares an interstitial whose single show call reports show, error, click and dismissal through
 * one callback, each marked for the main thread.
 */
package ads.mediation.api;

import androidx.annotation.MainThread;

/**
 * 插屏广告接口
 */
public interface InterstitialAd {

    interface InterstitialCallback {
        @MainThread void onAdShow();
        @MainThread void onError(int code, String message);
        @MainThread void onAdClicked();
        @MainThread void onDismiss();
    }

    void showInterstitial(InterstitialCallback callback);
}
