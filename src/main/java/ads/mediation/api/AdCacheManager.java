/*
 * Declares the ad cache. For each ad format, one call checks whether an ad unit already has a
 * cached ad and another starts a preload that reports back through CacheCallback.
 * getCachedAdResult looks up a cached ad by a numeric type plus a unit id, instead of through a
 * format-specific method. Every preload method returns an AdCacheManager, so preload calls can be
 * chained.
 */
package ads.mediation.api;

import ad.reward.model.AdResult;

public interface AdCacheManager {
    
    boolean isFullScreenVideoAdCached(String adUnitId);
    
    AdCacheManager preloadInterstitialAd(String adUnitId, CacheCallback callback);
    
    boolean isBannerAdCached(String adUnitId);
    
    boolean isFullScreenAdCached(String adUnitId);
    
    boolean isRewardVideoAdCached(String adUnitId);
    
    AdCacheManager preloadNativeAd(String adUnitId, CacheCallback callback);
    
    boolean isInterstitialAdCached(String adUnitId);
    
    AdCacheManager preloadRewardVideoAd(String adUnitId, CacheCallback callback);
    
    AdCacheManager preloadFullScreenVideoAd(String adUnitId, CacheCallback callback);
    
    AdCacheManager preloadSplashAd(String adUnitId, CacheCallback callback);
    
    /** 获取广告信息 */
    AdResult getCachedAdResult(int adType, String adUnitId);
    
    /** 检查广告是否已缓存 */
    boolean isNativeAdCached(String adUnitId);
    
    AdCacheManager preloadBannerAd(String adUnitId, CacheCallback callback);
    
    AdCacheManager preloadFullScreenAd(String adUnitId, CacheCallback callback);

    /**
     * Outcome of a preload; onError carries a numeric code and a message.
     */
    interface CacheCallback {
        void onSuccess();
        void onError(int code, String message);
    }
}
