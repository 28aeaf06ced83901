/*
 * Contract for a handler: it takes the call's map, answers through Callback2 and may throw.
 */
package app.jsbridge;

import java.util.Map;

/**
 * Native handler registered on the message channel under a name.
 */
public interface RequestHandler {
    void handle(Map data, Callback2 callback) throws Throwable;
}
