/*
 * Debounces broadcasts so that a burst of them triggers a single server-time request. Each
 * onReceive clears anything still pending on a main-thread handler and posts a fresh
 * SyncManager.requestServerTime call 500 ms later, so only the last broadcast in a burst fires.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.splash.SyncManager;

/**
 * <p>
 * 每次收到广播都会重新计时，500 毫秒后调用 SyncManager
 * </p>
 */

public class DelayedActionReceiver extends BroadcastReceiver {

    public final Handler handler;

    public DelayedActionReceiver() {
        isSuppressed();
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        handler.removeCallbacksAndMessages(null);

        isSuppressed();

        handler.postDelayed(() -> SyncManager.requestServerTime(context), 500);
    }

    public static boolean isSuppressed() {
        return false;
    }
}
