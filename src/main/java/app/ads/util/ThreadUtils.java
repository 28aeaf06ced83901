/*
 * Creates a process-wide executor of max(CPU count, 5) threads with a 128-task queue, plus a
 * Handler bound to the main looper. Callers submit background work with execute, and main-thread
 * work with executeOnMain.
 */
package app.ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 统一的线程池工具类
 */
public class ThreadUtils {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void executeOnMain(Runnable runnable) {
        // Posting goes through the executor first, so the main-thread run order follows the order
        // in which pool threads reach the post call.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
    }
}
