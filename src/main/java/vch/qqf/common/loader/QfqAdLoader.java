/*
 * Declares every ad request the host library can make of the app, which supplies an implementation
 * through QfqSdkInfo.setQfqAdLoader. Requests come in two styles: one takes an activity, an ad
 * code and one of the callback interfaces declared below, and the other takes an AdConfig and
 * reports through IAdCallback. cacheAd, cacheMixVideo and isAdCached deal with ads fetched ahead
 * of showing them.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The app's ads, as the host library asks for them. */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String splashCode, String floatAdCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int loadWidth, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int templateType, ViewGroup container, String adCode, QfqFeedCallback listener);

    void loadNativeFeed(Activity activity, int templateType, ViewGroup container, int width, int height, String adCode,
                        QfqFeedCallback listener);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int templateType, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String cpuAppId, QfqCpuAdCallback cpuAdCallback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int showType, String adCode, QfqVideoCallback videoCallback);

    void loadVideo(Activity activity, int showType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * The two activity-based dialog variants describe the reward differently: one takes a leading
     * text with a number and a unit, the other a description with an award text.
     */
    void loadVideoWithDialog(Activity activity, int showType, String adCode, String preDesc, int number, String unit,
                             QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int showType, String adCode, String theDesc, String award,
                             QfqVideoCallback videoCallback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also receives the loaded ad itself. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Overloads onAdShow with the ad object, typed as Object so that this interface names no
         * ad SDK type.
         */
        void onAdShow(Object feedAd);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        /**
         * Passes both the requested ad code and the id of the ad that was shown.
         */
        void onAdShow(String adCode, String adId);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Same as QfqVideoCallback, with an added onAdShow.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
