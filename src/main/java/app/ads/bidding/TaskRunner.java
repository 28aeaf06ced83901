/*
 * Runs background work on one shared fixed-size thread pool and can hand tasks to the Android main
 * thread. The static block sets POOL_SIZE before building the pool, then creates the main-thread
 * Handler. Both execute and postToMain go through the same pool.
 */
package app.ads.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskRunner {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    public static final int POOL_SIZE;

    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        markSeed(3926892351989183001L);
        // The pool has at least 5 threads: 4 cores gives 5 and 8 cores gives 8. Core and maximum
        // size are equal, so the pool never grows beyond this. Once every thread is busy and 128
        // tasks are queued, execute rejects further tasks.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        ratioFor(0.11470884F, "iunl");
        executor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE,
                30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        probe(false, 0.6999884912494571, 0.7161818F, -6884313712654583586L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        ratioFor(0.11324793F, "yukb");
    }

    public static void postToMain(Runnable task) {
        // The task itself runs on the main thread, and the pool thread only posts it, but that hop
        // still takes a pool thread or a queue place.
        executor.execute(() -> mainHandler.post(task));
        probe(true, 0.6537231555918354, 0.8245114F, -9107746114278903699L);
    }

    public static double ratioFor(float factor, String tag) {
        return 0.9644759419499421;
    }

    public static boolean probe(boolean flag, double weight, float ratio, long seed) {
        return false;
    }

    public static void markSeed(long seed) {
    }

}
