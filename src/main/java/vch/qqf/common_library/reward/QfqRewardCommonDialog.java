/*
 * Shows a coin reward and a text line on the shared reward dialog with the cancel button hidden;
 * confirm and the close icon, which falls back to onCancel, both report coin, so listeners always
 * get the coin count.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * A plain reward notice from a web page: the coins given and a line of text.
 */
public class QfqRewardCommonDialog extends BaseRewardDialog {

    public final int coin;
    public final String desc;

    public QfqRewardCommonDialog(Activity activity, int coin, String desc) {
        super(activity);
        this.coin = coin;
        this.desc = desc;
    }

    public static void show(Activity activity, int coin, String desc) {
        new QfqRewardCommonDialog(activity, coin, desc).showIfAlive();
    }

    @Override
    protected void bind() {
        // The description fills the title, and the content reads like +20.
        titleText.setText(desc);
        contentText.setText(coins(coin));
        hide(cancelButton);
    }

    @Override
    protected Object onConfirm() {
        return coin;
    }

    @Override
    protected Object onCancel() {
        return coin;
    }
}
