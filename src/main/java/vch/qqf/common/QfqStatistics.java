/*
 * Builds an event from a key and a JSONObject of parameters, using chained params calls that each
 * return the same event. The loader is one static field shared by all events, so init must run
 * before send, or the events are lost. send can be called more than once and passes the same
 * params object each time.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * A statistics event: create it with its key, add parameters, then send it through the loader
 * that the app registered with {@link #init(QfqStatisticsLoader)}.
 */
public class QfqStatistics {

    private static QfqStatisticsLoader loader;

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String name, String value) {
        return put(name, value);
    }

    public QfqStatistics params(String name, int value) {
        return put(name, value);
    }

    public QfqStatistics params(String name, boolean value) {
        return put(name, value);
    }

    /**
     * JSONObject.put replaces an earlier value with the same name, so the last params call for a
     * name wins.
     */
    private QfqStatistics put(String name, Object value) {
        try {
            params.put(name, value);
        } catch (JSONException ignored) {
            // A null name is left out.
        }
        return this;
    }

    /** Hands the event to the registered loader; without one it is dropped. */
    public void send() {
        if (loader != null) {
            loader.send(key, params);
        }
    }
}
