/*
 * Robolectric tests start the app through the manifest's application and launcher activity. They
 * check the splash redirect, the walking service started when the app returns to the foreground,
 * and the main screen's tab building and module preloading. A stub server shared by the class
 * serves the ad config. Before each test, the tab state and AdSdkManager's ad config are cleared,
 * because both live in singletons. MainActivity stops in onCreate, so the tab and module tests
 * build TabPagerView and ModuleManager directly on a plain activity.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.TestSupport.assertStopsAtStatusBarHeight;
import static server.TestSupport.loadServerAdConfig;
import static server.TestSupport.resetTabs;
import static server.TestSupport.screen;
import static server.TestSupport.settle;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import ad.reward.model.AppConfig;
import app.ad.core.splash.DefaultSplashActivity;
import app.ads.core.AdSdkManager;
import app.feed.sdk.widget.TabPagerView;
import app.navigation.modules.ModuleManager;
import host.BaseApplication;
import server.StubServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_walk.core.WalkingService;

/**
 * The program's start and its main screen, from the manifest's application and launcher. The main
 * screen stops in onCreate (TestSupport.assertStopsAtStatusBarHeight), so its jobs end there.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Shared stub server; its state persists across tests in this class.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.startShared();
    }

    @Before
    public void forgetNavigation() {
        // Clears singleton navigation and ad state that a previous test may have set.
        resetTabs();
        AdSdkManager.getInstance().adConfig = null;
    }

    @Test
    public void firstStartShowsTheSplashWhichAsksForConsent() {
        // Robolectric creates the manifest's application class, and BaseApplication.instance must
        // already point at that same object.
        assertTrue(RuntimeEnvironment.getApplication() instanceof WalkApplication);
        assertSame(RuntimeEnvironment.getApplication(), BaseApplication.instance);
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class);
        // setup drives the lifecycle; the helper expects it to stop during onCreate.
        assertStopsAtStatusBarHeight(start::setup);
        // The splash was asked for before the stop.
        Intent splash = shadowOf(start.get()).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), splash.getComponent().getClassName());
    }

    @Test
    public void returnFromBackgroundStartsTheWalkingServiceUnlessSwitchedOff() throws Exception {
        // The served ad config is loaded before the app comes to the foreground.
        loadServerAdConfig(server);
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        // true reports the app becoming visible again, which triggers the service start.
        app.onVisibilityChanged(true);
        settle(10);
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.class.getName(), service.getComponent().getClassName());

        // Setting SHOW_NOTIFICATION to false in MMKV switches the service start off.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        app.onVisibilityChanged(true);
        settle(10);
        // No further service start is recorded after the switch.
        assertNull(shadowOf(app).getNextStartedService());
    }

    /** A tab module of the main screen, as the navigation config gives one. */
    static IQfqModule tab(String config) {
        // Anonymous module whose page is a plain Fragment; init receives the config JSON parsed
        // into QfqModuleConfig.
        IQfqModule module = new QfqFragmentModule() {
            @Override public Fragment createFragment() { return new Fragment(); }
        };
        // Gson's fromJson reads leniently, so the configs' single quotes and unquoted names are
        // accepted.
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson(config, QfqModuleConfig.class));
        return module;
    }

    @Test
    public void mainScreenTabsAreBuiltAnewForANewModuleList() {
        TabPagerView pager = new TabPagerView(screen(), null); // the main screen's tabs (it stops before them)
        pager.setData(List.of(tab("{name:'a',title:'A'}"), tab("{name:'b',title:'B'}"), tab("{name:'c',title:'C'}")));
        // The second list replaces the first: two tab views remain, not five.
        pager.setData(List.of(tab("{name:'d',title:'D',protruding:true}"), tab("{name:'e',title:'E'}")));
        assertEquals(2, pager.tabLayout.tabViews.size());
        pager.tabLayout.onWindowFocusChanged(true); // the badges go over the tabs

        TabPagerView unclipped = new TabPagerView(screen(), null); // a module that turns clipping off
        // A module with ext {'':false} leaves the pager with clipChildren off.
        unclipped.setData(List.of(tab("{name:'a',title:'A',ext:{'':false}}"), tab("{name:'b',title:'B'}")));
        assertFalse(unclipped.getClipChildren()); // with no usable background colour
        assertEquals(2, unclipped.tabLayout.tabViews.size());
    }

    @Test
    public void preloadedTabPagesStayHiddenBehindTheDefaultTab() {
        // A fully set-up FragmentActivity hosts the modules in place of the main screen.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setContentView(new TabPagerView(activity, null)); // the page container
        ModuleManager manager = ModuleManager.getInstance();
        // defaultIndex 1 with two preloadable modules: initModules must select module b and keep
        // a's page hidden.
        manager.navigationList = new Gson().fromJson("{defaultIndex:1,list:[{name:'a',supportPreloading:1},"
                + "{name:'b',supportPreloading:1}]}", AppConfig.BottomNavigationList.class);
        // Every module name resolves to a tab with an empty config.
        manager.setModuleResolver(name -> tab("{}"));
        try {
            manager.initModules(activity); // as the main screen does
            assertEquals(1, manager.getCurrentIndex());
            // Module a's fragment exists through preloading but stays hidden; module b's fragment
            // is shown.
            assertTrue(manager.getModules().get(0).getFragment().isHidden());
            assertFalse(manager.getModules().get(1).getFragment().isHidden());
        } finally {
            // The resolver, module list and index live on the singleton, so they are reset even
            // when an assertion fails.
            manager.setModuleResolver(null);
            manager.modules = new ArrayList<>();
            manager.currentIndex = 0;
        }
    }

}
