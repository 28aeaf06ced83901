/*
 * Declares loading of an ad, with or without a cache flag, reporting load, show, error, video-bar
 * click and skip events through one RequestCallback.
 */
package ads.mediation.api;

/**
 * AdRequester — 广告请求器接口
 */
public interface AdRequester {

    interface RequestCallback {
        void onAdLoaded(String adId);
        void onError(int code, String message);
        void onAdShow(String adId);
        void onAdVideoBarClick();
        void onSkippedVideo();
    }

    /**
     * 加载广告
     */
    void loadAd(RequestCallback callback);

    /**
     * 带布尔开关的加载
     */
    void loadAdWithCache(RequestCallback callback, boolean useCache);
}
