/*
 * Declares a banner shown in a given ViewGroup, either through showBanner with a failFast switch
 * or through loadBanner, reporting show size, error, click, close, skip and timeout.
 */
package ads.mediation.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * BannerAd — banner横幅广告接口
 */
public interface BannerAd {

    /** 横幅广告回调 */
    interface BannerCallback {
        @MainThread void onAdShow(String width, String height);
        @MainThread void onError(int code, String message);
        @MainThread void onAdClicked();
        @MainThread void onAdClose();
        void onSkip();
        void onTimeout();
    }

    /** 展示横幅广告 */
    void showBanner(ViewGroup adContainer, @NonNull BannerCallback callback, boolean failFast);

    /** 加载并展示 */
    void loadBanner(ViewGroup adContainer, @NonNull BannerCallback callback);

    /** 释放资源 */
    void destroy();
}
