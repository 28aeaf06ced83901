/*
 * Adds main-thread helpers on top of ThreadUtils, posting through its mainHandler.
 */
package app.support;

import android.os.Looper;

import app.utils.ThreadUtils;

/**
 * The app's thread helper: background work on ThreadUtils' pool, results on the main thread.
 */
public class ThreadHelper extends ThreadUtils {

    /** Runs at once when already on the main thread, else posts to it. */
    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the work finishes before this call returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * This always posts, even from the main thread, so the runnable runs no sooner than
     * delayMillis later.
     */
    public static void postDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
