/*
 * Parses the text as a BigDecimal, animates a float from 0 to it along a decelerating curve,
 * formats each frame to the target's scale, and writes the exact target when the animation ends.
 * Each call cancels the previous roll first, and detaching cancels it too.
 */
package com.reward.sdk.core.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * A text view that rolls a number up from zero to its value, between a fixed prefix and postfix.
 * The number keeps the decimals it was given ("1.50" rolls with two decimals).
 */
public class RollingNumberTextView extends AppCompatTextView {

    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public RollingNumberTextView(Context context) {
        super(context);
    }

    public RollingNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RollingNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /**
     * Shows the number, rolling up to it; text that is not a number is shown as it is.
     */
    public void setNumberString(String number) {
        if (animator != null) {
            // Cancelling still fires the old end listener, which writes the old final value just
            // before the new roll starts.
            animator.cancel();
        }
        final BigDecimal target;
        try {
            // A null number throws here and is caught, so it is shown as the text null; blank or
            // non-numeric text is shown as it is.
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            setText(prefix + number + postfix);
            return;
        }
        // Exponent forms can give a negative scale ("1E+3" has -3), which is clamped to 0
        // decimals.
        final int scale = Math.max(target.scale(), 0);
        // A negative target rolls down from 0; large or long values lose digits as a float, but
        // only in the frames between, since the end listener writes the exact target.
        animator = ValueAnimator.ofFloat(0f, target.floatValue());
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // Example for the target "12.50": a frame value of 6.2537 becomes "6.25".
            setText(prefix + new BigDecimal(value).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + postfix);
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                setText(prefix + target.toPlainString() + postfix);
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // Cancelling fires onAnimationEnd, so the text jumps to the final value.
            animator.cancel();
        }
    }
}
