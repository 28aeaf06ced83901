/*
 * A frame view that the user drags by touch and that slides to the nearer horizontal edge of its
 * parent when released. A down event records the start point and time, measures the parent into
 * maxX and maxY, and stops any running slide. Move events shift the view by the finger's travel,
 * clamped to those bounds. The up event starts the edge animation and fires the click listener for
 * a short, nearly still touch. The view inflates layout_float_window into itself when constructed.
 */
package app.client.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.core.R;

public class DraggableFloatView extends FrameLayout {
    /**
     * Raw screen position of the previous touch event; dragTo moves the view by the difference
     * from it.
     */
    public float lastX;
    public float lastY;
    /**
     * Largest x and y that keep the view inside its parent, recomputed by computeBounds on every
     * down event.
     */
    public int maxX, maxY;
    public ValueAnimator animator;
    public float downX, downY;
    public long downTime;
    public OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                downX = lastX;
                downY = lastY;
                downTime = System.currentTimeMillis();
                computeBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts before the click test, so a click also settles the view at an
                // edge.
                snapToEdge();
                // A short touch that barely moved counts as a click
                if (System.currentTimeMillis() - downTime <= 500) {
                    final float upX = event.getRawX();
                    final float upY = event.getRawY();
                    // Both axes must stay within 20 px of the down point. For example, a 15 px
                    // sideways move within 300 ms still counts as a click, while a 25 px move does
                    // not.
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Returning true claims the whole gesture, so the move and up events keep arriving here.
        return true;
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Listeners are removed before cancel so that the end listener cannot call back into this
     * method while it runs.
     */
    public final void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public final void computeBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - this.getWidth();
            maxY = parent.getHeight() - this.getHeight();
        }
    }

    public final void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    public final void snapToEdge() {
        float curX = getX();
        // Picks the nearer edge. For example, with maxX 800, x 300 is below 400, so the view
        // slides by -300 to 0; at x 500 it slides by 300 to 800.
        boolean snapLeft = curX < maxX / 2f;
        animator = ValueAnimator.ofFloat(0, snapLeft ? -curX : (maxX - curX));
        animator.setDuration(300);
        // The start x is captured once, so each frame sets x to that start plus the animated
        // offset.
        animator.addUpdateListener(animation -> applyAnimatedX(curX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        animator.start();
    }

    /**
     * Raw coordinates are used so the deltas are not thrown off by the view moving under the
     * finger.
     */
    public final void dragTo(MotionEvent event) {
        float curX = event.getRawX();
        float curY = event.getRawY();
        float incrementX = curX - lastX;
        float incrementY = curY - lastY;
        float targetX = getX() + incrementX;
        float targetY = getY() + incrementY;

        // Clamping both axes to 0..max keeps the whole view inside the parent while it is dragged.
        if (targetX < 0) {
            targetX = 0;
        } else if (targetX > maxX) {
            targetX = maxX;
        }

        if (targetY < 0) {
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }

        setX(targetX);
        setY(targetY);
        lastX = curX;
        lastY = curY;
    }

    private void applyAnimatedX(float from, ValueAnimator animation) {
        float offset = (float) animation.getAnimatedValue();
        setX(from + offset);
    }
}
