/*
 * Marks a view with IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which removes it and its
 * whole subtree from the accessibility tree; a null view is ignored.
 */
package app.ads.pages;

import android.view.View;

/**
 * Keeps accessibility services (auto-clickers) away from the content of a web page or an ad
 * container: the view and its children are no longer exposed to them.
 */
public class WindowGuard {

    public static void resetView(View view) {
        if (view == null) {
            return;
        }
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }
}
