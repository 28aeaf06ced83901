/*
 * The handler binds to the main looper whichever thread constructs it.
 */
package ad.splash;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler bound to the main thread, so that tasks posted from any thread run on the UI thread.
 */
public class ThreadSafeHandler extends Handler {

    public ThreadSafeHandler() {
        super(Looper.getMainLooper());
    }
}
