/*
 * Shows a non-cancelable loading dialog with a message and one of two indicators. With a positive
 * duration, a linear progress bar fills from 0 to 100 and a timer dismisses the dialog when it
 * completes; otherwise an image spins until the dialog is dismissed. showLoading calls the base
 * show first, which runs onCreate and binds the views, then sets the text and picks the mode.
 * dismiss cancels the pending timer, the progress animator and the spin, and clears the handler
 * and animator so the next showLoading builds fresh ones.
 */
package app.walk.offline;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import walk.walk.early.wwcount.R;

public class StepLoadingDialog extends Dialog {
    public TextView tvContent;
    public CircularProgressBar progressBar;
    /**
     * Held weakly so the dialog alone does not keep the activity from being collected.
     */
    public WeakReference<Activity> activityRef;
    public ImageView ivLoading;

    // 对话框消失计时器
    public Handler handler;
    // 进度条动画
    public ValueAnimator progressAnimator;

    public StepLoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);

        // Back presses and outside touches cannot close it; only dismiss, from the timer or a
        // caller, does.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // 移除延时关闭
        if (handler != null) {
            // A null token removes every pending callback and message, including the scheduled
            // auto-dismiss.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        // 移除进度条动画
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // 移除旋转动画
        if (ivLoading.getVisibility() == View.VISIBLE) {
            ivLoading.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);

        tvContent = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        ivLoading = findViewById(R.id.iv_loading);
    }

    /**
     * 是否不能显示（已在显示或页面已销毁）
     */
    public boolean isActivityGone() {
        // True when the dialog is already showing, or when it is hidden and the activity is
        // destroyed or finishing.
        if (!isShowing()) {
            return activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
        } else {
            return true;
        }
    }

    /**
     * 开始进度
     */
    public final void startProgressAnimation(long animTime) {
        // Built once and reused until dismiss clears it, so while it exists a new animTime does
        // not change its duration.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1.0f);
            progressAnimator.setDuration(animTime);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        progressAnimator.start();
    }

    /**
     * 更新进度
     */
    private void updateProgress(ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        // Maps the 0 to 1 animated fraction onto a 0 to 100 scale, e.g. 0.25 becomes 25.
        progressBar.setProgress(value * 100f);
    }

    public void showLoading(CharSequence text) {
        // Defaults to 2000 ms, so this overload always uses the timed progress bar.
        showLoading(text, 2000);
    }

    /**
     * 显示加载框
     */
    public void showLoading(CharSequence text, long animTime) {
        if (isActivityGone()) {
            return;
        }
        // Must come before the view calls below, since the views are bound in onCreate, which
        // showing triggers.
        super.show();

        // 文案显示
        tvContent.setText(text);

        // 有预估时间的进度条
        if (animTime > 0) {
            progressBar.setVisibility(View.VISIBLE);
            ivLoading.setVisibility(View.GONE);
            startProgressAnimation(animTime);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // The dismiss fires after the same delay as the progress animation, when the bar
            // reaches 100.
            handler.postDelayed(this::dismiss, animTime);
        } else {
            // 没有预估时间的则为转圈加载
            progressBar.setVisibility(View.GONE);
            ivLoading.setVisibility(View.VISIBLE);
            // Turns from 360 to 0 degrees about the image centre, one turn per second, repeating
            // until dismiss clears it.
            RotateAnimation rotateAnimation = new RotateAnimation(360, 0, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            ivLoading.startAnimation(rotateAnimation);
        }
    }
}
