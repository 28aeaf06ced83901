package app.ads.core;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static server.TestSupport.loadAdConfig;
import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.StandInMediationManager;
import com.client.core.manager.SdkManager;
import com.elravo.api.NoahAd;
import com.qq.e.comm.pi.IBidding;
import com.tencent.mmkv.MMKV;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import ad.reward.AdDuplicateChecker;
import ad.reward.AdHolder;
import ad.reward.QueuedLoader;
import ad.reward.model.UserInfoResponse;
import ad.splash.EcpmBiddingTracker;
import ad.splash.SyncManager;
import ads.mediation.api.AdSdk;
import ads.mediation.api.DialogAd;
import ads.stats.AdLogger;
import app.ad.BiddingHelper;
import app.ad.core.splash.PrivacyActivity;
import app.ads.adapter.BaiduBiddingHelper;
import app.ads.bidding.NoahBidHelper;
import app.ads.dialog.RewardVideoDialog;
import app.ads.dialog.VideoDialogActivity;
import app.ads.feed.callback.ReportPayload;
import app.ads.sdk.core.support.PrivacyHelper;
import app.ads.ui.display.AdDisplayHelper;
import app.ads.util.KsBiddingHelper;
import app.consent.ConsentManager;
import app.consent.RiskGuard;
import app.core.sdk.loader.AdLoaderImpl;
import app.launch.UserViewModel;
import app.promo.util.AdEventReporter;
import app.promo.util.AdHelper;
import app.support.AdConfigCache;
import app.support.AdSelector;
import server.StubServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.WalkApplication;

/**
 * The ad SDK's start-up, the making of ads, and the ad entry points that other parts call, on the
 * ad SDK stand-ins and the server stand-in. Channel names, JSON keys and formats that the code
 * hides read as ""; where a job depends on one the test goes up to it and says so.
 */
@RunWith(RobolectricTestRunner.class)
public class AdStartAndEntryTest {

    private static StubServer server;
    private WalkApplication app;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.startShared();
    }

    @Before
    public void freshSdk() {
        app = (WalkApplication) RuntimeEnvironment.getApplication();
        // The SDK core is a singleton: start it again, as CommonApplication does, for this test's app.
        AdSdkManager.instance = null;
        SdkManager.getInstance().initialize(app, app.buildRequestConfig());
    }

    @After
    public void forgetStaticState() {
        AdSdkManager.instance = null;
        QfqService.getInstance().setPrivacyConfirmed(false);
        QfqService.getInstance().setSdkInfo(null);
        AdEventReporter.started = false;
        AdEventReporter.tracking = true;
        AdEventReporter.pending.clear();
        SyncManager.serverTimeReceived = false;
        SyncManager.pendingCallback = null;
        SyncManager.receiver = null;
        TTAdSdk.init(app, null);
        AdSdk.getSdkProvider().reset();
        AdLogger.getInstance().multiClickInterval = 1000L;
        QueuedLoader.cache.clear();
        AdDuplicateChecker.seenKeys.clear();
        EcpmBiddingTracker.instances.clear();
        AdDisplayHelper.interactionCache.clear();
        AdDisplayHelper.pendingCallbacks.clear();
        AdDisplayHelper.observedActivities.clear();
        UserViewModel.getInstance().setUserInfo(null);
    }

    private static void settle() throws InterruptedException {
        Throwable error = settleCatching();
        if (error != null) {
            throw new AssertionError(error);
        }
    }

    /** Runs the main looper; returns the first error a posted task threw, if any. */
    private static Throwable settleCatching() throws InterruptedException {
        Throwable first = null;
        for (int i = 0; i < 20; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            } catch (RuntimeException e) {
                first = first == null ? e : first;
            }
            Thread.sleep(50);
        }
        return first;
    }

    private static int count(String path) {
        return server.requests(path).size();
    }

    /** The server's ad config with more fields in its model and template, as the SDK loads it. */
    @SuppressWarnings("unchecked")
    private static void loadConfig(Map<String, Object> model, Map<String, Object> template) {
        Map<String, Object> served = new LinkedHashMap<>(server.adConfig());
        ((Map<String, Object>) served.get("template")).putAll(template);
        served.putAll(model);
        loadAdConfig(served);
    }

    private static String next(Activity screen) {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    /** Records what each ad callback heard. */
    static class Heard extends ArrayList<String> implements IAdCallback.IVideoCallback,
            IAdCallback.IInteractionAdCallback, QfqAdLoader.QfqSplashGoCallback, QfqAdLoader.QfqFeedCallback,
            QfqAdLoader.QfqCpuAdCallback, AdSdkInitializer.InitCallback {
        public void onResponse(boolean success, String message) { add("response " + success); }
        public void onVideoShow(String adId) { add("video shown"); }
        public void onVideoSkip() { add("skipped"); }
        public void onAdVideoBarClick() { add("clicked"); }
        public void onAdShow(String adId) { add("shown"); }
        public void onAdClicked() { add("clicked"); }
        public void onSkip() { add("skipped"); }
        public void onAdShow(String adCode, String adId) { add("shown"); }
        public void onClick() { add("clicked"); }
        public void onClose() { add("closed"); }
        public void onError() { add("error"); }
        public void onAdShow() { add("shown"); }
        public void onAdError(int code, String message) { add("error " + code); }
        public void onSuccess() { add("started"); }
        public void onFailed(int code, String message) { add("failed " + code); }
    }

    /** From the splash's login: SdkManager.startSdk → AdSdk.initWithConfig → AdSdkManager. */
    @Test
    public void sdkStartWaitsForConsentSyncsTimeFetchesTheAdConfig() throws Exception {
        SdkManager sdk = SdkManager.getInstance();
        int times = count("api/sdk/server-time"), configs = count("api/ad/config");
        sdk.startSdk(app);
        settle();
        assertEquals("nothing starts before the consent", times, count("api/sdk/server-time"));

        // The consent as the privacy page records it, and the OAID an id provider kept.
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.PRIVACY_AGREED_KEY, true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        MMKV.defaultMMKV().encode(PrivacyHelper.OAID_KEY, "oaid-7");
        sdk.startSdk(app);
        Throwable stop = settleCatching();
        assertEquals(times + 1, count("api/sdk/server-time"));
        assertTrue(AdEventReporter.started);
        List<StubServer.RecordedRequest> asked = server.requests("api/ad/config");
        assertEquals(configs + 1, asked.size());
        assertEquals("oaid-7", asked.get(configs).params.get("oaid"));
        AdSdkManager core = AdSdkManager.getInstance();
        assertEquals(server.state.turn, core.getAdConfig().getTurn());
        // Caching the config stops the start: AdConfigCache formats and parses the day with a
        // hidden date pattern (""), the parse fails and Long.parseLong(null) throws.
        assertTrue(stop instanceof NumberFormatException);
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getClassName().equals(AdConfigCache.class.getName())));
        assertFalse(sdk.isLoginSuccess());
    }

    /** Pangle/GroMore start, as AdSdkManager.initPlatforms asks AdSdkInitializer for it. */
    @Test
    public void pangleStartsOnceWithAnAppIdAndFailsAtOnceWithout() throws Exception {
        Heard heard = new Heard();
        AdSdkInitializer pangle = new AdSdkInitializer(app);
        pangle.init("walk", "", false, heard);
        assertEquals(List.of("failed -1"), heard);
        pangle.init("walk", "5001", false, heard);   // a start without an app id does not block a later one
        pangle.init("walk", "5001", false, heard);   // a second start is ignored
        settle();
        assertEquals(List.of("failed -1", "started"), heard);

        // The privacy controller hands over the consented OAID and holds the device ids back.
        MMKV.defaultMMKV().encode(PrivacyHelper.OAID_KEY, "oaid-9");
        TTCustomController controller = pangle.buildCustomController();
        assertEquals("oaid-9", controller.getDevOaid());
        assertFalse(controller.isCanUsePhoneState() || controller.isCanUseLocation()
                || controller.isCanUseAndroidId() || controller.isCanUseWifiState());
    }

    /** AdSdkManager.initPlatforms, which the config fetch runs: the SDK is ready once its start succeeded. */
    @Test
    public void sdkIsReadyOncePangleStartsOrWhenTheConfigListsNoPlatform() throws Exception {
        AdSdkManager core = AdSdkManager.getInstance();
        core.requestManager = new AdSdkInitializer(app);   // as init3 makes it
        // The platform's channel is read under its hidden name ("").
        loadConfig(Map.of("platform", List.of(Map.of("channel", "", "id", "5001", "appKey", "key"))), Map.of());
        core.initPlatforms();
        settle();
        assertTrue(core.isReady());

        AdSdkManager.instance = null;
        loadConfig(Map.of(), Map.of());   // the server's config lists no platform
        AdSdkManager.getInstance().initPlatforms();
        assertTrue(AdSdkManager.getInstance().isReady());
    }

    /** A server answer read by BaseResponse.commonJsonObjToJavaBean, here one without its ext object. */
    @Test
    public void anAnswerWithoutItsExtObjectIsReadWithoutExt() throws Exception {
        UserInfoResponse answer = new UserInfoResponse();
        answer.commonJsonObjToJavaBean(new JSONObject("{\"status\":0,\"msg\":\"ok\"}"));
        assertNull(answer.getExt());
    }

    /** The served config and its template, with its risk settings, download guide and tabs, can be written out as they say. */
    @Test
    public void configTemplateWithItsSettingsSerializes() throws Exception {
        loadConfig(Map.of(), Map.of("riskIndicator", Map.of("limit", 3),
                "download", Map.of("onoff", true, "list", List.of(Map.of("packageName", "a.b")))));
        new java.io.ObjectOutputStream(new java.io.ByteArrayOutputStream())
                .writeObject(AdSdkManager.getInstance().getAdConfig().getTemplate());
        // and so can the whole config model, with its platforms and ad positions
        new java.io.ObjectOutputStream(new java.io.ByteArrayOutputStream()).writeObject(AdSdkManager.getInstance().getAdConfig());
    }

    /** The consent manager that ad.splash.Services creates guards ads with the config's risk settings. */
    @Test
    public void riskGuardHoldsAdsBackOnClickRateAndRepeatedClicksUnlessSwitchedOff() {
        ConsentManager guard = AdSdk.getSdkProvider();
        assertTrue(guard instanceof RiskGuard);
        assertFalse("no risk settings before the config", guard.checkUpdate(true));
        loadConfig(Map.of(), Map.of("riskIndicator", Map.of("ctr", 50, "ctrDisplayCount", 2,
                "multiClickCount", 1, "clickManyTimesInterval", 60000)));
        assertTrue(guard.checkUpdate(true));
        AdLogger log = AdLogger.getInstance();
        log.countShow();
        log.countClick();
        assertFalse("too few shows to judge the click rate", guard.isRestricted());
        log.countShow();
        assertTrue(guard.isRestricted() && guard.checkFlag(false) && !guard.isFrozen());
        log.countClick();   // a second click within the interval
        assertTrue(guard.isFrozen() && !guard.canRequest());
        guard.setEnabled(false);
        assertTrue(guard.canRequest());
    }

    /** AdSelector picks the id of each ad type from the platform of a channel in the server config. */
    @Test
    public void adSelectorPicksEachAdTypesIdAndCountsVideoShows() {
        loadConfig(Map.of("platform", List.of(Map.of("channel", "pangle", "id", "5001", "feed", "id-0", "splash",
                "id-1", "banner", "id-2", "interaction", "id-3", "reward", "id-4", "fullscreen", "id-5",
                "interactionfull", "id-7"))), Map.of());
        for (int type : new int[]{0, 1, 2, 3, 4, 5, 7}) {
            assertEquals("id-" + type, AdSelector.loadPlatformAd(type, "pangle").getAdId());
        }
        assertNull(AdSelector.loadPlatformAd(4, "other"));
        assertEquals("5001", AdSelector.getChannelId("pangle"));
        for (int type : new int[]{4, 4, 1}) {
            AdSelector.saveShowCount(type);
        }
        assertEquals("only video shows are counted", List.of(2, 0, -1),
                List.of(AdSelector.getSavedShowCount(4), AdSelector.getSavedShowCount(5), AdSelector.getSavedShowCount(1)));

        // A position whose priority weighs every channel below zero picks no channel, and so no ad.
        loadConfig(Map.of("position", List.of(Map.of("code", "pos-1", "priority2020", Map.of("csj", -1, "gdt", -1,
                "dk", -1, "official", -1, "to", -1, "ks", -1, "ow", -1)))), Map.of());
        assertNull(AdSelector.loadAd("pos-1", 4));
    }

    /** QueuedLoader as the adapters use it: one load at a time, refills its cache, drops duplicates and stale ads. */
    @Test
    public void queuedLoaderServesWaitingCallersRefillsAndDropsDuplicatesAndStaleAds() {
        List<QueuedLoader.Callback2<Object>> loads = new ArrayList<>();
        List<String> got = new ArrayList<>();
        QueuedLoader.Fetcher<Object, String> fetcher = new QueuedLoader.Fetcher<Object, String>() {
            public void request(QueuedLoader.Callback2<Object> callback) { loads.add(callback); }
            public void deliver(Object ad, String caller) { got.add(caller + ":" + ad); }
            public void fail(int error, String message, String caller) { got.add(caller + ":failed " + error); }
        };
        QueuedLoader<Object, String> queue = new QueuedLoader<>("pangle", 4, "id-4");
        queue.submit(fetcher, "first");
        queue.submit(fetcher, "second");   // waits for the load under way
        assertEquals(1, loads.size());
        AdHolder<Object> shown = holder("r-1");
        loads.get(0).onResult("k", shown);
        assertEquals(List.of("first:" + shown), got);
        loads.get(1).onResult("k", holder("r-1"));   // the same bid again: dropped, loaded anew
        loads.get(2).onResult("k", "adB");
        assertEquals(List.of("first:" + shown, "second:adB"), got);
        loads.get(3).onResult("k", "adC");           // the refill stays cached
        assertTrue(QueuedLoader.isCached("pangle", 4, "id-4"));

        QueuedLoader.cache.get(queue.key).timestamp -= 51 * 60 * 1000L;   // past 50 minutes
        assertFalse(QueuedLoader.isCached("pangle", 4, "id-4"));
        queue.submit(fetcher, "third");
        assertEquals("the stale ad is not served", 5, loads.size());
        loads.get(4).error(3, "no fill");
        assertEquals("third:failed 3", got.get(got.size() - 1));
    }

    private static AdHolder<Object> holder(String requestId) {
        AdHolder<Object> holder = new AdHolder<>();
        holder.set(new TTRewardVideoAd(RuntimeEnvironment.getApplication(),
                new StandInMediationManager(bid("slot-1", "500", requestId), false), 1, "coin"));
        return holder;
    }

    private static MediationAdEcpmInfo bid(String slot, String ecpm, String requestId) {
        return new MediationAdEcpmInfo("pangle", null, slot, ecpm, 0, requestId);
    }

    /**
     * EcpmBiddingTracker keeps an ad's own price, uploads the bid log and forgets the ad after the
     * result; the GDT, Baidu, Kuaishou and Noah helpers report a slot's bidding result to their ad.
     */
    @Test
    public void biddingIsTrackedAndTheHelpersSendTheWinPriceOnceAndKeepLosers() throws Exception {
        AdHolder<Object> ad = new AdHolder<>();
        EcpmBiddingTracker tracker = EcpmBiddingTracker.getInstance(ad);
        assertSame(tracker, EcpmBiddingTracker.getInstance(ad));
        MediationAdEcpmInfo own = bid("s1", "300", "a");
        int events = count("api/sdk/event");
        tracker.reportBidding("id-4", 4, own, List.of(own, bid("s2", "800", "b")));   // another slot bid more
        assertEquals(300, tracker.ecpm, 0);
        tracker.reportBidding("id-4", 4, own, List.of(bid("s2", "800", "b"), bid("s1", "900", "c")));
        assertEquals("the own slot leads: its best price", 900, tracker.ecpm, 0);
        settle();
        assertEquals("before any ad config the upload switch is not read", events + 2, count("api/sdk/event"));
        tracker.notifyBidResult("850");
        assertEquals(850, tracker.ecpm, 0);
        assertNotSame(tracker, EcpmBiddingTracker.getInstance(ad));

        Map<String, Object> result = new HashMap<>(Map.of("winBidding", "812.6", "lossBidding", 700,
                "lossAdn", "ks", "biddingTime", 5, "lossBiddingType", 0));
        AdSlot slot = new AdSlot.Builder().setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject("biddingResult", result).build()).build();
        List<Map<String, Object>> wins = new ArrayList<>();
        IBidding gdtAd = new IBidding() {
            public void sendWinNotification(Map<String, Object> map) { wins.add(map); }
            public void sendLossNotification(Map<String, Object> map) { wins.add(null); }
        };
        BiddingHelper gdt = new BiddingHelper(slot);
        gdt.reportBidding(gdtAd, true);
        gdt.reportBidding(gdtAd, true);
        assertEquals(List.of(Map.of("expectCostPrice", 812, "highestLossPrice", 700)), wins);
        new BiddingHelper(slot).reportBidding(gdtAd, false);
        assertSame(gdtAd, result.get("ylh_bidding"));

        BaiduAd baidu = new BaiduAd();
        new BaiduBiddingHelper(slot).reportBidResult(baidu, true);
        assertEquals(List.of("812.6", Map.of("adn", 3, "ecpm", "812.6", "ad_time", 5, "bid_t", 1)), baidu.got);
        KsAd ks = new KsAd();
        new KsBiddingHelper(slot).reportBidding(ks);
        assertEquals(List.of(812L, 700L), ks.got);
        NoahAd noah = new NoahAd() { };
        NoahAd unbid = new NoahAd() { };
        new NoahBidHelper(slot).notifyWin(noah);
        new NoahBidHelper(new AdSlot.Builder().build()).notifyWin(unbid);
        assertEquals(List.of(812, -1), List.of(noah.getWinPrice(), unbid.getWinPrice()));
    }

    public static class BaiduAd {
        final List<Object> got = new ArrayList<>();
        public void biddingSuccess(String price, LinkedHashMap<String, Object> ext) { got.addAll(List.of(price, ext)); }
    }

    public static class KsAd {
        final List<Long> got = new ArrayList<>();
        public void setBidEcpm(long win, long loss) { got.addAll(List.of(win, loss)); }
    }

    /** Each ad call of the loader handed to the host library (SdkManager.notifySdkReady) answers once. */
    @Test
    public void adLoaderAnswersEveryVideoPopupSplashAndFeedCallOnce() throws Exception {
        loadConfig(Map.of(), Map.of());
        Activity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout box = new FrameLayout(screen);
        screen.setContentView(box);
        QfqAdLoader loader = new AdLoaderImpl();
        Heard heard = new Heard();
        AdConfig ad = new AdConfig();
        ad.activity = screen;
        ad.adCode = "code-1";
        ad.adCode2 = "code-2";
        loader.loadVideo(ad, heard);                 // reward video
        ad.loadMixVideo = true;
        loader.loadVideo(ad, heard);                 // the waterfall of video, holder, fullscreen and splash
        ad.loadMixVideo = false;
        ad.loadFullScreenVideo = true;
        loader.loadVideo(ad, heard);
        loader.loadInteractionFullAd(ad, heard);
        loader.loadSplash(screen, box, "code-1", heard);
        loader.loadNativeFeed(screen, 1, box, 300, 150, "code-1", heard);
        loader.loadVideo(screen, 5, "code-1", ok -> heard.add("reward " + ok));
        loader.loadVideo(screen, 0, "code-1", ok -> heard.add("interstitial " + ok));
        settle();
        // The factory knows no served channel (their names are hidden): each call hears "no ad".
        Collections.sort(heard);
        assertEquals(List.of("error", "error 404", "interstitial false", "response false", "response false",
                "response false", "response false", "reward false"), heard);
        heard.clear();
        loader.loadVideo(new AdConfig(), heard);
        assertEquals("no activity or code: not asked for", List.of("response false"), heard);
        for (int type = 0; type <= 6; type++) {
            loader.cacheAd(screen, type, "code-1");
            assertFalse(loader.isAdCached(screen, type, "code-1"));
        }
    }

    /** The Baidu content feed shows in its box; dialog ads open their screen (kept per screen, released with it). */
    @Test
    public void contentFeedShowsInItsBoxAndDialogCallsOpenTheirScreen() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Activity screen = controller.get();
        QfqAdLoader loader = new AdLoaderImpl();
        FrameLayout box = new FrameLayout(screen);
        screen.setContentView(box);
        Heard heard = new Heard();
        loader.loadMobadCpuAd(screen, box, "cpu-app", heard);
        settle();
        assertTrue(box.getChildAt(0) instanceof CpuAdView);
        assertEquals(List.of("shown"), heard);

        loader.loadVideoWithDialog(screen, 1, "code-1", "watch", 10, "coins", ok -> { });
        assertEquals(RewardVideoDialog.class.getName(), next(screen));
        loader.loadVideoWithDialog(screen, 1, "code-1", "desc", "gift", ok -> { });
        assertEquals(VideoDialogActivity.class.getName(), next(screen));
        ReportPayload payload = new ReportPayload();   // as the check-in pop-up asks for its dialog ad
        payload.setDetailCode(1);
        AdDisplayHelper.showInteractionAdWithInfo(screen, "checkin", payload, result -> { });
        assertEquals(RewardVideoDialog.class.getName(), next(screen));
        assertEquals(1, AdDisplayHelper.interactionCache.size());
        // A second ask from the same screen with the same code shows the dialog ad kept for it.
        List<String> reused = new ArrayList<>();
        AdDisplayHelper.interactionCache.replaceAll((key, kept) -> new DialogAd() {
            public void showDialog(Activity activity, int type, String content, DialogAdCallback callback) { reused.add(content); }
            public void dismiss() { }
        });
        AdDisplayHelper.showInteractionAdWithInfo(screen, "checkin", payload, result -> { });
        assertEquals(List.of(payload.toString()), reused);
        controller.pause().stop().destroy();
        assertTrue("the screen's dialog ads are released", AdDisplayHelper.interactionCache.isEmpty());
    }

    /** AdEventReporter holds events until the SDK starts it and while tracking is off; AdHelper opens targets. */
    @Test
    public void eventsWaitForTheReporterAndTargetsOpenTheirPage() throws Exception {
        int tracked = count("api/ad/track");
        AdHelper.reportEvent("pangle", "ad_show", "k2", null, null, null);
        settle();
        assertEquals(tracked, count("api/ad/track"));
        AdEventReporter.startSync(app, false, "key", null);   // as AdSdkManager does after the consent
        settle();
        List<StubServer.RecordedRequest> sent = server.requests("api/ad/track");
        assertEquals(tracked + 1, sent.size());
        assertEquals("ad_show", sent.get(tracked).params.get("event"));
        assertEquals(Map.of("channel", "pangle", "key2", "k2"), sent.get(tracked).params.get("data"));
        AdEventReporter.setTracking(false);
        AdEventReporter.report("ad_click", new JSONObject());
        settle();
        assertEquals(tracked + 1, count("api/ad/track"));
        AdEventReporter.setTracking(true);
        settle();
        assertEquals(tracked + 2, count("api/ad/track"));

        Activity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdHelper.openTarget(0, server.webUrl() + "help", null, screen);
        assertEquals(app.ads.core.web.browser.WebBrowserActivity.class.getName(), next(screen));
        AdHelper.openTarget(2, "{}", null, screen);
        assertEquals("other types open the ad dialog", VideoDialogActivity.class.getName(), next(screen));
    }
}
