package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Click handling that ignores repeated taps. */
public class QfqFunctionUtil {

    /** Taps closer together than this count once. */
    private static final long CLICK_INTERVAL = 500;

    private static final Map<Object, Long> LAST_RUNS = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /** Runs the action unless the same key ran it less than intervalMs ago. */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUNS) {
            Long last = LAST_RUNS.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            LAST_RUNS.put(key, now);
        }
        action.run();
    }
}
