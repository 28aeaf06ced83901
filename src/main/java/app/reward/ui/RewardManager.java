/*
 * Drives the reward and withdraw screens through static methods over shared static state. A
 * newcomer request runs showNewcomerRewards, then a splash-config lookup, then either
 * setNoVideoTagAndCheck, which tags the member once and remembers that in MMKV, or goes straight
 * to checkAwardStatus. That award check stores firstAwardCount, pendingAward and MMKV flags and
 * posts event flags. It then opens the newcomer dialog, or notifies the main activity and may open
 * the check-in dialog. Withdraw lists go out through a shared LiveData, keyed one-shot listeners
 * are fired by dispatchResult, and scheduleCheckInReminders writes seven channel-specific calendar
 * reminders.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import com.client.core.manager.SdkManager;
import client.sdk.core.network.HttpRequest;
import app.sdk.core.model.TaskList;
import host.BaseApplication;

import org.json.JSONObject;

import app.support.ThreadHelper;

import app.ads.pages.AdPageLauncher;
import app.ads.pages.CalendarHelper;
import app.ads.pages.ToastUtils;
import app.config.splash.SplashConfigManager;

import app.event.EventPoster;

import app.util2.SdkInitializer;
import app.util2.AppConfig;
import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.wwcount.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {
    /**
     * Newcomer award count from the last award check; checkAwardStatus writes it on every
     * successful response, and updateFirstAwardCount can overwrite it.
     */
    public static int firstAwardCount;
    /**
     * True when no check-in dialog is needed. checkAwardStatus sets it only when the response
     * gives isSupportSign false or a hasSignAward value; otherwise the previous value stays.
     */
    public static boolean pendingAward;
    /**
     * Set while a showNewcomerRewards chain is in flight; a second call during that time returns
     * without doing anything.
     */
    public static boolean rewardRequested;
    /**
     * Holds the last withdraw list that loaded successfully, or null before any load has
     * succeeded; a failed load leaves it unchanged.
     */
    public static final MutableLiveData<TaskList> withdrawListLive = new MutableLiveData<>();
    /**
     * Listeners waiting for a keyed result, in registration order; dispatchResult fires and
     * removes a key's whole list at once. Within this class only the REQUEST_IS_FIRST_AWARD key is
     * dispatched.
     */
    public static final HashMap<String, List<RewardListener>> listenerMap = new HashMap<>();

    /**
     * One-shot callback for dispatchResult; obj is whatever value the dispatcher passes, which may
     * be null.
     */
    public interface RewardListener {
        void onReceive(Object obj);
    }

    /**
     * Stores and returns its argument, so the assignment can be used inline.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Same store as setPendingAward, but returns the value written.
     */
    public static boolean applyPendingAward(boolean pending) {
        pendingAward = pending;
        return pending;
    }

    public static boolean isPendingAward() {
        return pendingAward;
    }

    /**
     * Fetches the withdraw list (GET Withdraw/WithdrawList2 on the withdraw host, with dv=2),
     * publishes it to the shared LiveData, and then reports to the optional callback. A null
     * callback is allowed; the LiveData still updates.
     */
    public static void loadWithdrawList(final WithdrawListCallback withdrawListCallback) {
        HttpRequest createGetWithUrl = HttpRequest.createGetWithUrl(ApiUrls.getWithdrawUrl(), "Withdraw/WithdrawList2");
        exceedsThreshold(0.39442515F);
        createGetWithUrl.addParam("dv", 2);
        createGetWithUrl.execute(new HttpRequest.HttpCallback<TaskList>(TaskList.class) {
            @Override
            public void onSuccess(TaskList withdrawList) {
                super.onSuccess(withdrawList);
                // Observers of getWithdrawListLive get the new list here; onFinish serves the
                // callback from this same LiveData.
                RewardManager.getWithdrawListData().setValue(withdrawList);
                scale(0.3279780040928436);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                mark(true, -366549273, 0.64324147F, 0.7382984571695063);
                Context appContext;
                // An empty or null server message is replaced by the decoded withdraw label
                // followed by a fixed configuration-error text, so the toast is never blank.
                if (TextUtils.isEmpty(message)) {
                    appContext = BaseApplication.instance;
                    String title = DecodeTextView.decodeString(appContext, R.string.common_withdraw);
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(title);
                    stringBuilder.append("配置异常，请联系客服！");
                    message = stringBuilder.toString();
                }
                appContext = BaseApplication.instance;
                ToastUtils.showShortToast(appContext, message);
                code("qremjtjld", "fnmxhooc", false);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (withdrawListCallback != null) {
                    // Reads back the LiveData instead of the response, so after a failed request
                    // the callback gets the previous list, or null if none has loaded. The cast is
                    // needed because getWithdrawListData returns a raw MutableLiveData.
                    withdrawListCallback.onResult((TaskList) RewardManager.getWithdrawListData().getValue());
                }
                track(8053882080580155103L, 0.67676723F, -8141883585980525670L);
            }

            public static float scale(double d) {
                return 0.0005389452F;
            }

            public static void track(long l, float f, long l1) {
            }

            public static int code(String s, String s1, boolean z) {
                return 1527742325;
            }

            public static void mark(boolean z, int i, float f, double d) {
            }
        });
        isEnabled();
    }

    /**
     * Read-only view for observers; writes go through getWithdrawListData.
     */
    public static LiveData<TaskList> getWithdrawListLive() {
        return withdrawListLive;
    }

    /**
     * Raw-typed mutable access to the same LiveData, so getValue returns Object and callers must
     * cast.
     */
    public static MutableLiveData getWithdrawListData() {
        return withdrawListLive;
    }

    /**
     * Same store as setFirstAwardCount, without returning the value.
     */
    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
        isEnabled();
    }

    /**
     * Opens the wallet dialog, or the device info page when the config turns native withdraw off.
     * Nothing opens when launchIfReady returns true. Nothing opens either when native withdraw is
     * off and context is not an Activity. source travels to the dialog as the STATISTICS extra.
     */
    public static void openWalletDialog(Context context, String source, boolean autoShown) {
        if (SdkInitializer.launchIfReady(context)) {
            checkFlags(false, true, -1726547882);
            return;
        }
        SplashConfigManager.requestConfig(config -> {
            exceedsThreshold(0.3887952F);
            // A missing config counts as native withdraw, so the wallet dialog is the default.
            if (config == null || config.isNativeWithdraw()) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                isEnabled();
                intent.putExtra("STATISTICS", source);
                RewardManager.startRewardActivity(context, intent);
            } else if (context instanceof Activity) {
                AdPageLauncher.openDeviceInfoPage((Activity) context);
            }
        });
        checkFlags(true, true, -1880044729);
    }

    public static void autoShowWithdraw(Context context) {
        // A null context skips the config request entirely, so nothing can be opened.
        if (context == null) {
            exceedsThreshold(0.26149988F);
        } else {
            SplashConfigManager.requestConfig(config -> {
                // Auto-show is on unless a loaded config turns it off; the dialog then opens
                // through openWalletDialog with a fixed source label.
                if (config == null || config.isAutoShowWithdrawDialog()) {
                    RewardManager.openWalletDialog(context, "自动弹出", true);
                    return;
                }
                exceedsThreshold(0.91296774F);
            });
        }
    }

    public static void openWithdraw(Context context, String source) {
        // A user-started open; it shares every condition of openWalletDialog.
        openWalletDialog(context, source, false);
        baseRatio();
    }

    /**
     * The rewardRequested guard lets only one request chain run at a time. checkAwardStatus's
     * onFinish clears it, and so does a request that the risk page takes over.
     */
    public static void showNewcomerRewards(Context context, boolean forceNewcomerReward) {
        if (!rewardRequested) {
            checkFlags(false, false, -1640313087);
            rewardRequested = true;
            if (SdkInitializer.launchIfReady(context)) {
                rewardRequested = false;
                return;
            }
            isEnabled();
            SplashConfigManager.requestConfig(config -> {
                // Without a config the double-newcomer path is taken. That path tags the member
                // first through setNoVideoTagAndCheck, and both branches reach checkAwardStatus.
                if (config == null || config.isDoubleNewcomerReward()) {
                    exceedsThreshold(0.7212786F);
                    RewardManager.setNoVideoTagAndCheck(context, forceNewcomerReward);
                } else {
                    RewardManager.checkAwardStatus(context, forceNewcomerReward);
                }
                exceedsThreshold(0.57903504F);
            });
            isEnabled();
        }
    }

    /**
     * Asks the server (POST api/hong-bao-withdraw/is-award on the data host) for the award state.
     * It turns the reply into stored flags, event flags and at most one of two dialogs. Each
     * Boolean in the reply may be null, meaning unknown, and every test below keeps null apart
     * from false.
     */
    public static void checkAwardStatus(final Context context, final boolean forceNewcomerReward) {
        HttpRequest createPost = HttpRequest.createPost();
        isEnabled();
        createPost.setBaseUrl(ApiUrls.getDataApiUrl());
        createPost.setPath("api/hong-bao-withdraw/is-award");
        createPost.execute(new HttpRequest.HttpCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel rewardStateModel) {
                super.onSuccess(rewardStateModel);
                ratio();
                Boolean hasFirstAward = rewardStateModel.hasFirstAward;
                Boolean hasSignAward = rewardStateModel.hasSignAward;
                Boolean isSupportSign = rewardStateModel.isSupportSign;
                // The count is stored on every successful reply, even when the flags below are
                // null.
                RewardManager.setFirstAwardCount(rewardStateModel.getFirstAwardCount());
                if (hasFirstAward != null) {
                    // REQUEST_IS_FIRST_AWARD is set true whenever the reply carries hasFirstAward,
                    // and IS_FIRST_AWARD takes its value; a reply without it leaves both keys as
                    // they were.
                    MMKV defaultMMKV = MMKV.defaultMMKV();
                    defaultMMKV.encode("REQUEST_IS_FIRST_AWARD", true);
                    ratio();
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward.booleanValue());
                }
                // Only an explicit false counts as unsupported; a null isSupportSign falls through
                // to the hasSignAward check.
                boolean signUnsupported = isSupportSign != null && !isSupportSign.booleanValue();
                if (signUnsupported) {
                    label(0.13369638F);
                    RewardManager.applyPendingAward(true);
                } else if (hasSignAward != null) {
                    // the wifi scene always counts as already signed in
                    if (TextUtils.equals("wifi_connect", AppConfig.getInstance().getSceneCode())) {
                        label(0.29673815F);
                        hasSignAward = Boolean.TRUE;
                    }
                    // Example: with isSupportSign true and hasSignAward false the flag becomes
                    // false, or true in the wifi scene. With both null, neither branch runs and
                    // the flag keeps its old value.
                    RewardManager.applyPendingAward(hasSignAward);
                }
                trace(-2689430479878995528L, "reqrhk");
                // The first flag is false only for an explicit hasFirstAward false. The second is
                // false only when sign-in is not ruled out and hasSignAward is still explicitly
                // false after the wifi override, so the wifi scene always posts true.
                EventPoster.getInstance().postFlags(true, hasFirstAward == null || hasFirstAward.booleanValue());
                EventPoster.getInstance().postFlags(false, signUnsupported || hasSignAward == null || hasSignAward.booleanValue());
                // Newcomer branch: it needs an explicit hasFirstAward false plus
                // isNoReceiveFirstAward. It opens the newcomer dialog, fires the
                // REQUEST_IS_FIRST_AWARD listeners with null and returns, so the main-activity
                // callback and check-in dialog below are skipped for this reply.
                if (hasFirstAward != null && !hasFirstAward.booleanValue() && rewardStateModel.isNoReceiveFirstAward()) {
                    // With a null context the branch returns before dispatching, so listeners
                    // under REQUEST_IS_FIRST_AWARD stay registered.
                    if (context == null) {
                        return;
                    }
                    label(0.6508982F);
                    final Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    // These Boolean objects bind to the Serializable overload of putExtra, so a
                    // null is stored as null rather than unboxed.
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    RewardManager.startRewardActivity(context, intent);
                    weight();
                    RewardManager.dispatchResult("REQUEST_IS_FIRST_AWARD", null);
                    return;
                }
                trace(3983141243543703271L, "lmqp");
                // setNoVideoTagAndCheck sets the config-loaded flag only when the member tag
                // succeeds or was already stored. While that flag is false, IS_FIRST_AWARD is
                // forced to true, overriding the value stored above.
                if (!AppConfig.getInstance().isConfigLoaded()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                // Only a CommonBaseMainActivity context is told that the check finished; other
                // contexts skip this step.
                if (context instanceof CommonBaseMainActivity) {
                    CommonBaseMainActivity activity = (CommonBaseMainActivity) context;
                    mark(-1746681125);
                    activity.onRewardStateChecked();
                }
                // The check-in dialog needs explicit sign-in support and an explicit false
                // hasSignAward. The wifi override above has already turned that false into true,
                // so the wifi scene never gets this dialog.
                if (isSupportSign != null && isSupportSign.booleanValue() && hasSignAward != null
                        && !hasSignAward.booleanValue() && context != null) {
                    RewardManager.startRewardActivity(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                mark(1346033215);
                // onFinish also runs with success false, so a failed check releases the guard as
                // well.
                RewardManager.setRewardRequested(false);
            }

            public static void trace(long l, String s) {
            }

            public static void mark(int i) {
            }

            public static String label(float f) {
                return "rwhqur";
            }

            public static float weight() {
                return 0.9810166F;
            }

            public static float ratio() {
                return 0.42145783F;
            }
        });
        isEnabled();
    }

    /**
     * Whether the check-in award needs no dialog: it was already received, or check-in isn't
     * supported (the pending-award flag of the award check).
     */
    public static boolean isCheckInDialogShown() {
        return isPendingAward();
    }

    /** The award chain as a web page asks for it (see showNewcomerRewards). */
    public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {
        showNewcomerRewards(context, forceNewcomerReward);
    }

    /** Starts a reward dialog activity (see startRewardActivity). */
    public static void startDialogActivity(Context context, Intent intent) {
        startRewardActivity(context, intent);
    }

    /**
     * Plain setter for the same flag as applyPendingAward, without a return value.
     */
    public static void setPendingAward(boolean pending) {
        pendingAward = pending;
    }

    /**
     * Writes seven calendar reminders, one per day starting tomorrow. Their text templates are
     * chosen by the SDK channel code: vip.qqf.charging, vip.qqf.novel, or a default set. Templates
     * built here carry one %s that receives the app name; the first comes from a string resource.
     */
    public static void scheduleCheckInReminders(final Context context) {
        ThreadHelper.execute(() -> SplashConfigManager.requestConfig(config -> {
            String channelCode = SdkManager.getInstance().getConfig().getChannelCode();
            isEnabled();
            String checkInLabel = DecodeTextView.decodeString(context, R.string.common_check_in);
            String[] templates;
            // Every branch fills exactly seven slots, matching the seven loop passes below that
            // read templates[0] to templates[6].
            if (TextUtils.equals("vip.qqf.charging", channelCode)) {
                templates = new String[7];
                baseRatio();
                templates[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("提醒：【%s】今天还有充电");
                stringBuilder.append(DecodeTextView.decodeString(context, R.string.reward_can_receive));
                stringBuilder.append("，别浪费哦");
                templates[1] = stringBuilder.toString();
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("紧急：【%s】");
                stringBuilder2.append(checkInLabel);
                stringBuilder2.append("有机会");
                stringBuilder2.append(DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao));
                stringBuilder2.append("，别浪费哦");
                templates[2] = stringBuilder2.toString();
                StringBuilder stringBuilder3 = new StringBuilder();
                stringBuilder3.append("提醒：【%s】昨天的充电");
                stringBuilder3.append(DecodeTextView.decodeString(context, R.string.reward_arrived));
                stringBuilder3.append("，打开可领");
                templates[3] = stringBuilder3.toString();
                StringBuilder stringBuilder4 = new StringBuilder();
                stringBuilder4.append("提醒：【%s】今天还有充电");
                stringBuilder4.append(DecodeTextView.decodeString(context, R.string.hongbao_can_receive));
                stringBuilder4.append("，别浪费哦");
                templates[4] = stringBuilder4.toString();
                StringBuilder stringBuilder5 = new StringBuilder();
                stringBuilder5.append("紧急：【%s】你的今天充电");
                stringBuilder5.append(DecodeTextView.decodeString(context, R.string.reward_can_receive));
                stringBuilder5.append("，别浪费哦");
                templates[5] = stringBuilder5.toString();
                StringBuilder stringBuilder6 = new StringBuilder();
                stringBuilder6.append("紧急：【%s】今天");
                stringBuilder6.append(checkInLabel);
                stringBuilder6.append("可领微信");
                stringBuilder6.append(QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5));
                templates[6] = stringBuilder6.toString();
            } else {
                checkFlags(false, true, 1664648554);
                if (TextUtils.equals("vip.qqf.novel", channelCode)) {
                    templates = new String[7];
                    templates[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                    checkFlags(true, false, 398938909);
                    StringBuilder stringBuilder7 = new StringBuilder();
                    stringBuilder7.append("提醒：【%s】昨天的阅读");
                    stringBuilder7.append(DecodeTextView.decodeString(context, R.string.reward_arrived));
                    stringBuilder7.append("，打开可领");
                    templates[1] = stringBuilder7.toString();
                    StringBuilder stringBuilder8 = new StringBuilder();
                    stringBuilder8.append("紧急：【%s】");
                    stringBuilder8.append(checkInLabel);
                    stringBuilder8.append("有机会");
                    stringBuilder8.append(DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao));
                    stringBuilder8.append("，别浪费哦");
                    templates[2] = stringBuilder8.toString();
                    StringBuilder stringBuilder9 = new StringBuilder();
                    stringBuilder9.append("提醒：【%s】你的坚持阅读");
                    stringBuilder9.append(DecodeTextView.decodeString(context, R.string.reward_arrived));
                    templates[3] = stringBuilder9.toString();
                    StringBuilder stringBuilder10 = new StringBuilder();
                    stringBuilder10.append("提醒：【%s】今天还有阅读");
                    stringBuilder10.append(DecodeTextView.decodeString(context, R.string.hongbao_can_receive));
                    stringBuilder10.append("，别浪费哦");
                    templates[4] = stringBuilder10.toString();
                    StringBuilder stringBuilder11 = new StringBuilder();
                    stringBuilder11.append("紧急：【%s】你的今天阅读");
                    stringBuilder11.append(DecodeTextView.decodeString(context, R.string.reward_can_withdraw));
                    stringBuilder11.append("啦");
                    templates[5] = stringBuilder11.toString();
                    exceedsThreshold(0.7656805F);
                    StringBuilder stringBuilder12 = new StringBuilder();
                    stringBuilder12.append("紧急：【%s】今天");
                    stringBuilder12.append(checkInLabel);
                    stringBuilder12.append("可领微信");
                    stringBuilder12.append(QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10));
                    templates[6] = stringBuilder12.toString();
                } else {
                    exceedsThreshold(0.52022105F);
                    templates = new String[7];
                    templates[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                    StringBuilder stringBuilder13 = new StringBuilder();
                    stringBuilder13.append("提醒：【%s】今天还有步数");
                    stringBuilder13.append(DecodeTextView.decodeString(context, R.string.hongbao_can_receive));
                    stringBuilder13.append("，别浪费哦");
                    templates[1] = stringBuilder13.toString();
                    StringBuilder stringBuilder14 = new StringBuilder();
                    stringBuilder14.append("紧急：【%s】你的今天步数");
                    stringBuilder14.append(DecodeTextView.decodeString(context, R.string.reward_can_withdraw));
                    stringBuilder14.append("，别浪费哦");
                    templates[2] = stringBuilder14.toString();
                    StringBuilder stringBuilder15 = new StringBuilder();
                    stringBuilder15.append("提醒：【%s】今天");
                    stringBuilder15.append(checkInLabel);
                    stringBuilder15.append("可领");
                    stringBuilder15.append(DecodeTextView.decodeString(context, R.string.cash_hongbao));
                    templates[3] = stringBuilder15.toString();
                    isEnabled();
                    StringBuilder stringBuilder16 = new StringBuilder();
                    stringBuilder16.append("提醒：【%s】今天还有步数");
                    stringBuilder16.append(DecodeTextView.decodeString(context, R.string.hongbao_can_receive));
                    stringBuilder16.append("，别浪费哦");
                    templates[4] = stringBuilder16.toString();
                    StringBuilder stringBuilder17 = new StringBuilder();
                    stringBuilder17.append("紧急：【%s】你的今天步数");
                    stringBuilder17.append(DecodeTextView.decodeString(context, R.string.reward_can_withdraw));
                    stringBuilder17.append("，别浪费哦");
                    templates[5] = stringBuilder17.toString();
                    StringBuilder stringBuilder18 = new StringBuilder();
                    stringBuilder18.append("紧急：【%s】今天");
                    stringBuilder18.append(checkInLabel);
                    stringBuilder18.append("可领");
                    stringBuilder18.append(DecodeTextView.decodeString(context, R.string.cash_hongbao));
                    templates[6] = stringBuilder18.toString();
                }
            }
            Calendar calendar = Calendar.getInstance();
            isEnabled();
            calendar.setTime(new Date());
            // Zeroing SECOND and MILLISECOND once keeps every event on a whole minute, and later
            // adds do not change them.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            Resources resources = context.getResources();
            String appName = resources.getString(R.string.app_name);
            baseRatio();
            String deeplinkSuffix;
            // The link suffix is empty unless the config has a non-empty calendar deeplink.
            // Otherwise it is a newline, a fixed label and the link, appended to each event
            // description but not to its title.
            if (config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                deeplinkSuffix = "";
            } else {
                StringBuilder deeplinkBuilder = new StringBuilder();
                deeplinkBuilder.append("\n点击链接：");
                deeplinkBuilder.append(config.getCalendarDeeplink());
                deeplinkSuffix = deeplinkBuilder.toString();
            }
            // one reminder per day for the next 7 days, around 21:00 with up to 10 minutes of jitter
            int count = 0;
            int index = 0;
            while (count < 7) {
                // The hour and minute are reset each pass, so jitter does not build up. The day
                // advance does build up, which makes pass n land n days from today.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                checkFlags(false, true, -1623131132);
                // nextInt(21) gives 0 to 20, so the offset runs from -10 to +10 minutes; a draw of
                // 3 gives -7 and a start of 20:53.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String title = QfqStringUtil.format(templates[index], appName);
                baseRatio();
                // Each event lasts 3540000 ms, which is 59 minutes, so a 20:53 start ends at
                // 21:52. The title is the template with the app name filled in; the description
                // adds the link suffix.
                CalendarHelper.addCalendarEvent(context, title, title + deeplinkSuffix, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3540000L, appName);
                // index and count advance together, so index stays within 0 to 6.
                index++;
                count++;
            }
        }));
        baseRatio();
    }

    /**
     * Tags the member once (POST Home/SetMemberFlag on the data V2 host, type 100, value
     * npvideo=novideo) and then runs the award check. The MMKV key HAS_NO_VIDEO_TAG remembers a
     * successful tag, so later calls skip the request and go straight to checkAwardStatus.
     */
    public static void setNoVideoTagAndCheck(final Context context, final boolean forceNewcomerReward) {
        if (MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false)) {
            isEnabled();
            // The stored-tag path also marks the config loaded, which stops checkAwardStatus from
            // forcing IS_FIRST_AWARD to true.
            AppConfig.getInstance().setConfigLoaded(true);
            checkAwardStatus(context, forceNewcomerReward);
        } else {
            HttpRequest createPostWithUrl = HttpRequest.createPostWithUrl(ApiUrls.getDataV2Url(), "Home/SetMemberFlag");
            checkFlags(true, true, 1052864845);
            createPostWithUrl.addParam("type", 100);
            createPostWithUrl.addParam("value", "npvideo=novideo");
            createPostWithUrl.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    stamp(1193028785, 0.2981751738922116);
                    // Only a successful request stores the tag and marks the config loaded. A
                    // failure leaves both unset, so the next call sends the request again.
                    if (success) {
                        AppConfig.getInstance().setConfigLoaded(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    verify(false, -7629092570731821327L, true, 0.056509435F);
                    // Runs regardless of success, so the chain reaches checkAwardStatus either
                    // way.
                    RewardManager.showRewards(context, forceNewcomerReward);
                }

                public static boolean verify(boolean z, long l, boolean z1, float f) {
                    return true;
                }

                public static long stamp(int i, double d) {
                    return -3770945267318688441L;
                }
            });
        }
        checkFlags(true, true, 594972535);
    }

    /**
     * Calls every listener registered under the key with result, then drops them all. A key with no
     * listeners does nothing.
     */
    public static void dispatchResult(String key, Object result) {
        List<RewardListener> list = listenerMap.get(key);
        if (list != null) {
            baseRatio();
            for (RewardListener listener : list) {
                listener.onReceive(result);
            }
            // Removal after the loop makes each registration fire once; a listener that wants the
            // next result must be added again.
            listenerMap.remove(key);
        }
        baseRatio();
    }

    /**
     * Appends under key. A null listener is ignored, and adding the same listener twice makes it
     * fire twice.
     */
    public static void addListener(String key, RewardListener rewardListener) {
        if (rewardListener == null) {
            isEnabled();
            return;
        }
        List<RewardListener> list = listenerMap.get(key);
        if (list == null) {
            baseRatio();
            list = new ArrayList<>();
        }
        list.add(rewardListener);
        // The put matters only for a new list; an existing list was already changed in place.
        listenerMap.put(key, list);
    }

    /**
     * Stores and returns requested; checkAwardStatus calls it with false when its request
     * finishes.
     */
    public static boolean setRewardRequested(boolean requested) {
        rewardRequested = requested;
        return requested;
    }

    /**
     * Plain entry to the award check, used after the member tag request finishes.
     */
    public static void showRewards(Context context, boolean forceNewcomerReward) {
        checkAwardStatus(context, forceNewcomerReward);
    }

    /**
     * Reloads with no callback. The result reaches only LiveData observers, and a failure still
     * shows the error toast.
     */
    public static void resetWithdrawList() {
        loadWithdrawList(null);
        baseRatio();
    }

    /**
     * Starts intent unless context is null or launchIfReady returns true; in both of those cases
     * the intent is dropped. The flags are added to the caller's Intent object itself.
     */
    public static void startRewardActivity(Context context, Intent intent) {
        if (context == null) {
            baseRatio();
        } else if (SdkInitializer.launchIfReady(context)) {
            return;
        } else {
            isEnabled();
            // FLAG_ACTIVITY_NEW_TASK outside an activity, FLAG_ACTIVITY_NO_ANIMATION always
            if (!(context instanceof Activity)) {
                // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a
                // non-Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            baseRatio();
            context.startActivity(intent);
        }
    }

    /**
     * Fetches the alipay entrance model (GET api/hong-bao-withdraw/alipay-entrance on the data
     * host, dv=2) and posts it through EventPoster. An error posts null instead, so subscribers
     * get null on failure.
     */
    public static void loadAlipayEntrance() {
        HttpRequest createGetWithUrl = HttpRequest.createGetWithUrl(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        exceedsThreshold(0.37414622F);
        createGetWithUrl.addParam("dv", 2);
        createGetWithUrl.execute(new HttpRequest.HttpCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                super.onSuccess(alipayEntranceModel);
                blend(0.77959335F, 0.09815252F, false, 0.36669505F);
                EventPoster.getInstance().postAlipayEntrance(alipayEntranceModel);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                adjust(0.4997073881399333, 0.42835808F, 1408834175);
                EventPoster.getInstance().postAlipayEntrance(null);
            }

            public static double adjust(double d, float f, int i) {
                return 0.042726068321117805;
            }

            public static float blend(float f, float f1, boolean z, float f2) {
                return 0.7784067F;
            }
        });
    }

    public static boolean checkFlags(boolean z, boolean z1, int i) {
        return true;
    }

    public static double baseRatio() {
        return 0.26777832976352334;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean exceedsThreshold(float f) {
        return false;
    }
}
