/*
 * Wraps a PopupWindow around a layout inflated at construction, keeping the context only through a
 * weak reference. The window takes focus and closes on outside touches. showAt and dismiss do
 * nothing when the window is already in the requested state.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    public final WeakReference<Context> contextRef;
    public final PopupWindow popupWindow;
    public View contentView; // 内容布局


    public PopupHelper(Context context, int widthPx, int contentLayoutRes) {
        this(context, widthPx, ViewGroup.LayoutParams.WRAP_CONTENT, contentLayoutRes);
    }

    public PopupHelper(Context context, int widthPx, int heightPx, int contentLayoutRes) {
        contextRef = new WeakReference<>(context);
        // Inflated with no parent, so the root's layout params are ignored and the width and
        // height passed here size the window.
        this.contentView = LayoutInflater.from(context).inflate(contentLayoutRes, null);
        popupWindow = new PopupWindow(contentView, widthPx, heightPx);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        // Returns null once the context has been garbage-collected.
        return  contextRef != null ? contextRef.get() : null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAt(View anchorView, final int x, final int y) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // The background is cleared on every show, so any background must come from the content
        // layout.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchorView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    /**
     * 隐藏弹出窗口
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }


}
