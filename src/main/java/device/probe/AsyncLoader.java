/*
 * Passes its task and callback straight to TaskRunner.run, so it behaves exactly like
 * DataLoader.load.
 */
package device.probe;

import basis.core.core.core.task.util.util.TaskRunner;

/**
 * Loads data on a background thread and delivers it on the main thread (see TaskRunner).
 */
public class AsyncLoader {

    public static <T> void loadAsync(TaskRunner.Task<T> task, TaskRunner.Callback<T> callback) {
        TaskRunner.run(task, callback);
    }
}
