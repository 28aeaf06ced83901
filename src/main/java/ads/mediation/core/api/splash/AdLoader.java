/*
 * Static facade in which each method forwards to exactly one AdFactory creator and returns its
 * result unchanged. It keeps no state and checks nothing, so nulls and failures behave as
 * AdFactory makes them. Method names do not always match the creator they call, so find the
 * factory call before changing either side.
 */
package ads.mediation.core.api.splash;

import android.app.Activity;

import ad.reward.model.AdRequest;
import ad.splash.AdFactory;
import ads.mediation.api.AdCacheManager;
import ads.mediation.api.AdContainer;
import ads.mediation.api.AdRequester;
import ads.mediation.api.BannerAd;
import ads.mediation.api.FullScreenAd;
import ads.mediation.api.InterstitialAd;
import ads.mediation.api.NativeAd2;
import ads.mediation.api.RewardAd;
import ads.mediation.api.SplashAd;
import ads.mediation.api.VideoAd;

/**
 * 广告创建入口：按广告类型把请求交给按渠道选择适配器的 AdFactory，
 * 激励广告（多类型竞价的 AdWaterfallLoader）与缓存管理（BannerAdProvider）也经 AdFactory 创建。
 * 广告类型：0 插屏，1 开屏/横幅，3 全屏，4 视频，5 holder，7 开屏视频。
 */
public final class AdLoader {

    private AdLoader() {
    }

    /**
     * The overloads differ only in which type codes reach the waterfall. This one passes types
     * four, five, three and seven in that order, the next one drops seven, and the last keeps only
     * four and five.
     */
    public static RewardAd getRewardAd(Activity activity, String typeFourCode, String typeFiveCode,
                                       String typeThreeCode, String typeSevenCode) {
        return AdFactory.createWaterfallRewardAd(activity, typeFourCode, typeFiveCode, typeThreeCode, typeSevenCode);
    }

    public static RewardAd getRewardAd(Activity activity, String typeFourCode, String typeFiveCode,
                                       String typeThreeCode) {
        return AdFactory.createWaterfallRewardAd(activity, typeFourCode, typeFiveCode, typeThreeCode);
    }

    public static RewardAd getRewardAd(Activity activity, String typeFourCode, String typeFiveCode) {
        return AdFactory.createWaterfallRewardAd(activity, typeFourCode, typeFiveCode);
    }

    /**
     * Comes from the type 3 slot; getFullScreenView below uses the backup creator instead, and
     * both return a FullScreenAd.
     */
    public static FullScreenAd getFullScreenAd(AdRequest request, Activity activity) {
        return AdFactory.createAdFromSlot3(request, activity);
    }

    public static FullScreenAd getFullScreenView(AdRequest request, Activity activity) {
        return AdFactory.createBackupAd(request, activity);
    }

    /**
     * Comes from the type 4 slot; getDefaultVideoAd uses the default video creator.
     */
    public static VideoAd getVideoAd(AdRequest request, Activity activity) {
        return AdFactory.createAdFromSlot4(request, activity);
    }

    public static VideoAd getDefaultVideoAd(AdRequest request, Activity activity) {
        return AdFactory.createDefaultVideoAd(request, activity);
    }

    /**
     * Comes from the type 5 slot; getPrimaryAdRequester returns the same interface from a
     * different creator.
     */
    public static AdRequester getAdRequester(AdRequest request, Activity activity) {
        return AdFactory.createAdFromSlot5(request, activity);
    }

    public static AdRequester getPrimaryAdRequester(AdRequest request, Activity activity) {
        return AdFactory.createPrimaryAd(request, activity);
    }

    /**
     * Comes from the type 1 slot; the fallback variant also hands a groupId to the factory.
     */
    public static BannerAd getBannerAd(AdRequest request, Activity activity) {
        return AdFactory.createAdFromSlot1(request, activity);
    }

    public static BannerAd getBannerAdWithFallback(AdRequest request, String groupId, Activity activity) {
        return AdFactory.createAdWithFallback(request, groupId, activity);
    }

    /**
     * Comes from the type 0 slot; getSplashInterstitial returns the same interface from the
     * default creator.
     */
    public static InterstitialAd getInterstitialAd(AdRequest request, Activity activity) {
        return AdFactory.createAdFromSlot0(request, activity);
    }

    public static InterstitialAd getSplashInterstitial(AdRequest request, Activity activity) {
        return AdFactory.createDefaultAd(request, activity);
    }

    /**
     * Comes from the type 7 slot.
     */
    public static SplashAd getSplashAd(AdRequest request, Activity activity) {
        return AdFactory.createAdFromSlot7(request, activity);
    }

    /**
     * Maps to the template creator.
     */
    public static NativeAd2 getNativeAd(AdRequest request, Activity activity) {
        return AdFactory.createTemplateAd(request, activity);
    }

    /**
     * The container comes from the factory's createRewardAd.
     */
    public static AdContainer getNativeContainer(AdRequest request, Activity activity) {
        return AdFactory.createRewardAd(request, activity);
    }

    /**
     * Creates the cache manager for this activity through AdFactory.
     */
    public static AdCacheManager getAdCacheManager(Activity activity) {
        return AdFactory.createAdCacheManager(activity);
    }
}
