package app.web.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.TestSupport.assertStopsAtStatusBarHeight;
import static server.TestSupport.loadServerAdConfig;
import static server.TestSupport.resetTabs;
import static server.TestSupport.screen;
import static server.TestSupport.settle;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import app.ads.base.target.model.AdTarget;
import app.ads.core.AdSdkManager;
import app.ads.pages.AdPageLauncher;
import app.client.core.web.BaseWebActivity;
import app.promo.util.AdHelper;
import app.reward.ui.TurntableTipDialog;
import app.reward.web.RewardJsBridge;
import lib.common.sdk.ui.activity.WebViewActivity;
import server.StubServer;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.z_common_character.web.GameWebActivity;
import web.bridge.WebJsBridge;
import zaltavo.core.health.WalkWebLauncher;

/**
 * The web pages: the browser screens opened from the intents their callers build, their page
 * config, back and toolbar buttons. The web tabs are the main screen's.
 * (The two WebBrowserActivity screens open here only with a url that is page-config JSON, as
 * their url and config extras share one hidden key; PromoButtonActivity, CommonWebFragment and
 * AnnouncementActivity read their extras, colours or module names through hidden strings and can't
 * open here; BaseWebActivity and the main screen stop in onCreate, see
 * TestSupport.assertStopsAtStatusBarHeight.)
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.startShared();
    }

    @Before
    public void fresh() {
        resetTabs();
        loadServerAdConfig(server);
    }

    @After
    public void restore() {
        AdSdkManager.getInstance().adConfig = null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Intent intent) throws Exception {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The platform web view that shows the page (inside the X5 view, if there is one). */
    private static WebView page(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = page(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The toolbar of lib.common.sdk's WebViewActivity: the first row above its content group. */
    private static LinearLayout toolbarOf(WebViewActivity activity) {
        return (LinearLayout) ((ViewGroup) activity.getContentGroup().getParent()).getChildAt(0);
    }

    private static String titleOf(WebViewActivity activity) {
        return ((TextView) toolbarOf(activity).getChildAt(1)).getText().toString();
    }

    private static Intent started(Activity from) {
        return java.util.Objects.requireNonNull(shadowOf(from).getNextStartedActivity(), "a page was started");
    }

    record Launch(Consumer<Activity> caller, Class<?> page, String url, String jsName, Class<?> bridge) { }

    // ---- 1. Browser screens ----

    @Test
    public void everyBrowserOpensFromItsCallersIntentLoadsItsPageAndRegistersItsBridge() throws Exception {
        String web = app.util2.ApiUrls.getActivity();
        List<Launch> launches = List.of(
                // CustomWebViewActivity hands its "url"/"name" on to BaseWebActivity, which stops
                // in onCreate (TestSupport.assertStopsAtStatusBarHeight).
                new Launch(a -> a.startActivity(new Intent(a, CustomWebViewActivity.class)
                        .putExtra("url", web + "help").putExtra("name", "帮助")),
                        BaseWebActivity.class, web + "help", null, null),
                new Launch(a -> {
                    TurntableTipDialog tip = new TurntableTipDialog(a);
                    tip.show();
                    tip.openWheelGame();
                }, MyCommonWebActivity.class, web + "game/wheel", "android", WebJsBridge.class),
                new Launch(a -> new RewardJsBridge(a).openInnerWeb(web + "game/idiom", "{\"config\":{}}"),
                        GameWebActivity.class, web + "game/idiom", "android", RewardJsBridge.class),
                new Launch(a -> WalkWebLauncher.getInstance().openWebPage(a),
                        WalkWebActivity.class, web + "bbyq/7", null, null));
        for (Launch launch : launches) {
            Activity from = screen();
            launch.caller().accept(from);
            settle(10);
            Intent intent = started(from);
            if (intent.getComponent().getClassName().equals(CustomWebViewActivity.class.getName())) {
                Activity passThrough = open(intent);
                assertTrue(passThrough.isFinishing());
                intent = started(passThrough);
            }
            assertEquals(launch.page().getName(), intent.getComponent().getClassName());
            if (launch.page() == BaseWebActivity.class) {
                Intent base = intent;
                assertStopsAtStatusBarHeight(() -> open(base));
                continue;
            }
            Activity screen = open(intent);
            assertFalse(launch.page().getSimpleName(), screen.isFinishing());
            ShadowWebView shown = shadowOf(page(screen.getWindow().getDecorView()));
            assertEquals(launch.url(), shown.getLastLoadedUrl());
            if (launch.jsName() != null) {
                Object bridge = shown.getJavascriptInterface(launch.jsName());
                assertEquals(launch.page().getSimpleName(), launch.bridge(), bridge == null ? null : bridge.getClass());
            }
        }
    }

    @Test
    public void pageTitleShowsAndLinksOutsideTheWebOpenElsewhere() throws Exception {
        // A page without a configured title (the wheel page) shows the title of the page.
        Activity wheelFrom = screen();
        TurntableTipDialog tip = new TurntableTipDialog(wheelFrom);
        tip.show();
        tip.openWheelGame();
        MyCommonWebActivity wheel = open(started(wheelFrom));
        shadowOf(wheel.getWebView()).getWebChromeClient().onReceivedTitle(wheel.getWebView(), "大转盘");
        assertEquals("大转盘", titleOf(wheel));

        // http(s) links stay in the page; other schemes go to the system.
        WebView view = wheel.getWebView();
        assertFalse(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request("https://example.org/b")));
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request("tel:10086")));
        Intent dial = started(wheel);
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals(Uri.parse("tel:10086"), dial.getData());
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void backGoesBackInThePageHistoryBeforeClosingThePage() throws Exception {
        Activity from = screen();
        new RewardJsBridge(from).openInnerWeb("https://example.org/game", null);
        settle(10);
        GameWebActivity game = open(started(from));
        Activity walkFrom = screen();
        WalkWebLauncher.getInstance().openWebPage(walkFrom);
        WalkWebActivity walk = open(started(walkFrom));

        // The toolbar's back arrow takes the back key's way.
        View arrow = toolbarOf(game).getChildAt(0);
        shadowOf(game.getWebView()).setCanGoBack(true);
        arrow.performClick();
        assertEquals(1, shadowOf(game.getWebView()).getGoBackInvocations());
        assertFalse(game.isFinishing());
        shadowOf(game.getWebView()).setCanGoBack(false);
        arrow.performClick();
        assertTrue(game.isFinishing());

        shadowOf(walk.webView).setCanGoBack(true);
        walk.onBackPressed();
        assertEquals(1, shadowOf(walk.webView).getGoBackInvocations());
        assertFalse(walk.isFinishing());
        shadowOf(walk.webView).setCanGoBack(false);
        walk.onBackPressed();
        assertTrue(walk.isFinishing());
    }

    /** AdPageLauncher.launchAdTarget with a target that names no page class: the web page opens from a screen. */
    @Test
    public void anAdTargetWithoutAPageClassOpensTheWebPageFromAScreenOnly() {
        AdTarget target = new AdTarget();
        target.url = server.webUrl() + "help";
        Activity from = screen();
        AdPageLauncher.launchAdTarget(from, target);
        assertEquals(app.ads.core.web.browser.WebBrowserActivity.class.getName(), started(from).getComponent().getClassName());
        // The application's context has no screen to open the web page from.
        AdPageLauncher.launchAdTarget(from.getApplication(), target);
        assertNull(shadowOf(from.getApplication()).getNextStartedActivity());
    }

    /**
     * The ad SDK's browser (app.ads.core.web.browser.WebBrowserActivity), as AdHelper.openTarget opens
     * it. Its url and page-config extras share one hidden key, so only a url that is config JSON opens it.
     */
    @Test
    public void adBrowserInterceptsTheBackKeyOnlyWhenThePageAsks() throws Exception {
        Activity from = screen();
        AdHelper.openTarget(0, "{}", null, from);
        app.ads.core.web.browser.WebBrowserActivity browser = open(started(from));
        browser.adJsInterface.setupWebPageConfig("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}"); // as the page asks
        ShadowWebView shown = shadowOf(browser.webView);
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals("{}", shown.getLastLoadedUrl());
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", shown.getLastLoadedUrl()); // the page's back script (a hidden text)
        assertFalse(browser.isFinishing());
    }

    /** Both WebBrowserActivity screens and the ext WebViewActivity, recreated (a settings change, a return after process death) for a signed-in user. */
    @Test
    public void browsersKeepTheirPageWhenRecreated() throws Exception {
        AdSdkManager.getInstance().setCurrentAd(new com.google.gson.Gson().fromJson("{\"ext\":{\"token\":\"t7\"}}", ad.reward.model.UserInfoResponse.class));
        try {
            Activity from = screen();
            WebBrowserActivity.startActivity(from, new ad.reward.model.WebConfig.Builder().url("{}").build());
            assertRecreatedWithItsPage(WebBrowserActivity.class, started(from));
            AdHelper.openTarget(0, "{}", null, from);
            assertRecreatedWithItsPage(app.ads.core.web.browser.WebBrowserActivity.class, started(from));
            AdPageLauncher.openPageWithParams(from);
            Intent ext = started(from);
            app.web.browser.WebViewActivity extPage = Robolectric.buildActivity(app.web.browser.WebViewActivity.class, ext).setup().recreate().get();
            assertEquals(ext.getStringExtra(""), shadowOf(extPage.webView).getLastLoadedUrl());
        } finally {
            AdSdkManager.getInstance().setCurrentAd(null);
        }
    }

    /** app.web.browser.WebBrowserActivity's page stops its pull-to-refresh; a page calls the bridge off the main thread. */
    @Test
    public void browserPageStopsItsPullToRefresh() throws Exception {
        AdSdkManager.getInstance().setCurrentAd(new com.google.gson.Gson().fromJson("{\"ext\":{\"token\":\"t7\"}}", ad.reward.model.UserInfoResponse.class));
        try {
            Activity from = screen();
            WebBrowserActivity.startActivity(from, new ad.reward.model.WebConfig.Builder().url("{}").build());
            WebBrowserActivity browser = open(started(from));
            browser.swipeRefresh.setRefreshing(true);
            Throwable[] thrown = new Throwable[1];
            Thread bridge = new Thread(() -> {
                try {
                    browser.jsInterface.stopPullToRefresh();
                } catch (Throwable e) {
                    thrown[0] = e;
                }
            });
            bridge.start();
            bridge.join();
            settle(1);
            assertNull(thrown[0]);
            assertFalse(browser.swipeRefresh.isRefreshing());
        } finally {
            AdSdkManager.getInstance().setCurrentAd(null);
        }
    }

    private static void assertRecreatedWithItsPage(Class<? extends Activity> type, Intent intent) {
        Activity browser = Robolectric.buildActivity(type, intent).setup().recreate().get();
        assertFalse(type.getName(), browser.isFinishing());
        assertEquals("{}", shadowOf(page(browser.getWindow().getDecorView())).getLastLoadedUrl());
    }

    /**
     * app.web.browser.WebViewActivity, as the user centre opens it (AdPageLauncher.openPageWithParams).
     * Its url and page-config extras share one hidden key, so it loads the config JSON as its url;
     * its toolbar and error view don't depend on that.
     */
    @Test
    public void extWebPageButtonsRefreshGoBackCloseAndIgnoreErrorsOfOtherUrls() throws Exception {
        Activity from = screen();
        AdPageLauncher.openPageWithParams(from);
        app.web.browser.WebViewActivity ext = open(started(from));
        ShadowWebView shown = shadowOf(ext.webView);
        assertNotNull(shown.getLastLoadedUrl());

        shown.getWebChromeClient().onReceivedTitle(ext.webView, "关于我们");
        assertEquals("关于我们", ext.titleView.getText().toString());
        ext.refreshButton.performClick();
        ext.webView.errorView.reloadButton.performClick();
        assertEquals(2, shown.getReloadInvocations());

        // An error of another resource than the page leaves the page shown.
        shown.getWebViewClient().onReceivedError(ext.webView, -6, "", "https://example.org/other.png");
        assertEquals(View.GONE, ext.webView.errorView.getVisibility());

        shown.setCanGoBack(true);
        ext.backButton.performClick();
        assertEquals(1, shown.getGoBackInvocations());
        assertFalse(ext.isFinishing());
        shown.setCanGoBack(false);
        ext.backButton.performClick();
        assertTrue(ext.isFinishing());

        Activity again = screen();
        AdPageLauncher.openPageWithParams(again);
        app.web.browser.WebViewActivity second = open(started(again));
        second.closeButton.performClick();
        assertTrue(second.isFinishing());
    }
}
