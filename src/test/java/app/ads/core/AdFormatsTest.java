package app.ads.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static server.TestSupport.advance;
import static server.TestSupport.loadServerAdConfig;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.StandInMediationManager;
import com.client.core.manager.SdkManager;
import com.elravo.api.*;
import com.sdk.noah_adapter.QfqNoahExpressAd;
import com.sdk.noah_adapter.QfqNoahNativeAd;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.*;
import java.util.function.Function;

import ad.popup.PopAdView;
import ad.reward.*;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequest;
import ad.splash.SplashAdController;
import ads.mediation.api.*;
import ads.mediation.api.InterstitialAd;
import ads.mediation.api.SplashAd;
import ads.mediation.core.api.reward.WalletStore;
import ads.mediation.sdk.api.banner.CoinRewardDialog;
import app.ad.core.splash.DefaultSplashActivity;
import app.ad.core.splash.SplashActivity;
import app.ad.core.splash.SplashManager;
import app.ads.dialog.InterstitialDialogActivity;
import app.ads.dialog.RewardVideoDialog;
import app.ads.dialog.VideoDialogActivity;
import app.request.ResultCallback;
import app.support.NumberSource;
import app.web.browser.PopAdActivity;
import common.base.core.listener.RewardListener;
import server.StubServer;

/**
 * Each ad format loads and shows through each network's adapter on its SDK stand-in, and the
 * screens that ask for ads. The app picks the adapter in ad.splash.AdFactory by switching on the
 * network's name (csj_un, top_un, vivo, hw), which is a hidden string here, so no adapter comes out
 * of the factory: the screens take their no-ad path, and the adapters are made as the factory
 * makes them (request, the slot's AdInfo, the activity).
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {

    private static StubServer server;
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.startShared();
    }

    @Before
    public void fresh() {
        loadServerAdConfig(server);
        // The slot key format is hidden, so every slot of every network shares one cache entry.
        QueuedLoader.cache.clear();
    }

    @After
    public void reset() {
        QueuedLoader.cache.clear();
        SdkManager.getInstance().loginResult = null;
        SplashManager splash = SplashManager.getInstance();
        splash.isShowing = splash.isLoading = false;
        splash.lastBackgroundTime = 0;
        splash.listeners.clear();
    }

    /** A callback of the given type that writes each call ("tag.method[args]") into events. */
    @SuppressWarnings("unchecked")
    private <T> T rec(Class<T> type, String tag) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (self, method, args) -> {
            if (method.getDeclaringClass() == Object.class) { // equals, hashCode, toString
                return args != null ? self == args[0] : method.getName().equals("hashCode") ? 1 : tag;
            }
            events.add(tag + "." + method.getName() + (args == null ? "" : Arrays.toString(args)));
            return null;
        });
    }

    /** Asserts that the callbacks heard exactly one call, which starts with the given text. */
    private void heardOnly(String start) {
        assertEquals(events.toString(), 1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith(start));
    }

    /** Shows one ad from an empty cache, runs it to its end and returns what its callback heard. */
    private List<String> play(Runnable show) throws InterruptedException {
        events.clear();
        QueuedLoader.cache.clear();
        show.run();
        advance(10, 20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(35)); // the whole video
        return new ArrayList<>(events);
    }

    /** A started screen whose window the system reports visible (Robolectric never does). */
    private static <T extends Activity> T visible(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static FrameLayout box(Activity activity) {
        FrameLayout box = new FrameLayout(activity);
        activity.<ViewGroup>findViewById(android.R.id.content).addView(box);
        return box;
    }

    private static AdRequest request(String code) {
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    /** The slot as AdSelector hands it out (its network name is hidden, so it reads empty). */
    private static AdInfo slot(String adId) {
        return new AdInfo(adId, "", 0);
    }

    @Test
    public void aLongStayInTheBackgroundOpensTheSplashScreenWhichClosesWhenNoAdComes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SplashManager splash = SplashManager.getInstance();
        List<ResultCallback> logins = SdkManager.getInstance().listeners;
        logins.subList(0, logins.size() - 1).clear(); // left by earlier tests' applications
        SdkManager.getInstance().dispatchResult(true, null); // signed in: the splash watches the process
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.setCurrentState(Lifecycle.State.RESUMED);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertNull("a stay under the 30 s limit shows no splash", shadowOf(app).getNextStartedActivity());

        splash.getConfig().setMaxTimeout(0);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        Thread.sleep(5);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), open.getComponent().getClassName());

        splash.addListener(rec(RewardListener.class, "splash"));
        DefaultSplashActivity screen = Robolectric.buildActivity(DefaultSplashActivity.class, open).setup().get();
        Intent consent = shadowOf(screen).getNextStartedActivity();
        shadowOf(screen).receiveResult(consent, Activity.RESULT_OK, null);
        assertEquals(List.of("splash.onResult[2]"), events); // 2: no splash ad could be made
        assertTrue(screen.isFinishing());

        // SplashActivity.start: the same ask from its own cover screen, which closes as well.
        events.clear();
        SplashActivity.start(screen, "page", true, false);
        Intent cover = shadowOf(screen).getNextStartedActivity();
        assertTrue(Robolectric.buildActivity(SplashActivity.class, cover).setup().get().isFinishing());

        // SplashAdController tries the splash slot, then its fallback, then reports both errors.
        SplashAdController controller = new SplashAdController();
        controller.targetActivity = Activity.class;
        controller.setListener(rec(SplashAdController.Listener.class, "controller"));
        controller.requestSplash(screen, "splash", 3000);
        advance(40, 20);
        heardOnly("controller.onMessage[false-1true-1"); // each try failed with -1
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void eachNetworksSplashAdShowsInTheSplashContainerAndEnds() throws Exception {
        DefaultSplashActivity screen = visible(DefaultSplashActivity.class);
        ViewGroup box = screen.splashContainer;
        AdRequest request = request("splash");
        List<Function<AdInfo, BannerAd>> networks = List.of(info -> new SplashAdAdapter(request, info, screen),
                info -> new AnythinkSplashAdapter(request, info, screen),
                info -> new ad.reward.SplashAd(request, info, screen), info -> new SplashAdView(request, info, screen));
        // The AnyThink adapter swaps in its reporting listener through a field whose name is
        // hidden, so its show and dismissal never reach the callback.
        String[][] expected = {{"cb.onAdShow[csj, 1000]", "cb.onAdClose"}, {},
                {"cb.onAdShow[vivo, 0]", "cb.onTimeout"}, {"cb.onAdShow[hw, ]", "cb.onTimeout"}};
        String[] ids = {"csj", "at", "vivo", "hw"};
        for (int i = 0; i < ids.length; i++) {
            events.clear();
            QueuedLoader.cache.clear();
            box.removeAllViews();
            BannerAd ad = networks.get(i).apply(slot(ids[i]));
            ad.showBanner(box, rec(BannerAd.BannerCallback.class, "cb"), false);
            advance(10, 20);
            assertEquals(ids[i], 1, box.getChildCount());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)); // the splash countdown
            assertEquals(ids[i], List.of(expected[i]), events);
            ad.destroy();
        }

        // A hidden container is refused before anything loads.
        box.setVisibility(View.GONE);
        for (int i = 1; i < ids.length; i++) {
            events.clear();
            networks.get(i).apply(slot(ids[i])).showBanner(box, rec(BannerAd.BannerCallback.class, "cb"), false);
            heardOnly("cb.onError");
        }
    }

    @Test
    public void eachNetworksRewardVideoPlaysRewardsAndCloses() throws Exception {
        Activity screen = visible(Activity.class);
        AdRequest request = new AdRequest.Builder().adCode("video").adViewAcceptedSize(1080, 1920)
                .rewardAmount(10).rewardName("coins").build();
        VideoAd.VideoCallback cb = rec(VideoAd.VideoCallback.class, "cb");
        assertEquals(List.of("cb.onAdShow[1000]", "cb.onRewardVerify", "cb.onVideoResult[csj]"),
                play(() -> new WalletStore(request, slot("csj"), screen).showVideo(cb, false)));
        // The AnyThink eCPM (in yuan) is passed on in fen.
        assertEquals(List.of("cb.onAdShow[1000.0]", "cb.onVideoResult[at]"),
                play(() -> new RewardVideoAdapter2(request, slot("at"), screen).showVideo(cb, false)));
        assertEquals(List.of("cb.onAdShow[0]", "cb.onRewardVerify", "cb.onVideoResult[vivo]"),
                play(() -> new RewardVideoAd(request, slot("vivo"), screen).showVideo(cb, false)));

        // A reward that the network reports as not verified is not passed on as verified.
        events.clear();
        AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        holder.set(new TTRewardVideoAd(screen, new StandInMediationManager(null, false), 10, "coins"));
        WalletStore store = new WalletStore(request, slot("csj"), screen);
        store.createInteractionListener(store.adReport, holder, cb).onRewardArrived(false, 0, new Bundle());
        assertEquals(List.of(), events);

        // An action reported without a method name is sent as any other.
        int reports = server.requests("api/sdk/report").size();
        store.reportAction(store.adReport, "video", null, "");
        advance(20, 50);
        assertEquals(reports + 1, server.requests("api/sdk/report").size());
    }

    @Test
    public void fullscreenVideoAndInterstitialsShowAndCloseOnEachNetwork() throws Exception {
        Activity screen = visible(Activity.class);
        AdRequest request = request("fullscreen");
        assertEquals(List.of("full.onAdShow[1000]", "full.onSplashResult[csj]"),
                play(() -> new TtFullScreenVideoAdapter(request, slot("csj"), screen, true)
                        .showSplash(rec(SplashAd.SplashCallback.class, "full"), false)));
        InterstitialAd.InterstitialCallback inter = rec(InterstitialAd.InterstitialCallback.class, "inter");
        assertEquals(List.of("inter.onAdShow", "inter.onDismiss"),
                play(() -> new InterstitialAdAdapter(request, slot("csj"), screen).showInterstitial(inter)));
        assertEquals(List.of("inter.onAdShow", "inter.onDismiss"),
                play(() -> new AnythinkInterstitialAdapter(request, slot("at"), screen).showInterstitial(inter)));
        assertEquals(List.of("holder.onAdShow[1000]", "holder.onAdLoaded[csj]"),
                play(() -> new ad.reward.InterstitialAd(request, slot("csj"), screen)
                        .loadAd(rec(AdRequester.RequestCallback.class, "holder"))));

        // The translucent host of an interstitial closes when no interstitial can be made.
        Intent host = new Intent(screen, InterstitialDialogActivity.class);
        assertTrue(Robolectric.buildActivity(InterstitialDialogActivity.class, host).setup().get().isFinishing());
    }

    @Test
    public void waterfallAndCacheReportErrorsWithoutAdsAndTheBannerExpressShowsAndCloses() throws Exception {
        Activity screen = visible(Activity.class);
        // The waterfall asks for types 4, 5, 3 and 7 and would show the highest eCPM; none loads.
        RewardAd waterfall = AdSdk.getAdFactory().createRewardAd(screen, "v4", "v5", "v3", "v7");
        waterfall.showReward(rec(RewardAd.RewardCallback.class, "reward"), true);
        advance(10, 20);
        heardOnly("reward.onError[-1");

        AdCacheManager cache = AdSdk.getAdFactory().getCacheManager(screen);
        events.clear();
        AdCacheManager.CacheCallback callback = rec(AdCacheManager.CacheCallback.class, "cache");
        cache.preloadNativeAd("feed", callback).preloadRewardVideoAd("video", callback)
                .preloadSplashAd("full", callback).preloadFullScreenVideoAd("holder", callback)
                .preloadInterstitialAd("inter", callback).preloadFullScreenAd("express", callback)
                .preloadBannerAd("banner", callback);
        assertEquals(Collections.nCopies(7, "cache.onError[500, ]"), events);
        assertFalse(cache.isNativeAdCached("feed") || cache.isBannerAdCached("banner")
                || cache.isFullScreenVideoAdCached("holder"));

        events.clear();
        FrameLayout box = box(screen);
        CoinRewardDialog banner = new CoinRewardDialog(request("banner"), slot("csj-banner"), screen);
        banner.bindAd(box, rec(AdContainer.ContainerCallback.class, "banner"));
        advance(10, 20);
        View express = box.getChildAt(0);
        express.performClick();
        ((ViewGroup) express).getChildAt(0).performClick(); // its close button
        assertEquals(List.of("banner.onAdShow", "banner.onAdClicked", "banner.onAdClose"), events);
        assertEquals(0, box.getChildCount());
    }

    @Test
    public void feedAndNativeAdsRenderIntoTheirViews() throws Exception {
        Activity screen = visible(Activity.class);
        FrameLayout box = box(screen);
        FeedAdLoader feed = new FeedAdLoader(request("feed"), slot("csj-feed"), screen);
        feed.loadNative(rec(NativeAd2.NativeCallback.class, "feed"));
        advance(10, 20);
        heardOnly("feed.onAdShow[com.bytedance.sdk.openadsdk.TTFeedAd");
        View title = new View(screen);
        box.addView(title);
        feed.registerViewForInteraction(screen, box, List.of(title), List.of(), List.of(), null, new MediationViewBinder());
        title.performClick();
        assertEquals("feed.onAdClicked", events.get(1));

        box.removeAllViews();
        assertEquals(List.of("express.onAdShow"), play(() -> new FeedAdView(request("express"), slot("csj"), screen)
                .showFullScreen(box, rec(FullScreenAd.FullScreenCallback.class, "express"), false)));
        assertEquals(1, box.getChildCount());

        // Noah ads as the mediation SDK's custom native ads, with the bid won at 12.
        Map<String, Object> bidding = new HashMap<>(Map.of("winBidding", 12));
        AdSlot adSlot = new AdSlot.Builder().setCodeId("noah").setMediationAdSlot(
                new MediationAdSlot.Builder().setExtraObject("biddingResult", bidding).build()).build();
        NativeAd expressAd = new NativeAd(new AdAssets(1));
        QfqNoahExpressAd noahExpress = new QfqNoahExpressAd(screen, new app.ads.bidding.NoahBidHelper(adSlot), expressAd);
        noahExpress.render();
        advance(10, 20);
        assertSame(expressAd, ((NativeAdView) noahExpress.getExpressView()).getNativeAd());
        assertEquals(12, expressAd.getWinPrice());

        QfqNoahNativeAd noahNative = new QfqNoahNativeAd();
        noahNative.activity = screen;
        noahNative.nativeAd = new NativeAd(new AdAssets(4)); // a video ad
        noahNative.adHolder = new app.ads.bidding.NoahBidHelper(adSlot);
        FrameLayout adLayout = box(screen);
        FrameLayout media = new FrameLayout(screen);
        media.setId(View.generateViewId());
        adLayout.addView(media);
        MediationViewBinder binder = new MediationViewBinder();
        binder.mediaViewId = media.getId();
        noahNative.registerView(screen, adLayout, List.of(media), List.of(), List.of(), binder);
        advance(10, 20);
        assertTrue(adLayout.getChildAt(1) instanceof NativeAdView);
        assertTrue(media.getChildAt(0) instanceof MediaView);
        assertEquals(12, noahNative.nativeAd.getWinPrice());
    }

    @Test
    public void rewardDialogsOpenFromTheirCallersAndAdScreensCloseWithoutContent() throws Exception {
        Activity screen = visible(Activity.class);
        NumberSource.openDialog(1, "coins", screen, "{}");
        Intent coins = shadowOf(screen).getNextStartedActivity();
        assertEquals(RewardVideoDialog.class.getName(), coins.getComponent().getClassName());
        NumberSource.openDialog(2, "gift", screen, "{}");
        assertEquals(VideoDialogActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        NumberSource.openDialog(2, "gift", screen, "");
        assertNull("a gift dialog needs its ad info", shadowOf(screen).getNextStartedActivity());

        // Opened without their content, both dialogs close at once.
        assertTrue(Robolectric.buildActivity(RewardVideoDialog.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(VideoDialogActivity.class).setup().get().isFinishing());

        // The pop-up ad screen closes: its ad code and transparency flag share one hidden key.
        NumberSource.openPopup(screen, "{}");
        Intent popup = shadowOf(screen).getNextStartedActivity();
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, popup).setup().get().isFinishing());
        // The pop-up ad view, made without an ad code, comes out without an ad.
        assertNull(new PopAdView(screen, null, "", false).popupAd);
    }
}
