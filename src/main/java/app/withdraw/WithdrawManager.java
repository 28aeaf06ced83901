/*
 * Coordinates cash withdrawal to WeChat or Alipay through a process-wide singleton. withdraw picks
 * the platform and shows a choice dialog when both are offered. withdrawWechat and withdrawAlipay
 * record the chosen platform and tell the listener whether the account is already bound, starting
 * a binding flow when it is not. submitWithdraw posts the request, resubmits it after a passed
 * captcha on error 423, and sends success or failure statistics. The platform, the cached share
 * config and the pending captcha id are state shared across these calls.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads.dialog.CaptchaDialog;

import com.client.core.manager.SdkManager;
import client.sdk.core.network.HttpRequest;
import app.sdk.core.model.RewardResult;

import app.promo.util.AdHelper;

import app.launch.UserTextHelper;
import app.launch.UserViewModel;
import app.wechat.WxAuthHelper;
import app.ads.pages.ToastUtils;

import app.reward.ui.RewardManager;
import app.dialog.BaseDialog;
import app.util2.ApiUrls;
import app.event.EventPoster;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.wwcount.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {
    private static WithdrawManager instance;

    /**
     * The dialog is cached together with the activity it was built for and rebuilt only when a
     * different activity asks for it.
     */
    private BaseDialog withdrawDialog;
    private Activity withdrawActivity;
    /**
     * Replaced on every two-platform withdraw call so the cached dialog's buttons report to the
     * latest caller's listener.
     */
    private RewardManager.RewardListener withdrawListener;
    /**
     * Fetched from the server on the first shareWechatLink call; once set, later calls skip the
     * network request.
     */
    private MicrAppConfig config;

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    public void shareWechatLink(Activity activity) {
        if (config == null) {
            HttpRequest.createGetWithUrl(UserTextHelper.getChannel(), "Share/GetBindWechatConfig").execute(new HttpRequest.HttpCallback<MicrAppConfig>(MicrAppConfig.class) {
                @Override
                public void onSuccess(MicrAppConfig result) {
                    super.onSuccess(result);
                    config = result;
                    // Builds the share link from the config URL and the current user id, appending
                    // a=1 and _token set to the user id, then stores it under the mini-program id
                    // key.
                    String url = QfqStringUtil.format("%s?a=1&_token=%s", config.url, AdHelper.getUserId());
                    AdHelper.saveKeyValue(config.micrAppId, url);
                }

                @Override
                public void onError(String message) {
                    super.onError(message);
                    ToastUtils.showShortToast(activity, message);
                }
            });
        } else {
            String url = QfqStringUtil.format("%s?a=1&_token=%s", config.url, AdHelper.getUserId());
            AdHelper.saveKeyValue(config.micrAppId, url);
        }
    }

    public void withdrawWechat(Activity activity, RewardManager.RewardListener rewardListener) {
        // Recorded before the bound check, so getPlatform reports WeChat even while binding is
        // still pending.
        platform = 1;

        if (isWechatBound()) {
            if (rewardListener != null) {
                rewardListener.onReceive(true);
            }
        } else {
            // When the WeChat API is available, binding starts through either a tips dialog or the
            // share link, depending on the SDK config state. Either way the listener gets false
            // because the account is not bound yet.
            if (WxAuthHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) != null) {
                //这里手动绑定一次微信
                if(SdkManager.getInstance().getConfig().getState()){
                    QfqBindWechatTipsDialog.show(activity);
                }else {
                    shareWechatLink(activity);
                }
                if (rewardListener != null) {
                    rewardListener.onReceive(false);
                }
            } else {
                if (rewardListener != null) {
                    rewardListener.onReceive(false);
                }
            }
        }
    }

    public void withdraw(Activity activity, RewardResult result, RewardManager.RewardListener rewardListener) {
        if (result.withdrawPlatform.wechat && result.withdrawPlatform.alipay) {
            // 如果微信 和 支付宝 都显示 才需要弹窗
            withdrawListener = rewardListener;
            if (withdrawDialog == null || withdrawActivity != activity) {
                withdrawActivity = activity;
                withdrawDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
                withdrawDialog.setButtonListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositive(View view) {
                        // The captured activity always matches withdrawActivity, because a new
                        // dialog is built whenever the activity changes.
                        withdrawWechat(activity,withdrawListener);
                    }

                    @Override
                    public void onNegative(View view) {
                        withdrawAlipay(activity,withdrawListener);
                    }
                });
            }
            withdrawDialog.show();
        } else {
            // If neither platform is enabled, nothing happens and the listener is never called.
            if (result.withdrawPlatform.wechat) {
                withdrawWechat(activity,rewardListener);
            } else if (result.withdrawPlatform.alipay) {
                withdrawAlipay(activity,rewardListener);
            }
        }
    }

    public void withdrawAlipay(Activity activity, RewardManager.RewardListener rewardListener) {
        platform = 2;
        if (isAlipayBound()) {
            if (rewardListener != null) {
                rewardListener.onReceive(true);
            }
        } else {
            // Starts Alipay authorization with the SDK app id and a StringRes callback object, and
            // reports false right away instead of waiting for the authorization to finish.
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance()
                    .getConfig().getAppId(), 2, new StringRes(activity));
            if (rewardListener != null) {
                rewardListener.onReceive(false);
            }
        }
    }

    /**
     * 当前用户是否已绑定微信
     */
    public boolean isWechatBound() {
        return UserViewModel.getInstance().getUserInfo().isWechatBound();
    }

    /**
     * 当前用户是否已绑定支付宝
     */
    public boolean isAlipayBound() {
        return UserViewModel.getInstance().getUserInfo().isAlipayBound();
    }

    /**
     * 1 for WeChat, 2 for Alipay, and 0 before any platform has been chosen.
     */
    private int platform;

    public int getPlatform() {
        return platform;
    }

    // 验证码校验通过后，下一次提现请求携带的验证码 id
    private String captchaId;

    public void submitWithdraw(Activity activity, WithdrawRequest request, RewardManager.RewardListener listener) {
        HttpRequest httpRequest = HttpRequest.createPost();
        httpRequest.setBaseUrl(ApiUrls.getWithdrawUrl());
        httpRequest.setPath("Withdraw/Withdraw2");
        httpRequest.addParam("coin", request.coin);
        httpRequest.addParam("drawtype", request.drawType);
        if (!TextUtils.isEmpty(request.additional)) {
            httpRequest.addParam("additional", request.additional);
        }
        // The captcha id is sent once and then cleared, so only the request made right after a
        // passed captcha carries it.
        if (!TextUtils.isEmpty(captchaId)) {
            httpRequest.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        // Decoded once before sending; both callbacks build their tracking event as this title
        // followed by the success or failure suffix.
        final String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        httpRequest.execute(new HttpRequest.HttpCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object response) {
                super.onSuccess(response);
                trackWithdraw(request.source, title + "成功", request.coin, "");
                if (listener != null) {
                    listener.onReceive(request);
                }
                RewardManager.resetWithdrawList();
                if (request.drawType == 2) {
                    EventPoster.getInstance().postAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int errorCode, String message, String data) {
                super.onError(errorCode, message, data);

                // 423：需要先通过验证码校验，校验通过后重新提交
                if (423 == errorCode) {
                    // When the captcha passes, its id is stored and the same request is
                    // resubmitted; another 423 would open the captcha again. The return skips
                    // failure tracking and leaves the listener uncalled here, and a failed captcha
                    // only shows a toast.
                    CaptchaDialog.start(activity, (passed, passedCaptchaId) -> {
                        if (passed) {
                            captchaId = passedCaptchaId;
                            submitWithdraw(activity, request, listener);
                        } else {
                            ToastUtils.showShortToast(activity, "验证失败");
                        }
                    });
                    return;
                }

                trackWithdraw(request.source, title + "失败", request.coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils.showShortToast(activity, message);
                }
                if (listener != null) {
                    listener.onReceive(null);
                }
            }
        });
    }


    /**
     * Sends nothing when source or result is empty. The coin count is added only when positive and
     * the fail reason only when given, so success events, which pass an empty reason, carry no
     * withdraw_fail.
     */
    private void trackWithdraw(String source, String result, int coin, String failReason) {
        if (!TextUtils.isEmpty(source) && !TextUtils.isEmpty(result)) {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                    .params("withdraw_enter", source)
                    .params("withdraw_event", result);
            if (coin > 0) {
                statistics.params("withdraw_count", coin);
            }
            if (!TextUtils.isEmpty(failReason)) {
                statistics.params("withdraw_fail", failReason);
            }
            statistics.send();
        }

    }
}
