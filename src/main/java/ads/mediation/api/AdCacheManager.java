package ads.mediation.api;

import ad.reward.model.AdResult;

public interface AdCacheManager {
    
    boolean hasAd(String adUnitId);
    
    AdCacheManager prefetchAd(String adUnitId, CacheCallback callback);
    
    boolean isLoaded(String adUnitId);
    
    boolean isExpired(String adUnitId);
    
    boolean isShowing(String adUnitId);
    
    AdCacheManager preloadAd(String adUnitId, CacheCallback callback);
    
    boolean isDisabled(String adUnitId);
    
    AdCacheManager fetchAd(String adUnitId, CacheCallback callback);
    
    AdCacheManager refreshAd(String adUnitId, CacheCallback callback);
    
    AdCacheManager requestAd(String adUnitId, CacheCallback callback);
    
    /** 获取广告信息 */
    AdResult getAdInfo(int dimension4, String placementInfo);
    
    /** 检查广告是否已缓存 */
    boolean isCached(String adUnitId);
    
    AdCacheManager showAd(String adUnitId, CacheCallback callback);
    
    AdCacheManager removeAd(String adUnitId, CacheCallback callback);

    interface CacheCallback {
        void onSuccess();
        void onError(int code, String message);
    }
}
