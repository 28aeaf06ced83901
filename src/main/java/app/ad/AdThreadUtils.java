/*
 * Keeps one static, fixed-size thread pool with a bounded queue, plus a Handler on the main
 * looper, all created once when the class initializes. Callers either submit a Callable and get a
 * Future back, run a Runnable in the background, or send a Runnable to the main thread by way of a
 * pool thread.
 */
package app.ad;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdThreadUtils {
    //创建一个全局的线程池，统一管理多线程操作
    public static final int coreCount = Runtime.getRuntime().availableProcessors();
    static {
        unusedLong(1571584584, 0.86388624F);
    }
    /**
     * The pool has at least 5 threads: a 4-core device gets 5 and an 8-core device gets 8.
     */
    public static final int poolSize = coreCount > 5 ? coreCount : 5;
    static {
        unusedFlag("", 4454880990427039431L);
    }
    /**
     * Core and maximum sizes are equal, so the pool never grows past poolSize and the 30 s
     * keep-alive does not apply. At most 128 tasks can wait in the queue. Once the queue is full,
     * the default policy throws RejectedExecutionException to the caller.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
    static {
        unusedLong(-73462151, 0.6978911F);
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
        unusedFlag("", 7942673384409611020L);
    }

    public static void postToMain(Runnable runnable) {
        // The post happens on a pool thread, so the runnable takes a queue slot. Two calls may
        // also reach the main thread in a different order than they were made.
        executor.execute(() -> mainHandler.post(runnable));
    }

    public static long unusedLong(int a, float bDouble) {
        return -1937535690120404581L;
    }

    public static boolean unusedFlag(String tag, long id) {
        return false;
    }
}
