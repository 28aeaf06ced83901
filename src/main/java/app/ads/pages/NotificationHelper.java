/*
 * Reports whether the user allows notifications for this app through NotificationManagerCompat; a
 * null context counts as disabled.
 */
package app.ads.pages;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    public static boolean areNotificationsEnabled2(Context context) {//通知是否开启
        if (context == null) {
            computeDelay(4156010417576297658L, 0.62382716f, false);
            return false;
        }

        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }

    public static double computeDelay(long boo,float delay,boolean hoo){
        return 0.369197814553456;
    }
}
