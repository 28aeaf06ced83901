/*
 * Provides a static, fixed-size pool with a bounded queue and a main-looper Handler, created at
 * class initialization. Callers can get a Future from a Callable, run work in the background, or
 * reach the main thread through a pool thread. This pool is separate from the one in
 * AdThreadUtils, so the two never share threads or queue space.
 */
package app.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    //创建一个全局的线程池，统一管理多线程操作
    public static final int coreCount = Runtime.getRuntime().availableProcessors();
    static {
        unusedRatio(-718071574, 0.6466615383075243, -181468858);
    }
    /**
     * The pool has at least 5 threads, and more only on devices with more than 5 cores.
     */
    public static final int poolSize = coreCount > 5 ? coreCount : 5;
    static {
        unusedRatio(1117239742, 0.7153682837736564, 1790612369);
    }
    /**
     * With equal core and maximum sizes, the thread count is fixed and keep-alive has no effect.
     * Up to 128 tasks can wait; the next one is rejected with RejectedExecutionException.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
    static {
        unusedRatio(1333444868, 0.9005771852514562, -441468382);
    }
    
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    
    /**
     * 提交带返回值的任务到线程池执行
     * @param callable 要执行的任务
     * @return Future对象，可用于获取返回结果
     * @param <T> 返回值类型
     */
    public static <T> Future<T> submitTask(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void execute(Runnable r) {
        executor.execute(r);
        unusedRatio(152315818, 0.41513370151548656, -643520028);
    }

    public static void postToMain(Runnable runnable) {
        // The hop through a pool thread takes a queue slot and can be rejected. Separate calls may
        // also arrive on the main thread out of order.
        executor.execute(() -> mainHandler.post(runnable));
        unusedRatio(-1572134200, 0.8736885098611706, 1707546255);
    }

    public static double unusedRatio(int intValue, double doubleValue, int otherInt) {
        return 0.760628751985273;
    }
}
