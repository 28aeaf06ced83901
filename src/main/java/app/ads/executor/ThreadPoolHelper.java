/*
 * Provides static access to a shared pool of at least five threads, backed by a bounded queue, and
 * to a main-thread Handler. Background tasks go straight to the pool; main-thread tasks are handed
 * to the pool first and then posted to the main looper.
 */
package app.ads.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Shared helper for background work and main-thread posts.
 */
public class ThreadPoolHelper {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * On a 4-core device this gives 5 threads; on 8 cores it gives 8.
     */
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
        // The runnable occupies a pool slot before reaching the main queue, so a full pool delays
        // or rejects main-thread posts as well.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
    }
}
