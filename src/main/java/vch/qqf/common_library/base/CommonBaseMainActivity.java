/*
 * onCreate first closes a duplicate launcher copy, then sets up the layout, registers for events
 * and shortcuts, and starts the splash. Tabs are built by setupViews, which the splash listener
 * calls after the splash ends if no tabs exist by then. Most other methods find a tab in tabPager
 * by URL or module name, then select it or run JavaScript in the WebView inside its fragment.
 * splashDone and rewardReady together decide isRewardReady.
 */
package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.ad.core.splash.SplashManager;
import app.client.main.ui.PermissionActivity;
import app.client.core.model.PermissionItem;
import app.event.EventMessage;
import app.event.payload.StringPairPayload;
import app.feed.sdk.widget.TabPagerView;
import app.navigation.modules.ModuleManager;
import app.util2.AppShortcuts;

import common.base.core.listener.RewardListener;

import vch.qqf.common.module.IQfqModule;

import walk.walk.early.wwcount.R;

/**
 * The main screen: the tab pages built from the navigation config, the splash over them, app
 * shortcuts, events from the event bus, and scripts run in the tab pages.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity
        implements AppShortcuts.ShortcutListener, TabPagerView.OnPageSelectedListener {

    public TabPagerView tabPager;
    public PageRouter pageRouter;
    public View alipayEntrance;
    public View walletEntrance;
    public Handler handler;
    /**
     * Only ever set to true in this class, by the splash listener or initAfterAd.
     */
    private boolean splashDone;
    /**
     * Set by onRewardStateChecked and cleared by showNewcomerReward.
     */
    private boolean rewardReady;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A closed duplicate returns before any setup, so handler, pageRouter and tabPager stay
        // null for it.
        if (shouldRedirect(getIntent(), getClass())) {
            return;
        }
        handler = new Handler(Looper.getMainLooper());
        pageRouter = new PageRouter(this);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        // Registration comes after initViews, so an event delivered at once already finds tabPager
        // set.
        EventBus.getDefault().register(this);
        // Hands the launch intent to the shortcut helper with this screen as the listener, so a
        // start from a shortcut reaches onShortcutClicked.
        AppShortcuts.getInstance().setIntentAndListener(getIntent(), this);
        SplashManager.getInstance().addListener(new RewardListener() {
            @Override
            public void onShow(String adCode, String channelName, String eventId) {
            }

            @Override
            public void onResult(int resultCode) {
                // Marks the splash as over whatever its result code.
                splashDone = true;
                // The navigation config comes with the start: tabs missing before it come now.
                if (tabPager != null && tabPager.getPageSize() == 0) {
                    setupViews();
                }
            }
        });
        // Launched last, after the listener is added, so the result of this launch reaches it.
        SplashManager.launch(this);
    }

    /**
     * A launcher start over a running task (the app icon tapped again) closes this new copy so
     * the running screen stays.
     */
    public boolean shouldRedirect(Intent intent, Class<? extends Activity> mainClass) {
        // All four conditions must hold: not the task root, the launcher category, the MAIN
        // action, and this class being mainClass. A shortcut or link intent without the launcher
        // category goes on to normal setup.
        if (!isTaskRoot() && intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && Intent.ACTION_MAIN.equals(intent.getAction())
                && mainClass.getName().equals(getClass().getName())) {
            finish();
            return true;
        }
        return false;
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        // Only finds the pager; its pages come later in setupViews.
        tabPager = findViewById(R.id.tab_pager);
    }

    /** Builds the tab pages from the navigation config and shows the selected one. */
    public void setupViews() {
        // Modules are built before the pager gets its listener and data, so setData receives the
        // full module list.
        ModuleManager.getInstance().initModules(this);
        tabPager.setOnPageSelectedListener(this);
        tabPager.setData(ModuleManager.getInstance().getModules());
        // The current page is reported once by hand after the data is set; with no pages there is
        // no index to report.
        if (tabPager.getPageSize() > 0) {
            onPageSelected(tabPager.getCurPageIndex());
        }
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onPageSelected(int position) {
    }

    /** A tab page finished loading: its script, if any, runs in it. */
    public void onPageLoaded(String moduleCode, String url, String script) {
        if (!TextUtils.isEmpty(script)) {
            runScript(url, script);
        }
    }

    /** Type 9 runs its script in the page of its URL (empty: the selected tab); type 12 shows the pages again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Type 9 needs a StringPairPayload whose first value is the URL and second the script; a
        // type 9 event with any other payload is ignored.
        if (event.type == 9 && event.payload instanceof StringPairPayload) {
            StringPairPayload pair = (StringPairPayload) event.payload;
            runScript(pair.first, pair.second);
        } else if (event.type == 12) {
            refreshPageStatus();
        }
    }

    public void onShortcutAction(String id) {
    }

    @Override
    public void onShortcutClicked(String shortcutId) {
        onShortcutAction(shortcutId);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent replaces the stored one before it is handled, so the shortcut in this
        // intent is the one acted on.
        AppShortcuts.getInstance().setIntentAndListener(intent, this);
        AppShortcuts.getInstance().handleNewIntent();
    }

    public List<PermissionItem> getPermissionItems() {
        // Empty by default; subclasses return their own items.
        return new ArrayList<>();
    }

    /** The permission page lists this screen's permission items as they stand now. */
    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on every resume rather than once at creation, so changes a subclass makes
        // between visits are picked up.
        PermissionActivity.setPermissionList(getPermissionItems());
    }

    /**
     * Runs a script in the web page of the tab whose URL is the given one; an empty URL means the
     * selected tab.
     */
    public void runScript(String url, String script) {
        // No script runs before the tabs exist.
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return;
        }
        IQfqModule target = null;
        if (TextUtils.isEmpty(url)) {
            target = tabPager.getPage(tabPager.getCurPageIndex());
        } else {
            for (int i = 0; i < tabPager.getPageSize(); i++) {
                // Unlike findTabByUrl, this needs an exact URL match, and the first matching tab
                // wins.
                if (url.equals(tabPager.getPage(i).getConfig().getUrl())) {
                    target = tabPager.getPage(i);
                    break;
                }
            }
        }
        // A tab without a fragment, a fragment without a view yet, or a view tree without a
        // WebView skips the script with no error.
        Fragment page = target == null ? null : target.getFragment();
        WebView webView = page == null ? null : findWebView(page.getView());
        if (webView != null) {
            // No result callback is passed, so the script's return value is discarded.
            webView.evaluateJavascript(script, null);
        }
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * WebView it meets.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether a tab page's URL holds the given path. */
    public boolean isPageEnabled(String path) {
        // Same lookup as hasTabByUrl: a substring match against the tab URLs.
        return hasTabByUrl(path);
    }

    public boolean hasTabByUrl(String url) {
        return findTabByUrl(url) >= 0;
    }

    private int findTabByUrl(String url) {
        if (tabPager == null || TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0; i < tabPager.getPageSize(); i++) {
            String pageUrl = tabPager.getPage(i).getConfig().getUrl();
            // Substring match: "home" finds a tab whose URL is "path/home/index", and the first
            // tab that contains it wins.
            if (pageUrl != null && pageUrl.contains(url)) {
                return i;
            }
        }
        return -1;
    }

    /** Selects the tab whose URL holds the given one, then calls the page's callback if given. */
    public void switchTabByUrl(String url, String jsCallback) {
        int index = findTabByUrl(url);
        if (index < 0) {
            return;
        }
        tabPager.setCurrentItem(index);
        if (!TextUtils.isEmpty(jsCallback)) {
            // The callback is run through runScript with the tab's full URL, which finds the tab
            // again by exact match. Example: jsCallback "refresh" becomes the script
            // "javascript:DRQFQ.refresh()".
            runScript(tabPager.getPage(index).getConfig().getUrl(), "javascript:DRQFQ." + jsCallback + "()");
        }
    }

    /** The module of the selected tab; null before the tabs are set. */
    public IQfqModule getCurrentModule() {
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return null;
        }
        return tabPager.getPage(tabPager.getCurPageIndex());
    }

    /** Selects the tab whose module has the given name. */
    public void navigateTo(String moduleName) {
        if (tabPager == null || TextUtils.isEmpty(moduleName)) {
            return;
        }
        for (int i = 0; i < tabPager.getPageSize(); i++) {
            // Module names must match exactly; the first match is selected, and no script runs.
            if (moduleName.equals(tabPager.getPage(i).getConfig().getName())) {
                tabPager.setCurrentItem(i);
                return;
            }
        }
    }

    public void switchTab(String url, String jsCallback) {
        // Behaves exactly like switchTabByUrl.
        switchTabByUrl(url, jsCallback);
    }

    /** Shows the tab pages again as they stand, after a page's state changed. */
    public void refreshPageStatus() {
        if (tabPager != null && tabPager.getPageSize() > 0) {
            // Only the selected page is shown again.
            tabPager.showPage(tabPager.getCurPageIndex());
        }
    }

    /** The start's ads are over. */
    public void initAfterAd() {
        splashDone = true;
    }

    public boolean isSplashDone() {
        return splashDone;
    }

    public void onRewardStateChecked() {
        rewardReady = true;
    }

    /** Rewards may show once the splash is over or the reward state is known. */
    public boolean isRewardReady() {
        // Example: splashDone false and rewardReady true gives true; after showNewcomerReward
        // clears rewardReady it is false again until the splash ends.
        return splashDone || rewardReady;
    }

    /** The newcomer reward the page asked for is on screen: the main screen shows no other. */
    public void showNewcomerReward() {
        rewardReady = false;
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy keeps events from reaching a screen that is being
        // torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** Where the main screen sends the user once it is up: the main tab, shortcuts, the start ad. */
    public static class PageRouter {

        /**
         * The activity this router was made for; goToMain compares against it and restarts its
         * class.
         */
        private final CommonBaseMainActivity activity;

        public PageRouter(CommonBaseMainActivity activity) {
            this.activity = activity;
        }

        /** A page that a shortcut asked for is waiting to be shown. */
        public boolean hasPendingShortcut() {
            return AppShortcuts.getInstance().hasShortcutIntent();
        }

        /** Shows the page that the shortcut asked for. */
        public void showPendingShortcut() {
            AppShortcuts.getInstance().handleNewIntent();
        }

        /** Brings the main screen back to the front over the screen the user is on. */
        public void goToMain(Activity from) {
            // Called from the main screen itself, this does nothing. Otherwise CLEAR_TOP with
            // SINGLE_TOP closes the screens above an existing main screen and hands it the intent
            // through onNewIntent, without making a new copy.
            if (from != activity) {
                from.startActivity(new Intent(from, activity.getClass())
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        }

        public Intent buildIntent(Context context, String shortcutId) {
            return AppShortcuts.getInstance().createShortcutIntent(context, shortcutId);
        }

        public void pushShortcuts(Context context, List<ShortcutInfo> shortcuts) {
            AppShortcuts.getInstance().publishShortcuts(context, shortcuts);
        }
    }
}
