package app.jsbridge;

/**
 * Marks an object whose @JavascriptInterface methods may be called through the message channel
 * (see {@link JsReflection}).
 */
public interface BridgeMarker {
}
