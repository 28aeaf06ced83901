/*
 * Robolectric tests drive the app's sign-in and account-binding paths against a stub server shared
 * by the whole class. The tests read the server's recorded requests and set its mutable state.
 * freshState snapshots the current user and coin balance, then sets the fusion-auth SDK,
 * AuthService and the server flags to known values. restoreState puts those values back and clears
 * the WeChat API handles and callback, so singleton state set by one test does not reach the next.
 * Request checks count the log before acting and compare afterwards, because the shared log still
 * holds earlier tests' requests.
 */
package auth.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.TestSupport.advance;
import static server.TestSupport.screen;
import static server.TestSupport.settle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.ads.dialog.CaptchaDialog;
import app.launch.UserInfo;
import app.launch.UserViewModel;
import app.quamelia.QuameLiaManager;
import app.sdk.wxapi.WxApiManager;
import app.share.wxapi.WXEntryActivity;
import app.turntable.alipay.AlipayWithdrawManager;
import app.wechat.WxAuthHelper;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import server.StubServer;
import vch.qfq.auth.impl.AuthService;

/** Sign-in and account binding: phone number, WeChat, Alipay and the withdrawal captcha. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * Started once per class; its state and request log outlive each test, which is why every test
     * snapshots and restores what it changes.
     */
    private static StubServer server;
    /**
     * User held by UserViewModel before the test; restoreState puts it back.
     */
    private UserInfo userBefore;
    /**
     * Server coin balance before the test; freshState overwrites it with 100000 and restoreState
     * writes this value back.
     */
    private int coinBefore;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.startShared();
    }

    @Before
    public void freshState() {
        // The snapshots must be taken before the lines below overwrite the same values.
        userBefore = UserViewModel.getInstance().getUserInfo();
        coinBefore = server.state().coin;
        // Defaults: SDK token auth succeeds with a fixed number and Alipay authorisation is
        // refused; each test changes only the case it needs.
        AlicomFusionBusiness.failTokenAuth = false;
        AlicomFusionBusiness.phoneNumber = "13800000000";
        AuthService.getInstance().setResult(false, "authorisation refused");
        // An empty UserInfo, so no user left from an earlier test shapes the flows.
        UserViewModel.getInstance().setUserInfo(new UserInfo());
        server.state().alipayBound = false;
        server.state().captchaRequired = false;
        server.state().coin = 100000;
    }

    @After
    public void restoreState() {
        // Undoes freshState and every test's changes; the WeChat handles are nulled so an API
        // registered in one test is not reused by the next.
        UserViewModel.getInstance().setUserInfo(userBefore);
        server.state().coin = coinBefore;
        server.state().alipayBound = false;
        server.state().captchaRequired = false;
        AuthService.getInstance().setResult(false, "authorisation refused");
        // Reset so the daily payout test's check of withdrawShown starts from null.
        AlipayWithdrawManager.getInstance().withdrawShown = null;
        WxAuthHelper.api = null;
        WxApiManager.getInstance().api = null;
        WxApiManager.getInstance().callback = null;
    }

    // ---- 1. Phone-number login (QuameLiaManager, FusionAuthHelper, Alicom fusion auth) ----

    /**
     * The number check runs from the caller through the SDK to the server, which gets the SDK's
     * verification token. (The app reads the server's answer under hidden JSON keys, so the number
     * is not saved here; that step is left out.)
     */
    @Test
    public void phoneLoginSendsTheSdkVerificationTokenToTheServer() throws Exception {
        // Counts taken before the call, so the assertions below measure only this test's requests.
        int configs = server.requests("api/auth/config").size();
        int verifications = server.requests("api/auth/verify-token").size();
        // The login result is ignored here; the test waits on the server log instead.
        QuameLiaManager.getInstance().startQuameLia(screen(), success -> { });
        settle(() -> server.requests("api/auth/verify-token").size() > verifications);
        // Exactly one config fetch goes with the single verification.
        assertEquals(configs + 1, server.requests("api/auth/config").size());
        List<StubServer.RecordedRequest> sent = server.requests("api/auth/verify-token");
        assertEquals(verifications + 1, sent.size());
        // The last recorded verification must carry a non-empty token parameter.
        assertFalse(String.valueOf(sent.get(sent.size() - 1).params.get("token")).isEmpty());
    }

    @Test
    public void refusedSdkTokenOrIncompleteConfigReportsAFailedLogin() throws Exception {
        // The SDK refuses the token, so the flow must end without any verify-token request.
        AlicomFusionBusiness.failTokenAuth = true;
        int verifications = server.requests("api/auth/verify-token").size();
        List<Boolean> results = new ArrayList<>();
        QuameLiaManager.getInstance().startQuameLia(screen(), results::add);
        settle(() -> !results.isEmpty());
        assertEquals(List.of(false), results);
        // Only the suffix is compared, so any prefix the app puts before the SDK's message is
        // allowed.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("sdk token refused"));
        assertTrue(QuameLiaManager.getInstance().isPhoneNumberEmpty());
        // Unchanged count: the refusal stopped the flow before the server was asked.
        assertEquals(verifications, server.requests("api/auth/verify-token").size());

        // A sign-in config without a scheme code reports a failed login too.
        AlicomFusionBusiness.failTokenAuth = false;
        // An empty scheme code in the served config; the finally block restores the default, so
        // later tests are not affected even if settle fails.
        server.state().authSchemeCode = "";
        // Cleared so the assertion below sees only the second attempt's result.
        results.clear();
        try {
            QuameLiaManager.getInstance().startQuameLia(screen(), results::add);
            settle(() -> !results.isEmpty());
        } finally {
            server.state().authSchemeCode = "stub-scheme";
        }
        assertEquals(List.of(false), results);
    }

    // ---- 2. WeChat (WxAuthHelper, WXEntryActivity, WxApiManager, served OpenSDK) ----

    /** WeChat as installed on a phone: its package signed with the key the OpenSDK checks. */
    private static void installWeChat() throws Exception {
        // The OpenSDK's expected signature is read reflectively from its own field, so the fake
        // package passes the SDK's signature check.
        Field key = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        key.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) key.get(null))};
        // Registered in Robolectric's package manager; before this, getApi returns null.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /** WeChat's answer to a payment, sent over the OpenSDK's message channel to the entry page. */
    private static Intent weChatAnswer(int errCode) {
        Application app = RuntimeEnvironment.getApplication();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        // The response fields go into the bundle that the entry activity reads back.
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.content = "weixin://pay";
        args.bundle = bundle;
        // send must report success; Robolectric records the started intent instead of delivering
        // it, so it is taken back as the next started activity.
        assertTrue(MMessageActV2.send(app, args));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void weChatApiIsCheckedRegisteredAndItsAnswerIsPassedOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = screen();
        // Without WeChat installed, no API is handed out.
        assertNull(WxAuthHelper.getApi(activity, "wx-test"));

        installWeChat();
        IWXAPI api = WxAuthHelper.getApi(activity, "wx-test");
        assertNotNull(api);
        // getApi also stores the same instance in WxApiManager.
        assertSame(api, WxApiManager.getInstance().getApi());
        // Registration is seen as the OpenSDK broadcast carrying the app id "wx-test".
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i ->
                "com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER".equals(i.getAction())
                        && "weixin://registerapp?appid=wx-test".equals(i.getStringExtra("_mmessage_content"))));

        // Nothing in the program assigns WxApiManager.callback: the test waits there as a caller would.
        List<String> results = new ArrayList<>();
        WxApiManager.getInstance().callback = (ok, code, message) -> results.add(ok + "/" + code);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, weChatAnswer(PayResp.ErrCode.ERR_OK)).create().get();
        // ERR_OK reaches the callback as ok=true with code 0.
        assertEquals(List.of("true/0"), results);
        // The entry page finishes itself once it has passed the answer on.
        assertTrue(entry.isFinishing());

        // The callback is assigned again, so the second answer is recorded whether or not the
        // first delivery cleared it.
        WxApiManager.getInstance().callback = (ok, code, message) -> results.add(ok + "/" + code);
        Robolectric.buildActivity(WXEntryActivity.class, weChatAnswer(PayResp.ErrCode.ERR_USER_CANCEL)).create();
        // A user cancel arrives as false with code -2, appended after the first result.
        assertEquals(List.of("true/0", "false/-2"), results);
    }

    // ---- 3. Alipay authorisation (AuthService, WithdrawManager, AlipayWithdrawManager) ----

    @Test
    public void alipayWithdrawalBindsTheUserOnlyWhenAuthorisationIsGranted() throws Exception {
        Activity activity = screen();
        List<Object> got = new ArrayList<>();
        // First attempt runs with the default refused authorisation.
        WithdrawManager.getInstance().withdrawAlipay(activity, got::add);
        advance(20);
        assertFalse(WithdrawManager.getInstance().isAlipayBound());
        // The refusal text from AuthService is shown as the toast.
        assertEquals("authorisation refused", ShadowToast.getTextOfLatestToast());

        // With authorisation granted, this attempt binds the user, but its callback still reports
        // false.
        AuthService.getInstance().setResult(true, "granted");
        WithdrawManager.getInstance().withdrawAlipay(activity, got::add);
        advance(20);
        assertTrue(WithdrawManager.getInstance().isAlipayBound());
        // Both authorisation attempts reported false.
        assertEquals(List.of(false, false), got);

        // Once bound, the manager answers true synchronously, which is why no advance comes before
        // the assertion.
        WithdrawManager.getInstance().withdrawAlipay(activity, got::add);
        assertEquals(List.of(false, false, true), got);
    }

    @Test
    public void dailyAlipayPayoutCountsARefusalAndIsSubmittedOnceGranted() throws Exception {
        Activity activity = screen();
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        // Cleared so that only this run can set it.
        manager.withdrawShown = null;
        // MMKV keeps the count across tests, so the value is read first and the assertion checks
        // the increase.
        int rejects = MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0);
        List<Object> got = new ArrayList<>();
        manager.startWithdraw(activity, got::add);
        advance(20);
        assertEquals(List.of(false), got);
        // One refusal adds exactly one to the stored count.
        assertEquals(rejects + 1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));

        // Payout requests counted before the granted attempt.
        int payouts = server.requests("Withdraw/Withdraw2").size();
        AuthService.getInstance().setResult(true, "granted");
        manager.startWithdraw(activity, got::add);
        advance(20);
        List<StubServer.RecordedRequest> sent = server.requests("Withdraw/Withdraw2");
        assertEquals(payouts + 1, sent.size());
        // The submitted payout carries drawtype 2.
        assertEquals(2, ((Number) sent.get(sent.size() - 1).params.get("drawtype")).intValue());
        // withdrawShown becomes TRUE once the payout has gone out.
        assertEquals(Boolean.TRUE, manager.withdrawShown);
    }

    // ---- 4. Captcha (the caller's half) ----

    /**
     * A withdrawal answered with 423 opens the captcha and is sent again with the id the captcha
     * returns. The captcha page itself can't open here (its layout asks for a system service by a
     * hidden name), so the test answers through the callback the page reports to.
     */
    @Test
    public void withdrawalAskedForACaptchaIsRetriedWithTheCaptchasId() throws Exception {
        // captchaRequired makes the server answer withdrawals with 423; alipayBound marks the user
        // as already bound on the server.
        server.state().captchaRequired = true;
        server.state().alipayBound = true;
        Activity activity = screen();
        WithdrawRequest request = new WithdrawRequest("test", 3000, 2, null);
        List<Object> got = new ArrayList<>();
        WithdrawManager.getInstance().submitWithdraw(activity, request, got::add);
        advance(20);
        // The 423 answer starts CaptchaDialog as an activity.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaDialog.class.getName(), open.getComponent().getClassName());
        // The caller is not answered while the captcha is pending.
        assertTrue(got.isEmpty());

        // Answers as the captcha page would: success with the id "cap-42".
        CaptchaDialog.callback.onResult(true, "cap-42");
        advance(20);
        List<StubServer.RecordedRequest> sent = server.requests("Withdraw/Withdraw2");
        // The retried withdrawal carries the captcha's id under qfq-captchaid.
        assertEquals("cap-42", sent.get(sent.size() - 1).params.get("qfq-captchaid"));
        // After the retry succeeds, the caller receives the same request object it submitted.
        assertEquals(List.of(request), got);
    }
}
