/*
 * Fills the base reward dialog with the chest's coins, shows only the confirm button and hands
 * back the coin count as its result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import vch.qqf.common_library.reward.BaseRewardDialog;

/**
 * The coins found in an opened chest.
 */
public class QfqChestRewardDialog extends BaseRewardDialog {

    public final int rewardCoins;

    public QfqChestRewardDialog(Activity activity, int rewardCoins) {
        super(activity);
        this.rewardCoins = rewardCoins;
    }

    public static void show(Activity activity, int rewardCoins) {
        new QfqChestRewardDialog(activity, rewardCoins).showIfAlive();
    }

    @Override
    protected void bind() {
        contentText.setText(coins(rewardCoins));
        hide(cancelButton);
    }

    @Override
    protected Object onConfirm() {
        return rewardCoins;
    }

    @Override
    protected Object onCancel() {
        // Cancel also yields the coins, so the result does not depend on how the dialog is left.
        return rewardCoins;
    }
}
