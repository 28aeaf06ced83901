/*
 * One cached thread pool runs every task and one main-looper Handler delivers every result; both
 * are shared by all callers for the life of the process.
 */
package basis.core.core.core.task.util.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a piece of work on a background thread and hands its result to a callback on the main
 * thread. Work that throws delivers nothing.
 */
public class TaskRunner {

    public static final String TAG = "TaskRunner";

    public interface Task<T> {
        T run() throws Exception;
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    public static final ExecutorService executor = Executors.newCachedThreadPool();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> void run(Task<T> task, Callback<T> callback) {
        executor.execute(() -> {
            final T result;
            try {
                result = task.run();
            } catch (Throwable e) {
                Log.w(TAG, "background task failed", e);
                return;
            }
            // A null callback makes the call fire-and-forget; a null result is still delivered.
            if (callback != null) {
                mainHandler.post(() -> callback.onResult(result));
            }
        });
    }
}
