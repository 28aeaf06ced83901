/*
 * Adds a callback to Fragment.startActivityForResult. The callback is stored in the shared static
 * map ActivityResultLauncher.callbacks under its request code, and onActivityResult takes it back
 * out and calls it with the result code and data. Request codes must therefore be unique among
 * launches still waiting for a result.
 */
package result.bridge.host.launch.holder.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.result.ActivityResultCallback;
import app.result.ActivityResultLauncher;

/**
 * The headless fragment through which ActivityResultLauncher starts activities for a result: it
 * keeps each callback under its request code (ActivityResultLauncher.callbacks) and hands the
 * result to it once.
 */
public class ResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // A null callback is not stored, so its result still arrives but is dropped.
        if (callback != null) {
            ActivityResultLauncher.callbacks.put(requestCode, callback);
        }
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = ActivityResultLauncher.callbacks.get(requestCode);
        // The callback is removed before it is called, so it runs at most once and a reused code
        // never finds a stale entry.
        ActivityResultLauncher.callbacks.remove(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
        }
    }
}
