/*
 * Puts the drawn number in the title and the coins in the content of the base reward dialog. It
 * hides the second button and hands back the coins, whichever button ends it.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import vch.qqf.common_library.reward.BaseRewardDialog;

/**
 * The lottery result: the lucky number drawn and the coins it won.
 */
public class QfqLotteryRewardDialog extends BaseRewardDialog {

    public final int luckyNumber;
    public final int rewardCoins;

    public QfqLotteryRewardDialog(Activity activity, int luckyNumber, int rewardCoins) {
        super(activity);
        this.luckyNumber = luckyNumber;
        this.rewardCoins = rewardCoins;
    }

    public static void show(Activity activity, int luckyNumber, int rewardCoins) {
        new QfqLotteryRewardDialog(activity, luckyNumber, rewardCoins).showIfAlive();
    }

    @Override
    protected void bind() {
        titleText.setText(String.valueOf(luckyNumber));
        contentText.setText(coins(rewardCoins));
        hide(cancelButton);
    }

    @Override
    protected Object onConfirm() {
        return rewardCoins;
    }

    @Override
    protected Object onCancel() {
        // Cancel returns the same coins as confirm, so listeners get rewardCoins either way.
        return rewardCoins;
    }
}
