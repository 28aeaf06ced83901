package app.js.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.TestSupport.advance;
import static server.TestSupport.loadServerAdConfig;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.core.AdSdkManager;
import app.ads.dialog.CaptchaDialog;
import app.ads.dialog.RewardVideoDialog;
import app.web.fragment.QfqWebViewFragment;
import server.StubServer;

/**
 * The bridges of the X5 tab page (QfqWebViewFragment): JsBridge, JsBridge2 and the message channel
 * app.jsbridge.JsBridge2, called as the page calls them; answers come back as URLs the page loads.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgesTest {

    private static StubServer server;
    private FragmentActivity screen;
    private QfqWebViewFragment tab;
    private ShadowWebView page;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.startShared();
    }

    /** The tab page as a host puts it on screen; without arguments it waits for the user info. */
    @Before
    public void openTab() throws InterruptedException {
        loadServerAdConfig(server); // ads off: unsigned
        assertFalse("tests begin behind the risk gate", app.util2.SdkInitializer.sdkReady);
        screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tab = new QfqWebViewFragment();
        tab.setArguments(new android.os.Bundle());
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        page = shadowOf((android.webkit.WebView) tab.webView.getView());
        advance(10, 40);
    }

    /** The tab signed the user in (user info); a new start begins without. */
    @After
    public void signOut() {
        AdSdkManager.getInstance().setCurrentAd(null);
    }

    /** The screens started since the last look, in order (a class, or the data of a view intent). */
    private List<String> opened() {
        List<String> names = new ArrayList<>();
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            names.add(0, next.getComponent() == null ? next.getDataString() : next.getComponent().getClassName());
        }
        return names;
    }

    /**
     * The JavaScript names are hidden and read as one empty name, so the page finds the last object
     * registered there, JsBridge2; JsBridge and the message channel stay with the tab.
     */
    @Test
    public void tabRegistersItsBridgesAndTheirUiCallsActOnIt() throws Throwable {
        assertSame(tab.jsBridge, page.getJavascriptInterface(""));
        assertEquals(List.of(tab, tab), List.of(tab.adController.hostRef.get(), tab.adController.fragmentRef.get()));
        assertTrue(tab.webViewHelper.handlers.containsKey(""));
        List<String> console = new ArrayList<>();
        tab.webViewHelper.listener = console::add;
        tab.webViewHelper.receiveConsole("page error");
        assertEquals(List.of("page error"), console);
        JsBridge js = tab.adController;
        js.showToastWithType(1, "saved");
        assertEquals("saved", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        android.view.ViewGroup content = screen.findViewById(android.R.id.content);
        js.showLoading("wait", null);
        assertEquals(2, content.getChildCount());
        js.hideLoading();
        assertEquals(1, content.getChildCount());
        tab.swipeRefreshLayout.setRefreshing(true);
        js.stopPullToRefresh();
        assertFalse(tab.swipeRefreshLayout.isRefreshing());
        js.pullToRefreshNative(false);
        advance(10, 40);
        assertEquals(1, page.getReloadInvocations());
        js.onQfqReady();
        assertTrue(tab.visible);
        js.showToastWithType(2, null); // the progress overlay: success, then a second one: fail
        js.showToastWithType(3, null);
        advance(10, 40);
        assertEquals(3, content.getChildCount());
        assertEquals(List.of(com.sdk.ui.widget.progress.view.StatusProgressView.Status.LoadFail, com.sdk.ui.widget.progress.view.StatusProgressView.Status.LoadSuccess),
                List.of(progress(content.getChildAt(1)), progress(content.getChildAt(2))));
        assertEquals(24, js.getStatusBarHeight()); // no cutout: the status bar, 24dp at mdpi
    }

    @Test
    public void navigationMethodsOpenTheirPages() {
        JsBridge js = tab.adController;
        JsBridge2 js2 = (JsBridge2) page.getJavascriptInterface("");
        js.openWebModuleWithType(0, server.webUrl() + "task");
        js.openDialogWithType(1, "video", "{}");
        js.openExpPopDialog(server.webUrl() + "task", "{}");
        js.openInteractionDialog("interaction_code", 2, null);
        js2.openInnerUrl(server.webUrl() + "inner", "inner", null);
        js2.openX5InnerUrl(server.webUrl() + "x5", "x5", null);
        js2.openPageAd("{}");
        js2.openPopAdWindow("{}");
        js2.openOuterUrl("https://example.org/outer", null);
        String browser = app.ads.core.web.browser.WebBrowserActivity.class.getName();
        assertEquals(List.of(browser, RewardVideoDialog.class.getName(), app.reward.pop.AdPopupActivity.class.getName(),
                app.ads.dialog.InterstitialDialogActivity.class.getName(), browser, browser, app.web.browser.SplashAdActivity.class.getName(),
                app.web.browser.PopAdActivity.class.getName(), "https://example.org/outer"), opened());
        js2.exit();
        assertTrue(screen.isFinishing());
        ad.reward.TextResolver video = (ad.reward.TextResolver) openDialogs().get("video"); // the dialog opened above
        assertTrue(video.callback != null);
        js.closeDialog("video");
        assertNull(video.callback);
        assertFalse(openDialogs().containsKey("video"));
    }

    /**
     * The ad requests answer the page. The ad switches (ft/aft) of the served config are unsigned,
     * so ads are off: the page hears "no ad" at once, through the host's openPage / close.
     */
    @Test
    public void adMethodsAnswerThePageWhileAdsAreOff() throws InterruptedException {
        JsBridge js = tab.adController;
        assertEquals(server.webUrl(), page.getLastLoadedUrl()); // the tab's own page
        assertEquals(List.of(0, 0), List.of(js.getFt(), js.getAft()));
        js.showVideoAdWithType(4, "reward_code", null);
        advance(10, 40);
        assertEquals("", page.getLastLoadedUrl()); // openPage(null, null): the hidden DRQFQ call
        tab.webView.loadUrl(server.webUrl() + "again");
        tab.jsBridge.showRewardVideo("reward_code", null);
        advance(10, 40);
        assertEquals("", page.getLastLoadedUrl()); // close()
        js.pullVideoWithDialog(1, "{}");
        js.pullVideoWithDialog(2, "{}");
        assertEquals(List.of(RewardVideoDialog.class.getName(), app.ads.dialog.VideoDialogActivity.class.getName()), opened());
        // The captcha page can't open here (ScreenHelper asks for the window service under a
        // hidden name); its answer, as it hands it on, reaches the page through setStatus.
        js.openCaptchaDialog();
        assertEquals(List.of(CaptchaDialog.class.getName()), opened());
        CaptchaDialog.callback.onResult(true, "photo");
        advance(10, 40);
        assertEquals("truephoto", page.getLastLoadedUrl());
        CaptchaDialog.callback = null;
        assertFalse(js.isAdPopConfirm()); // no debug build of the ad SDK
        String kept = AdSdkManager.getInstance().responseJson;
        String served = new Gson().toJson(Map.of("status", 0, "model", server.adConfig()));
        AdSdkManager.getInstance().responseJson = served; // as its config fetch keeps the answer
        assertEquals(served, JsBridge.getConfig());
        AdSdkManager.getInstance().responseJson = kept;
    }

    @Test
    public void storageCryptoAndInfoMethodsAnswerThePage() {
        JsBridge js = tab.adController;
        JsBridge2 js2 = tab.jsBridge;
        js2.writeData("walk_goal", "8000");
        assertEquals("8000", js2.readData("walk_goal"));
        js2.removeData("walk_goal");
        assertNull(js2.readData("walk_goal"));
        String body = "{\"step\":1}";
        String sealed = js2.formatParams(body);
        String sealed2 = js2.formatParams2(body);
        assertEquals(List.of(sealed, sealed2), List.of(js.formatParams(body), js.formatParams2(body)));
        assertEquals(List.of(body, body, body), List.of(vch.qqf.common.utils.QfqAESUtil.decrypt(sealed), js2.resolveParams(sealed), js2.resolveParams2(sealed2)));
        assertFalse(sealed2.equals(sealed));
        assertTrue(js2.sign(body).contains("\"step\":1"));
        assertEquals(screen.getString(walk.walk.early.wwcount.R.string.app_name), js2.getAppName());
        assertEquals(AdSdkManager.getInstance().getToken2(), js2.getToken());
        assertEquals(0, js2.getVideoCountWithType(4));
        assertEquals(server.state.uid, js2.getMemberId()); // the user the tab signed in
        assertEquals(com.sensorsdata.analytics.android.sdk.SensorsDataAPI.sharedInstance().getDistinctId(), js.getDistinctId());
        List<Object[]> events = app.promo.util.AdEventReporter.pending; // before the consent they wait here
        int before = events.size();
        js.track("page_view", "{}"); // reported only under a signed ft switch; the served one is unsigned
        js.trackStrict("page_strict", body); // a page hands its event data over as JSON text
        assertEquals(before + 1, events.size());
        Object[] strict = events.remove(before);
        assertEquals(List.of("page_strict", body), List.of(strict[0], String.valueOf(strict[1])));
    }

    @Test
    public void walletAndAppMethodsReachTheUserAndThePhone() throws Exception {
        JsBridge2 js2 = tab.jsBridge;
        ad.reward.model.BaseResponse.ResExt wallet = AdSdkManager.getInstance().getCurrentAd().getExt();
        js2.synchronizeCoin(120);
        js2.synchronizeCash(1.5);
        assertEquals(120, wallet.getCoin());
        assertEquals(1.5, wallet.getBonusCash(), 0);
        assertTrue(js2.hasInstall(screen.getPackageName(), null));
        assertFalse(js2.hasInstall("com.example.none", null));
        js2.launchPluginType(screen.getPackageName());
        js2.launchPluginType("com.example.none");
        assertEquals(List.of(vch.qqf.walk.MainActivity.class.getName()), opened());
        android.app.DownloadManager downloads = screen.getSystemService(android.app.DownloadManager.class);
        js2.downloadApp(server.webUrl() + "app.apk", "app", "com.example.app", null);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        java.io.File beside = new java.io.File(screen.getExternalFilesDir(null), "kept.txt"); // next to the downloads folder
        assertTrue(beside.createNewFile());
        js2.downloadApp(server.webUrl() + "..%2Fkept.txt", "app", "com.example.app", null); // a name with a parent step
        assertTrue("only the file name is kept, inside the downloads folder", beside.exists());
        assertEquals(2, shadowOf(downloads).getRequestCount());
        tab.adController.reinstallApk(new java.io.File(screen.getCacheDir(), "none.apk").getPath(), "app7", "{}");
        assertEquals("app7-1", page.getLastLoadedUrl()); // no such file: code -1 to the page
    }

    /** Removed, the tab no longer listens for the share and download broadcasts (which would hold its page and screen). */
    @Test
    public void removedTabStopsListeningForBroadcasts() {
        Map<?, ?> listening = org.robolectric.util.ReflectionHelpers.getField(androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(screen), "mReceivers");
        assertEquals(List.of(true, true), List.of(listening.containsKey(tab.downloadReceiver), listening.containsKey(tab.wxShareReceiver)));
        screen.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        assertEquals(List.of(false, false), List.of(listening.containsKey(tab.downloadReceiver), listening.containsKey(tab.wxShareReceiver)));
    }

    /** A tab started without a url loads the one kept from an earlier session. */
    @Test
    public void tabWithoutAUrlLoadsTheKeptOne() throws InterruptedException {
        com.tencent.mmkv.MMKV.defaultMMKV().encode(QfqWebViewFragment.urlKey, server.webUrl() + "kept");
        QfqWebViewFragment fresh = new QfqWebViewFragment();
        fresh.setArguments(new android.os.Bundle());
        screen.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fresh).commitNow();
        advance(10, 40);
        assertEquals(server.webUrl() + "kept", shadowOf((android.webkit.WebView) fresh.webView.getView()).getLastLoadedUrl());
    }

    /** A tab with a page config, recreated (a settings change, a return after process death), keeps it. */
    @Test
    public void tabKeepsItsPageConfigWhenRecreated() {
        android.os.Bundle args = new android.os.Bundle();
        args.putString("", "{}"); // the url and page-config arguments share one hidden key
        QfqWebViewFragment styled = new QfqWebViewFragment();
        styled.setArguments(args);
        org.robolectric.android.controller.ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, styled).commitNow();
        QfqWebViewFragment again = (QfqWebViewFragment) host.recreate().get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(List.of(false, true), List.of(again == styled, again.pageConfig != null));
    }

    private static com.sdk.ui.widget.progress.view.StatusProgressView.Status progress(android.view.View overlay) {
        return ((com.sdk.ui.widget.progress.view.StatusProgressView) overlay.findViewById(com.sdk.ui.R.id.progress)).getStatus();
    }

    /** The dialogs the pages opened, by their title (NumberSource keeps them privately). */
    private static Map<?, ?> openDialogs() {
        try {
            java.lang.reflect.Field field = app.support.NumberSource.class.getDeclaredField("openDialogs");
            field.setAccessible(true);
            return (Map<?, ?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
