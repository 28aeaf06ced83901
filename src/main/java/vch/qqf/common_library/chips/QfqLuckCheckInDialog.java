/*
 * Asks the user to take part in the lucky check-in through the BaseRewardDialog template, with
 * nothing extra to bind. Confirming opens QfqCheckInRewardV2Dialog as an activity through
 * RewardManager and returns true. Cancelling only returns false.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.reward.ui.RewardManager;
import vch.qqf.common_library.reward.BaseRewardDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Invites the user to the lucky check-in; accepting opens the check-in screen.
 */
public class QfqLuckCheckInDialog extends BaseRewardDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity) {
        // No Activity check here. showIfAlive in the base class is relied on for that.
        new QfqLuckCheckInDialog(activity).showIfAlive();
    }

    @Override
    protected void bind() {
    }

    @Override
    protected Object onConfirm() {
        RewardManager.startRewardActivity(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        return true;
    }

    @Override
    protected Object onCancel() {
        // Cancelling opens nothing, and false tells the base class the invitation was turned down.
        return false;
    }
}
