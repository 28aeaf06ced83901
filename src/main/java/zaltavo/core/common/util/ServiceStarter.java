/*
 * Starts a service with startForegroundService on Android 8 and later and with startService before
 * that, and reports through a boolean whether the start was accepted.
 */
package zaltavo.core.common.util;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Starts a service in the way the running Android version allows: from Android 8 on, a service
 * started from the background must be a foreground service.
 */
public class ServiceStarter {

    public static boolean startService(Context context, Intent intent) {
        // A null context or intent returns false without trying to start anything.
        if (context == null || intent == null) {
            return false;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
            // True only means the system took the request; on Android 8 and later the started
            // service must still call startForeground soon after it starts.
            return true;
        } catch (Exception e) {
            // The system refuses the start, for example while the app may not start services.
            return false;
        }
    }
}
