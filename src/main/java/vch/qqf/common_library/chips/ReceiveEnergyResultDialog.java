/*
 * Shows the amount of energy just received as "+energy" in the character-reward layout with its
 * cancel button hidden. The close icon and the confirm button both dismiss. The dismiss listener
 * passes the same amount to the receive listener that LuckyChipManager holds at that moment. show
 * refuses a missing, finishing or destroyed Activity.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import app.chip.lucky.LuckyChipManager;
import walk.walk.early.wwcount.R;

/**
 * Shows the energy just received; closing it tells the receive listener kept by
 * LuckyChipManager, which has the page show the energy.
 */
public class ReceiveEnergyResultDialog extends Dialog {

    /** Told of the energy received when the dialog closes. */
    public interface ReceiveListener {
        void onReceive(int energy);
    }

    public final int energy;

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.energy = energy;
        setCanceledOnTouchOutside(false);
        // Every dismiss path reports the energy, so the page learns of it whichever way the dialog
        // is closed. A null listener is skipped.
        setOnDismissListener(dialog -> {
            ReceiveListener listener = LuckyChipManager.getReceiveListener();
            if (listener != null) {
                listener.onReceive(energy);
            }
        });
    }

    public static void show(Activity activity, int energy) {
        // Checks both flags so the dialog never attaches to an Activity that is finishing or
        // already destroyed.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new ReceiveEnergyResultDialog(activity, energy).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_character_reward);
        ((TextView) findViewById(R.id.tv_content)).setText("+" + energy);
        // The shared layout has a cancel button, and it is hidden so that confirm and close are
        // the only choices.
        findViewById(R.id.btn_cancel).setVisibility(android.view.View.GONE);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_confirm).setOnClickListener(v -> dismiss());
    }
}
