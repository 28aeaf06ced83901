/*
 * Shows totalCoin on the shared reward dialog. Confirm opens the withdraw screen with the 提现提示
 * source and reports true, while cancel and the close icon report false.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.ui.RewardManager;

/**
 * Tells the user how many coins they have and offers the way to withdraw them (the wallet).
 */
public class QfqWithdrawTipsDialog extends BaseRewardDialog {

    public final int totalCoin;

    public QfqWithdrawTipsDialog(Activity activity, int totalCoin) {
        super(activity);
        this.totalCoin = totalCoin;
    }

    public static void show(Activity activity, int totalCoin) {
        new QfqWithdrawTipsDialog(activity, totalCoin).showIfAlive();
    }

    @Override
    protected void bind() {
        // The bare count, without the + prefix that coin rewards use.
        contentText.setText(String.valueOf(totalCoin));
    }

    @Override
    protected Object onConfirm() {
        RewardManager.openWithdraw(activity, "提现提示");
        return true;
    }

    @Override
    protected Object onCancel() {
        return false;
    }
}
