/*
 * Base dialog that inflates a given layout, looks up optional close, positive and negative views
 * by id name, and forwards button clicks to one ButtonListener. Button clicks go through
 * onPositiveClick or onNegativeClick, which dismiss first when autoDismiss is set and then pass
 * the clicked view to the listener. show() will not reopen a dialog that is already showing, nor
 * open over an Activity that is finishing or destroyed, so subclasses must check isShowing() after
 * super.show() before touching views.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import walk.walk.early.wwcount.R;

public class BaseDialog extends Dialog {

    /**
     * Layout inflated in onCreate; fixed for the life of the dialog.
     */
    public final int layoutRes;
    public ButtonListener listener;
    /**
     * When true, either button dismisses the dialog before the listener runs; the two-argument
     * constructor sets it to true.
     */
    public boolean autoDismiss;
    public TextView positiveButton;
    public TextView negativeButton;

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, autoDismiss);
    }

    public BaseDialog(Context context, int themeId, @LayoutRes int layoutRes, boolean autoDismiss) {
        super(context, themeId);
        this.layoutRes = layoutRes;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);

        // Views are found by id name at runtime, so the same base class serves layouts with
        // different sets of buttons; subclasses still null-check the button fields before use.
        View closeBtn = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeBtn, this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    /**
     * Dismiss runs before the listener call, so with autoDismiss on the listener always sees a
     * dialog that is already dismissed.
     */
    private void onPositiveClick() {
        if (autoDismiss) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (autoDismiss) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // 显示前检查Activity是否已结束或销毁
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    @Nullable
    public Activity getActivity() {
        try {
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                return (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                return (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns this for chaining; a later call replaces the earlier listener, and null turns the
     * callbacks off.
     */
    public BaseDialog setButtonListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 按钮事件监听器
     */
    public interface ButtonListener {

        /**
         * positive 按钮点击事件
         */
        void onPositive(View view);

        /**
         * negative 按钮点击事件（默认空实现，可重写）
         */
        default void onNegative(View view) {

        }
    }

}
