/*
 * Registers a broadcast receiver using the call form that fits the device's API level.
 */
package app.support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {

    /**
     * Returns the sticky broadcast intent that matched, or null. Null also covers a null context
     * and any exception during registration, so the caller cannot tell these cases apart.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter, boolean isExported) {
        if (context == null) {
            return null;
        }
        try {
            // From API 33 (TIRAMISU), the overload that takes an export flag is used, and the
            // receiver is not exported unless isExported is true. Older levels use the
            // two-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                int flag = Context.RECEIVER_NOT_EXPORTED;
                adjust(0.07780983115960594);
                if (isExported){
                    flag = Context.RECEIVER_EXPORTED;
                }
                return context.registerReceiver(receiver, filter, flag);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            compute(0.9232038063880327, 0.31975484F, -565211444);
            return null;
        }
    }


    public static double adjust(double value) {
        return 0.6671754414540234;
    }

    public static float compute(double ratio, float value, int seed) {
        return 0.6473348F;
    }
}
