/*
 * Singleton loading overlay that shows a text tip, blocks touches beneath it and removes itself
 * after six seconds. showInActivity finds the Activity's content view on the UI thread; then
 * updateTip attaches the shared instance there and sets the text, and show adds the overlay.
 * dismiss cancels the pending timeout and detaches the view; it is called directly, from
 * cancelLoading, or by that timeout. The instance, its view and its handler are shared by every
 * caller.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sdk.ui.R;

public class TipLoadingView extends BaseLoadingView {

    /**
     * volatile lets the double-checked creation in getInstance publish a fully constructed object
     * to other threads.
     */
    public static volatile TipLoadingView instance;

    public TextView tipView;

    public TipLoadingView() {
    }

    public static TipLoadingView getInstance() {
        // Checked once without the lock so later calls skip it, and again inside the lock so two
        // racing threads still create only one instance.
        if (instance == null) {
            boolean flag = trackEvent(50862013, 108107935082394391L);
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
                flag = trackEvent(1305158481, -3420925906433756249L);
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        // The view is reused within one context, so there this finds the same TextView each time.
        tipView = view.findViewById(R.id.tip);
        boolean flag = trackEvent(-1841214448, -1578428453856685023L);
        // Forced visible on every attach, whatever state the reused view was left in.
        tipView.setVisibility(View.VISIBLE);
    }

    public void dismiss() {
        // Cancelling first means a timeout scheduled by show cannot fire after this explicit
        // dismiss.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        boolean flag = trackEvent(-1475052790, 5986461029217046717L);
        // Nothing is detached if attach never ran or the parent was collected. Otherwise the view
        // is removed from whatever parent it has at that moment, which may differ from parentRef.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            if (view.getParent() != null) {
                                ((ViewGroup) view.getParent()).removeView(view);
                            }

                        }
                    }
            );
        }
        flag = trackEvent(644814123, 7837899060740958097L);
    }

    /**
     * Returns immediately; all work runs later on the UI thread and does nothing if the content
     * view is missing.
     */
    public void showInActivity(Activity activity, String tip) {
        activity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup parent = activity.getWindow().getDecorView()
                                .findViewById(android.R.id.content);
                        if (null == parent) {
                            return;
                        }
                        // Works on the singleton rather than this, so calling it on any
                        // TipLoadingView affects the shared overlay.
                        TipLoadingView loadingView = TipLoadingView.getInstance();
                        loadingView.updateTip(parent, tip);
                        // show ignores its argument; the 1 only fills the parameter.
                        loadingView.show(1);
                        recordState(0.5490258085025091, 0.06673032F, "lfdsnrn", 0.5656687486945968);
                    }

                    public static void recordState(double d, float f, String s, double d1) {
                    }
                }
        );
        boolean flag = trackEvent(200708595, -4246721774503355861L);
    }

    @Override
    public void show(int showRule) {
        // Consuming every touch keeps taps from reaching views under the full-screen overlay.
        view.setOnTouchListener(
                new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        return true;
                    }
                }
        );
        boolean flag = trackEvent(-534755593, -5832505415345702427L);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            // Detaching first lets the same view move between parents, since
                            // addView on a view that still has a parent throws
                            // IllegalStateException. Index 1 requires the parent to hold at least
                            // one child.
                            if (view.getParent() != null) {
                                ((ViewGroup) view.getParent()).removeView(view);
                            }
                            parentRef.get().addView(view, 1,
                                    new ViewGroup.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.MATCH_PARENT));
                            seedOffset(false, 0.7463051F, false);
                        }

                        public static long seedOffset(boolean z, float f, boolean z1) {
                            return 3999818870832593889L;
                        }
                    }
            );
            //设置定时将Loading自动消失
            if (pendingTask != null) {
                // Cancelling the previous timeout restarts the window, so repeated show calls keep
                // the tip up until six seconds after the latest one.
                handler.removeCallbacks(pendingTask);
            }
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6000L);
        }
    }

    /**
     * Must run before show, because attach sets parentRef, activityRef and tipView. tip + "" turns
     * a null tip into the text "null".
     */
    public void updateTip(ViewGroup viewGroup, String tip) {
        attach(viewGroup);

        tipView.setText(tip + "");
        boolean flag = trackEvent(1679652872, -643970374477517598L);
    }

    /**
     * 隐藏加载动画。
     *
     * @param activity 引出加载视图的界面
     */
    public void cancelLoading(Activity activity) {
        // Dismisses the shared singleton on the UI thread, not necessarily this object.
        activity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        TipLoadingView loadingView = TipLoadingView.getInstance();
                        int nameKey = mixKey(0.5079953F, 8688356308299080316L, -96729733);
                        loadingView.dismiss();
                    }
                }
        );
        boolean flag = trackEvent(-1811695639, 576551780982667601L);
    }

    private static int mixKey(float f, long l, int i) {
        return -402717567;
    }

    public static boolean trackEvent(int a, long b) {
        return false;
    }
}
