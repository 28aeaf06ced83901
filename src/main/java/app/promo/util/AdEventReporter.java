/*
 * Holds ad SDK events in a shared queue until both started and tracking are true. report adds an
 * event and tries to flush. startSync and setTracking(true) flush what waits. flush hands each
 * event to the analytics of NetworkClient in queue order.
 */
package app.promo.util;

import android.app.Application;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.core.net.NetworkClient;

/**
 * Event reporting of the ad SDK. Events wait in a queue until the reporter is started (after the
 * privacy consent) and tracking is on; flush() sends what waits.
 */
public class AdEventReporter {

    /**
     * Each entry is {event name, data}. The list itself is the lock for every change.
     */
    public static final List<Object[]> pending = new ArrayList<>();
    public static volatile boolean started;
    public static volatile boolean tracking = true;
    public static boolean debug;
    public static String appKey;
    public static Application application;

    /** Starts the reporter for this app, then runs {@code onReady}. */
    public static void startSync(Application app, boolean debugMode, String key, Runnable onReady) {
        application = app;
        debug = debugMode;
        appKey = key;
        // Set before flush so that events queued earlier are sent now.
        started = true;
        flush();
        if (onReady != null) {
            onReady.run();
        }
    }

    public static void setTracking(boolean enabled) {
        tracking = enabled;
        if (enabled) {
            flush();
        }
    }

    public static void report(String event, JSONObject data) {
        synchronized (pending) {
            pending.add(new Object[]{event, data});
        }
        // While started or tracking is false the event stays queued for a later flush.
        flush();
    }

    public static void reportEvent(String event, JSONObject data) {
        report(event, data);
    }

    public static void flush() {
        if (!started || !tracking) {
            return;
        }
        List<Object[]> events;
        // Copy and clear under the lock, send outside it, so report does not wait on track calls.
        // Events added meanwhile wait for the next flush.
        synchronized (pending) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] event : events) {
            NetworkClient.getAnalytics().track((String) event[0], (JSONObject) event[1]);
        }
    }
}
