/*
 * Shows the bind-WeChat tips dialog and reports how it closed to one static listener. Confirm
 * sends the WeChat auth request with the app id from SdkManager and reports cancel false. The
 * cancel button and a back-press cancel report true. notifyClosed clears the listener before
 * calling it, so each setOnCheckedListener is heard at most once, and a later dialog reports to
 * nobody unless a new listener is set.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.client.core.manager.SdkManager;

import app.wechat.WxAuthHelper;
import walk.walk.early.wwcount.R;

/**
 * Asks the user to bind WeChat before withdrawing. Binding sends the WeChat authorisation
 * request; either way the listener set beforehand hears how the dialog closed (its check box and
 * whether it was cancelled), once.
 */
public class QfqBindWechatTipsDialog extends Dialog {

    /** How the dialog closed: the "don't remind" check box and whether the user cancelled. */
    public interface OnCheckedListener {
        void onChecked(CompoundButton check, boolean cancel);
    }

    /**
     * Static, so it outlives any one dialog; set it before showing, and the first close consumes
     * it.
     */
    private static OnCheckedListener onCheckedListener;

    public final Activity activity;
    public CheckBox checkBox;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        // Outside taps do not close it, but back still cancels, which the cancel listener reports.
        setCanceledOnTouchOutside(false);
    }

    /** Sets the listener of the next dialog that closes. */
    public static void setOnCheckedListener(OnCheckedListener listener) {
        onCheckedListener = listener;
    }

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new QfqBindWechatTipsDialog(activity).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_bind_wechat_tips);
        checkBox = findViewById(R.id.cb_no_tips);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            WxAuthHelper.sendAuthRequest(activity, SdkManager.getInstance().getWeChatAppId(activity));
            // Reported as not cancelled once the auth request has been sent.
            close(false);
        });
        findViewById(R.id.btn_cancel).setOnClickListener(v -> close(true));
        // Covers back presses; dismiss from the buttons does not fire the cancel listener, so a
        // button close is not reported twice.
        setOnCancelListener(dialog -> notifyClosed(true));
    }

    private void close(boolean cancel) {
        notifyClosed(cancel);
        dismiss();
    }

    private void notifyClosed(boolean cancel) {
        OnCheckedListener listener = onCheckedListener;
        // Cleared before the call, so a listener that sets a new one keeps it, and a second close
        // reports nothing.
        onCheckedListener = null;
        if (listener != null) {
            listener.onChecked(checkBox, cancel);
        }
    }
}
