/*
 * Lets script in a web page open native reward dialogs and switch app tabs, then reports each
 * outcome back to the page. Every @JavascriptInterface method hands its work to withActivity. The
 * helper that runs there registers a close listener with RewardManager, keyed by the dialog
 * class's simple name, before it shows that dialog. When the listener fires, the bridge builds a
 * "javascript:DRQFQ.<callback>(...)" string and passes it to callJs. Closing the task reward
 * dialog, or a coin result from the double reward dialog, leads on to showAnswerReward, so the
 * page's callback waits for the shared coin dialog to be dismissed.
 */
package app.reward.web;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ad.core.splash.SplashManager;

import common.base.core.listener.RewardListener;
import app.launch.UserViewModel;

import app.reward.ui.RewardManager;
import web.bridge.WebJsBridge;
import app.character.dialog.CorrectRewardDialog;
import app.character.dialog.ToastDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class RewardJsBridge extends WebJsBridge {
    /**
     * Created on the first coin reward and reused afterwards. Each use replaces its dismiss
     * listener, so only the callback from the latest showAnswerReward call runs when it closes.
     */
    public CorrectRewardDialog coinDialog;
    /**
     * Created the first time the double reward dialog returns a text tip, then reused in the same
     * way as coinDialog.
     */
    public ToastDialog tipDialog;

    public RewardJsBridge(Activity activity) {
        super(activity);
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackEvent(0.01973850579785419, "wruaeueov", true);
    }

    /**
     * Overrides the base bridge's web activity class with GameWebActivity.
     */
    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /**
     * Runs when the newcomer dialog opened on the CharacterActivity path closes. It ignores the
     * payload and calls the fixed page function afterGetAward instead of a callback name from the
     * page.
     */
    private void onNewcomerRewardClosed(Object data) {
        callJs("javascript:DRQFQ.afterGetAward()");
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int luckyNumber, int rewardCoins) {
        withActivity(a -> QfqLotteryRewardDialog.show(a, luckyNumber, rewardCoins));
    }

    @JavascriptInterface
    public void showChestReward(int rewardCoins) {
        withActivity(a -> QfqChestRewardDialog.show(a, rewardCoins));
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCoins, String title, String scene, String callback) {
        withActivity(a -> showTaskRewardDialogIn(callback, rewardCoins, title, scene, a));
    }

    /**
     * The listener is registered before the dialog is shown, so the close result goes to
     * onTaskRewardClosed together with this call's callback.
     */
    private void showTaskRewardDialogIn(String callback, int rewardCoins, String title, String scene, Activity activity) {
        RewardManager.addListener(QfqTaskRewardDialog.class.getSimpleName(), data -> onTaskRewardClosed(callback, data));
        trackEvent(0.573798108764982, "oaakiqiqk", true);
        QfqTaskRewardDialog.show(activity, rewardCoins, title, scene);
    }

    /**
     * The close payload must be a non-null Integer, or the cast or unboxing throws. It is used as
     * the coin count: a payload of 50 opens the coin dialog showing 50 without animation, and the
     * page callback runs only when that coin dialog is dismissed.
     */
    private void onTaskRewardClosed(String callback, Object data) {
        trackEvent(0.19690052026814386, "itr", true);
        int operate = (Integer) data;
        showAnswerReward(operate, false, callback);
    }

    // 答题奖励
    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callback) {
        withActivity(a -> showCorrectRewardDialog(callback, rewardConfig, a));
    }

    /**
     * rewardConfig is JSON text, parsed into a CorrectRewardModel before the dialog is shown.
     */
    private void showCorrectRewardDialog(String callback, String rewardConfig, Activity a) {
        RewardManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(), data -> onCorrectRewardClosed(callback, a, data));
        QfqCorrectRewardDialog.show(a, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    @JavascriptInterface
    public void showWrongAnswer(int coins, String answerStr, String type, String callback) {
        withActivity(a -> showWrongAnswerDialog(callback, coins, answerStr, type, a));
    }

    private void showWrongAnswerDialog(String callback, int coins, String answerStr, String type, Activity a) {
        RewardManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(), data -> onWrongAnswerClosed(callback, data));
        QfqWrongAnswerDialog.show(a, coins, answerStr, type);
    }

    /**
     * The callback name is inserted exactly as given. For callback "onNext" and operate 2, the
     * page receives "javascript:DRQFQ.onNext(2)".
     */
    private void onWrongAnswerClosed(String callback, Object data) {
        int operate = (int) data;
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
    }

    /**
     * The page callback is always called first. Only for operate 3 does the activity also switch
     * to the withdraw tab, and only for the two activity types checked; any other activity just
     * gets the callback.
     */
    private void onCorrectRewardClosed(String callback, Activity a, Object data) {
        int operate = (Integer) data;
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        // operate 3 opens the withdraw page
        if (operate == 3) {
            trackEvent(0.24950331303295636, "ddlvfq", true);
            if (a instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) a).switchTab("game/idiom3/withdraw", null);
            } else if (a instanceof CharacterActivity) {
                ((CharacterActivity) a).switchTab("game/idiom3/withdraw", null);
            }
        }
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callback) {
        withActivity(a -> showCorrectDoubleRewardDialog(callback, rewardConfig, a));

    }

    private void showCorrectDoubleRewardDialog(String callback, String rewardConfig, Activity a) {
        RewardManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), data -> onCorrectDoubleRewardClosed(callback, a, data));
        QfqCorrectDoubleRewardDialog.show(a, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    /**
     * The payload is either an Integer coin amount or a String tip. A coin amount opens the coin
     * dialog, and the callback waits for that dialog's dismissal. A tip shows tipDialog, and the
     * callback runs when it closes. Any other non-null type throws at the String cast.
     */
    private void onCorrectDoubleRewardClosed(String callback, Activity a, Object data) {
        if (data instanceof Integer) {
            int coin = (int) data;
            showAnswerReward(coin, false, callback);
        } else {
            String tips = (String) data;
            if (tipDialog == null) {
                tipDialog = new ToastDialog(a);
            }
            // The listener is set again on every call, so the reused dialog calls back the current
            // callback, not one left from an earlier call.
            tipDialog.setOnDismissListener(dialog -> callJsAfterTipDismiss(callback, dialog));
            tipDialog.showToast(tips);
        }

    }

    /**
     * Calls the page callback with no arguments. The dialog argument is not used.
     */
    private void callJsAfterTipDismiss(String callback, DialogInterface dialog) {
        String data = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        trackEvent(0.5973595766683537, "aplyi", true);
        callJs(data);
    }

    // 答题引导
    @JavascriptInterface
    public void showAnswerGuide(int guideTimes, String callback) {
        withActivity(a -> showAnswerGuideChecked(guideTimes, callback, a));
    }

    /**
     * In CommonBaseMainActivity the guide waits for isRewardReady. If the reward is not ready, a
     * SplashManager listener shows the guide from onResult, whatever amount it reports. Any other
     * activity shows the guide at once.
     */
    private void showAnswerGuideChecked(int guideTimes, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity a = (CommonBaseMainActivity) activity;
            if (a.isRewardReady()) {
                showAnswerGuideDialog(a, guideTimes, callback);
            } else {
                // show the guide once the reward becomes available
                SplashManager.getInstance().addListener(new RewardListener() {
                    @Override
                    public void onResult(int amount) {
                        showAnswerGuideDialog(a, guideTimes, callback);
                    }

                    @Override
                    public void onShow(String code, String reward, String msg) {

                    }
                });
            }
        } else {
            showAnswerGuideDialog(activity, guideTimes, callback);
        }
    }

    private void onAnswerGuideClosed(String callback, Object data) {
        trackEvent(0.06552226560557128, "std", false);
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    /**
     * Uses the same readiness gating as showAnswerGuideChecked for CommonBaseMainActivity.
     * CharacterActivity registers the close listener and opens the newcomer page at once. Other
     * activity types do nothing.
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity a = (CommonBaseMainActivity) activity;
                if (a.isRewardReady()) {
                    showNewcomerRewardDialog(a);
                } else {
                    // show the reward once it becomes available
                    SplashManager.getInstance().addListener(new RewardListener() {
                        @Override
                        public void onResult(int amount) {
                            showNewcomerRewardDialog(a);
                        }

                        @Override
                        public void onShow(String code, String reward, String msg) {

                        }
                    });
                }
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity a = (CharacterActivity) activity;
                RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), data -> onNewcomerRewardClosed(data));
                UserViewModel.getInstance().openPage(QfqNewcomerRewardDialog.class);
                a.showNewcomer();
            }
        });
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        // Tab switching is left to the activity. The callback is passed to switchTab rather than
        // called here.
        withActivity(activity -> switchTabInActivity(callback, url, activity));
        trackEvent(0.061154241342081805, "makxgw", false);
    }

    private void switchTabInActivity(String callback, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity a = (CommonBaseMainActivity) activity;
            a.switchTab(url, callback);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity a = (CharacterActivity) activity;
            a.switchTab(url, callback);
        }
    }

    private void onAfterGetAwardNewcomer(Object data) {
        callJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Registers the close listener, records the dialog page with UserViewModel, and then asks the
     * activity to show it. On close, the page receives afterGetAward().
     */
    public final void showNewcomerRewardDialog(CommonBaseMainActivity a) {
        RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), data -> onAfterGetAwardNewcomer(data));
        UserViewModel.getInstance().openPage(QfqNewcomerRewardDialog.class);
        a.showNewcomerReward();
    }

    /**
     * Called directly by showAnswerGuideChecked, or later from its SplashManager listener once the
     * reward is ready.
     */
    public final void showAnswerGuideDialog(Activity a, int guideTimes, String callback) {
        RewardManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(), data -> onAnswerGuideClosed(callback, data));
        trackEvent(0.93880577472906, "uenwjjh", false);
        QfqAnswerGuideDialog.show(a, guideTimes);
    }

    private void callJsAfterDismiss(String callback, DialogInterface dialog) {
        String data = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        callJs(data);
    }

    /**
     * Reached both from the page and from the task and double reward close handlers. needAnim is
     * passed on to showReward.
     */
    @JavascriptInterface
    public void showAnswerReward(int coin, boolean needAnim, String callback) {
        trackEvent(0.8695708096953827, "kit", false);
        withActivity(activity -> showCoinRewardDialog(callback, coin, needAnim, activity));
    }

    /**
     * The dialog is built with the activity from the first call. Later calls reuse it even if
     * withActivity provides a different activity.
     */
    private void showCoinRewardDialog(String callback, int coin, boolean needAnim, Activity activity) {
        if (coinDialog == null) {
            coinDialog = new CorrectRewardDialog(activity);
        }
        coinDialog.setOnDismissListener(dialog -> callJsAfterDismiss(callback, dialog));
        trackEvent(0.8086337426790622, "xsjw", true);
        coinDialog.showReward(coin, needAnim);
    }

    // Filler helpers without side effects.
    public static String noiseLabel(long first, long second) {
        return "kamtbtmud";
    }

    public static long noiseValue() {
        return 8306348640801849326L;
    }

    public static void trackEvent(double value, String tag, boolean flag) {}

    public static String noiseTag(int number, float first, float second) {
        return "wehlbt";
    }

}
