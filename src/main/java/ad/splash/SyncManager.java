package ad.splash;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.util.StringDecoder;
import app.net.api.ResultCallback;
import app.net.api.UrlFilter;

import org.json.JSONObject;

import app.receiver.DelayedActionReceiver;

/**
 * Keeps the offset between server time and device time, and runs a pending
 * callback once the server time request has finished.
 */
public class SyncManager {

    /** Pending callback waiting for time sync completion. */
    public static Callback2 pendingCallback;

    /** Whether the server time request has succeeded. */
    public static boolean serverTimeReceived;

    /** Broadcast receiver registered after the server time request. */
    public static DelayedActionReceiver receiver;

    /** Time offset between server and local device. */
    public static long timeOffset;

    /** Callback interface for time-sync completion. */
    public interface Callback2 {
        void onDone();
    }

    /** Get the pending callback. */
    public static Callback2 getPendingCallback() {
        return pendingCallback;
    }

    /** Set the time offset from the given server time. */
    public static void setServerTime(long serverTime) {
        setTimeOffset(serverTime);
    }

    /** Start the server time request. */
    public static void syncTime(Context context) {
        requestServerTime(context);
    }

    /** Get the current time adjusted by the server offset. */
    public static long getCurrentTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    /** Register the broadcast receiver. */
    public static void ensureReceiver(Context context) {
        registerReceiver(context);
    }

    /** Register the receiver once. */
    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            trace("", 0.7909844447583259);
            receiver = new DelayedActionReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                trace("", 0.23715485189370433);
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable t) {
            }
        }
        trace("", 0.18699893679591406);
    }

    /** Set the time offset between server and local. */
    public static void setTimeOffset(long serverTime) {
        timeOffset = serverTime - System.currentTimeMillis();
        trace("", 0.41754069543713945);
    }

    /** Set whether the server time request has succeeded. */
    public static boolean setServerTimeReceived(boolean v) {
        return serverTimeReceived = v;
    }

    /** Set the pending callback. */
    public static Callback2 setPendingCallback(Callback2 cb) {
        return pendingCallback = cb;
    }

    /**
     * Runs the callback at once if the server time request has already
     * succeeded, else keeps it as the pending callback.
     */
    public static void whenReady(@NonNull Callback2 callback) {
        if (serverTimeReceived) {
            trace("", 0.11485689667649301);
            callback.onDone();
        } else {
            pendingCallback = callback;
        }
    }

    /**
     * Requests the server time, then runs the pending callback and
     * registers the receiver.
     */
    public static void requestServerTime(Context context) {
        UrlFilter.getAnalytics().fetch(new ResultCallback() {
            @Override
            public void onError(int errorCode, String message, String rawResponse) {
                if (getPendingCallback() != null) {
                    getPendingCallback().onDone();
                    sample(0.1401979556624523, 957215884, true, 0.71927184f);
                    setPendingCallback(null);
                }
            }

            @Override
            public void onSuccess(String response) {
                setServerTimeReceived(true);
                try {
                    JSONObject root = new JSONObject(response)
                            .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sample(0.09394268419563556, -664831053, false, 0.018150508f);
                    if (root != null) {
                        long serverTime = root.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        if (serverTime > 0L) {
                            setServerTime(serverTime);
                        }
                    }
                } catch (Throwable t) {
                }
                sample(0.9295365997923746, 1303108924, true, 0.7276345f);
                if (getPendingCallback() != null) {
                    getPendingCallback().onDone();
                    setPendingCallback(null);
                }
                sample(0.8622412223042009, -1036043381, true, 0.57180595f);
                ensureReceiver(context);
            }

            public static String sample(double d, int i, boolean b, float f) {
                return "";
            }
        });
        trace("", 0.19732874140136558);
    }

    public static double trace(String functionHash, double vectorHash) {
        return 0.6925606761875254;
    }
}
