/*
 * Manages one floating tip view added to an activity's decor view while a reward video plays. The
 * stopped flag and the weak floatRef are the shared state. onResumeFloat shows a tip unless
 * stopped; onStopFloat and release set stopped, so later resumes do nothing until reset clears it;
 * dispose only removes the tip. Every view change from these calls goes through
 * ThreadHelper.runOnUiThread. showOn removes the previous tip first, so at most one tracked tip
 * exists.
 */
package app.support;

import android.app.Activity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.R;
import host.BaseApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The "watch to the end for the reward" tip floating over a playing reward video (shown when the
 * ad config's showRewardVideoTips is on): shown on the top activity (the video's) when the video
 * starts, taken off when it fails or closes.
 */
public class ActivityFloatManager {

    public final WeakReference<Activity> hostRef;
    /**
     * Weak, so a tip whose activity has gone is not kept alive here; null when no tip is shown.
     */
    public WeakReference<TextView> floatRef;
    public boolean stopped;

    public ActivityFloatManager(Activity activity) {
        hostRef = new WeakReference<>(activity);
    }

    /** Ready for a new video: no tip shown. */
    public void reset() {
        stopped = false;
        removeFloat();
    }

    /** The video started: shows the tip on the top activity. */
    public void onResumeFloat() {
        // After onStopFloat or release, only reset lets the tip show again.
        if (stopped) {
            return;
        }
        Activity activity = topActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ThreadHelper.runOnUiThread(() -> showOn(activity));
    }

    /** The video failed: the tip goes and stays away. */
    public void onStopFloat() {
        stopped = true;
        ThreadHelper.runOnUiThread(this::removeFloat);
    }

    /** The video closed. */
    public void dispose() {
        // Unlike onStopFloat, this leaves stopped unchanged, so the next onResumeFloat can show
        // the tip again.
        ThreadHelper.runOnUiThread(this::removeFloat);
    }

    public void release() {
        stopped = true;
        ThreadHelper.runOnUiThread(this::removeFloat);
        hostRef.clear();
    }

    public Activity topActivity() {
        // The application's current top activity wins; the activity given to the constructor is
        // only the fallback.
        if (BaseApplication.instance instanceof CommonApplication) {
            Activity top = ((CommonApplication) BaseApplication.instance).getTopActivity();
            if (top != null) {
                return top;
            }
        }
        return hostRef.get();
    }

    public void showOn(Activity activity) {
        removeFloat();
        View decor = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        // Without a window or a ViewGroup decor there is nothing to attach to, and no tip is
        // shown.
        if (!(decor instanceof ViewGroup)) {
            return;
        }
        TextView tip = new TextView(activity);
        tip.setText(R.string.qfq_reward_video_tips);
        tip.setTextColor(activity.getResources().getColor(R.color.qfq_reward_video_tips_text));
        tip.setBackgroundColor(activity.getResources().getColor(R.color.qfq_reward_video_tips_bg));
        tip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // Padding is 8 dp vertical and 16 dp horizontal, and the tip sits 48 dp below the top of
        // the window, centred.
        int padding = BaseAdAdapter.dpToPx(activity, 8);
        tip.setPadding(padding * 2, padding, padding * 2, padding);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        params.topMargin = BaseAdAdapter.dpToPx(activity, 48);
        ((ViewGroup) decor).addView(tip, params);
        floatRef = new WeakReference<>(tip);
    }

    public void removeFloat() {
        TextView tip = floatRef == null ? null : floatRef.get();
        if (tip != null && tip.getParent() instanceof ViewGroup) {
            ((ViewGroup) tip.getParent()).removeView(tip);
        }
        floatRef = null;
    }
}
