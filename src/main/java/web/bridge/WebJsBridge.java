/*
 * Exposes methods that page JavaScript calls through @JavascriptInterface: they open app screens,
 * show reward, withdraw, chip and energy dialogs, and return app, config and device data. Most
 * entry points pass a lambda to the base class's runOnActivity, so the real work receives an
 * Activity instead of reading activityRef itself. Results go back to the page in one of two ways:
 * as return values, or as "javascript:DRQFQ.<name>(...)" scripts. callJs sends those scripts to
 * the hosting MyCommonWebFragment when a fragment reference is held, and otherwise to a
 * MyCommonWebActivity. Several flows set a static listener on a dialog or manager before showing
 * it, and that order is what lets the page callback fire.
 */
package web.bridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import host.BaseApplication;
import app.ads.ui.display.AdDisplayHelper;
import app.ad.core.splash.SplashManager;
import sdk.ad.core.config.AppConfigData;
import com.client.core.manager.SdkManager;
import client.sdk.core.network.HttpRequest;
import app.client.main.ui.PermissionActivity;

import org.json.JSONException;
import org.json.JSONObject;

import common.base.core.listener.RewardListener;
import lib.base.common.bridge.BaseJsBridge;
import api.SimpleSource;
import app.ads.pages.ActivityLauncher;
import app.ads.pages.ToastUtils;
import app.ads.feed.callback.ResponseCallback;
import app.wechat.WxAuthHelper;

import app.reward.ui.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.util2.AppConfig;
import app.util2.ApiUrls;
import app.chip.lucky.LuckyChipManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.wwcount.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.client.main.ui.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebJsBridge extends BaseJsBridge {

    public final String tag = WebJsBridge.class.getSimpleName();

    /**
     * Activity-only form; callJs uses its activity branch whenever no live fragment reference is
     * held.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Use when the page lives in a MyCommonWebFragment, so callJs can reach it through the
     * fragment reference.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }


    /**
     * Each goto* entry starts one fixed screen with an explicit Intent from the Activity that
     * runOnActivity supplies, with no extras.
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SetScaleActivity.class)));
    }

    /**
     * Overrides the base entry so inner pages open through openWebPage and therefore through
     * getWebActivityClass.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String pageUrl, String pageConfig) {
        runOnActivity(activity -> openWebPage(pageUrl, pageConfig, activity));
    }

    /**
     * 打开内部网页
     *
     * @param pageUrl    网页地址
     * @param pageConfig 网页配置
     */
    private void openWebPage(String pageUrl, String pageConfig, Activity activity) {
        // The target comes from getWebActivityClass, so a subclass override changes which screen
        // opens.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", pageUrl);
        try {
            // pageConfig is optional, and an empty or null value adds no config extra. A JSON
            // object with a "config" key forwards only that key's string value, e.g.
            // {"config":{"t":1}} sends {"t":1}. Any other valid JSON object is forwarded as given.
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject jsonObject = new JSONObject(pageConfig);
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }

        } catch (Exception e) {
            // Malformed JSON lands here: the config extra is skipped, but the finally block still
            // launches the page.
            e.printStackTrace();
        } finally {
            // Runs whether or not the config parsed, so the URL is launched with fromweb=true in
            // both cases.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * Subclass hook; by default it returns MyCommonWebActivity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // Builds JSON with appName and appIcon. The icon is the launcher mipmap, looked up by name
        // at runtime and sent as a PNG data URL in base64 with no line breaks, so the page can use
        // it directly as an image source.
        JSONObject object = new JSONObject();
        try {
            object.put("appName", BaseApplication.instance.getResources().getString(R.string.app_name));
            int resId = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            object.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApplication.instance, resId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            // After a JSONException the page still receives a JSON string, but keys after the
            // failing put are missing.
            e.printStackTrace();
        }
        return object.toString();
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AppConfig.getInstance().getChannelId();
    }

    @JavascriptInterface
    public String aesEncrypt(String message) {
        // Key and mode come entirely from QfqAESUtil; this only forwards the page's message.
        return QfqAESUtil.encrypt(message);
    }

    /**
     * @param jsCallback 返回 钱包页面需要的数据
     */
    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        // Without a callback name there is nowhere to deliver the data, so no callback is
        // registered.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // Delivery is asynchronous: SimpleSource calls back with its object, and callJsWithJson
        // encodes it into a DRQFQ call.
        SimpleSource.getInstance().addCallback(object -> {
            callJsWithJson(jsCallback, object);
        });
    }

    /**
     * 微信绑定
     */
    @JavascriptInterface
    public void bindWechat() {
        // Passes null as the second argument to withdrawWechat, the same call bindAuthPlatform
        // makes for "wechat".
        runOnActivity(activity -> WithdrawManager.getInstance().withdrawWechat(activity, null));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Same as navToWithdrawV2 with no event, which falls back to the default label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String event) {
        String evt = event;
        // An empty or null event gets a default label, made of a fixed prefix plus the decoded
        // common_withdraw string.
        if (TextUtils.isEmpty(evt)) {
            evt = "网页点击" + DecodeTextView.getDecodedString(BaseApplication.instance, R.string.common_withdraw);
        }
        // Copied into an effectively final local so the lambda can capture it.
        String finalEvent = evt;
        runOnActivity(activity -> RewardManager.openWithdraw(activity, finalEvent));
    }

    /**
     * 提现
     *
     * @param fen 金额：10000 为 1 元
     */
    @JavascriptInterface
    public void withdrawCheck(int fen) {
        // Logs the click with the amount before any network call, so the click is recorded even if
        // the bind check never returns.
        trackWithdrawEvent("点击立即兑换", fen, null);
        // Asks the server whether a wechat account is bound; this bridge only reacts in onSuccess.
        HttpRequest request = HttpRequest.create();
        request.setBaseUrl(ApiUrls.getBaseUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject data) {
                // Calls the base handler first, then does this bridge's own handling.
                super.onSuccess(data);
                runActivityAction(WebJsBridge.this, (Activity activity) -> {
                    // wechat == 1 means bound; a missing key reads as 0 and takes the unbound
                    // branch.
                    boolean isWechat = data.optInt("wechat") == 1;
                    if (isWechat) {
                        // Only a successful reward video leads on to submitting the withdrawal.
                        ResponseCallback callback = (boolean success, String message) -> {
                            if (success) {
                                showWithdrawResult(WebJsBridge.this, activity, fen);
                            }
                        };

                        // The confirm hook is static on the tips screen and is set before start,
                        // so confirming plays the video with this call's callback.
                        QfqWithdrawVideoTipsActivity.setOnConfirm(() -> {
                            AdDisplayHelper.showRewardVideoByCode(activity, "home_tempo_fullscreen", callback);
                        });
                        QfqWithdrawVideoTipsActivity.start(activity, fen, "home_tempo_fullscreen");
                    } else {
                        // Unbound branch: if no API object can be built for the configured app id
                        // nothing happens; otherwise a share link is sent.
                        if (WxAuthHelper.getApi(activity, SdkManager.getInstance().getWechatAppId(activityRef.get())) == null) {
                            return;
                        }
                        WithdrawManager.getInstance().shareWechatLink(activity);
                    }
                });
            }
        });
    }

    /**
     * Sends a withdrawDlg statistics event. An empty event name sends nothing, the amount is added
     * only when positive, and the failure text only when non-empty.
     */
    public final void trackWithdrawEvent(String event, int amount, String failMsg) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (amount > 0) {
            statistics.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(failMsg)) {
            statistics.params("withdraw_fail", failMsg);
        }
        statistics.send();
    }

    /**
     * Submits a withdrawal for fen units and shows a toast only when the response is non-null.
     */
    public final void showWithdrawSuccess(Activity activity, int fen) {
        String cash = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        WithdrawRequest request = new WithdrawRequest("网页" + cash, fen, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, request, (response) -> {
            if (null != response) {
                String unit = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                String status = DecodeTextView.getDecodedString(activity, R.string.common_account);
                String text;
                // 10000 units make one yuan. Below that, one decimal is shown, e.g. 5000 gives
                // 0.5. From 10000 up, integer division drops the remainder, e.g. 25000 shows 2,
                // not 2.5.
                if (fen < 10000) {
                    text = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", cash, (fen / 10000f), unit, status);
                } else {
                    text = QfqStringUtil.format("%s%d%s成功，微信稍后%s", cash, fen / 10000, unit, status);
                }
                ToastUtils.showShortToast(activity, text);
            }
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int totalCoin) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, totalCoin));
    }

    /**
     * 是否是第一次打开应用
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // Read-and-clear flag: the first call returns true (the default for a missing key) and
        // stores false, so every later call returns false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The FIRST_REWARD_CACHE key is read in two shapes: as a JSON string when the config
            // is enabled, and as an int coin count otherwise.
            if (AppConfig.getInstance().isEnabled()) {
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached JSON, the flow falls back to RewardManager.showNewcomerReward
                // with false.
                if (TextUtils.isEmpty(json)) {
                    RewardManager.showNewcomerReward(activity, false);
                    return;
                }

                RewardSplashInfo info = new RewardSplashInfo(json);
                info.isFromNewcomer = true;
                // The sign-in dialog is requested only if the check-in dialog has not been shown
                // yet.
                info.needOpenSignInDialog = !RewardManager.isCheckInDialogShown();
                QfqRewardSplashActivity.start(activity, info);

            } else {
                // A missing int decodes to MMKV's default of 0.
                int coin = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, coin, "np_award_feed", !RewardManager.isCheckInDialogShown(), true);
            }
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The dialog is an Activity class, launched through RewardManager.startDialogActivity
            // rather than startActivity.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startDialogActivity(activity, intent);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void receiveEnergy(int coin) {
        // See handleReceiveEnergy for how the new total reaches the page.
        runOnActivity(activity -> handleReceiveEnergy(coin, activity));
    }

    /**
     * 获取信息：
     * deviceModel      设备型号：eg：m100
     * deviceName       设备名字：eg： OPPO 10
     * availMemory      可用内存：eg：10G
     * usedMemory       已用内存：eg：10G
     * totalMemory      总内存：eg：16G
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // If the storage query throws IOException, the remaining fields stay unset, but JSON is
        // still returned.
        DeviceInfo info = new DeviceInfo();
        try {
            // StorageStatsManager and STORAGE_STATS_SERVICE exist only from API 26.
            StorageStatsManager ssm = (StorageStatsManager) BaseApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);

            long totalSpace = ssm.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeSpace = ssm.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is derived, not queried: e.g. 128 GB total and 40 GB free give 88 GB
            // used.
            long usedSpace = totalSpace - freeSpace;
            //已使用空间
            info.usedMemory = Formatter.formatFileSize(BaseApplication.instance, usedSpace);
            //剩余空间
            info.availMemory = Formatter.formatFileSize(BaseApplication.instance, freeSpace);
            //总空间
            info.totalMemory = Formatter.formatFileSize(BaseApplication.instance, totalSpace);
            //手机型号
            info.deviceModel = Build.MODEL;

            try {
                // The bluetooth name is tried first, and device_name is read only if that lookup
                // throws; a null result does not trigger the fallback.
                info.deviceName = Settings.Secure.getString(BaseApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                info.deviceName = Settings.Global.getString(BaseApplication.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Serialised through QfqStringUtil.toJson, so field names follow DeviceInfo.
        return QfqStringUtil.toJson(info);
    }

    /**
     * 检测微信是否已安装
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final String callback) {
        // Delegates with force false, so the bind-tips config decides whether the dialog appears.
        showBindWechatTipsDialog(false, callback);
    }

    /**
     * 检测微信是否已安装
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, final String callback) {
        runOnActivity(activity -> showBindWechatTips(callback, force, activity));
    }

    /**
     * 展示通用奖励弹窗
     *
     * @param coin 多少豆
     * @param desc 通用提示
     */
    @JavascriptInterface
    public void showRewardCommonDialog(final int coin, final String desc) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, coin, desc));
    }

    /**
     * 显示红包弹窗
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * 切换底部TAB
     *
     * @param url        路由地址
     * @param jsCallback 回调函数
     */
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String jsCallback) {
        // The actual switch happens in switchTabByUrlOn on the Activity from runOnActivity.
        runOnActivity(activity -> switchTabByUrlOn(jsCallback, url, activity));
    }

    private void switchTabByUrlOn(final String jsCallback, String url, Activity activity) {
        // Only the main tab host can switch tabs; any other Activity ignores the request, and the
        // callback is never passed on.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, jsCallback);
        }
    }

    /**
     * 绑定微信或者支付宝
     *
     * @param authMode alipay  /  wechat
     */
    @JavascriptInterface
    public void bindAuthPlatform(final String authMode) {
        runOnActivity(activity -> {
            // The mode match ignores case; any value other than alipay or wechat does nothing.
            if ("alipay".equalsIgnoreCase(authMode)) {
                WithdrawManager.getInstance().withdrawAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(authMode)) {
                WithdrawManager.getInstance().withdrawWechat(activity, null);
            }
        });
    }

    /**
     * 是否含有对应的Tabule页
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Reads activityRef directly because a value must be returned at once. It returns false
        // when there is no reference or the host is not the main activity.
        if (null != activityRef && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void drawChip(String imageUrl, String imageName, int imageNum) {
        // The last argument is fixed to an empty string.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, imageUrl, imageName, imageNum, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String imageUrl, String imageName, int imageNum, int callBackCode, String callbackFunction) {
        runOnActivity(activity -> showDrawChipDialog(callbackFunction, imageUrl, imageName, imageNum, callBackCode, activity));

    }

    /**
     * 展示抽碎片弹窗，结果弹窗关闭后回调网页
     */
    private void showDrawChipDialog(String callBackFunction, String imageUrl, String imageName, int imageNum, int callBackCode, Activity activity) {
        // The listener is keyed by the result dialog's simple name and passes the code to
        // DRQFQ.<callback>(code). With no callback name nothing is registered, but the dialog
        // still shows.
        if (!TextUtils.isEmpty(callBackFunction)) {
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), code -> {
                callJsFunction(callBackFunction, code);
            });
        }

        // callBackCode travels with the chip info into DrawChipDialog.
        DrawChipInfo drawChipInfo = new DrawChipInfo(imageUrl, imageName, imageNum, callBackCode);
        DrawChipDialog.show(activity, drawChipInfo);
    }


    /* ==== 金币控制窗口 =============================================================================== */

    /**
     * 通知网页展示金币窗口
     */
    public final void showCoinWindow() {
        // Sends the fixed DRQFQ.coinWindow() script only to a MyCommonWebFragment host; unlike
        // callJs, there is no activity fallback.
        if (null != fragmentRef) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).callJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 跳转角色首页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // When the configured package name matches, the app restarts its own launcher intent;
            // otherwise it fires an implicit action intent for the character screen.
            boolean isGame = TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getPackageName());
            if (isGame) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance on the back stack instead of
            // stacking a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsDialog(activity));
    }

    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // Splash finished: chips show now, and their completion refreshes the page's coin
            // window.
            if (mainActivity.isSplashDone()) {
                runOnActivity(activity1 -> showCoinWindowOn(mainActivity, activity1));
            } else {
                // Splash still running: chips wait until SplashManager reports onResult.
                SplashManager.getInstance().addListener(new RewardListener() {
                    // Splash show events need no handling here.
                    @Override
                    public void onShow(String adCode, String channelName, String eventId) {

                    }

                    @Override
                    public void onResult(int coin) {
                        // Routes back through runOnActivity via the static wrapper, since this
                        // runs inside an anonymous class.
                        runAction(WebJsBridge.this, activity1 -> showCoinOnActivity(mainActivity, activity1));
                    }

                    private void showCoinOnActivity(CommonBaseMainActivity activity, Activity activity1) {
                        LuckyChipManager.showLuckyChips(activity, () -> refreshCoinWindow());
                    }

                    private void refreshCoinWindow() {
                        showCoinWindowFor(WebJsBridge.this);
                    }
                });
            }

        } else {
            // Not the main host: the refresh script goes only to a MyCommonWebActivity, bypassing
            // callJs's fragment path.
            runOnActivity(activity1 -> LuckyChipManager.showLuckyChips(activity, () -> {
                if (activity1 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity1).callJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void showCoinWindowOn(CommonBaseMainActivity activity, Activity activity1) {
        // The completion callback tells the page to show its coin window.
        LuckyChipManager.showLuckyChips(activity, () -> showCoinWindow());
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // Passes false as the guide's second argument.
        runOnActivity(activity -> LuckyChipManager.showInteractionGuide(activity, false));

    }

    /* ==== 通道相关 =============================================================================== */

    private void callJsWithJson(String jsCallback, JSONObject jsonObject) {
        // The payload is base64-encoded from UTF-8 bytes, so quotes or newlines in the JSON cannot
        // break the quoted literal, e.g. DRQFQ.cb("<base64>"). A null object is replaced by a
        // default AppConfigData.
        String message = null;
        if (null == jsonObject) {
            message = QfqStringUtil.toJson(new AppConfigData());
        } else {
            message = jsonObject.toString();
        }

        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Utils.encode(message.getBytes(StandardCharsets.UTF_8))));
    }

    private void showBindWechatTips(String callbackFunction, boolean notNeedTipsCheck, Activity activity) {
        // With no API object there is no dialog and no callback, so the page hears nothing.
        if (WxAuthHelper.getApi(activity, SdkManager.getInstance().getWechatAppId(activity)) == null) {
            return;
        }

        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunction);
        // force skips the config check; when neither applies, the callback runs at once with no
        // dialog.
        if (notNeedTipsCheck || SdkManager.getInstance().getConfig().isBindTipsEnabled()) {
            // The listener is static on the dialog class and is set before show; checked and
            // cancelled outcomes both run the same callback.
            QfqBindWechatTipsDialog.setOnCheckedListener((check, cancel) -> onBindTipsResult(script, check, cancel));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            callJs(script);
        }
    }

    /**
     * Ignores both arguments, so the page is notified however the dialog closed.
     */
    private void onBindTipsResult(String script, CompoundButton check, boolean cancel) {
        callJs(script);
    }

    private void callJsFunction(String functionName, Object value) {
        // The value is inserted unquoted with %s, so it must already be valid JavaScript, e.g.
        // code 2 gives DRQFQ.cb(2).
        String script = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", functionName, value);
        callJs(script);
    }

    public void callJs(String script) {
        // A live fragment reference takes priority. If that fragment is not a MyCommonWebFragment,
        // the script is dropped without trying the activity, which is checked only when the
        // fragment reference is null or cleared.
        if (null != fragmentRef && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).callJs(script);
            }
        } else if (null != activityRef && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).callJs(script);
        }
    }

    private void handleReceiveEnergy(int coin, Activity activity) {
        // The listener is set before the dialog opens, so the updated energy total reaches the
        // page through showTotalEnergy.
        LuckyChipManager.setReceiveListener(energy -> {
            showTotalEnergy(energy);
        });
        ReceiveEnergyResultDialog.show(activity, coin);
    }

    private void showTotalEnergy(int totalEnergy) {
        // %d keeps the value a bare JavaScript number.
        callJs(QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy));
    }

    /**
     * The static wrappers let lambdas and anonymous classes reach instance members through an
     * explicit bridge argument; runAction and runActivityAction both just call runOnActivity.
     */
    public static void runAction(WebJsBridge bridge, BaseJsBridge.ActivityAction action) {
        bridge.runOnActivity(action);
    }

    public static void showCoinWindowFor(WebJsBridge bridge) {
        bridge.showCoinWindow();
    }

    public static void showWithdrawResult(WebJsBridge bridge, Activity activity, int fen) {
        bridge.showWithdrawSuccess(activity, fen);
    }

    public static void runActivityAction(WebJsBridge bridge, BaseJsBridge.ActivityAction action) {
        bridge.runOnActivity(action);
    }

    /**
     * Returns the base class's weak reference; its get() may yield null once the Activity is gone.
     */
    public static WeakReference<Activity> getActivityRef(WebJsBridge bridge) {
        return bridge.activityRef;
    }

}
