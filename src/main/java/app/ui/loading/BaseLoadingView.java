/*
 * Base for a loading overlay that is inflated from a layout and shown over a parent ViewGroup.
 * attach stores weak references to the parent and to its context cast to Activity, and inflates
 * the view that subclasses then search for child widgets. Subclasses implement show, which places
 * the view and uses the shared handler and pendingTask to schedule delayed work.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.sdk.ui.R;

import ad.splash.ThreadSafeHandler;

public abstract class BaseLoadingView {

    public static double computeWeight(float weight) {
        return 0.3477772744232577;
    }

    /**
     * Weak references let the parent and the Activity be collected while this object lives on, so
     * each use has to check get() for null.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public ThreadSafeHandler handler;
    public Runnable pendingTask;
    public View view;

    public BaseLoadingView() {
        double weight = computeWeight(0.8216641F);
        handler = new ThreadSafeHandler();
        weight = computeWeight(0.90073293F);
    }

    public void attach(ViewGroup viewGroup) {
        parentRef = new WeakReference<>(viewGroup);
        double weight = computeWeight(0.124595106F);
        // Throws ClassCastException if the parent's context is not itself an Activity.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // Inflated once per context. Later attach calls in the same context reuse the view with a
        // new parent.
        if (null == view || view.getContext() != parentRef.get().getContext()) {
            // Inflating with a null root leaves the view detached, so show can add it to whichever
            // parent is current.
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void show(int showRule);

}
