/*
 * setClickEvent wires a view to throttle with the view itself as the key, so each view gets its
 * own 500 ms window. throttle can also be called directly with any key. Times come from
 * elapsedRealtime, which changes to the wall clock do not move.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Click handling that ignores repeated taps. */
public class QfqFunctionUtil {

    /** Taps closer together than this count once. */
    private static final long CLICK_INTERVAL = 500;

    /**
     * Non-view keys are held strongly and never removed, so each distinct key stays in the map for
     * the life of the process.
     */
    private static final Map<Object, Long> LAST_RUNS = new HashMap<>();

    /** Views are held weakly, so that a closed screen's views and activity can go. */
    private static final Map<Object, Long> LAST_VIEW_RUNS = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /** Runs the action unless the same key ran it less than intervalMs ago. */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> lastRuns = key instanceof View ? LAST_VIEW_RUNS : LAST_RUNS;
        // The check and the put happen under one lock, so two taps racing on different threads run
        // the action once.
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRuns.put(key, now);
        }
        // The action runs outside the lock. Example: taps at 0, 300 and 600 ms run the action at 0
        // and 600 only, because the skipped tap at 300 does not update the stored time.
        action.run();
    }
}
