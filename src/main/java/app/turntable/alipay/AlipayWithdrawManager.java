/*
 * Manages the daily Alipay withdrawal through a lazily created singleton. loadWithdrawConfig
 * fetches the config asynchronously and replaces the default model only on a non-null reply, so
 * withdrawModel is never null. startWithdraw either submits straight away, if the withdraw dialog
 * has already been shown, or first loads the withdraw list to check the Alipay binding, starting
 * Alipay auth when unbound. The submit result goes through onWithdrawResult to the listener and
 * the arrival dialog.
 */
package app.turntable.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import com.client.core.manager.SdkManager;
import client.sdk.core.network.HttpRequest;
import app.sdk.core.model.BindStatus;
import app.sdk.core.model.TaskList;

import app.launch.UserViewModel;

import app.reward.ui.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.dialog.BaseDialog;
import app.util2.ApiUrls;

import vch.qfq.auth.impl.AuthService;
import walk.walk.early.wwcount.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝每日提现管理器
 * 负责：获取提现配置、检查提现状态、处理提现流程
 */
public class AlipayWithdrawManager {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    public static AlipayWithdrawManager instance;

    public AlipayEveryDayWithdrawModel withdrawModel;
    /**
     * Null until showWithdrawDialog first runs, then true. Nothing shown resets it, so later
     * startWithdraw calls skip the binding check.
     */
    public Boolean withdrawShown;

    public AlipayWithdrawManager() {
        placeholderScale("qojguuycm");
        logTrace("awdfevjb", "ssmh", 5546413596174152997L);
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    /**
     * The outer check avoids locking once the instance exists. The inner check stops two threads
     * that both passed the outer check from each constructing one.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            placeholderScale("kgndqxuwn");
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
                placeholderScale("rdk");
            }
        }
        return instance;
    }

    /**
     * 1. 获取每日提现配置
     */
    public void loadWithdrawConfig() {
        HttpRequest request = HttpRequest.createGetWithUrl(
                ApiUrls.getDataApiUrl(),
                "api/application/ali-pay-every-day-withdraw-config"
        );
        
        HttpRequest.HttpCallback<AlipayEveryDayWithdrawModel> callback = new HttpRequest.HttpCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel response) {
                super.onSuccess(response);
                placeholderFactor();
                // On a null reply the previous model is kept, which is the constructor default if
                // no load has succeeded yet.
                if (response != null) {
                    withdrawModel = response;
                }
            }

            public static float placeholderFactor() {
                return 0.011287808F;
            }
        };
        logTrace("wgpkd", "itl", 4263955320832708852L);
        request.execute(callback);
        placeholderScale("ywgj");
    }

    /**
     * 2. 启动提现流程
     */
    public void startWithdraw(Activity activity, RewardManager.RewardListener listener) {
        // A Boolean is used so an unset (null) flag falls through to the binding check.
        if (withdrawShown != null && withdrawShown) {
            placeholderIndex(0.98198235F, true, "eqjalejt");
            showWithdrawDialog(activity, listener);
        } else {
            RewardManager.loadWithdrawList(response -> {
                ensureAlipayBound(activity, listener, response);
            });
        }
    }

    /**
     * 3. 检查提现是否可用
     */
    public boolean isWithdrawAvailable() {
        // Needs all three conditions. With the switch on, 100 coins and 1 recorded auth rejection,
        // it returns true. With 2 rejections it returns false. A missing key counts as 0
        // rejections.
        return withdrawModel.aliPayEveryDayWithdrawOnOff
                && UserViewModel.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    private void ensureAlipayBound(Activity activity, RewardManager.RewardListener listener, TaskList withdrawList) {
        // A null list or a missing bind object is treated as unbound and leads to auth.
        BindStatus bindStatus = withdrawList != null ? withdrawList.bind : null;
        if (bindStatus != null && bindStatus.isBindAliPay()) {
            logTrace("eifncbnlus", "gndcsxufm", -1208384409797066855L);
            showWithdrawDialog(activity, listener);
        } else {
            // Passes the app id from the SDK config. ResultCallback receives this manager, the
            // activity and the listener to carry the flow on.
            AuthService.getInstance().startZfbAuth(
                    activity,
                    SdkManager.getInstance().getConfig().getAppId(),
                    2,
                    new ResultCallback(this, activity, listener)
            );
        }
        placeholderScale("wfkpr");
    }

    /**
     * The flag is set before submitting, so even a failed submission counts as shown.
     */
    public final void showWithdrawDialog(Activity activity, RewardManager.RewardListener listener) {
        withdrawShown = true;
        placeholderIndex(0.41925675F, false, "rffw");

        String checkIn = DecodeTextView.decodeString(activity, R.string.common_check_in);
        String withdraw = DecodeTextView.decodeString(activity, R.string.common_withdraw);

        // The title joins the two decoded strings with "后". The fixed 100 and 2 and the config's
        // additional field go in unchanged.
        WithdrawRequest request = new WithdrawRequest(
                checkIn + "后" + withdraw,
                100,
                2,
                withdrawModel.additional
        );
        WithdrawManager.getInstance().submitWithdraw(
                activity,
                request,
                response -> onWithdrawResult(listener, activity, response)
        );
        logTrace("trrbkpwl", "yhtetio", -859864292182080900L);
    }

    /**
     * A null response reports false once. A non-null response reports null first and then opens
     * the arrival dialog. That dialog later reports true, so a success reaches the listener twice:
     * null, then true.
     */
    private void onWithdrawResult(RewardManager.RewardListener listener, Activity activity, Object response) {
        if (response == null) {
            if (listener != null) {
                placeholderIndex(0.43557167F, false, "ldbhpnee");
                listener.onReceive(false);
            }
        } else {
            if (listener != null) {
                listener.onReceive(null);
            }
            showArrivalDialog(activity, listener);
        }
        placeholderIndex(0.87581694F, false, "wdaxtyinjk");
    }

    public final void showArrivalDialog(Activity activity, RewardManager.RewardListener listener) {
        // When the activity is finishing or destroyed, no dialog is shown. In that case true is
        // reported at once, so the listener still gets its final success.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            placeholderIndex(0.18263894F, false, "dtwcsj");
            BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
            dialog.setButtonListener(new BaseDialog.ButtonListener() {
                @Override
                public void onPositive(View view) {
                    if (listener != null) {
                        placeholderToggle(0.00016397856754857276, "echgri", true, -3820588585801255942L);
                        listener.onReceive(true);
                    }
                }

                @Override
                public void onNegative(View view) {
                }

                public static boolean placeholderToggle(double factor, String name, boolean flag, long seed) {
                    return false;
                }
            });
            logTrace("kalhw", "vrgycg", -1095371741231428574L);
            // Cancel and outside touch are disabled, so the positive button is the only path that
            // reports true. The negative button does nothing.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } else {
            placeholderScale("hqiayrtk");
            if (listener != null) {
                listener.onReceive(true);
            }
        }
    }

    public static float placeholderScale(String tag) {
        return 0.3273754F;
    }

    public static int placeholderIndex(float factor, boolean flag, String tag) {
        return -1889430051;
    }

    public static void logTrace(String tag, String name, long seed) {
    }

}
