/*
 * Subclasses implement openInnerWeb and route UI work through runOnActivity, which drops the work
 * once the activity is gone.
 */
package lib.base.common.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the JavaScript objects that a web page calls: it holds its page's activity (and
 * fragment, when the page is a fragment) weakly and runs the page's requests on the activity's UI
 * thread, as long as the activity is alive.
 */
public abstract class BaseJsBridge {

    /**
     * Weak references, since the page's JavaScript can keep the bridge alive longer than the
     * screen; fragmentRef holds null when no fragment was given.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Opens a page of the app's own web pages.
     *
     * @param pageUrl    the page's url
     * @param pageConfig the page's config (PageStyle JSON)
     */
    @JavascriptInterface
    public abstract void openInnerWeb(String pageUrl, String pageConfig);

    /**
     * Runs the action on the UI thread of the page's activity; nothing runs once the activity is
     * gone or finishing.
     */
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        // A collected activity drops the action silently.
        if (activity == null) {
            return;
        }
        // Methods called from JavaScript run off the UI thread, hence the hop.
        activity.runOnUiThread(() -> {
            // Checked again inside the posted task, since the activity may start finishing between
            // posting and running; a null action is dropped here too.
            if (action == null || activity.isFinishing()) {
                return;
            }
            action.run(activity);
        });
    }

    public void withActivity(ActivityAction action) {
        runOnActivity(action);
    }

    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }
}
