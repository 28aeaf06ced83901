/*
 * Every reporting method ends in send. send builds a JSON object of id, type, ecpm and platform
 * and passes it to AdEventReporter under an event name. Show and click events also raise day
 * counters in the default MMKV store, keyed by a prefix plus today's yyyyMMdd date. Clicks also
 * store the time of the previous click, so quick repeats are counted apart. All callers share
 * these counters through that one store.
 */
package ads.stats;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.promo.util.AdEventReporter;

/**
 * Ad statistics: shows, clicks, impressions and events of each ad request, sent as report events.
 */
public class AdLogger {

    public static final String EVENT_SHOW = "ad_show";
    public static final String EVENT_CLICK = "ad_click";
    public static final String EVENT_IMPRESSION = "ad_impression";
    public static final String EVENT_REPORT = "ad_report";
    public static final String EVENT_LOG = "ad_event";

    public static final AdLogger INSTANCE = new AdLogger();
    public Application application;

    public static AdLogger getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public static final String SHOW_COUNT_KEY = "ad_show_count_";
    public static final String CLICK_COUNT_KEY = "ad_click_count_";
    public static final String MULTI_CLICK_KEY = "ad_multi_click_";
    /**
     * Not date-stamped: one timestamp shared across days, so a click just after midnight can count
     * as a repeat of one just before.
     */
    public static final String LAST_CLICK_KEY = "ad_last_click";
    /** Clicks closer together than this count as one more repeated click. */
    public long multiClickInterval = 1000L;

    /**
     * Uses the device clock and default time zone; the text changes at local midnight, so each
     * counter starts from 0 under a new key.
     */
    public static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /**
     * A missing key reads as 0.
     */
    public int getShowCount() {
        return MMKV.defaultMMKV().decodeInt(SHOW_COUNT_KEY + today(), 0);
    }

    public int getClickCount() {
        return MMKV.defaultMMKV().decodeInt(CLICK_COUNT_KEY + today(), 0);
    }

    public int getMultiClickCount() {
        return MMKV.defaultMMKV().decodeInt(MULTI_CLICK_KEY + today(), 0);
    }

    /**
     * Values of 0 or less are ignored and the previous interval is kept.
     */
    public void setMultiClickInterval(long intervalMs) {
        if (intervalMs > 0) {
            multiClickInterval = intervalMs;
        }
    }

    /**
     * Reads the day's count, then writes it back plus one, in two separate steps.
     */
    public final void countShow() {
        MMKV.defaultMMKV().encode(SHOW_COUNT_KEY + today(), getShowCount() + 1);
    }

    /**
     * Adds 1 to the day's clicks, and also 1 to the repeats when the previous click came under
     * multiClickInterval ms before. For example, with the default 1000 ms and no earlier click,
     * clicks at t, t+400 and t+1600 give 3 clicks and 1 repeat.
     */
    public final void countClick() {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(CLICK_COUNT_KEY + today(), getClickCount() + 1);
        long now = System.currentTimeMillis();
        // 0 means no click has been recorded yet, so the very first click is never a repeat.
        long last = kv.decodeLong(LAST_CLICK_KEY, 0L);
        if (last > 0 && now - last < multiClickInterval) {
            kv.encode(MULTI_CLICK_KEY + today(), getMultiClickCount() + 1);
        }
        // Stored after the comparison, so the next click measures from this one.
        kv.encode(LAST_CLICK_KEY, now);
    }

    public void logShow(String requestId, int type, Object ecpm, String platform) {
        send(EVENT_SHOW, requestId, type, ecpm, platform);
    }

    public void logClick(String requestId, int type, String platform) {
        send(EVENT_CLICK, requestId, type, null, platform);
    }

    public void logImpression(String requestId, int type, Object ecpm, String platform) {
        send(EVENT_IMPRESSION, requestId, type, ecpm, platform);
    }

    public void logReport(String requestId, int type, Object ecpm, String platform) {
        send(EVENT_REPORT, requestId, type, ecpm, platform);
    }

    /**
     * Identical to logShow, including the show counter.
     */
    public void reportShow(String requestId, int type, Object ecpm, String platform) {
        logShow(requestId, type, ecpm, platform);
    }

    public void reportClick(String requestId, int type, String platform) {
        logClick(requestId, type, platform);
    }

    /**
     * Here the type key carries a platform id and the platform key carries an SDK name; the JSON
     * keys stay the same.
     */
    public void logAdShow(String requestId, Object platformId, Object ecpm, String sdkName) {
        send(EVENT_SHOW, requestId, platformId, ecpm, sdkName);
    }

    public void logAdClick(String requestId, Object platformId, String sdkName) {
        send(EVENT_CLICK, requestId, platformId, null, sdkName);
    }

    /**
     * Sends an empty JSON object and skips send, so no counter changes.
     */
    public void logEvent(String event) {
        AdEventReporter.report(event, new JSONObject());
    }

    /**
     * The key goes into the id field under the ad_event name, so these events never touch the show
     * or click counters.
     */
    public void logEvent(String key, int type, Object platform) {
        send(EVENT_LOG, key, type, null, platform);
    }

    public void logEventWithValue(String key, int type, Object value, Object platform) {
        send(EVENT_LOG, key, type, value, platform);
    }

    /**
     * Android's put and putOpt leave a key out when its value is null. A JSONException, for
     * example from a NaN ecpm, stops the filling at that key, but the event is still counted and
     * reported with the keys put so far.
     */
    public final void send(String event, String requestId, Object type, Object value, Object platform) {
        JSONObject json = new JSONObject();
        try {
            json.put("id", requestId);
            json.put("type", type);
            json.putOpt("ecpm", value);
            json.putOpt("platform", platform);
        } catch (JSONException ignored) {
        }
        // Counting depends only on the event name and happens before reporting, so logAdShow and
        // logAdClick count too.
        if (EVENT_SHOW.equals(event)) {
            countShow();
        } else if (EVENT_CLICK.equals(event)) {
            countClick();
        }
        AdEventReporter.report(event, json);
    }
}
