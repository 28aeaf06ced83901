/*
 * Single-method listener that receives a failure as a message string.
 */
package app.ui.span;

public interface ErrorCallback {

    void onError(String msg);

}
