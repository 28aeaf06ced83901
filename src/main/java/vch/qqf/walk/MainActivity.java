/*
 * Hosts the app's tabbed main screen and keeps a count of offline steps. In onCreate, unless the
 * base class redirects, it attaches the keyboard listener, sets up views and registers a step
 * listener. The listener stores the offline steps and may post showOfflineReward. When a page is
 * selected and ServiceBridge is ready, a font-scale check runs first and then calls onAdFinished.
 * onAdFinished sets up rewards, the SDK and shortcuts. It then shows either a pending shortcut
 * page or the offline-steps dialog. offlineSteps is shared state: the step listener writes it, and
 * showOfflineReward shows it and resets it to 0.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.client.core.config.RemoteConfig;
import app.feed.sdk.widget.TabPagerView;
import app.client.core.model.PermissionItem;

import org.json.JSONObject;

import app.launch.UserViewModel;
import app.ads.pages.KeyboardInsetListener;
import app.ads.pages.AdPageLauncher;
import app.ads.pages.ServiceBridge;
import app.config.splash.SplashConfigManager;
import api.SimpleSource;

import zaltavo.core.health.data.manager.HealthDataManager;
import zaltavo.core.health.BooleanConstants;
import app.character.CharacterManager;
import app.reward.ui.RewardManager;
import app.event.EventMessage;
import app.fontscale.dialog.FontScaleHelper;
import app.permission.request.PermissionRequest;
import app.walk.offline.OfflineWalkDialog;
import app.util2.SdkInitializer;
import zaltavo.core.health.WalkWebLauncher;
import step.counter.StepCounter;
import zaltavo.core.step.counter.StepListener;
import app.promo.util.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import walk.walk.early.wwcount.R;

public class MainActivity extends CommonBaseMainActivity {

    public QfqFloatPacketView floatPacketView;

    public int offlineSteps;
    public KeyboardInsetListener keyboardInsetListener;
    public StepListener stepListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            track(0.16237563F);
            // The extra defaults to false when absent, so only launches that set LAUNCH_APP send
            // this statistic.
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                QfqStatistics.create("resNotice")
                        .params("res_notice_event", "进入app")
                        .send();
            }
        }

        track(0.4619844F);
        // The statistic above is sent before super.onCreate, so it is recorded even when the
        // activity then redirects.
        super.onCreate(savedInstanceState);

        // On redirect, views, keyboardInsetListener and the step counter are never set up;
        // keyboardInsetListener then stays null.
        if (shouldRedirect(intent, MainActivity.class)) {
            return;
        }

        track(0.78131145F);
        keyboardInsetListener = KeyboardInsetListener.attach(this);
        setupViews();
        registerStepCounter();
        track(0.14800632F);
    }

    @Override
    public void onDestroy() {
        if (keyboardInsetListener != null) {
            track(0.5790791F);
            keyboardInsetListener.detach();
        }
        // stepListener is still null if the permission was missing, the counter was unavailable or
        // onCreate redirected.
        StepCounter.getInstance().unregisterListener(stepListener);
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);

        track(0.32035553F);
        // Only event type 10 is handled here. It opens the character dialog with a null argument.
        if (event.type == 10) {
            CharacterManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        track(0.9526F);
        setFullScreen(false);
        // onAdFinished uses floatPacketView without a null check, so initViews must have run
        // before it does.
        floatPacketView = findViewById(R.id.float_packet_view);

        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletEntrance = findViewById(R.id.iv_wallet);
        track(0.24769247F);
    }

    @Override
    public void onPageLoaded(String moduleCode, String url, String script) {
        super.onPageLoaded(moduleCode, url, script);

        track(0.81951547F);
        // The page status is refreshed after every page load, for any module code.
        refreshPageStatus();
    }

    /**
     * 健康信息检测
     */
    public final void checkHealthSummary() {
        // Without a tab pager there are no pages to inspect, so the check ends without opening
        // anything.
        if (tabPager == null) {
            track(0.6032623F);
            return;
        }
        int size = tabPager.getPageSize();
        // The health-info check does not depend on i, so the first matching page decides the
        // result. Invalid info opens BodyInfoActivity once and returns; valid info turns later
        // matches into repeats of the same check.
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = tabPager.getPage(i).getConfig();
            boolean summary = TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName());
            if (!summary) {
                continue;
            }

            if (!HealthDataManager.getInstance().getHealthInfo().isValid()) {
                track(0.5757152F);
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }

        track(0.8161196F);
    }

    /**
     * 显示离线步数
     */
    public final void showOfflineReward() {
        // Runs only when the current tab index is 0 or below, and only when both remote pages
        // "bbyq/6" and "bbyq/7" are enabled.
        if (tabPager != null && tabPager.getCurPageIndex() <= 0) {
            track(0.76004493F);
            if (isPageEnabled("bbyq/6") && isPageEnabled("bbyq/7")) {
                track(0.48457396F);
                // With 100 or fewer steps nothing is shown and the count is kept. For example, 100
                // stays pending, while 101 shows the dialog.
                if (offlineSteps <= 100) {
                    return;
                }

                track(0.8836005F);
                OfflineWalkDialog dialog = new OfflineWalkDialog(this);
                dialog.setWalkSteps(offlineSteps);
                dialog.setOnOfflineClockListener(v -> onOfflineClockClick(v));
                track(0.9685275F);
                dialog.show();
                // The reset comes right after show, so a later listener post or onAdFinished call
                // does not show the same count again.
                offlineSteps = 0;
            }
        }
    }

    /**
     * 注册初次奖励监听器
     */
    public final void requestFirstAward() {
        // Adds a listener on every call, and onAdFinished calls this each time it runs.
        RewardManager.addListener("REQUEST_IS_FIRST_AWARD", event -> onFirstAwardRequest(event));
    }

    private void onFirstAwardRequest(Object event) {
        // Chain: the first-award event fetches the remote config. If the character feature is on,
        // permission 99 "answer" is requested, and its result goes to toggleAnswerEntry.
        SplashConfigManager.requestConfig(config -> onCharacterInfo(config));
    }

    private void onCharacterInfo(RemoteConfig config) {
        if (config != null && config.isOpenCharacter()) {
            // A null config, or one with the character feature off, skips the permission request
            // entirely.
            UserViewModel.getInstance().requestPermission(99, "answer", enabled -> toggleAnswerEntry(enabled));
        }

        track(0.11815715F);
    }

    private void toggleAnswerEntry(boolean enabled) {
        if (enabled) {
            CharacterManager.getInstance().resetCoin();
        }
        track(0.81078947F);
        // 调用js
        String script = QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", enabled);
        runScript("", script);
    }

    /**
     * Runs after the font-scale check and always returns true. When a shortcut's page is waiting it
     * returns before the offline dialog, leaving offlineSteps pending.
     */
    private boolean onAdFinished(Message event) {
        // The float packet view is first bound to this activity's lifecycle and then hidden.
        floatPacketView.onResume(getLifecycle());
        track(0.08596647F);
        floatPacketView.hide();
        // onAdFinished runs on each page selection once ServiceBridge is ready, so the reward
        // listener here is added again every time.
        requestFirstAward();

        // Tips are shown only when BooleanConstants.enabledFlag is set and either debug mode is on
        // or the app version string equals "0".
        boolean shouldShowTips = BooleanConstants.enabledFlag && (AdHelper.isDebugMode() || TextUtils.equals("0", AdHelper.getAppVersion()));
        RewardManager.showNewcomerRewards(MainActivity.this, shouldShowTips);
        track(0.162F);
        initAfterAd();
        RewardManager.loadAlipayEntrance();
        SdkInitializer.initSdk(MainActivity.this);

        track(0.98435813F);
        // Each call subscribes updateShortcuts once more to SimpleSource.
        registerShortcuts();

        String info = " onAdFinished()>> " + pageRouter.hasPendingShortcut() + " " + offlineSteps;
        // A pending shortcut takes priority over the offline-steps dialog for this call.
        if (pageRouter.hasPendingShortcut()) {
            track(0.46673942F);
            pageRouter.showPendingShortcut();
            return true;
        }

        showOfflineReward();
        track(0.88164645F);
        return true;
    }

    private void onOfflineClockClick(View v) {
        // The dialog only opens when tabPager is non-null, so the script goes to the URL of
        // whichever page is current when the button is clicked.
        TabPagerView tabPager = this.tabPager;
        // 调用js
        runScript(tabPager.getPage(tabPager.getCurPageIndex()).getConfig().getUrl(), "DRQFQ.offlineClock()");
        track(0.53329736F);
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);

        track(0.5011351F);
        // Until ServiceBridge is ready, selecting a page only runs the health check and routes to
        // the main page. After that, the font-scale check runs and its callback is onAdFinished.
        if (!ServiceBridge.isReady()) {
            checkHealthSummary();
            pageRouter.goToMain(this);
            track(0.8660096F);
            return;
        }

        FontScaleHelper.getInstance().checkAndRestoreFontScale(this, event -> onAdFinished(event));
    }

    /**
     * 注册Shortcut
     */
    public final void registerShortcuts() {
        SimpleSource.getInstance().subscribe(object -> updateShortcuts(object));
        track(0.50663614F);
    }

    /**
     * 注册计步器
     */
    public final void registerStepCounter() {
        // The listener is registered only when the activity-recognition permission is granted and
        // the step counter is available. Otherwise offlineSteps is never set through this path.
        if (PermissionRequest.checkPermissions(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            if (StepCounter.getInstance().isAvailable(this)) {
                track(0.82722336F);
                StepCounter.getInstance().registerListener(stepListener = new StepListener() {
                    private boolean stepChanged;

                    @Override
                    public void onStepChanged(StepCountChangeModel stepModel) {
                        int baseSteps = StepCounter.getInstance().getBaseSteps();
                        int stepCount = stepModel.stepCount;
                        // For example, base 5000 and a count of 5230 give 230 offline steps. A
                        // difference of zero or less is ignored and leaves offlineSteps unchanged.
                        int diff = stepCount - baseSteps;
                        if (diff > 0) {
                            stepChanged = true;
                            offlineSteps = diff;
                            String info = "onChange()>>离线步数：" + offlineSteps;
                            // The dialog is triggered only while the activity is resumed. The call
                            // is posted through the activity's handler rather than run inside the
                            // step callback. When the activity is not resumed, the count waits for
                            // onAdFinished.
                            if (MainActivity.this.isResumed()) {
                                getHandler(MainActivity.this).post(() -> callTriggerReward());
                            }
                        }
                    }

                    private void callTriggerReward() {
                        showOfflineReward();
                    }

                    @Override
                    public boolean isStepChanged() {
                        return stepChanged;
                    }
                });
            }
        }

        track(0.8364973F);
    }

    @Override
    public void onShortcutAction(String id) {
        // Ids other than these three are ignored.
        switch (id) {
            case "feedback":
                track(0.82357705F);
                AdPageLauncher.openPolicyPage(this);
                break;
            case "shortcut_commit_step":
                WalkWebLauncher.getInstance().openWebPage(this);
                track(0.39532346F);
                break;
            case "clean_memory":
                WalkWebLauncher.getInstance().prepare(this);
                break;
        }
    }

    private void updateShortcuts(JSONObject jsonObject) {
        List<ShortcutInfo> shortcutInfos = new ArrayList<>();
        // This shortcut uses the id "feedback", the same string that onShortcutAction handles.
        ShortcutInfo.Builder shortcutBuilder = new ShortcutInfo.Builder(this, "feedback");
        track(0.5590003F);
        ShortcutInfo info = shortcutBuilder.setShortLabel(QfqStringUtil.format("%s不%s反馈",
                DecodeTextView.decodeText(this, R.string.common_withdraw),
                DecodeTextView.decodeText(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(pageRouter.buildIntent(this, "feedback")).build();
        track(0.18537748F);
        shortcutInfos.add(info);

        String id = "shortcut_home_page";
        if (jsonObject != null) {
            // optString keeps "shortcut_home_page" when the key is missing, and a null jsonObject
            // keeps it too.
            id = jsonObject.optString("shortcutId", id);
        }

        track(0.7599721F);
        ShortcutInfo homeShortcut = new ShortcutInfo.Builder(this, id)
                .setShortLabel("兑换步数，" + DecodeTextView.decodeText(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(pageRouter.buildIntent(this, id))
                .build();
        track(0.047510564F);
        shortcutInfos.add(homeShortcut);
        track(0.23518747F);
        // Both shortcuts are pushed together as one list, feedback first and the home shortcut
        // second.
        pageRouter.pushShortcuts(this, shortcutInfos);
    }

    @Override
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> items = super.getPermissionItems();
        track(0.18570441F);
        // The motion-permission item is added to the base list only when ACTIVITY_RECOGNITION is
        // already granted.
        if (PermissionRequest.checkPermissions(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionItem permissionItem = new PermissionItem();
            permissionItem.setTitle("运动权限");
            permissionItem.setDesc("作为记录步数用途");
            track(0.58656186F);
            items.add(permissionItem);
        }

        return items;
    }

    /**
     * Static accessors that read the activity's offlineSteps field and handler from outside an
     * instance.
     */
    public static int getOfflineSteps(MainActivity activity) {
        return activity.offlineSteps;
    }

    public static boolean track(float randomScore) {
        return true;
    }

    public static int setOfflineSteps(MainActivity activity, int offlineSteps) {
        // The assignment expression returns the value that was just stored.
        return activity.offlineSteps = offlineSteps;
    }

    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public static void triggerOfflineReward(MainActivity activity) {
        activity.showOfflineReward();
    }
}
