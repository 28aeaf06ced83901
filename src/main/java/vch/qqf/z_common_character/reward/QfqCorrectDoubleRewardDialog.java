/*
 * Binds the model's coins and multiple to the base reward dialog and turns the chosen button into
 * the value it hands back.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.common_library.reward.BaseRewardDialog;

/**
 * Offers to multiply the reward of a right answer. Taking it hands on the multiplied coins (an
 * Integer); leaving it hands on the reward's tips (a String), or the plain coins when there are
 * no tips.
 */
public class QfqCorrectDoubleRewardDialog extends BaseRewardDialog {

    public final CorrectRewardModel model;

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        // A null model becomes an empty one: 0 coins, a multiple of 0 shown as x1, and no tips.
        this.model = model == null ? new CorrectRewardModel() : model;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity, model).showIfAlive();
    }

    @Override
    protected void bind() {
        contentText.setText(coins(model.coin));
        // Multiples below 1 count as 1, here and in onConfirm. Coin 50 with multiple 3 gives x3
        // and 150; multiple 0 gives x1 and 50.
        confirmButton.setText("x" + Math.max(model.multiple, 1));
    }

    @Override
    protected Object onConfirm() {
        return model.coin * Math.max(model.multiple, 1);
    }

    @Override
    protected Object onCancel() {
        // The cast boxes coin so both branches yield an Object.
        return TextUtils.isEmpty(model.tips) ? (Object) model.coin : model.tips;
    }
}
