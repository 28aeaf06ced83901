package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;

import com.google.gson.Gson;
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
import java.util.Map;

import ad.reward.model.AdConfig2;
import app.ad.core.splash.DefaultSplashActivity;
import app.ad.core.splash.PrivacyActivity;
import app.ads.core.AdSdkManager;
import app.event.EventMessage;
import app.launch.UserViewModel;
import app.navigation.modules.ModuleManager;
import app.util2.DateUtils2;
import host.BaseApplication;
import server.StubServer;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.common_walk.web.WalkWebActivity;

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
        ModuleManager.getInstance().navigationList = null;
        ModuleManager.getInstance().navigationConfig = null;
        AdSdkManager.getInstance().adConfig = null;
    }

    /** The ad config as the SDK start loads it from the server. */
    private static void loadServerAdConfig() {
        Gson gson = new Gson();
        String answer = gson.toJson(Map.of("status", 0, "model", server.adConfig()));
        AdSdkManager.getInstance().adConfig = gson.fromJson(answer, AdConfig2.class).getModel();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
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
        loadServerAdConfig();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < main.tabPager.getPageSize(); i++) {
            names.add(main.tabPager.getPage(i).getConfig().getName());
        }
        assertEquals(List.of("walk_web", "native_health_summary", "native_exercise", "character_web", "user_center"), names);

        ShortcutManager shortcuts = main.getSystemService(ShortcutManager.class);
        settle();
        shortcuts.removeAllDynamicShortcuts(); // the first tab's flow may have published them already
        main.tabPager.setCurrentItem(2);
        settle();
        assertEquals(2, main.tabPager.getCurPageIndex());
        assertTrue(main.tabPager.getPage(2).getFragment().isVisible());
        assertFalse(main.tabPager.getPage(1).getFragment().isVisible());
        // The post-ad flow ends by publishing the app's shortcuts.
        assertFalse(shortcuts.getDynamicShortcuts().isEmpty());
    }

    @Test
    public void returnFromBackgroundStartsTheWalkingServiceUnlessSwitchedOff() throws Exception {
        loadServerAdConfig();
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        app.onVisibilityChanged(true);
        settle();
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.class.getName(), service.getComponent().getClassName());

        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        app.onVisibilityChanged(true);
        settle();
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void shortcutsArePublishedAndOpenTheirTargets() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.registerShortcuts();
        settle();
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
        loadServerAdConfig();
        Robolectric.buildActivity(MainActivity.class).setup();
        // The answer game is switched on for the user by the server, as the main screen asks.
        UserViewModel.getInstance().requestPermission(99, "answer", enabled -> { });
        settle();
        EventBus.getDefault().post(new EventMessage(10, null));
        settle();
        assertEquals(DateUtils2.getCurrentTime("yyyy-MM-dd"), MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));
    }
}
