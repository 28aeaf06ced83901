/*
 * Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk): view helpers of the stand-in
 * ads (not an SDK class).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

final class AdViews {

    private AdViews() {
    }

    /** Runs the action on the main thread once the view is (or when it gets) attached to a window. */
    static void onShown(View view, Runnable action) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (view.isAttachedToWindow()) {
            handler.post(action);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                handler.post(action);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** A plain ad frame with a close button in its top corner that runs onClose. */
    static FrameLayout frameWithClose(Context context, Runnable onClose) {
        FrameLayout frame = new FrameLayout(context);
        View close = new View(context);
        close.setContentDescription("close");
        close.setOnClickListener(v -> onClose.run());
        frame.addView(close, new FrameLayout.LayoutParams(48, 48, Gravity.TOP | Gravity.END));
        return frame;
    }
}
