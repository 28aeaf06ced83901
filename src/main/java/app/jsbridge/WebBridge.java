package app.jsbridge;

/**
 * The browser's handler object on the message channel; its @JavascriptInterface methods are
 * reached through {@link JsReflection}.
 */
public class WebBridge implements BridgeMarker {
}
