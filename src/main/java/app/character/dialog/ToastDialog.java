/*
 * Transparent dialog that shows a text message and dismisses itself after a delay, 2000 ms for
 * `showToast`. `show` returns early while the dialog is already showing or its activity is
 * destroyed or finishing. It sets the text after the dialog has been created and posts a delayed
 * dismiss on a main-looper handler. `dismiss` removes every pending callback and drops the
 * handler, so the next `show` creates a fresh one.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {


    public WeakReference<Activity> activityRef;
    public TextView contentText;
    /**
     * Created lazily on the main looper and set back to null by `dismiss`.
     */
    public Handler handler;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        //全屏模式下返回键不消失
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // A null token removes every pending callback and message, so an earlier delayed
            // dismiss cannot close a later show.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    public void showToast(CharSequence content) {
        // Auto-dismisses after 2000 ms.
        show(content, 2000);
    }

    public void show(CharSequence content, long duration) {
        if (isActivityGone()) {
            return;
        }
        // `show` runs `onCreate` on first use, which binds `contentText` before the text is set.
        super.show();
        contentText.setText(content);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A zero or negative duration keeps the dialog up until something else dismisses it.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    // true while already showing, or when the owning activity is destroyed or finishing
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing()));
    }
}
