/*
 * An auth callback that holds its activity only weakly, so a pending authorisation does not keep a
 * closed screen in memory.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.launch.UserInfo;
import app.launch.UserViewModel;
import app.support.ToastUtils;
import vch.qfq.auth.impl.AuthService;

/**
 * Receives the outcome of the Alipay authorisation that WithdrawManager.withdrawAlipay starts: a
 * granted authorisation marks the user's Alipay as bound, so the next withdrawal goes through;
 * a refused one is shown to the user.
 */
public class StringRes implements AuthService.AuthCallback {

    private final WeakReference<Activity> activityRef;

    public StringRes(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onAuthResult(boolean success, String message) {
        if (success) {
            UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
            if (userInfo != null) {
                // Changes only the cached UserInfo in memory; with no cached user nothing is
                // recorded, and success never shows a message.
                userInfo.alipay = 1;
            }
            return;
        }
        Activity activity = activityRef.get();
        // The toast needs a live, unfinished activity and a non-empty message; otherwise a refusal
        // passes silently.
        if (activity != null && !activity.isFinishing() && !TextUtils.isEmpty(message)) {
            ToastUtils.showShort(activity, message);
        }
    }
}
