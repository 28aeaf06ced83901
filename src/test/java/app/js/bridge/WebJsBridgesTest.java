/*
 * Robolectric tests that open the app's web screens against one shared stub server and then call
 * the JavaScript interface that each WebView registers under MyCommonWebActivity.JS_NAME directly,
 * as the page would. Each test then checks what the call caused: the activities started, the
 * dialog on top, the requests the stub server recorded, and the last script the WebView evaluated.
 * The helpers open a screen with its URL extra, drain the intents it started, and close the top
 * dialog once the clock has advanced. Before each test, fresh resets the tabs, reloads the ad
 * config and clears RewardManager's listeners and request flag, so answers from one test don't
 * reach the next.
 */
package app.js.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.TestSupport.advance;
import static server.TestSupport.assertStopsAtStatusBarHeight;
import static server.TestSupport.loadServerAdConfig;
import static server.TestSupport.resetTabs;
import static server.TestSupport.settle;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.client.core.web.BaseWebActivity;
import app.jsbridge.JsBridge2;
import app.reward.ui.RewardManager;
import app.reward.web.RewardJsBridge;
import client.sdk.core.network.HttpRequest;
import server.StubServer;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.web.GameWebActivity;
import walk.walk.early.wwcount.R;
import web.bridge.WebJsBridge;

/**
 * The bridges of the app's own pages: WebJsBridge ("android" on MyCommonWebActivity), RewardJsBridge
 * (answer tab of the main screen), app.bridge.WebBridge (BaseWebActivity); answers are DRQFQ calls.
 * The main screen and BaseWebActivity stop in onCreate (TestSupport.assertStopsAtStatusBarHeight).
 */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgesTest {

    /**
     * Started once for the whole class, so its recorded requests pile up across tests; the tests
     * compare a count taken before a call with the count after it, never with an absolute size.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.startShared();
    }

    /**
     * The order matters: tabs are reset before the server's ad config is loaded again, and the
     * listener map is cleared so a dialog closed in an earlier test reports to no stale listener.
     */
    @Before
    public void fresh() {
        resetTabs();
        loadServerAdConfig(server); // ads off: unsigned
        RewardManager.listenerMap.clear();
        RewardManager.setRewardRequested(false);
    }

    /**
     * Builds the activity with the page address in "ext_webView_from_url" (path "home" gives
     * server.webUrl() + "home") and runs setup, which takes it through create, start and resume
     * before returning it.
     */
    private static <T extends Activity> T open(Class<T> page, String path) {
        return Robolectric.buildActivity(page, new Intent().putExtra("ext_webView_from_url", server.webUrl() + path)).setup().get();
    }

    /** The screens started since the last look, in order (a class, or the action of an implicit intent). */
    private static List<String> opened(Activity activity) {
        // Each call drains the shadow's queue, so a later call sees only screens started after it.
        List<String> names = new ArrayList<>();
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            // The shadow hands the intents over newest first, so inserting each one at index 0
            // leaves the list in start order. An intent with no component is recorded by its
            // action.
            names.add(0, next.getComponent() == null ? next.getAction() : next.getComponent().getClassName());
        }
        return names;
    }

    /** Closes the dialog on top with one of its buttons (0: dismisses it), as the user does. */
    private static void tap(int button) throws InterruptedException {
        // Lets the pending work run so the dialog is on screen before it is looked up; the second
        // advance lets the callbacks of its closing run before the caller checks the page.
        advance(15, 40);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (button == 0) {
            dialog.dismiss();
        } else {
            // The id must belong to the latest dialog, or findViewById returns null and the click
            // throws.
            dialog.findViewById(button).performClick();
        }
        advance(15, 40);
    }

    @Test
    public void navigationMethodsOpenTheirScreens() throws Exception {
        MyCommonWebActivity web = open(MyCommonWebActivity.class, "home");
        WebJsBridge js = (WebJsBridge) shadowOf(web.getWebView()).getJavascriptInterface(MyCommonWebActivity.JS_NAME);
        js.gotoSetting();
        js.gotoCameraZoom();
        js.gotoPermissionManager();
        js.gotoFontScale();
        js.gotoCharacterHome();
        assertEquals(List.of(app.client.main.ui.SettingsActivity.class.getName(),
                vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity.class.getName(),
                app.client.main.ui.PermissionActivity.class.getName(),
                vch.qqf.common_library.review.toolbox.font.SetScaleActivity.class.getName(),
                "vch.qqf.z_common_character.CharacterActivity"), opened(web));
        // The second argument is JSON whose "config" member is itself a string; that inner string
        // "{}" is the value expected in ext_webView_pageconfig below.
        js.openInnerWeb(server.webUrl() + "next", "{\"config\":\"{}\"}");
        // The inner page is started only after pending work runs, so the clock is advanced before
        // its intent is read.
        advance(15, 40);
        Intent inner = shadowOf(web).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals(server.webUrl() + "next", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));
        GameWebActivity game = open(GameWebActivity.class, "game");
        // The game screen registers a RewardJsBridge under the same name, and its openInnerWeb
        // opens another game screen rather than a MyCommonWebActivity, even with a null config.
        RewardJsBridge gameJs = (RewardJsBridge) shadowOf(game.getWebView()).getJavascriptInterface(MyCommonWebActivity.JS_NAME);
        gameJs.openInnerWeb(server.webUrl() + "game/2", null);
        advance(15, 40);
        assertEquals(List.of(GameWebActivity.class.getName()), opened(game));
        assertStopsAtStatusBarHeight(() -> open(BaseWebActivity.class, "base")); // WebBridge's page
    }

    @Test
    public void infoAndStorageMethodsAnswerThePage() throws Exception {
        MyCommonWebActivity web = open(MyCommonWebActivity.class, "home");
        ShadowWebView page = shadowOf(web.getWebView());
        WebJsBridge js = (WebJsBridge) page.getJavascriptInterface(MyCommonWebActivity.JS_NAME);
        JSONObject app = new JSONObject(js.getAppIconAndName());
        assertEquals(web.getString(R.string.app_name), app.getString("appName"));
        // The icon comes back as a PNG data URI, so only the prefix is checked.
        assertTrue(app.getString("appIcon").startsWith("data:image/png;base64,"));
        Bundle meta = new Bundle();
        meta.putString("UMENG_CHANNEL", "7402002");
        // The metadata is set after the activity was created; the assertion below passing shows
        // that getAppChannel reads it at call time.
        shadowOf(web.getPackageManager()).getInternalMutablePackageInfo(web.getPackageName()).applicationInfo.metaData = meta;
        assertEquals("7402002", js.getAppChannel()); // the app's channel, not its version
        // A round trip: whatever aesEncrypt returns must decrypt with QfqAESUtil back to the same
        // JSON text.
        assertEquals("{\"id\":7}", vch.qqf.common.utils.QfqAESUtil.decrypt(js.aesEncrypt("{\"id\":7}")));
        assertTrue(new JSONObject(js.getDeviceInfo()).has("deviceModel"));
        MMKV.defaultMMKV().removeValueForKey("is_first_open");
        // With the key removed, the first call answers true and records the open, so the second
        // answers false.
        assertEquals(List.of(true, false), List.of(js.isFirstOpen(), js.isFirstOpen()));
        js.getAppConfigData("onConfig");
        advance(15, 40);
        // The configuration reaches the page as one quoted string argument to the named callback,
        // so only the start of the script is checked.
        assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().startsWith("javascript:DRQFQ.onConfig(\""));
        // With these system properties cleared, the request cannot reach the server; the test
        // checks that the page still gets a call to its callback.
        for (String key : StubServer.API_KEYS) { // no server address set: the request's address is no URL
            System.clearProperty(key);
        }
        try {
            js.getAppConfigData("onDefaults");
            advance(15, 40);
        } finally {
            // Runs even when the call throws, so the properties are set again and later tests
            // reach the stub server.
            server.pointAppAt();
        }
        assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().startsWith("javascript:DRQFQ.onDefaults(\""));
    }

    @Test
    public void walletMethodsAskTheServerAndOpenTheWithdrawPages() throws Exception {
        MyCommonWebActivity web = open(MyCommonWebActivity.class, "wallet");
        WebJsBridge js = (WebJsBridge) shadowOf(web.getWebView()).getJavascriptInterface(MyCommonWebActivity.JS_NAME);
        // Counted before the call, because earlier tests on the shared server may already have
        // asked this endpoint.
        int asks = server.requests("Withdraw/IsBindWechat").size();
        js.withdrawCheck(3000);
        advance(15, 40);
        assertEquals(asks + 1, server.requests("Withdraw/IsBindWechat").size());
        js.navToWithdrawV2("page");
        advance(15, 40);
        Intent wallet = shadowOf(web).getNextStartedActivity();
        assertEquals(vch.qqf.common_library.reward.QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        // The argument of navToWithdrawV2 is passed on unchanged as the wallet's STATISTICS extra.
        assertEquals("page", wallet.getStringExtra("STATISTICS"));
        js.navToWithdrawTips(500);
        advance(15, 40);
        assertTrue(ShadowDialog.getLatestDialog() instanceof vch.qqf.common_library.reward.QfqWithdrawTipsDialog);
    }

    @Test
    public void rewardAndChipDialogsAnswerThePageWhenClosed() throws Exception {
        MyCommonWebActivity web = open(MyCommonWebActivity.class, "chips");
        ShadowWebView page = shadowOf(web.getWebView());
        WebJsBridge js = (WebJsBridge) page.getJavascriptInterface(MyCommonWebActivity.JS_NAME);
        js.receiveEnergy(5);
        tap(R.id.btn_confirm);
        // The energy amount passed to receiveEnergy comes back unchanged in the page call.
        assertEquals("javascript:DRQFQ.showTotalEnergy(5)", page.getLastEvaluatedJavascript());
        js.drawChipV2(server.webUrl() + "chip.png", "chip", 2, 7, "onChip");
        // drawChipV2 shows two dialogs in turn, so confirm is tapped twice; the page's callback
        // then gets the fourth argument, 7, and not the count 2.
        tap(R.id.btn_confirm); // the draw, then its result
        tap(R.id.btn_confirm);
        assertEquals("javascript:DRQFQ.onChip(7)", page.getLastEvaluatedJavascript());
        js.showRewardCommonDialog(20, "desc");
        advance(15, 40);
        assertTrue(ShadowDialog.getLatestDialog() instanceof vch.qqf.common_library.reward.QfqRewardCommonDialog);
        js.openWalletPacketReward();
        advance(15, 40);
        assertTrue(ShadowDialog.getLatestDialog() instanceof vch.qqf.common_library.reward.QfqWalletPacketDialog);
        js.openLuckCheckInDialog();
        advance(15, 40);
        assertTrue(ShadowDialog.getLatestDialog() instanceof vch.qqf.common_library.chips.QfqLuckCheckInDialog);
        // With a cached entry, receiveNewcomerReward opens the splash screen directly instead of
        // asking the server; the value "{}" is enough.
        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", "{}"); // the award the start cached
        js.receiveNewcomerReward();
        js.receiveCheckInReward();
        advance(15, 40);
        // Both calls start screens, and opened returns them in the order the calls were made.
        assertEquals(List.of(vch.qqf.common_library.reward.splash.QfqRewardSplashActivity.class.getName(),
                vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog.class.getName()), opened(web));
        int gifts = server.requests("api/lucky-draw/big-gift").size();
        js.showChips();
        advance(15, 40);
        assertEquals(gifts + 1, server.requests("api/lucky-draw/big-gift").size());
        // Unlike drawChipV2, drawChip goes straight to the result dialog.
        js.drawChip(server.webUrl() + "chip.png", "chip", 3);
        advance(15, 40);
        assertTrue(ShadowDialog.getLatestDialog() instanceof vch.qqf.common_library.chips.DrawChipResultDialog);
        MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE"); // no award cached: the award chain asks the server
        int awards = server.requests("api/hong-bao-withdraw/is-award").size();
        // The cache key was removed above, so this call asks the server; the count of is-award
        // requests grows by one.
        js.receiveNewcomerReward();
        advance(15, 40);
        assertEquals(awards + 1, server.requests("api/hong-bao-withdraw/is-award").size());
    }

    /** A script asset keeps its line breaks, so a line comment ends at its line. */
    @Test
    public void scriptAssetIsReadLineByLine() throws Exception {
        // The screen is opened only to get a context with an AssetManager and a WebView host for
        // JsBridge2.
        MyCommonWebActivity web = open(MyCommonWebActivity.class, "home");
        // The temporary zip holds one entry under assets/, which the AssetManager serves as the
        // asset "steps.js" once its path is added.
        File apk = File.createTempFile("assets", ".zip");
        apk.deleteOnExit();
        // The stream is closed before the path is added, so the zip is complete on disk when it is
        // read.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/steps.js"));
            zip.write("// steps\nwindow.steps = 7;".getBytes(StandardCharsets.UTF_8));
        }
        // addAssetPath is not public API, so it is called through reflection with its parameter
        // type given.
        ReflectionHelpers.callInstanceMethod(web.getAssets(), "addAssetPath", ReflectionHelpers.ClassParameter.from(String.class, apk.getPath()));
        // The expected text keeps its "\n", so a reader that joined the lines would fail this
        // assertion.
        assertEquals("// steps\nwindow.steps = 7;", new JsBridge2(web, new WebView(web)).readAsset(web, "steps.js"));
    }

    /** Direct requests: a failing HTTP status hands its body to the callback; a status that is no number is a failure. */
    @Test
    public void directRequestsReportTheServersFailures() throws Exception {
        // Answers arrive on another thread, so they are collected here and settle waits until both
        // onError and onFinish have reported.
        List<String> answers = new ArrayList<>();
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String msg, String data) {
                answers.add(errorCode + " " + data);
                // Calls the base class as well, so whatever it does on error still happens.
                super.onError(errorCode, msg, data);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                answers.add("finish " + isSuccess);
            }
        };
        // enableDirect sends the request straight to the given address; the stub answers 404 with
        // a body, and the code and body reach onError together.
        HttpRequest.createGetWithUrl(server.baseUrl(), "api/no-such-page").enableDirect().execute(callback);
        settle(() -> answers.size() >= 2);
        // The order is checked as well: onError comes first, then onFinish(false).
        assertEquals(List.of("404 no such endpoint: api/no-such-page", "finish false"), answers);
        answers.clear();
        HttpRequest request = HttpRequest.createGetWithUrl(server.baseUrl(), "api/sdk/server-time").enableDirect();
        // With the status read from "msg", its text "ok" is not a number, so the request counts as
        // failed even though the server answered; only the final onFinish is checked.
        request.statusKey = "msg"; // the answer's status under this key is the text "ok"
        request.execute(callback);
        settle(() -> answers.size() >= 2);
        assertEquals("finish false", answers.get(answers.size() - 1));
    }

    /** The answer game's bridge on the game page (the main screen, whose answer tab has it too, stops in onCreate). */
    @Test
    public void answerGameBridgeAnswersTheGamePage() throws Exception {
        // The game screen is used because the main screen stops in onCreate.
        GameWebActivity game = open(GameWebActivity.class, "game");
        ShadowWebView page = shadowOf(game.getWebView());
        RewardJsBridge js = (RewardJsBridge) page.getJavascriptInterface(MyCommonWebActivity.JS_NAME);
        js.showAnswerReward(15000, true, "onCoin");
        advance(15, 40);
        // An amount of 15000 is shown with the prefix "+1.50", which is why only the start of the
        // text is checked.
        assertTrue(js.coinDialog.moneyText.getText().toString().startsWith("+1.50"));
        tap(0);
        // The coin dialog's callback is called without arguments, and only after the dialog is
        // dismissed.
        assertEquals("javascript:DRQFQ.onCoin()", page.getLastEvaluatedJavascript());
        // Each round declines the double offer with cancel, which brings up the tip dialog;
        // dismissing it answers that round's callback.
        for (String callback : List.of("onFirst", "onSecond")) { // the double offer declined twice: its tips, in one tip dialog
            js.showCorrectDoubleReward("{\"coin\":10,\"multiple\":2,\"tips\":\"明天再来\"}", callback);
            tap(R.id.btn_cancel);
            tap(0);
            assertEquals("javascript:DRQFQ." + callback + "()", page.getLastEvaluatedJavascript());
        }
        // Clearing the splash config would make a caller that needs the switches fetch them, so no
        // new config request shows that this path asks for none.
        app.config.splash.SplashConfigManager.config = null;
        int asks = server.requests("api/application/config").size();
        js.showInteractionAfterGuide(); // only the main screen's guide asks for the switches
        advance(15, 40);
        assertEquals(asks, server.requests("api/application/config").size());
    }
}
