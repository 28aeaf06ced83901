/*
 * Shows the coin amount on the shared reward dialog with the cancel button hidden. Confirm and the
 * close icon, which falls back to onCancel, both report coin. When openSignIn is set, both also
 * start the check-in reward through RewardManager before the dialog is dismissed.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.ui.RewardManager;

/**
 * A received reward (the cached first reward, say). When it closes and the check-in award is
 * still open (openSignIn), the check-in reward follows. adCode names the ad slot of the page that
 * showed it; fromNewcomer tells whether it is the newcomer reward.
 */
public class QfqRewardV2Dialog extends BaseRewardDialog {

    public final int coin;
    public final String adCode;
    public final boolean openSignIn;
    public final boolean fromNewcomer;

    public QfqRewardV2Dialog(Activity activity, int coin, String adCode, boolean openSignIn, boolean fromNewcomer) {
        super(activity);
        this.coin = coin;
        this.adCode = adCode;
        this.openSignIn = openSignIn;
        this.fromNewcomer = fromNewcomer;
    }

    public static void show(Activity activity, int coin, String adCode, boolean openSignIn, boolean fromNewcomer) {
        new QfqRewardV2Dialog(activity, coin, adCode, openSignIn, fromNewcomer).showIfAlive();
    }

    @Override
    protected void bind() {
        contentText.setText(coins(coin));
        // Only the confirm button and the close icon remain, and both lead through
        // openSignInIfDue.
        hide(cancelButton);
    }

    @Override
    protected Object onConfirm() {
        openSignInIfDue();
        return coin;
    }

    @Override
    protected Object onCancel() {
        openSignInIfDue();
        return coin;
    }

    /**
     * Called from the result methods, which close runs before it stores the result and dismisses.
     */
    private void openSignInIfDue() {
        if (openSignIn) {
            RewardManager.startRewardActivity(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        }
    }
}
