package ads.mediation.api;

import ad.reward.model.AdCacheInfo;

/**
 * RewardAd — 激励广告接口
 */
public interface RewardAd {

    interface RewardCallback {
        /**
         * 展示回调
         */
        void onAdShow(String result);

        /**
         * 广告点击
         */
        void onClick();

        /**
         * 关闭回调
         *
         * @param result 结果
         */
        void onAdClose(AdCacheInfo result);

        /**
         * 错误回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        void onError(int code, String message);

        /**
         * 广告跳过
         */
        void onSkippedVideo();
    }

    /**
     * 展示激励广告
     *
     * @param callback 回调
     */
    void showReward(RewardCallback callback, boolean tolerateCache);
}
