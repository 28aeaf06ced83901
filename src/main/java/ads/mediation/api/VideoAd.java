/*
 * Declares a video ad that is loaded and then shown with a banner-stop flag, with both steps
 * reporting through the same VideoCallback; only the error and result callbacks carry @MainThread.
 */
package ads.mediation.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 视频广告接口
 */
public interface VideoAd {

    interface VideoCallback {
        void onAdShow(String result);
        @MainThread void onError(int code, String message);
        void onAdVideoBarClick();
        void onRewardVerify();
        @MainThread void onVideoResult(String eventType);
        void onSkippedVideo();
    }

    void loadVideo(@NonNull VideoCallback callback);

    void showVideo(@NonNull VideoCallback callback, boolean canStopBanner);
}
