/*
 * A pure pass-through to TaskRunner.run. The task and callback are handed over unchanged, so the
 * threading and delivery rules are TaskRunner's own.
 */
package task.core.base.async.loader.exec.util;

import basis.core.core.core.task.util.util.TaskRunner;

/**
 * Loads data on a background thread and delivers it on the main thread (see TaskRunner).
 */
public class ProbeLoader {

    public static <T> void load(TaskRunner.Task<T> task, TaskRunner.Callback<T> callback) {
        TaskRunner.run(task, callback);
    }
}
