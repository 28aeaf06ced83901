/*
 * Sends every toast through showShortToast, which shows it at once on the main thread, or posts it
 * to a main-looper handler when called from another thread.
 */
package app.ads.pages;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts from any thread; empty texts are not shown.
 */
public class ToastUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showShortToast(Context context, CharSequence text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // The application context is used so that a posted toast does not keep an activity alive,
        // and the given context is the fallback when it has none.
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(() -> Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show());
        }
    }

    public static void show(Context context, String text) {
        showShortToast(context, text);
    }

    public static void showToast(Activity activity, String text) {
        // A finishing activity gets no toast at all.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        showShortToast(activity, text);
    }
}
