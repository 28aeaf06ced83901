/*
 * Shows a right answer's coins and maps the base dialog's three exits (confirm, cancel and close)
 * onto the OPERATE codes it returns.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.common_library.reward.BaseRewardDialog;

/**
 * The reward of a right answer. Its result is the operation chosen: 1 claim, 2 close, 3 go to
 * the withdraw page (the second button, offered when the reward allows it).
 */
public class QfqCorrectRewardDialog extends BaseRewardDialog {

    public static final int OPERATE_CLAIM = 1;
    public static final int OPERATE_CLOSE = 2;
    public static final int OPERATE_WITHDRAW = 3;

    public final CorrectRewardModel model;

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        // A null model becomes an empty one, whose canWithdraw is false, so only the claim button
        // shows.
        this.model = model == null ? new CorrectRewardModel() : model;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).showIfAlive();
    }

    @Override
    protected void bind() {
        contentText.setText(coins(model.coin));
        // The cancel button is reused for withdrawing, which is why onCancel returns
        // OPERATE_WITHDRAW; without the offer that button is hidden.
        if (model.canWithdraw) {
            cancelButton.setText("提现");
        } else {
            hide(cancelButton);
        }
    }

    @Override
    protected Object onConfirm() {
        return OPERATE_CLAIM;
    }

    @Override
    protected Object onCancel() {
        return OPERATE_WITHDRAW;
    }

    @Override
    protected Object onClose() {
        return OPERATE_CLOSE;
    }
}
