/*
 * Static wrappers that write entries into the caller's map through the inherited putStringPair and
 * putConfigFlags, keeping the argument order.
 */
package base.ui;

import java.util.Map;

import app.ads.pages.AdPageLauncher;

/**
 * Fills a web page config map (title bar, flags), through AdPageLauncher's helpers.
 */
public class WebConfigInjector extends AdPageLauncher {

    /** Title bar colour and title. */
    public static void putTitleBar(Map<String, Object> map, String color, String title) {
        putStringPair(map, color, title);
    }

    public static void putFlags(Map<String, Object> map, boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        // The five flags go through by position, so their order must match putConfigFlags.
        putConfigFlags(map, first, second, third, fourth, fifth);
    }
}
