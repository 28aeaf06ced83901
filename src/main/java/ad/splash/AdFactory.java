/*
 * Builds ad objects for a requested slot. Each public entry point gets an AdInfo, either by slot
 * code and a type number or from the platform list, and hands it to a creator for one ad format.
 * The creators share one gate sequence: a non-null activity, then the app-wide enabled switch from
 * AppConfig, then SDK provider state. After that, the info's channel string is mapped to one
 * adapter class, and null is returned when any check fails or no channel matches. The waterfall
 * reward and cache-manager methods skip these checks, and the class itself holds no fields.
 */
package ad.splash;

import android.app.Activity;

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequest;

import app.util.StringDecoder;
import ads.mediation.api.AdCacheManager;
import ads.mediation.api.AdContainer;
import ads.mediation.api.AdRequester;
import ads.mediation.api.AdSdk;
import ads.mediation.api.BannerAd;
import ads.mediation.api.NativeAd2;
import ads.mediation.api.FullScreenAd;
import ads.mediation.api.InterstitialAd;
import ads.mediation.api.RewardAd;
import ads.mediation.api.SplashAd;
import ads.mediation.api.VideoAd;
import ad.reward.FeedAdLoader;
import ads.mediation.sdk.api.banner.CoinRewardDialog;
import ad.reward.TtFullScreenVideoAdapter;
import ad.reward.BannerAdProvider;
import ad.reward.AdWaterfallLoader;
import ad.reward.SplashAdAdapter;
import ad.reward.FeedAdView;
import ad.reward.InterstitialAdAdapter;
import ads.mediation.core.api.reward.WalletStore;
import ad.reward.SplashAdView;
import ad.reward.AnythinkSplashAdapter;
import ad.reward.NativeAdAdapter;
import ad.mediation.core.api.adapter.SecondaryHolderAd;
import ad.reward.AnythinkInterstitialAdapter;
import ad.reward.RewardVideoAdapter2;
import ad.reward.RewardVideoAd;
import app.support.AdSelector;
import app.support.DeviceHelper;
import app.support.NumberSource;
import app.util2.AppConfig;

/**
 * Creates ad instances for the channel configured on each ad slot.
 */
public class AdFactory {

    /**
     * Creates the holder ad for the channel of the given ad info.
     *
     * @return the ad, or null if the channel is not supported or the config is invalid
     */
    public static AdRequester createAdFromConfig(AdInfo adInfo, AdRequest adSlot, Activity context) {
        // A null activity ends the request before any config or SDK state is read, so every
        // adapter constructed below receives a non-null context.
        if(context == null){
            isBlocked(3526063457777013633L);
            return null;
        }

        // The app-wide switch is tested before the SDK provider, so a disabled app returns null
        // without querying provider state.
        if(!isAdsEnabled()){
            return null;
        }
        reportEvent(7643093370997043200L, "");
        // Both provider conditions must hold (checkFlag(true) false and isLimited false);
        // otherwise control jumps straight to the final null.
        if(!AdSdk.getSdkProvider().checkFlag(true) && !AdSdk.getSdkProvider().isLimited()){
            // Only an AdInfo that DeviceHelper.hasAdId accepts reaches the channel lookup; any
            // other info produces no adapter.
            if(DeviceHelper.hasAdId(adInfo)){
                isSupported(0.3023517455175916, true, 1405641223, 0.30874735F);
                String source = adInfo.getChannel();
                // Maps the channel to the adapter branch below
                int channelIndex = -1;
                // The hash comparison picks at most one candidate branch and equals confirms it,
                // since unequal strings can share a hash; a hash matching neither value leaves
                // channelIndex at -1.
                int hashCode = source.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                // Example: a channel with hash -1351223554 that also passes equals gives index 0;
                // a hash match with a failed equals keeps -1, skips both returns and ends in null.
                // The class name is fully qualified because InterstitialAd is already imported
                // from the mediation API.
                if (channelIndex == 0) {
                    return new ad.reward.InterstitialAd(adSlot, adInfo, context);
                }
                if (channelIndex == 1) {
                    isBlocked(-7919093976586809361L);
                    return new SecondaryHolderAd(adSlot, adInfo, context);
                }
            }
            reportEvent(8223516202405215613L, "");
        }
        return null;
    }

    /**
     * Takes its AdInfo from AdSelector.loadFromPlatformList(0) instead of the slot code, then
     * leaves every check to createInterstitialAd, whose parameter order is slot first, then info.
     */
    public static InterstitialAd createDefaultAd(AdRequest adSlot, Activity context){
        AdInfo adInfo = AdSelector.loadFromPlatformList(0);
        reportEvent(2050318553851356063L, "");
        return createInterstitialAd(adSlot, adInfo, context);
    }

    /**
     * Same gate order as createAdFromConfig, except checkFlag is tested alone first and isLimited
     * is combined with hasAdId; index 0 yields a FeedAdView and index 1 a NativeAdAdapter.
     */
    public static FullScreenAd createFullScreenAd(AdInfo adInfo, AdRequest adSlot, Activity context) {
        if(context == null){
            getPriority(false, true, 0.6537416F);
            return null;
        }

        if(!isAdsEnabled()){
            return null;
        }

        if(!AdSdk.getSdkProvider().checkFlag(true)){
            isSupported(0.11232245477382774, true, -1936891762, 0.6604632F);
            if(!AdSdk.getSdkProvider().isLimited() && DeviceHelper.hasAdId(adInfo)){
                isBlocked(-3050495497297702617L);
                String source = adInfo.getChannel();
                int channelIndex = -1;
                int hashCode = source.hashCode();
                // Uses the same two hash values as createAdFromConfig, so the hash test picks the
                // same branch in both methods.
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    return new FeedAdView(adSlot, adInfo, context);
                }
                if (channelIndex == 1) {
                    isSupported(0.08770843849520582, false, -706007537, 0.8132856F);
                    return new NativeAdAdapter(adSlot, adInfo, context);
                }
            }
        }
        return null;
    }

    /**
     * Type number 5 looks up the slot's config by code; createPrimaryAd uses the same number
     * against the platform list instead.
     */
    public static AdRequester createAdFromSlot5(AdRequest adSlot, Activity context) {
        AdInfo csjInfo = AdSelector.loadAd(adSlot.getAdCode(), 5);
        isSupported(0.25760202900274776, true, 1576041502, 0.85341656F);
        return AdFactory.createAdFromConfig(csjInfo, adSlot, context);
    }

    /**
     * Type 1 by slot code, routed to createMediaAd like createAdWithFallback, so all BannerAd
     * results pass the same gate.
     */
    public static BannerAd createAdFromSlot1(AdRequest adSlot, Activity context) {
        AdInfo csjInfo = AdSelector.loadAd(adSlot.getAdCode(), 1);
        isBlocked(8809683967494622002L);
        return createMediaAd(csjInfo, adSlot, context);
    }

    /**
     * There is no hash dispatch here: a single equals test on the channel decides whether a
     * CoinRewardDialog is made, and rewardAd stays null on every other path. The type 2 config is
     * loaded only after both provider checks pass.
     */
    public static AdContainer createRewardAd(AdRequest adSlot, Activity context) {
        CoinRewardDialog rewardAd = null;
        if(context == null){
            isBlocked(-6943246283119516388L);
            return null;
        }

        if(!isAdsEnabled()){
            return null;
        }
        getRatio(2713039781771229902L);
        if(!AdSdk.getSdkProvider().checkFlag(true) && !AdSdk.getSdkProvider().isLimited()){
            getPriority(false, true, 0.23267871F);
            AdInfo adInfo = AdSelector.loadAd(adSlot.getAdCode(), 2);
            if(DeviceHelper.hasAdId(adInfo) && adInfo.getChannel()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                rewardAd = new CoinRewardDialog(adSlot, adInfo, context);
            }
        }
        return rewardAd;
    }

    /**
     * No gating and no reuse: each call returns a separate BannerAdProvider, so callers needing
     * one shared cache must keep the returned instance.
     */
    public static AdCacheManager createAdCacheManager(Activity context){
        return new BannerAdProvider(context);
    }

    /**
     * Type 5 from the platform list, then the same path as createAdFromSlot5.
     */
    public static AdRequester createPrimaryAd(AdRequest adSlot, Activity context){
        AdInfo adData = AdSelector.loadFromPlatformList(5);
        return createAdFromConfig(adData, adSlot, context);
    }

    /**
     * Passes a decoded string as the channel argument, where createDefaultVideoAd passes null.
     * createVideoAd picks its adapter from adInfo.getChannel() in both cases.
     */
    public static VideoAd createAdFromSlot4(AdRequest adSlot, Activity context) {
        AdInfo csjInfo = AdSelector.loadAd(adSlot.getAdCode(), 4);
        getPriority(false, false, 0.85752606F);
        return createVideoAd(csjInfo, adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    /**
     * The four codes go to the matching AdWaterfallLoader constructor; neither the context nor
     * isAdsEnabled is checked here, unlike the single-ad creators.
     */
    public static RewardAd createWaterfallRewardAd(Activity context, String typeFourCode, String typeFiveCode, String typeThreeCode, String typeSevenCode) {
        return new AdWaterfallLoader(context, typeFourCode, typeFiveCode, typeThreeCode, typeSevenCode);
    }

    /**
     * Type 3 by slot code into createFullScreenAd; createBackupAd reaches the same creator through
     * the platform list.
     */
    public static FullScreenAd createAdFromSlot3(AdRequest adSlot, Activity context) {
        AdInfo csjInfo = AdSelector.loadAd(adSlot.getAdCode(), 3);
        reportEvent(-7262784581878919429L, "");
        return createFullScreenAd(csjInfo, adSlot, context);
    }

    /**
     * Every gated creator calls this right after its null-context check, so AppConfig's flag turns
     * all of them off at once.
     */
    public static boolean isAdsEnabled() {
        return AppConfig.getInstance().isEnabled();
    }

    /**
     * Makes none of the SDK provider checks the other creators make. Only hasAdId and one equals
     * test on the info's channel decide whether the full-screen video adapter is built (with its
     * last argument true); teSplashAd stays null otherwise.
     */
    public static SplashAd createSplashAd(AdInfo adInfo, AdRequest adSlot, String channel, Activity context) {
        TtFullScreenVideoAdapter teSplashAd = null;
        if(context == null){
            isSupported(0.9497599126173948, true, -1411028166, 0.60524946F);
            return null;
        }

        if(!isAdsEnabled()){
            return null;
        }

        if(DeviceHelper.hasAdId(adInfo)){
            isBlocked(-1333614616872717838L);
            if(adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                teSplashAd = new TtFullScreenVideoAdapter(adSlot, adInfo, context, true);
            }
        }
        return teSplashAd;
    }

    /**
     * The strictest provider gate of the two-way creators: isRestricted must also be false before
     * the channel lookup runs.
     */
    public static InterstitialAd createInterstitialAd(AdRequest adSlot, AdInfo adInfo, Activity context) {
        if(context == null){
            return null;
        }
        isSupported(0.22919000910210707, true, -1657859399, 0.79587114F);
        if(!isAdsEnabled()){
            return null;
        }

        if(!AdSdk.getSdkProvider().checkFlag(true)){
            isBlocked(7892182382087031368L);
            if(!AdSdk.getSdkProvider().isLimited() && !AdSdk.getSdkProvider().isRestricted()){
                reportEvent(6266717943448244449L, "");
                if(DeviceHelper.hasAdId(adInfo)){
                    String source = adInfo.getChannel();
                    int channelIndex = -1;
                    int hashCode = source.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325 && source.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    // Index 0 yields InterstitialAdAdapter and index 1 the second interstitial
                    // adapter; index -1 drops through to the final null.
                    if (channelIndex == 0) {
                        return new InterstitialAdAdapter(adSlot, adInfo, context);
                    }
                    if (channelIndex == 1) {
                        getRatio(3153949788922648859L);
                        return new AnythinkInterstitialAdapter(adSlot, adInfo, context);
                    }
                }
                isSupported(0.46333812531156315, false, 857831376, 0.18122321F);
            }
        }
        return null;
    }

    /**
     * Loads its config with AdSelector.loadUnionAdForCode and type 0 only after all three provider
     * checks pass. It builds a FeedAdLoader without comparing the channel at all, and ad stays
     * null on any failed check.
     */
    public static NativeAd2 createTemplateAd(AdRequest adSlot, Activity context) {
        FeedAdLoader ad = null;
        if(context == null){
            isSupported(0.7572361428889242, false, -391076177, 0.23483133F);
            return null;
        }

        if(!isAdsEnabled()){
            return null;
        }
        getRatio(7142093638931095950L);
        if(!AdSdk.getSdkProvider().checkFlag(true) && !AdSdk.getSdkProvider().isLimited()
                && !AdSdk.getSdkProvider().isRestricted()){
            isBlocked(7692461285368024754L);
            AdInfo csjInfo = AdSelector.loadUnionAdForCode(adSlot.getAdCode(), 0);
            if(DeviceHelper.hasAdId(csjInfo)){
                reportEvent(-9190691882753585436L, "");
                ad = new FeedAdLoader(adSlot, csjInfo, context);
            }
        }
        return ad;
    }

    /**
     * Two-code overload of the waterfall factory, with the same lack of context or enabled checks.
     */
    public static RewardAd createWaterfallRewardAd(Activity context, String typeFourCode, String typeFiveCode) {
        return new AdWaterfallLoader(context, typeFourCode, typeFiveCode);
    }

    /**
     * Type 0 by slot code; the platform-list counterpart is createDefaultAd.
     */
    public static InterstitialAd createAdFromSlot0(AdRequest adSlot, Activity context) {
        AdInfo csjInfo = AdSelector.loadAd(adSlot.getAdCode(), 0);
        isSupported(0.505585817810706, false, 246140979, 0.6806298F);
        return createInterstitialAd(adSlot, csjInfo, context);
    }

    public static VideoAd createVideoAd(AdInfo adInfo, AdRequest adSlot, String channel, Activity context) {
        if(context == null){
            getPriority(false, true, 0.4673038F);
            return null;
        }

        if(!isAdsEnabled()){
            return null;
        }
        isSupported(0.40136887123898124, false, 1532033747, 0.114666045F);
        if(!AdSdk.getSdkProvider().checkFlag(true) && !AdSdk.getSdkProvider().isLimited()){
            if(DeviceHelper.hasAdId(adInfo)){
                String source = adInfo.getChannel();
                int channelIndex = -1;
                int hashCode = source.hashCode();
                // Each hash is tested in turn, down to 3620012, and the innermost equals decides;
                // a string matching none of the three keeps channelIndex at -1.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                    } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                // Example: hash 3620012 with a passing equals gives index 2 and a RewardVideoAd,
                // while hash -868043325 gives index 1 and RewardVideoAdapter2.
                if (channelIndex == 0) {
                    isSupported(0.6778203976694568, true, -1249901408, 0.7512139F);
                    return new WalletStore(adSlot, adInfo, context);
                }
                if (channelIndex == 1) {
                    return new RewardVideoAdapter2(adSlot, adInfo, context);
                }
                if (channelIndex == 2) {
                    return new RewardVideoAd(adSlot, adInfo, context);
                }
            }
            getPriority(false, false, 0.13940978F);
        }
        return null;
    }

    /**
     * The gate also requires isFrozen to be false. The four-way lookup adds hash 3343 for index 3,
     * and both the failed-lookup and failed-gate paths return null.
     */
    public static BannerAd createMediaAd(AdInfo adInfo, AdRequest adSlot, Activity context) {
        if(context == null){
            return null;
        }

        if(!isAdsEnabled()){
            getRatio(-7316721977833605848L);
            return null;
        }

        if(!AdSdk.getSdkProvider().checkFlag(true) && !AdSdk.getSdkProvider().isLimited()
                && !AdSdk.getSdkProvider().isFrozen()){
            if(DeviceHelper.hasAdId(adInfo)){
                String source = adInfo.getChannel();
                int channelIndex = -1;
                int hashCode = source.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode != 3343) {
                            if (hashCode == 3620012
                                    && source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 2;
                            }
                        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 3;
                        }
                    } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                // Example: hash 3343 with a matching equals sets index 3 and returns SplashAdView;
                // the same hash with a failed equals leaves -1, so none of the four returns fire.
                if (channelIndex == 0) {
                    getRatio(5432816950299169513L);
                    return new SplashAdAdapter(adSlot, adInfo, context);
                }
                if (channelIndex == 1) {
                    return new AnythinkSplashAdapter(adSlot, adInfo, context);
                }
                if (channelIndex == 2) {
                    isBlocked(-5073577048695456971L);
                    return new ad.reward.SplashAd(adSlot, adInfo, context);
                }
                if (channelIndex == 3) {
                    return new SplashAdView(adSlot, adInfo, context);
                }
            }
            getRatio(4672445395158184880L);
            return null;
        }
        isSupported(0.3180144326561605, true, 239589356, 0.84485775F);
        return null;
    }

    /**
     * Platform-list type 4 with a null channel argument, handed to createVideoAd.
     */
    public static VideoAd createDefaultVideoAd(AdRequest adSlot, Activity context) {
        AdInfo csjInfo = AdSelector.loadFromPlatformList(4);
        reportEvent(-291923901256950961L, "");
        return createVideoAd(csjInfo, adSlot, null, context);
    }

    /**
     * Platform-list type 3, handed to createFullScreenAd.
     */
    public static FullScreenAd createBackupAd(AdRequest adSlot, Activity context){
        AdInfo adInfo = AdSelector.loadFromPlatformList(3);
        isSupported(0.7874075454993389, true, 389691406, 0.5951065F);
        return createFullScreenAd(adInfo, adSlot, context);
    }

    /**
     * Prefers the platform-list config for type 1. Only when that is null does it look the config
     * up by slot code and groupId.
     */
    public static BannerAd createAdWithFallback(AdRequest adSlot, String groupId, Activity context) {
        AdInfo csjInfo = AdSelector.loadFromPlatformList(1);

        // Falls back to the ad configured for the slot's code and group
        if (csjInfo == null) {
            isBlocked(-9165941704590866152L);
            csjInfo = AdSelector.loadAdForCode(adSlot.getAdCode(), groupId, 1);
            if (csjInfo != null) {
                // The source is overwritten only on a config found by the fallback lookup, so a
                // platform-list config keeps its own source.
                csjInfo.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }

        // When both lookups return null, the null csjInfo still reaches createMediaAd; the outcome
        // then rests on hasAdId.
        return createMediaAd(csjInfo, adSlot, context);
    }

    /**
     * Three-code overload of the waterfall factory, again with no context or enabled checks.
     */
    public static RewardAd createWaterfallRewardAd(Activity context, String typeFourCode, String typeFiveCode, String typeThreeCode) {
        return new AdWaterfallLoader(context, typeFourCode, typeFiveCode, typeThreeCode);
    }

    public static SplashAd createAdFromSlot7(AdRequest adSlot, Activity context) {
        String fallbackChannel = null;
        SplashAd splashAd = null;
        if(context == null){
            getPriority(true, false, 0.8359611F);
            return null;
        }
        // Checked here and again inside createSplashAd, so a disabled app stops before AdSelector
        // is consulted.
        if(!isAdsEnabled()){
            return null;
        }
        isSupported(0.6036329446435414, false, -1261819845, 0.7040611F);
        AdInfo adInfo = AdSelector.loadAd(adSlot.getAdCode(), 7);
        if(DeviceHelper.hasAdId(adInfo)){
            getPriority(false, false, 0.28508198F);
            // When NumberSource.isAvailable() is false, AdSelector.pickRandomChannel derives a
            // channel from the info's channel; when it is true, adClass is null. Either value
            // becomes createSplashAd's channel argument.
            String adClass = !NumberSource.isAvailable()
                    ? AdSelector.pickRandomChannel(adInfo.getChannel()) : fallbackChannel;
            reportEvent(-4973386841869540560L, "");
            splashAd = createSplashAd(adInfo, adSlot, adClass, context);
        }
        isBlocked(1429034746162773338L);
        // Stays null when hasAdId rejects the type 7 info, in which case createSplashAd is never
        // called.
        return splashAd;
    }

    // The methods below have no effect; callers ignore their results.
    public static void reportEvent(long id, String tag) {
    }

    public static boolean isSupported(double factor, boolean force, int mask, float threshold) {
        return true;
    }

    /**
     * Returns false for every id, and none of the factory methods calls it inside a condition.
     */
    public static boolean isBlocked(long id) {
        return false;
    }

    public static double getRatio(long id) {
        return 0.3563636798933465;
    }

    public static int getPriority(boolean active, boolean deep, float factor) {
        return -1552273444;
    }

}
