/*
 * Builds a task reward dialog on BaseRewardDialog. The static show builds one from the activity
 * and displays it through showIfAlive. bind puts the title and the coin text into the base
 * dialog's views and hides the cancel button. Both ways of closing return the coin count as the
 * dialog's result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import vch.qqf.common_library.reward.BaseRewardDialog;

/**
 * The reward of a finished game task. Closing it hands on the coins received, which the bridge
 * then shows in the coin dialog; the scene names where the task was done.
 */
public class QfqTaskRewardDialog extends BaseRewardDialog {

    public final int rewardCoins;
    public final String title;
    public final String scene;

    public QfqTaskRewardDialog(Activity activity, int rewardCoins, String title, String scene) {
        super(activity);
        this.rewardCoins = rewardCoins;
        this.title = title;
        this.scene = scene;
    }

    public static void show(Activity activity, int rewardCoins, String title, String scene) {
        new QfqTaskRewardDialog(activity, rewardCoins, title, scene).showIfAlive();
    }

    /**
     * Only the confirm path is offered to the user, because the cancel button is hidden here.
     */
    @Override
    protected void bind() {
        titleText.setText(title);
        contentText.setText(coins(rewardCoins));
        hide(cancelButton);
    }

    @Override
    protected Object onConfirm() {
        return rewardCoins;
    }

    /**
     * Cancel returns the same coin count as confirm, so a close by any route still hands the coins
     * on.
     */
    @Override
    protected Object onCancel() {
        return rewardCoins;
    }
}
