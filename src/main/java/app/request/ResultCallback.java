/*
 * Callback reporting a boolean result; onError defaults to doing nothing.
 */
package app.request;

public interface ResultCallback {
    void onResult(boolean success);

    default void onError(String error) {

    }
}
