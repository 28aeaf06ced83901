/*
 * Keeps string keys paired with callbacks so a string result can be delivered to whatever
 * registered under that key. register adds pairs, dispatch hands a value to the first match, and
 * removeEntry, or scheduleRemoval one second later, drops every pair with that key. Adding,
 * removing and dispatching are synchronized on the registry, and getInstance returns the shared
 * INSTANCE.
 */
package ad.splash;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackRegistry {
    public static final CallbackRegistry INSTANCE = new CallbackRegistry();

    /**
     * Wrapped in Collections.synchronizedList; several entries may share one key.
     */
    public List<Entry> entries;
    public RemovalHandler handler;

    public CallbackRegistry() {
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Only the first matching entry receives the value; later duplicates are skipped by the break.
     * A null or unknown key delivers nothing.
     */
    public synchronized void dispatch(String key, String value) {
        for (Entry entry:entries) {
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(value);
                break;
            }
        }
    }

    /**
     * The handler is created lazily on the first call, so it binds to the Looper of that calling
     * thread; removal runs one second later.
     */
    public synchronized void scheduleRemoval(String key) {
        if (handler == null) {
            handler = new RemovalHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(key);
            }
        },1000);
    }

    public synchronized void removeEntry(String key) {
        Iterator<Entry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            Entry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    /**
     * A new Handler tied to the calling thread's Looper is made on every call, and dispatch runs
     * one second later.
     */
    public void postDispatch(String key, String value) {
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, value);
            }
        }, 1000);
    }

    public synchronized void register(String key, Callback2 callback) {
        // Null or empty keys and null callbacks are silently ignored, which keeps every stored key
        // non-null for the equals calls in dispatch and removeEntry.
        if (key != null && !key.equals("")) {
            if (callback != null) {
                Entry entry = new Entry(key, callback);
                entries.add(entry);
            }
        }
    }

    public class Entry {
        public String key;
        public Callback2 callback;

        public Entry(String key, Callback2 callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public Callback2 getCallback() {
            return callback;
        }
    }

    public interface Callback2 {
        void onResult(String value);
    }

    /** The forms under which the pages register their callbacks. */
    public interface ResultCallback extends Callback2 {
    }

    public interface ResultListener extends Callback2 {
    }

    public static class RemovalHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
