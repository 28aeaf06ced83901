/*
 * Callback interface that reports an outcome as a single success flag.
 */
package app.callback;

public interface ResultCallback {
    void onResult(boolean success);
}
