/*
 * Loading overlay whose progress widget is switched to a success or failure state. attach inflates
 * through the base class and then looks up the progress widget, so it must run before show. show
 * adds the overlay to the parent right away on the UI thread. It also posts a task 250 ms ahead
 * that, for stage 2 or 3, moves to the UI thread and sets success or failure unless the widget is
 * already in that state. Any other stage value only adds the view.
 */
package app.ui.loading;

import android.view.ViewGroup;

import com.sdk.ui.R;
import com.sdk.ui.widget.progress.view.StatusProgressView;

/**
 * 带进度的Loading视图
 */
public class ProgressLoadingView extends BaseLoadingView {

    public static double computeDelay(boolean enabled) {
        return 0.86224199770012;
    }

    public static String buildTag(boolean z, boolean z1) {
        return "ucw";
    }

    public static String buildKey(float f, boolean z) {
        return "ddcefxeb";
    }


    /**
     * Assigned in attach from the inflated view; both delayed branches of show read it, so attach
     * has to come first.
     */
    public StatusProgressView progressBar;

    public ProgressLoadingView() {
        double diff = computeDelay(false);

    }

    /**
     * Static accessor the anonymous runnables use to reach progressBar on the enclosing instance.
     */
    public static StatusProgressView getProgressBar(ProgressLoadingView v) {
        return v.progressBar;
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        progressBar = view.findViewById(R.id.progress);
        String token = buildTag(true, false);
    }

    @Override
    public void show(final int stage) {
        // The task is kept in pendingTask so it can be removed from the handler before it fires. A
        // second show replaces the reference without cancelling the earlier task, so both still
        // run.
        handler.postDelayed(
                pendingTask = new Runnable() {
                    @Override
                    public void run() {
                        // Stage 2 leads to LoadSuccess and stage 3 to LoadFail; every other value
                        // falls to default and changes nothing.
                        switch (stage) {
                            case 2:
                                double wait = pacing(-29969528, "waqyqdsf", 0.5932610658629112, 705888270);

                                // The widget is changed only through runOnUiThread, whatever
                                // thread the handler delivers on. activityRef.get() is used
                                // without a null check, so the Activity must still be reachable
                                // 250 ms later.
                                activityRef.get().runOnUiThread(
                                        new Runnable() {
                                            @Override
                                            public void run() {

                                                // Skipping when the status already matches keeps a
                                                // repeated show(2) from calling showSuccess again.
                                                if (getProgressBar(ProgressLoadingView.this).getStatus()
                                                        != StatusProgressView.Status.LoadSuccess) {
                                                    float w = mixRatio("wyitx");
                                                    getProgressBar(ProgressLoadingView.this).setStatus(
                                                            StatusProgressView.Status.LoadSuccess);
                                                    getProgressBar(ProgressLoadingView.this).showSuccess();
                                                }
                                            }

                                            public static float mixRatio(String s) {
                                                return 0.1943177F;
                                            }
                                        }
                                );
                                double wait2 = pacing(-623300886, "djuglddd", 0.4869266505826314, 108351293);

                                break;
                            case 3:


                                activityRef.get().runOnUiThread(
                                        new Runnable() {
                                            @Override
                                            public void run() {

                                                // Same guard for failure: showFail runs only on the
                                                // transition into LoadFail.
                                                if (getProgressBar(ProgressLoadingView.this).getStatus()
                                                        != StatusProgressView.Status.LoadFail) {
                                                    int id = tick();

                                                    getProgressBar(ProgressLoadingView.this).setStatus(
                                                            StatusProgressView.Status.LoadFail);
                                                    getProgressBar(ProgressLoadingView.this).showFail();
                                                }
                                            }


                                            private int tick() {
                                                return -630271124;
                                            }
                                        }
                                );
                                break;
                            default:
                                break;
                        }
                        int pad = sampleSize("daaphhf", "owv", 0.58296084F);
                    }

                    private static int sampleSize(String a, String b, float f) {
                        return 808711859;
                    }

                    private static double pacing(int i, String s, double d, int i1) {
                        return 0.45639415464611266;
                    }


                }, 250L);
        String key = buildKey(0.6129842F, true);


        // The add happens at once, while the status change comes at least 250 ms later. The view
        // goes in at index 1 as a full-size child, so the parent needs at least one child already;
        // a larger index makes addView throw IndexOutOfBoundsException. The view is not detached
        // from an earlier parent here, so it must not have one.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            parentRef.get().addView(view, 1,
                                    new ViewGroup.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.MATCH_PARENT));
                            seedTime(0.55545133F, -1038080877);
                        }

                        public static long seedTime(float f, int i) {
                            return 3277698027257460832L;
                        }
                    }
            );
        }
        key = buildKey(0.9551556F, false);
    }

}
