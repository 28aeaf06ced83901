/*
 * Keeps a single shared instance that publishes or clears the app's dynamic launcher shortcuts and
 * routes a shortcut launch to a listener. createShortcutIntent builds the launch intent carrying a
 * "shortcut_id" extra; the hosting screen hands an incoming intent and a listener to
 * setIntentAndListener, and handleNewIntent then reads the id, clears the stored intent and
 * reports the id once.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.util.List;

public class AppShortcuts {

    public static AppShortcuts instance;
    /**
     * Double-checked lazy creation: the second null test inside the lock stops two threads from
     * each creating an instance.
     */
    public static AppShortcuts getInstance() {
        if (instance==null) {
            synchronized (AppShortcuts.class) {
                if (instance==null) {
                    instance = new AppShortcuts();
                }
            }
        }
        return instance;
    }

    public ShortcutListener listener;
    public Intent shortcutIntent;

    public AppShortcuts() {
    }

    public interface ShortcutListener {
        void onShortcutClicked(String shortcutId);
    }

    /**
     * 创建快捷方式的启动 Intent
     */
    @NonNull
    public Intent createShortcutIntent(@NonNull Context context, @NonNull String shortcutId) {
        Intent shortcutIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        shortcutIntent.setAction(Intent.ACTION_MAIN);
        shortcutIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP brings back an existing launcher activity with the new intent
        // instead of stacking another copy.
        shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        shortcutIntent.putExtra("shortcut_id", shortcutId);
        return shortcutIntent;
    }

    @RequiresApi(api = Build.VERSION_CODES.N_MR1)
    public void removeAllShortcuts(@NonNull Context context) {
        ShortcutManager sm = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        sm.removeAllDynamicShortcuts();
    }

    public void setIntentAndListener(Intent shortcutIntent, ShortcutListener listener) {
        this.shortcutIntent = shortcutIntent;
        this.listener = listener;
    }

    public void handleNewIntent() {
        if (shortcutIntent==null) {
            return;
        }
        String shortcutId = shortcutIntent.getStringExtra("shortcut_id");
        String msg = " onNewIntent()>> "+shortcutId;
        // The stored intent is cleared before the empty check, so each intent is handled at most
        // once and an intent without an id is discarded.
        shortcutIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        if (listener !=null) {
            listener.onShortcutClicked(shortcutId);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N_MR1)
    public void publishShortcuts(@NonNull Context context, @NonNull List<ShortcutInfo> shortcuts) {
        ShortcutManager sm = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Replaces the whole set of dynamic shortcuts with the given list; shortcuts not in the
        // list are removed.
        sm.setDynamicShortcuts(shortcuts);
    }

    public boolean hasShortcutIntent() {
        // Same test as handleNewIntent but without consuming the intent, so it can be checked
        // before handling.
        return shortcutIntent!=null && !TextUtils.isEmpty(shortcutIntent.getStringExtra("shortcut_id"));
    }



}
