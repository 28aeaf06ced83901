/*
 * Builds a wrong-answer dialog on BaseRewardDialog: the title shows the answer and the content
 * shows the coins, and confirm and cancel return 1 and 2 as the result the base dialog passes on.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import vch.qqf.common_library.reward.BaseRewardDialog;

/**
 * Shown after a wrong answer: the right answer and the coins still given. Its result is the
 * operation chosen: 1 go on, 2 close.
 */
public class QfqWrongAnswerDialog extends BaseRewardDialog {

    public final int coins;
    public final String answer;
    public final String type;

    public QfqWrongAnswerDialog(Activity activity, int coins, String answer, String type) {
        super(activity);
        this.coins = coins;
        this.answer = answer;
        this.type = type;
    }

    public static void show(Activity activity, int coins, String answer, String type) {
        new QfqWrongAnswerDialog(activity, coins, answer, type).showIfAlive();
    }

    @Override
    protected void bind() {
        titleText.setText(answer);
        // Zero or negative coins leave the content blank rather than showing an amount; for
        // example, coins 0 shows an empty line and coins 20 shows coins(20).
        contentText.setText(coins > 0 ? coins(coins) : "");
    }

    @Override
    protected Object onConfirm() {
        return 1;
    }

    @Override
    protected Object onCancel() {
        return 2;
    }
}
