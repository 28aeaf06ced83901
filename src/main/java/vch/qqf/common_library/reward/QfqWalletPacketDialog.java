/*
 * Shows the packet on the shared reward dialog without a cancel button. Confirm opens the wallet
 * and reports true. The close icon falls back to onCancel and reports false, so listeners learn
 * whether the wallet was opened.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.ui.RewardManager;

/**
 * The wallet red packet: opening it opens the wallet. autoShown tells whether it popped up by
 * itself or a page asked for it, which the wallet's statistics record.
 */
public class QfqWalletPacketDialog extends BaseRewardDialog {

    public final boolean autoShown;

    public QfqWalletPacketDialog(Activity activity, boolean autoShown) {
        super(activity);
        this.autoShown = autoShown;
    }

    public static void show(Activity activity, boolean autoShown) {
        new QfqWalletPacketDialog(activity, autoShown).showIfAlive();
    }

    @Override
    protected void bind() {
        hide(cancelButton);
    }

    @Override
    protected Object onConfirm() {
        // The source label differs between automatic and requested display, and autoShown is
        // passed on as well.
        RewardManager.openWalletDialog(activity, autoShown ? "自动弹出" : "红包", autoShown);
        return true;
    }

    @Override
    protected Object onCancel() {
        return false;
    }
}
