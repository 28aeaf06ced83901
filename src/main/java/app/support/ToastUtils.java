/*
 * Shows Android toasts, with a shortcut for the short duration.
 */
package app.support;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void showShort(Context context, CharSequence message) {
        show(context, message, Toast.LENGTH_SHORT);
        idle(0.12577522F, 0.6374337F);
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread; duration is a
     * Toast.LENGTH_* value.
     */
    public static void show(Context context, CharSequence message, int duration) {
        Toast.makeText(context, message, duration).show();
    }


    public static void idle(float first, float second) {}
}
