package app.reward.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.*;
import android.content.pm.*;
import android.os.Looper;
import android.provider.CalendarContract;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.*;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.*;

import ad.reward.model.AdConfig2;
import ad.reward.model.bean.RewardAdInfo;
import app.ads.core.AdSdkManager;
import app.character.CharacterManager;
import app.character.dialog.*;
import app.core.character.dialog.*;
import app.core.sdk.loader.*;
import app.launch.UserInfo;
import app.launch.UserViewModel;
import app.navigation.modules.ModuleManager;
import app.promo.util.AdEventReporter;
import app.reward.pop.PackRewardActivity;
import app.util.*;
import app.util2.ApiUrls;
import app.withdraw.WithdrawManager;
import com.example.app.ui.*;
import server.StubServer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common_library.chips.*;
import vch.qqf.common_library.model.*;
import vch.qqf.common_library.reward.*;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.web.GameWebFragment;
import walk.walk.early.wwcount.R;

/**
 * Check-in, wallet and withdrawal, reward pop-ups and dialogs, the answer game, calendar reminders and
 * host-library loaders. Where the code reads a hidden key or text (every answer's model is one), the
 * tests take the path that runs.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    private static StubServer server;
    private AdConfig2.AdConfigModel configBefore;
    private UserInfo userBefore;
    private int pendingBefore;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.startShared();
    }

    @Before
    public void fresh() {
        configBefore = AdSdkManager.getInstance().adConfig;
        userBefore = UserViewModel.getInstance().getUserInfo();
        pendingBefore = AdEventReporter.pending.size();
        ModuleManager.getInstance().navigationList = null;
        ModuleManager.getInstance().navigationConfig = null;
        String answer = new Gson().toJson(Map.of("status", 0, "model", server.adConfig()));
        AdSdkManager.getInstance().adConfig = new Gson().fromJson(answer, AdConfig2.class).getModel();
        RewardManager.listenerMap.clear();
        UserViewModel.getInstance().setUserInfo(new UserInfo()); // signed in, nothing bound
        forgetToday();
    }

    private static void forgetToday() {
        for (String key : new String[]{"answer", "SHOWN_CHARACTER_DIALOG", "RESET_COIN_DATE"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
    }

    @After
    public void restore() throws Exception {
        AdSdkManager.getInstance().adConfig = configBefore;
        UserViewModel.getInstance().setUserInfo(userBefore);
        RewardManager.listenerMap.clear();
        AdEventReporter.pending.subList(pendingBefore, AdEventReporter.pending.size()).clear();
        app.wechat.WxAuthHelper.api = null;
        Field withdraw = WithdrawManager.class.getDeclaredField("instance"); // drops its cached chooser
        withdraw.setAccessible(true);
        withdraw.set(null, null);
        forgetToday();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private static Activity screen() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Taps a view of the latest dialog half a second after the last tap (taps are throttled). */
    private static Dialog click(int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Whether this test sent a statistics event of that name (it waits: no reporting before consent). */
    private boolean tracked(String event) {
        return AdEventReporter.pending.subList(pendingBefore, AdEventReporter.pending.size()).stream()
                .anyMatch(waiting -> event.equals(waiting[0]));
    }

    // ---- 2. Check-in screens ----

    @Test
    public void checkInIsAskedOnlyOnceTheAppIsOpenAndItsScreensFinishOnTheirOwn() throws Exception {
        Activity activity = screen();
        int asks = server.requests("").size();
        AdConfig2.AdConfigModel served = AdSdkManager.getInstance().adConfig;
        for (AdConfig2.AdConfigModel config : Arrays.asList(null, served)) { // not open yet, then open
            AdSdkManager.getInstance().adConfig = config;
            UserViewModel.getInstance().loggedInLiveData.setValue(null);
            UserViewModel.getInstance().openPageForResult(activity, 5);
            settle();
            assertEquals(Boolean.TRUE, UserViewModel.getInstance().loggedInLiveData.getValue());
        }
        assertEquals(asks + 1, server.requests("").size()); // its path is hidden: the bare address
        assertNull(started(activity)); // the answer's code key is hidden: no newcomer screen

        Intent spinner = new Intent(activity, VideoRewardActivity.class) // as CheckInActivity starts it
                .putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "+300");
        VideoRewardActivity video = Robolectric.buildActivity(VideoRewardActivity.class, spinner).setup().get();
        assertEquals("+300", ((TextView) video.findViewById(com.example.app.R.id.tv_content)).getText().toString());
        settle();
        assertTrue(video.isFinishing()); // the spin's end closes it
        assertTrue(Robolectric.buildActivity(CheckInPacketActivity.class).setup().get().isFinishing()); // no config
    }

    // ---- 3. Wallet and withdrawal ----

    @Test
    public void walletOpensWithItsSourceAndItsWithdrawalSendsAnUnboundWeChatUserToTheBindingTips() throws Exception {
        Activity activity = screen();
        RewardManager.autoShowWithdraw(activity); // the served switch keeps the wallet shut
        RewardManager.openWalletDialog(activity, "source", false);
        settle();
        Intent wallet = shadowOf(activity).getNextStartedActivity(); // QfqWalletDialog, built below
        assertEquals("source", wallet.getStringExtra("STATISTICS"));
        assertNull(started(activity));
        int lists = server.requests("Withdraw/WithdrawList2").size();
        Robolectric.buildActivity(QfqWalletDialog.class, wallet).setup();
        RewardManager.loadAlipayEntrance(); // its answer goes out on the event bus
        settle();
        assertEquals(lists + 1, server.requests("Withdraw/WithdrawList2").size());
        List<StubServer.RecordedRequest> asked = server.requests("api/hong-bao-withdraw/alipay-entrance");
        assertEquals("2", asked.get(asked.size() - 1).params.get("dv"));

        // The wallet's choice of platform: an unbound WeChat user goes to the binding tips.
        List<Object> got = new ArrayList<>();
        app.sdk.core.model.RewardResult both = new Gson().fromJson(
                "{\"coin\":3000,\"drawtypesupport\":{\"weixin\":true,\"zhifubao\":true}}", app.sdk.core.model.RewardResult.class);
        WithdrawManager.getInstance().withdraw(activity, both, got::add);
        click(R.id.btn_positive); // WeChat, which this phone doesn't have
        assertEquals(List.of(false), got);

        Field key = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        key.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) key.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        List<Boolean> cancelled = new ArrayList<>();
        QfqBindWechatTipsDialog.setOnCheckedListener((check, cancel) -> cancelled.add(cancel));
        WithdrawManager.getInstance().withdraw(activity, both, got::add);
        click(R.id.btn_positive);
        assertEquals(List.of(false, false), got);
        assertTrue(click(R.id.btn_cancel) instanceof QfqBindWechatTipsDialog);
        assertEquals(List.of(true), cancelled);

        UserViewModel.getInstance().getUserInfo().wechat = 1;
        WithdrawManager.getInstance().withdrawWechat(activity, got::add);
        assertEquals(List.of(false, false, true), got);
    }

    // ---- 5. Reward pop-ups and dialogs ----

    @Test
    public void packPopUpOpensFromThePagesRewardInfoAndClosesOnOpening() throws Exception {
        RewardAdInfo info = new RewardAdInfo(); // as JsBridge.openExpPopDialog builds it
        info.jsonToObject(new JSONObject("{\"title\":\"红包\"}"));
        info.fromUrl = server.webUrl() + "bbyq/6";
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        PackRewardActivity pack = Robolectric.buildActivity(PackRewardActivity.class, intent).setup().get();
        pack.onBackPressed(); // the page didn't let back close it
        assertFalse(pack.isFinishing());
        pack.findViewById(com.reward.sdk.R.id.packRewardOpenIv).performClick();
        assertTrue(pack.isFinishing());
        assertTrue(Robolectric.buildActivity(PackRewardActivity.class).setup().get().isFinishing());
    }

    @Test
    public void rewardAndChipDialogsOpenAsTheirCallersOpenThemAndReportTheirResults() throws Exception {
        Activity activity = screen();
        List<Object> got = new ArrayList<>();
        RewardManager.addListener(QfqRewardV2Dialog.class.getSimpleName(), got::add);
        QfqRewardV2Dialog.show(activity, 3000, "np_award_feed", true, true);
        assertEquals("+3000", ((TextView) click(R.id.btn_confirm).findViewById(R.id.tv_content)).getText().toString());
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), started(activity)); // check-in still open

        QfqWalletPacketDialog.show(activity, false);
        click(R.id.btn_confirm);
        QfqWithdrawTipsDialog.show(activity, 5000);
        assertEquals("5000", ((TextView) click(R.id.btn_confirm).findViewById(R.id.tv_content)).getText().toString());
        settle(); // both open the wallet (taken newest first)
        assertEquals("提现提示", shadowOf(activity).getNextStartedActivity().getStringExtra("STATISTICS"));
        assertEquals("红包", shadowOf(activity).getNextStartedActivity().getStringExtra("STATISTICS"));

        RewardManager.addListener("DrawChipResultDialog", got::add);
        DrawChipDialog.show(activity, new DrawChipInfo("", "耳机", 2, 7));
        click(R.id.btn_confirm);
        assertEquals("+2", ((TextView) click(R.id.btn_confirm).findViewById(R.id.tv_content)).getText().toString());
        assertEquals(List.of(3000, "7"), got);

        RewardSplashInfo splash = new RewardSplashInfo("{\"coin\":88,\"title\":\"新人奖励\"}");
        splash.needOpenSignInDialog = true;
        QfqRewardSplashActivity.start(activity, splash);
        QfqRewardSplashActivity page = Robolectric.buildActivity(QfqRewardSplashActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("+88", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        page.findViewById(R.id.btn_confirm).performClick();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), started(page));

        RewardTipsToast.showRewardTips(activity, "今日", "+50");
        assertEquals("+50", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_highlight)).getText());
    }

    // ---- 7. Answer game ----

    @Test
    public void answerGameGuideOnceADayResultGamePageRewardDialogsAndTab() throws Exception {
        Activity activity = screen();
        UserViewModel.getInstance().requestPermission(99, "answer", null); // as the main screen turns answering on
        settle();
        int questions = server.requests("api/chinese-audit/idiom-filling").size();
        CharacterManager.getInstance().showCharacterDialog(activity);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof AnswerGuideDialog && guide.isShowing());
        guide.findViewById(vch.qqf.z_common_character.R.id.tv_answer_1).performClick();
        settle();
        List<StubServer.RecordedRequest> asked = server.requests("api/chinese-audit/idiom-filling");
        assertEquals(questions + 1, asked.size());
        assertEquals("5", asked.get(asked.size() - 1).params.get("wordsquestiontypeenum"));
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result instanceof AnswerResultDialog && !guide.isShowing());
        assertTrue(tracked("answersteer_popup"));

        result.findViewById(vch.qqf.z_common_character.R.id.btn_confirm).performClick();
        Intent game = shadowOf(activity).getNextStartedActivity();
        String url = ApiUrls.getActivity();
        assertEquals(url.substring(0, url.length() - 1), game.getStringExtra(CharacterActivity.class.getSimpleName()));
        CharacterActivity page = Robolectric.buildActivity(CharacterActivity.class, game).setup().get();
        assertTrue(page.fallbackPage instanceof GameWebFragment && page.fallbackPage.isAdded());
        CharacterManager.getInstance().showCharacterDialog(activity); // not again today
        assertSame(result, ShadowDialog.getLatestDialog());

        server.state().characterCoin = 70;
        int resets = server.requests("api/application/reset-coin").size();
        for (int i = 0; i < 2; i++) { // once a day
            CharacterManager.getInstance().resetCoin();
            settle();
        }
        assertEquals(resets + 1, server.requests("api/application/reset-coin").size());
        assertEquals(0, server.state().characterCoin);

        // The game page's reward dialogs (RewardJsBridge) close themselves.
        CorrectRewardDialog coins = new CorrectRewardDialog(activity);
        coins.showReward(99, true);
        assertEquals("+99", coins.moneyText.getText().toString());
        ToastDialog tip = new ToastDialog(activity);
        tip.showToast("再答一题");
        assertEquals("再答一题", tip.contentText.getText().toString());
        settle();
        assertFalse(coins.isShowing()); // after the last packet flew off
        assertFalse(tip.isShowing());
        coins.showReward(15000, false);
        assertTrue(coins.moneyText.getText().toString().startsWith("+1.50"));

        vch.qqf.walk.MainActivity main = Robolectric.buildActivity(vch.qqf.walk.MainActivity.class).setup().get();
        androidx.fragment.app.Fragment tabPage = java.util.stream.IntStream.range(0, main.tabPager.getPageSize())
                .mapToObj(main.tabPager::getPage).filter(tab -> "character_web".equals(tab.getConfig().getName()))
                .findFirst().get().getFragment(); // made by its WebFragmentModule
        assertTrue(tabPage instanceof GameWebFragment);
        assertTrue(tabPage.getArguments().getString("ext_webView_from_url").endsWith("bbyq/7"));
    }

    // ---- 8. Calendar reminders and the host-library loaders ----

    @Test
    public void checkInRemindersGoIntoTheCalendarAndHostLibraryLoadersReachTheServer() throws Exception {
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, new BaseCursor() { // the app's calendar, id 5
            @Override public boolean moveToFirst() { return true; }
            @Override public long getLong(int column) { return 5; }
            @Override public void close() { }
        });
        Activity activity = screen();
        RewardManager.scheduleCheckInReminders(activity);
        Thread.sleep(300);
        settle();
        List<ContentValues> events = new ArrayList<>();
        resolver.getInsertStatements().stream().filter(insert -> insert.getUri().equals(CalendarContract.Events.CONTENT_URI))
                .forEach(insert -> events.add(insert.getContentValues()));
        assertEquals(7, events.size());
        for (int day = 0; day < 7; day++) {
            ContentValues event = events.get(day);
            assertEquals(5L, (long) event.getAsLong(CalendarContract.Events.CALENDAR_ID));
            long start = event.getAsLong(CalendarContract.Events.DTSTART);
            assertEquals(start + 59 * 60_000L, (long) event.getAsLong(CalendarContract.Events.DTEND));
            Calendar due = Calendar.getInstance(); // day + 1 days from now, at 21:00
            due.set(due.get(Calendar.YEAR), due.get(Calendar.MONTH), due.get(Calendar.DAY_OF_MONTH) + day + 1, 21, 0);
            assertTrue(Math.abs(start - due.getTimeInMillis()) <= 11 * 60_000L);
            String title = event.getAsString(CalendarContract.Events.TITLE); // the first one's is hidden
            assertTrue(day == 0 || title.contains("【" + activity.getString(R.string.app_name) + "】"));
        }

        // The host library's loaders, as SdkManager registers them.
        NetworkLoaderImpl network = new NetworkLoaderImpl();
        List<String> got = new ArrayList<>();
        QfqNetworkLoader.QfqNetworkCallback callback = new QfqNetworkLoader.QfqNetworkCallback() {
            @Override public void onResponse(JSONObject result) { got.add(result.optJSONObject("model").toString()); }
            @Override public void onErrorResponse(String message) { got.add("error " + message); }
        };
        JSONObject params = new JSONObject().put("page", 2);
        network.getQfqDataWithPath(server.baseUrl(), "api/sdk/server-time", params, callback);
        network.postQfqDataWithPath4Other(server.baseUrl(), "api/sdk/none", params, callback); // direct
        settle();
        assertEquals(2, got.size());
        assertTrue(got.get(0).contains("systime") ^ got.get(1).contains("systime"));
        assertTrue(got.get(0).startsWith("error") ^ got.get(1).startsWith("error"));

        ConfigLoaderImpl config = new ConfigLoaderImpl();
        int asks = server.requests("").size();
        List<Object> toggles = new ArrayList<>();
        api.SimpleSource.getInstance().loading = false; // a fetch an earlier test left unanswered
        config.fetchFunctionConfigData(toggles::add);
        config.fetchFunctionConfigData(toggles::add); // waits for the same request
        config.fetchAbTestData(-1, toggles::add); // no page: answered at once
        assertEquals(1, toggles.size());
        settle();
        assertEquals(3, toggles.size());
        assertEquals(asks + 1, server.requests("").size());

        QfqStatistics.create("reward_screens").params("step", 1).send(); // through StatisticsLoaderImpl
        assertTrue(tracked("reward_screens"));
    }
}
