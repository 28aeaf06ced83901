/*
 * Callback interface with one no-argument method for signalling readiness.
 */
package app.request;

public interface ReadyListener {
    void onReady();
}
