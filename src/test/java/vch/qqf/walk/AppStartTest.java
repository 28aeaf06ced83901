package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.TestSupport.loadServerAdConfig;
import static server.TestSupport.resetTabs;
import static server.TestSupport.settle;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.webkit.WebView;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ad.core.splash.DefaultSplashActivity;
import app.ad.core.splash.PrivacyActivity;
import app.ads.core.AdSdkManager;
import app.event.EventMessage;
import app.launch.UserViewModel;
import app.util2.DateUtils2;
import host.BaseApplication;
import server.StubServer;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.common_walk.web.WalkWebFragment;

/** The program's start and its main screen, from the manifest's application and launcher. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.startShared();
    }

    @Before
    public void forgetNavigation() {
        resetTabs();
        AdSdkManager.getInstance().adConfig = null;
    }

    @Test
    public void firstStartShowsTheSplashWhichAsksForConsent() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WalkApplication);
        assertSame(RuntimeEnvironment.getApplication(), BaseApplication.instance);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent splash = shadowOf(main).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), splash.getComponent().getClassName());
        DefaultSplashActivity splashScreen = Robolectric.buildActivity(DefaultSplashActivity.class, splash).setup().get();
        Intent consent = shadowOf(splashScreen).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), consent.getComponent().getClassName());
    }

    @Test
    public void tabsComeFromTheNavigationConfigAndSelectingOneRunsThePostAdFlow() throws Exception {
        loadServerAdConfig(server);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < main.tabPager.getPageSize(); i++) {
            names.add(main.tabPager.getPage(i).getConfig().getName());
        }
        assertEquals(List.of("walk_web", "native_health_summary", "native_exercise", "character_web", "user_center"), names);

        ShortcutManager shortcuts = main.getSystemService(ShortcutManager.class);
        settle(10);
        shortcuts.removeAllDynamicShortcuts(); // the first tab's flow may have published them already
        main.tabPager.setCurrentItem(2);
        settle(10);
        assertEquals(2, main.tabPager.getCurPageIndex());
        assertTrue(main.tabPager.getPage(2).getFragment().isVisible());
        assertFalse(main.tabPager.getPage(1).getFragment().isVisible());
        // The post-ad flow ends by publishing the app's shortcuts.
        assertFalse(shortcuts.getDynamicShortcuts().isEmpty());
    }

    @Test
    public void returnFromBackgroundStartsTheWalkingServiceUnlessSwitchedOff() throws Exception {
        loadServerAdConfig(server);
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        app.onVisibilityChanged(true);
        settle(10);
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.class.getName(), service.getComponent().getClassName());

        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        app.onVisibilityChanged(true);
        settle(10);
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void shortcutsArePublishedAndOpenTheirTargets() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.registerShortcuts();
        settle(10);
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo info : main.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            ids.add(info.getId());
        }
        Collections.sort(ids);
        assertEquals(List.of("feedback", "shortcut_home_page"), ids);

        shadowOf(main).clearNextStartedActivities();
        main.onShortcutAction("shortcut_commit_step");
        assertEquals(WalkWebActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eventTenOpensTheCharacterPopupOnceADay() throws Exception {
        loadServerAdConfig(server);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The answer game is switched on for the user by the server, as the main screen asks.
        UserViewModel.getInstance().requestPermission(99, "answer", enabled -> { });
        settle(10);
        EventBus.getDefault().post(new EventMessage(10, null));
        settle(10);
        assertEquals(DateUtils2.getCurrentTime("yyyy-MM-dd"), MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));
        // The script reaches the selected tab's page (the walking page).
        WebView page = ((WalkWebFragment) main.getCurrentModule().getFragment()).webView;
        assertEquals("DRQFQ.togglePopup(true)", shadowOf(page).getLastEvaluatedJavascript());
    }
}
