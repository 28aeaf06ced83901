/*
 * Handles one Alipay authorisation answer for the payout flow. Only a success with the activity
 * still alive moves on to manager.showWithdrawDialog, which receives the listener. Every other
 * outcome tells the listener false.
 */
package app.turntable.alipay;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.reward.ui.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * Receives the outcome of the Alipay authorisation started for the daily payout: once granted the
 * payout is submitted; a refusal is counted under KEY_REJECT_AUTH_TIMES (two refusals switch the
 * daily payout off, see AlipayWithdrawManager.isWithdrawAvailable) and reported as false.
 */
public class ResultCallback implements AuthService.AuthCallback {

    private final AlipayWithdrawManager manager;
    private final WeakReference<Activity> activityRef;
    private final RewardManager.RewardListener listener;

    public ResultCallback(AlipayWithdrawManager manager, Activity activity, RewardManager.RewardListener listener) {
        this.manager = manager;
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    @Override
    public void onAuthResult(boolean success, String message) {
        Activity activity = activityRef.get();
        if (success && activity != null && !activity.isFinishing()) {
            manager.showWithdrawDialog(activity, listener);
            return;
        }
        // Only a real refusal increments the counter in MMKV's default store; a success whose
        // activity has gone still reports false but is not counted.
        if (!success) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        }
        if (listener != null) {
            listener.onReceive(false);
        }
    }
}
