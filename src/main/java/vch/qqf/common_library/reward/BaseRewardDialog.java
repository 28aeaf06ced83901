/*
 * Base for the reward dialogs. onCreate inflates the shared layout, wires the confirm and cancel
 * buttons and the close icon, and then calls the subclass's bind. Each of the three stores its
 * subclass result in result and dismisses. The dismiss listener set in the constructor then passes
 * result to RewardManager.dispatchResult under the concrete class's simple name, so subclasses
 * only fill texts and choose results.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.reward.ui.RewardManager;
import walk.walk.early.wwcount.R;

/**
 * Shared frame of the reward dialogs: a title, a content line, a confirm and a cancel
 * button and a close icon. When it closes, the result chosen by the user goes to the one-shot
 * listeners that RewardManager keeps under the dialog's class name.
 */
public abstract class BaseRewardDialog extends Dialog {

    public final Activity activity;
    public TextView titleText;
    public TextView contentText;
    public TextView confirmButton;
    public TextView cancelButton;
    /**
     * Stays null when the dialog is dismissed without going through close, and null is then what
     * gets dispatched.
     */
    public Object result;

    protected BaseRewardDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        // With cancelling turned off, back presses and outside taps cannot close it; every close
        // goes through a button or the icon and carries a result.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // getClass is resolved at runtime, so the key is the subclass name, for example
        // QfqRewardCommonDialog, and each dialog type reaches its own listeners.
        setOnDismissListener(dialog -> RewardManager.dispatchResult(getClass().getSimpleName(), result));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_character_reward);
        titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
        confirmButton.setOnClickListener(v -> close(onConfirm()));
        cancelButton.setOnClickListener(v -> close(onCancel()));
        findViewById(R.id.iv_close).setOnClickListener(v -> close(onClose()));
        // bind runs last, after every view field is set, so subclasses can use all of them.
        bind();
    }

    /** Fills the texts and shows or hides the buttons. */
    protected abstract void bind();

    /** The result of the confirm button. */
    protected abstract Object onConfirm();

    /** The result of the cancel button. */
    protected abstract Object onCancel();

    /** The result of the close icon: the cancel button's unless a dialog tells them apart. */
    protected Object onClose() {
        return onCancel();
    }

    protected final void close(Object result) {
        // Stored before dismiss because the dismiss listener reads it.
        this.result = result;
        dismiss();
    }

    public final void showIfAlive() {
        // A finishing or destroyed activity has no usable window, so the dialog is not shown at
        // all.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            show();
        }
    }

    protected static String coins(int coin) {
        // For example, 50 becomes +50.
        return "+" + coin;
    }

    protected static void hide(View view) {
        // GONE also gives up the view's space in the layout.
        view.setVisibility(View.GONE);
    }
}
