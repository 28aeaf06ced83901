/*
 * Declares a splash ad shown with a prefetch flag, reporting show, error, click, skip and a result
 * string on the main thread.
 */
package ads.mediation.api;

import androidx.annotation.MainThread;

/**
 * SplashAd — 开屏广告接口
 */
public interface SplashAd {

    interface SplashCallback {
        @MainThread void onAdShow(String adInfo);
        @MainThread void onError(int code, String message);
        @MainThread void onAdClicked();
        @MainThread void onSkip();
        @MainThread void onSplashResult(String travelTime);
    }

    void showSplash(SplashCallback callback, boolean prefetch);
}
