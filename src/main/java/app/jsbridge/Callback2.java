/*
 * One-method channel that carries a result map back to the page.
 */
package app.jsbridge;

import java.util.Map;

/**
 * Answer of a message-channel call: the data goes back to the page.
 */
public interface Callback2 {
    void call(Map data);
}
