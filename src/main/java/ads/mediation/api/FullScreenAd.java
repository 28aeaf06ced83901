/*
 * Declares a full-screen ad placed into a given ViewGroup, shown either with an immediate flag or
 * plainly through showInView, reporting show, click and error on the main thread, and freed with
 * release.
 */
package ads.mediation.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * FullScreenAd — 全屏广告接口
 */
public interface FullScreenAd {

    /** 全屏广告回调 */
    interface FullScreenCallback {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String message);
    }

    /** 展示全屏广告 */
    void showFullScreen(ViewGroup adContainer, @NonNull FullScreenCallback callback, boolean immediate);

    /** 在容器中展示 */
    void showInView(ViewGroup adContainer, @NonNull FullScreenCallback callback);

    /** 释放资源 */
    void release();
}
