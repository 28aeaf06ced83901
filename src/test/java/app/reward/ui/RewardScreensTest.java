/*
 * Robolectric tests of check-in, wallet and withdrawal, reward dialogs, the answer game, calendar
 * reminders and the host library's loaders, run against the shared stub server. The effects
 * checked are recorded requests, the server's state fields (coin, alipayBound, characterCoin),
 * started screens, dialogs and their texts, page scripts, and statistics events queued in
 * AdEventReporter.pending. Before each test, fresh snapshots the singleton state it is about to
 * change and loads the server's ad config; after each test, restore writes that state back and
 * resets static instances, some of them through reflection. The click helper waits half a second
 * of looper time before each tap, because taps are throttled.
 */
package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.TestSupport.advance;
import static server.TestSupport.loadServerAdConfig;
import static server.TestSupport.resetTabs;
import static server.TestSupport.screen;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.provider.CalendarContract;
import android.widget.TextView;

import com.google.gson.Gson;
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
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import ad.reward.model.AdConfig2;
import ad.reward.model.bean.RewardAdInfo;
import api.SimpleSource;
import app.ads.core.AdSdkManager;
import app.ads.pages.TimeFormatter;
import app.character.CharacterManager;
import app.character.dialog.CorrectRewardDialog;
import app.character.dialog.ToastDialog;
import app.chip.lucky.LuckyChipManager;
import app.core.character.dialog.AnswerGuideDialog;
import app.core.character.dialog.AnswerResultDialog;
import app.core.sdk.loader.ConfigLoaderImpl;
import app.core.sdk.loader.NetworkLoaderImpl;
import app.dialog.BaseDialog;
import app.launch.UserInfo;
import app.launch.UserViewModel;
import app.promo.util.AdEventReporter;
import app.reward.pop.PackRewardActivity;
import app.reward.web.RewardJsBridge;
import app.turntable.alipay.AlipayWithdrawManager;
import app.util.StringDecoder;
import app.util.StringFogUtil;
import app.util2.ApiUrls;
import app.withdraw.WithdrawManager;
import com.client.core.manager.SdkManager;
import com.example.app.ui.CheckInPacketActivity;
import com.example.app.ui.VideoRewardActivity;
import server.StubServer;
import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;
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
    /**
     * These *Before fields are snapshots taken by fresh and put back by restore, so one test's
     * changes don't leak into the next.
     */
    private AdConfig2.AdConfigModel configBefore;
    private String answerBefore;
    /**
     * The ad config answer loadServerAdConfig returned for this test; the last test compares the
     * host library's config with it.
     */
    private String served;
    private UserInfo userBefore;
    /**
     * The queue's size before this test; tracked and restore only look at events added after it.
     */
    private int pendingBefore;
    private int coinBefore;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.startShared();
    }

    @Before
    public void fresh() {
        // Taken before loadServerAdConfig runs, because that call replaces the ad config.
        configBefore = AdSdkManager.getInstance().adConfig;
        answerBefore = AdSdkManager.getInstance().responseJson;
        userBefore = UserViewModel.getInstance().getUserInfo();
        pendingBefore = AdEventReporter.pending.size();
        coinBefore = server.state().coin;
        resetTabs();
        served = loadServerAdConfig(server);
        AdSdkManager.getInstance().responseJson = served; // both kept, as its config fetch keeps them
        SimpleSource.getInstance().loading = false; // a fetch an earlier test left unanswered
        SimpleSource.getInstance().listeners.clear();
        RewardManager.listenerMap.clear();
        UserViewModel.getInstance().setUserInfo(new UserInfo()); // signed in, nothing bound
        // Clears the once-a-day marks, so each test starts on the first-of-the-day path.
        forgetToday();
    }

    private static void forgetToday() {
        // The keys the daily marks are stored under; they are cleared both before and after each
        // test.
        for (String key : new String[]{"answer", "SHOWN_CHARACTER_DIALOG", "RESET_COIN_DATE", "CHIPS_DATE"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
    }

    @After
    public void restore() throws Exception {
        // Puts back the state saved in fresh, then resets the static instances and the server
        // fields this class changes.
        AdSdkManager.getInstance().adConfig = configBefore;
        AdSdkManager.getInstance().responseJson = answerBefore;
        LuckyChipManager.chipsListener = null;
        LuckyChipManager.receiveListener = null;
        AlipayWithdrawManager.instance = null;
        // Sets the auth result back to refused, since the payout test sets it to granted.
        AuthService.getInstance().setResult(false, "authorisation refused");
        QfqService.getInstance().setSdkInfo(null); // set by notifySdkReady
        server.state().alipayBound = false;
        server.state().coin = coinBefore;
        UserViewModel.getInstance().setUserInfo(userBefore);
        RewardManager.listenerMap.clear();
        // Removes only the events this test queued, leaving earlier ones in place.
        AdEventReporter.pending.subList(pendingBefore, AdEventReporter.pending.size()).clear();
        app.wechat.WxAuthHelper.api = null;
        // The field is private, so it is reset through reflection; getInstance then builds a new
        // manager in the next test.
        Field withdraw = WithdrawManager.class.getDeclaredField("instance"); // drops its cached chooser
        withdraw.setAccessible(true);
        withdraw.set(null, null);
        forgetToday();
        // Clearing this map restarts the throttling clock of QfqFunctionUtil for the next test.
        Field runs = QfqFunctionUtil.class.getDeclaredField("LAST_RUNS"); // the clock starts again each test
        runs.setAccessible(true);
        ((Map<?, ?>) runs.get(null)).clear();
    }

    /** Taps a view of the latest dialog half a second after the last tap (taps are throttled). */
    private static Dialog click(int id) {
        // Moves the main looper's clock half a second forward, so the throttle doesn't swallow
        // this tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        // Runs the work the click posted. The dialog is returned even if it has closed, so the
        // caller can still read its views.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String started(Activity activity) {
        // Pops one intent, so repeated calls walk through the started screens; null means none was
        // started. The intent must name a component.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Whether this test sent a statistics event of that name (it waits: no reporting before consent). */
    private boolean tracked(String event) {
        // Each queued entry is an array whose first element is the event name.
        return AdEventReporter.pending.subList(pendingBefore, AdEventReporter.pending.size()).stream()
                .anyMatch(waiting -> event.equals(waiting[0]));
    }

    // ---- 2. Check-in screens ----

    @Test
    public void checkInIsAskedOnlyOnceTheAppIsOpenAndItsScreensFinishOnTheirOwn() throws Exception {
        // The loop calls openPageForResult twice, with no config and then with the served one; the
        // user counts as logged in both times, but only the second call sends a request.
        Activity activity = screen();
        int asks = server.requests("").size();
        AdConfig2.AdConfigModel served = AdSdkManager.getInstance().adConfig;
        for (AdConfig2.AdConfigModel config : Arrays.asList(null, served)) { // not open yet, then open
            AdSdkManager.getInstance().adConfig = config;
            UserViewModel.getInstance().loggedInLiveData.setValue(null);
            UserViewModel.getInstance().openPageForResult(activity, 5);
            advance(20);
            assertEquals(Boolean.TRUE, UserViewModel.getInstance().loggedInLiveData.getValue());
        }
        // Checked against the total request count, so exactly one new request of any path was
        // sent.
        assertEquals(asks + 1, server.requests("").size()); // its path is hidden: the bare address
        assertNull(started(activity)); // the answer's code key is hidden: no newcomer screen

        Intent spinner = new Intent(activity, VideoRewardActivity.class) // as CheckInActivity starts it
                .putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "+300");
        VideoRewardActivity video = Robolectric.buildActivity(VideoRewardActivity.class, spinner).setup().get();
        // The screen shows the extra's text unchanged in tv_content.
        assertEquals("+300", ((TextView) video.findViewById(com.example.app.R.id.tv_content)).getText().toString());
        advance(20);
        assertTrue(video.isFinishing()); // the spin's end closes it
        // Started with no extras, the packet screen finishes on its own.
        assertTrue(Robolectric.buildActivity(CheckInPacketActivity.class).setup().get().isFinishing()); // no config

        // The check-in countdown (CheckInActivity) puts the hours before minutes and seconds.
        TimeFormatter clock = TimeFormatter.getInstance(activity);
        for (int[] time : new int[][]{{1, 125}, {1, 0}, {2, 60}}) { // hours, and the seconds past them
            // For {1, 125}, formatSeconds(3725) must start with "1" and end as formatSeconds(125)
            // does; {1, 0} and {2, 60} check whole hours and a full minute past them.
            String shown = clock.formatSeconds(time[0] * 3600 + time[1]);
            assertTrue(shown, shown.startsWith(time[0] + "") && shown.endsWith(clock.formatSeconds(time[1])));
        }
    }

    // ---- 3. Wallet and withdrawal ----

    @Test
    public void walletOpensWithItsSourceAndItsWithdrawalSendsAnUnboundWeChatUserToTheBindingTips() throws Exception {
        // One test follows a single user: the wallet opens, the platform is chosen, the account is
        // bound, and the daily payout is made.
        Activity activity = screen();
        RewardManager.autoShowWithdraw(activity); // the served switch keeps the wallet shut
        RewardManager.openWalletDialog(activity, "source", false);
        advance(20);
        Intent wallet = shadowOf(activity).getNextStartedActivity(); // QfqWalletDialog, built below
        assertEquals("source", wallet.getStringExtra("STATISTICS"));
        // Nothing else was started: the autoShowWithdraw call above opened no second screen.
        assertNull(started(activity));
        int lists = server.requests("Withdraw/WithdrawList2").size();
        // Building the wallet screen from the intent that was started makes it ask for the
        // withdraw list once.
        Robolectric.buildActivity(QfqWalletDialog.class, wallet).setup();
        RewardManager.loadAlipayEntrance(); // its answer goes out on the event bus
        advance(20);
        assertEquals(lists + 1, server.requests("Withdraw/WithdrawList2").size());
        List<StubServer.RecordedRequest> asked = server.requests("api/hong-bao-withdraw/alipay-entrance");
        // The last alipay-entrance request carries the parameter dv with value "2".
        assertEquals("2", asked.get(asked.size() - 1).params.get("dv"));

        // The wallet's choice of platform: an unbound WeChat user goes to the binding tips.
        List<Object> got = new ArrayList<>();
        // The result offers both platforms, so withdraw shows the chooser dialog instead of
        // picking one.
        app.sdk.core.model.RewardResult both = new Gson().fromJson(
                "{\"coin\":3000,\"drawtypesupport\":{\"weixin\":true,\"zhifubao\":true}}", app.sdk.core.model.RewardResult.class);
        WithdrawManager.getInstance().withdraw(activity, both, got::add);
        click(R.id.btn_positive); // WeChat, which this phone doesn't have
        assertEquals(List.of(false), got);

        // Reads the signature constant of the SDK class through reflection, so the fake package
        // installed below carries the signature that class holds.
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
        // With the package installed but no account bound, the choice still reports false and
        // opens the binding tips dialog instead.
        assertEquals(List.of(false, false), got);
        // The cancel button of the binding tips dialog calls the checked listener with cancel set
        // to true.
        assertTrue(click(R.id.btn_cancel) instanceof QfqBindWechatTipsDialog);
        assertEquals(List.of(true), cancelled);

        UserViewModel.getInstance().getUserInfo().wechat = 1;
        WithdrawManager.getInstance().withdrawWechat(activity, got::add);
        // Once the user shows a bound account (wechat = 1), withdrawWechat reports true at once,
        // with no clock advance.
        assertEquals(List.of(false, false, true), got);

        // The daily Alipay payout, once authorised, is paid and ends in the arrival dialog.
        server.state().alipayBound = true;
        server.state().coin = 100;
        AuthService.getInstance().setResult(true, "granted");
        AlipayWithdrawManager.getInstance().startWithdraw(activity, got::add);
        advance(20);
        // The payout takes all 100 coins, so the server's coin count drops to 0 and the callback
        // gets null.
        assertEquals(0, server.state().coin);
        assertEquals(Arrays.asList(false, false, true, null), got); // paid
        Dialog arrival = click(R.id.btn_positive);
        // The latest dialog is the arrival dialog, identified by its layout; tapping its positive
        // button closes it and reports true.
        assertTrue(((BaseDialog) arrival).layoutRes == R.layout.dialog_alipay_arrival && !arrival.isShowing());
        assertEquals(Arrays.asList(false, false, true, null, true), got);
    }

    // ---- 5. Reward pop-ups and dialogs ----

    @Test
    public void packPopUpOpensFromThePagesRewardInfoAndClosesOnOpening() throws Exception {
        // Only the title is given; fromUrl points at a stub page.
        RewardAdInfo info = new RewardAdInfo(); // as JsBridge.openExpPopDialog builds it
        info.jsonToObject(new JSONObject("{\"title\":\"红包\"}"));
        info.fromUrl = server.webUrl() + "bbyq/6";
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        PackRewardActivity pack = Robolectric.buildActivity(PackRewardActivity.class, intent).setup().get();
        pack.onBackPressed(); // the page didn't let back close it
        // A back press leaves the pop-up open.
        assertFalse(pack.isFinishing());
        pack.findViewById(com.reward.sdk.R.id.packRewardOpenIv).performClick();
        assertTrue(pack.isFinishing());
        // Started without extras, the pop-up finishes on its own.
        assertTrue(Robolectric.buildActivity(PackRewardActivity.class).setup().get().isFinishing());
    }

    @Test
    public void rewardAndChipDialogsOpenAsTheirCallersOpenThemAndReportTheirResults() throws Exception {
        Activity activity = screen();
        List<Object> got = new ArrayList<>();
        RewardManager.addListener(QfqRewardV2Dialog.class.getSimpleName(), got::add);
        QfqRewardV2Dialog.show(activity, 3000, "np_award_feed", true, true);
        // Confirming shows the amount as "+3000", reports 3000 to the listener and, with the last
        // flag set, starts the check-in screen.
        assertEquals("+3000", ((TextView) click(R.id.btn_confirm).findViewById(R.id.tv_content)).getText().toString());
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), started(activity)); // check-in still open

        QfqWalletPacketDialog.show(activity, false);
        click(R.id.btn_confirm);
        QfqWithdrawTipsDialog.show(activity, 5000);
        assertEquals("5000", ((TextView) click(R.id.btn_confirm).findViewById(R.id.tv_content)).getText().toString());
        advance(20); // both open the wallet (taken newest first)
        assertEquals("提现提示", shadowOf(activity).getNextStartedActivity().getStringExtra("STATISTICS"));
        // The intents are popped newest first, so the withdraw tips' wallet comes before the red
        // packet's.
        assertEquals("红包", shadowOf(activity).getNextStartedActivity().getStringExtra("STATISTICS"));

        RewardManager.addListener("DrawChipResultDialog", got::add);
        DrawChipDialog.show(activity, new DrawChipInfo("", "耳机", 2, 7));
        // The first confirm closes the draw dialog and brings up its result; the second confirm,
        // on the result dialog, shows "+2" and reports "7".
        click(R.id.btn_confirm);
        assertEquals("+2", ((TextView) click(R.id.btn_confirm).findViewById(R.id.tv_content)).getText().toString());
        assertEquals(List.of(3000, "7"), got);

        // The lucky chips as LuckyChipManager opens them (its answers' model key is hidden); closing tells its listener.
        LuckyChipManager.setChipsListener(() -> got.add("chips"));
        LuckProductChip chip = new Gson().fromJson("{\"productName\":\"耳机\",\"chip\":3}", LuckProductChip.class);
        // The list must be mutable; a copy is passed so the manager gets an ArrayList.
        LuckyChipManager.showChipList(activity, new ArrayList<>(List.of(chip)));
        advance(20); // after the remote config's answer
        Dialog chips = click(R.id.btn_confirm);
        assertTrue(chips instanceof ChipsDialog && !chips.isShowing());
        assertEquals("3", ((TextView) chips.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(LuckyChipManager.isChipsShownToday());
        OneChipDialog.showDialog(activity, chip.productName, "", 4);
        // Closing the single-chip dialog with its close icon calls the chips listener too, which
        // is why "chips" appears twice below.
        assertEquals("+4", ((TextView) click(R.id.iv_close).findViewById(R.id.tv_content)).getText().toString());
        assertEquals(List.of(3000, "7", "chips", "chips"), got);

        RewardSplashInfo splash = new RewardSplashInfo("{\"coin\":88,\"title\":\"新人奖励\"}");
        // With this flag set, confirming the splash screen goes on to the check-in screen.
        splash.needOpenSignInDialog = true;
        QfqRewardSplashActivity.start(activity, splash);
        QfqRewardSplashActivity page = Robolectric.buildActivity(QfqRewardSplashActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("+88", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        page.findViewById(R.id.btn_confirm).performClick();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), started(page));

        RewardTipsToast.showRewardTips(activity, "今日", "+50");
        // The toast's highlighted part holds the amount, and the prefix text goes elsewhere.
        assertEquals("+50", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_highlight)).getText());
    }

    /**
     * One case in the table: how to open the dialog, its expected type, the view to tap, the value
     * expected at the listener under the type's simple name (null: none), and the script expected
     * as last evaluated after "javascript:DRQFQ." (null: none yet).
     */
    record Shown(Consumer<RewardJsBridge> open, Class<?> type, int button, Object result, String js) { }

    @Test
    public void gamePageDialogsOpenFromItsBridgeAndTheirButtonsAnswerThePage() throws Exception {
        Activity activity = screen();
        // The game page is built from the intent the bridge started, so it gets the address
        // openInnerWeb gave it.
        new RewardJsBridge(activity).openInnerWeb(server.webUrl() + "game/idiom", null);
        GameWebActivity page = Robolectric.buildActivity(GameWebActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        List<Shown> dialogs = List.of( // first those that don't answer the page
                new Shown(b -> b.showLotteryRewardDialog(7, 70), QfqLotteryRewardDialog.class, R.id.btn_confirm, 70, null),
                new Shown(b -> b.showChestReward(80), QfqChestRewardDialog.class, R.id.iv_close, 80, null),
                new Shown(b -> b.showRewardCommonDialog(90, "签到"), QfqRewardCommonDialog.class, R.id.btn_confirm, 90, null),
                new Shown(RewardJsBridge::openLuckCheckInDialog, QfqLuckCheckInDialog.class, R.id.btn_confirm, true, null),
                new Shown(b -> b.receiveEnergy(40), ReceiveEnergyResultDialog.class, R.id.btn_confirm, null, "showTotalEnergy(40)"),
                new Shown(b -> b.showWrongAnswer(10, "一心一意", "idiom", "no"), QfqWrongAnswerDialog.class,
                        R.id.btn_cancel, 2, "no(2)"),
                new Shown(b -> b.showCorrectReward("{\"coin\":30,\"canWithdraw\":true}", "yes"),
                        QfqCorrectRewardDialog.class, R.id.btn_cancel, 3, "yes(3)"),
                new Shown(b -> b.showAnswerGuide(2, "guide"), QfqAnswerGuideDialog.class, R.id.iv_close, 2, "guide()"),
                // These two hand their coins on to the coin dialog, whose end answers the page.
                new Shown(b -> b.showTaskRewardDialog(50, "任务", "walk", "task"), QfqTaskRewardDialog.class,
                        R.id.btn_confirm, 50, "task()"),
                new Shown(b -> b.showCorrectDoubleReward("{\"coin\":30,\"multiple\":2}", "twice"),
                        QfqCorrectDoubleRewardDialog.class, R.id.btn_confirm, 60, "twice()"));
        // A null script means none has been evaluated yet, so the cases that answer the page must
        // come after those that don't, as the table orders them.
        for (Shown shown : dialogs) {
            List<Object> got = new ArrayList<>();
            // Each case gets a fresh list, so results from an earlier dialog are not counted.
            RewardManager.addListener(shown.type().getSimpleName(), got::add);
            shown.open().accept((RewardJsBridge) page.jsBridge);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(shown.type().getSimpleName(), shown.type().isInstance(dialog) && dialog.isShowing());
            click(shown.button());
            // Lets the dialog's closing and its handover to another dialog finish before the
            // checks.
            advance(20);
            assertFalse(dialog.isShowing());
            assertEquals(shown.result() == null ? List.of() : List.of(shown.result()), got);
            assertEquals(shown.js() == null ? null : "javascript:DRQFQ." + shown.js(),
                    shadowOf(page.getWebView()).getLastEvaluatedJavascript());
        }
        // Only the lucky check-in started a screen, so one pop finds it.
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), started(page)); // the lucky check-in's
    }

    // ---- 7. Answer game ----

    @Test
    public void answerGameGuideOnceADayResultGamePageRewardDialogsAndTab() throws Exception {
        // Follows the daily answer game: the guide dialog, the first question, the game screen,
        // the coin reset and the reward dialogs.
        Activity activity = screen();
        UserViewModel.getInstance().requestPermission(99, "answer", null); // as the main screen turns answering on
        advance(20);
        int questions = server.requests("api/chinese-audit/idiom-filling").size();
        CharacterManager.getInstance().showCharacterDialog(activity);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof AnswerGuideDialog && guide.isShowing());
        // Picking the first answer sends one question request whose wordsquestiontypeenum is "5"
        // and replaces the guide with the result dialog.
        guide.findViewById(vch.qqf.z_common_character.R.id.tv_answer_1).performClick();
        advance(20);
        List<StubServer.RecordedRequest> asked = server.requests("api/chinese-audit/idiom-filling");
        assertEquals(questions + 1, asked.size());
        assertEquals("5", asked.get(asked.size() - 1).params.get("wordsquestiontypeenum"));
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result instanceof AnswerResultDialog && !guide.isShowing());
        assertTrue(tracked("answersteer_popup"));

        result.findViewById(vch.qqf.z_common_character.R.id.btn_confirm).performClick();
        Intent game = shadowOf(activity).getNextStartedActivity();
        String url = ApiUrls.getActivity();
        // The game screen receives the activity address with its last character cut off, under a
        // key equal to CharacterActivity's simple name.
        assertEquals(url.substring(0, url.length() - 1), game.getStringExtra(CharacterActivity.class.getSimpleName()));
        CharacterActivity page = Robolectric.buildActivity(CharacterActivity.class, game).setup().get();
        assertTrue(page.fallbackPage instanceof GameWebFragment && page.fallbackPage.isAdded());
        CharacterManager.getInstance().showCharacterDialog(activity); // not again today
        // A second call today shows no new dialog, so the latest one is still the result.
        assertSame(result, ShadowDialog.getLatestDialog());

        server.state().characterCoin = 70;
        int resets = server.requests("api/application/reset-coin").size();
        // Two resets on the same day send one request, and the server's character coin drops from
        // 70 to 0.
        for (int i = 0; i < 2; i++) { // once a day
            CharacterManager.getInstance().resetCoin();
            advance(20);
        }
        assertEquals(resets + 1, server.requests("api/application/reset-coin").size());
        assertEquals(0, server.state().characterCoin);

        // The game page's reward dialogs (RewardJsBridge) close themselves.
        CorrectRewardDialog coins = new CorrectRewardDialog(activity);
        coins.showReward(99, true);
        // Called with true, the dialog shows the raw amount: 99 gives "+99".
        assertEquals("+99", coins.moneyText.getText().toString());
        ToastDialog tip = new ToastDialog(activity);
        tip.showToast("再答一题");
        assertEquals("再答一题", tip.contentText.getText().toString());
        advance(20);
        // Both dialogs close by themselves once the clock advances, with no tap.
        assertFalse(coins.isShowing()); // after the last packet flew off
        assertFalse(tip.isShowing());
        coins.showReward(15000, false);
        // With false the amount is shown in another form: 15000 gives text starting "+1.50".
        assertTrue(coins.moneyText.getText().toString().startsWith("+1.50"));
    }

    // ---- 8. Calendar reminders and the host-library loaders ----

    @Test
    public void checkInRemindersGoIntoTheCalendarAndHostLibraryLoadersReachTheServer() throws Exception {
        // The cursor answers any calendar query with one row whose every long column is 5, so the
        // reminders go into calendar 5.
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, new BaseCursor() { // the app's calendar, id 5
            @Override public boolean moveToFirst() { return true; }
            @Override public long getLong(int column) { return 5; }
            @Override public void close() { }
        });
        Activity activity = screen();
        RewardManager.scheduleCheckInReminders(activity);
        // Waits in real time before running the main looper.
        Thread.sleep(300);
        advance(20);
        List<ContentValues> events = new ArrayList<>();
        resolver.getInsertStatements().stream().filter(insert -> insert.getUri().equals(CalendarContract.Events.CONTENT_URI))
                .forEach(insert -> events.add(insert.getContentValues()));
        // One reminder for each of the next seven days.
        assertEquals(7, events.size());
        for (int day = 0; day < 7; day++) {
            ContentValues event = events.get(day);
            assertEquals(5L, (long) event.getAsLong(CalendarContract.Events.CALENDAR_ID));
            long start = event.getAsLong(CalendarContract.Events.DTSTART);
            // Each event lasts 59 minutes: a start at 21:00 ends at 21:59.
            assertEquals(start + 59 * 60_000L, (long) event.getAsLong(CalendarContract.Events.DTEND));
            Calendar due = Calendar.getInstance(); // day + 1 days from now, at 21:00
            due.set(due.get(Calendar.YEAR), due.get(Calendar.MONTH), due.get(Calendar.DAY_OF_MONTH) + day + 1, 21, 0);
            // The start may fall up to 11 minutes either side of 21:00 on the day after day days
            // from now.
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
        advance(20);
        assertEquals(2, got.size());
        // The two answers may arrive in either order, so XOR checks that exactly one has the
        // server time and exactly one is an error.
        assertTrue(got.get(0).contains("systime") ^ got.get(1).contains("systime"));
        assertTrue(got.get(0).startsWith("error") ^ got.get(1).startsWith("error"));

        ConfigLoaderImpl config = new ConfigLoaderImpl();
        int asks = server.requests("").size();
        List<Object> toggles = new ArrayList<>();
        config.fetchFunctionConfigData(toggles::add);
        // The second fetch joins the request already running, so only one request is recorded
        // below.
        config.fetchFunctionConfigData(toggles::add); // waits for the same request
        config.fetchAbTestData(-1, toggles::add); // no page: answered at once
        // Before the clock advances, only the A/B answer for page -1 has arrived.
        assertEquals(1, toggles.size());
        advance(20);
        assertEquals(3, toggles.size());
        // After the advance, both waiting fetches are answered from the single request.
        assertEquals(asks + 1, server.requests("").size());

        QfqStatistics.create("reward_screens").params("step", 1).send(); // through StatisticsLoaderImpl
        assertTrue(tracked("reward_screens"));
        Field report = QfqReportEvent.class.getDeclaredField("loader"); // the host library keeps it unread
        report.setAccessible(true);
        // The loader is read through reflection because the field is private.
        QfqReportEventLoader reporter = (QfqReportEventLoader) report.get(null);
        reporter.reportEvent("reward", "reward_report", "k2", "rk", "k4", "k5"); // ReportEventLoaderImpl
        // The four-argument form is queued under its own name as well.
        reporter.reportEvent("reward_short", "k2", "rk", "k4"); // the short form has no channel
        assertTrue(tracked("reward_report") && tracked("reward_short"));
        SdkManager.getInstance().notifySdkReady(); // as its login does (which the hidden day pattern stops)
        Field data = QfqSdkInfo.class.getDeclaredField("qfqDataLoader"); // the host library keeps it unread
        data.setAccessible(true);
        // notifySdkReady above set the SDK info; its data loader is read through reflection.
        QfqDataLoader loader = (QfqDataLoader) data.get(QfqService.getInstance().getSdkInfo());
        assertEquals(served, loader.getConfig()); // the ad config's answer, for the host library
        assertFalse(loader.isInstallExpired() || loader.isManualAdOpen());
    }
}
