/*
 * Walks a view tree and turns it into a map. buildViewMap records the platform, the view class and
 * size, and every visible non-empty text in depth-first order. buildActivityMap runs it on an
 * activity's decor view and adds the activity class. A null view or missing window still gives a
 * map with the platform key.
 */
package ad.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the "collect info" map that an ad show report carries: the platform that served the ad
 * and what the shown ad view holds (its class, size and the texts on it).
 */
public final class AdViewUtils {

    private AdViewUtils() {
    }

    /** Describes the ad view that has just been shown. */
    public static Map<String, Object> buildViewMap(View view, String platform) {
        Map<String, Object> map = new HashMap<>();
        // The platform key is always present, holding an empty string when platform is null.
        map.put("platform", platform == null ? "" : platform);
        // With no view, the map holds only the platform.
        if (view == null) {
            return map;
        }
        map.put("view", view.getClass().getName());
        // The size is read as currently laid out; a view not yet measured gives 0 by 0.
        map.put("width", view.getWidth());
        map.put("height", view.getHeight());
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        map.put("texts", texts);
        return map;
    }

    /** Describes the activity that shows a full-screen ad (its class and its window content). */
    public static Map<String, Object> buildActivityMap(Activity activity, String platform) {
        // With no window there is nothing to walk, but the activity key is still added, as an
        // empty string when the activity itself is null.
        if (activity == null || activity.getWindow() == null) {
            Map<String, Object> map = buildViewMap(null, platform);
            map.put("activity", activity == null ? "" : activity.getClass().getName());
            return map;
        }
        Map<String, Object> map = buildViewMap(activity.getWindow().getDecorView(), platform);
        map.put("activity", activity.getClass().getName());
        return map;
    }

    private static void collectTexts(View view, List<String> texts) {
        // An invisible or gone view is skipped along with all its children, so text hidden inside
        // it never reaches the report.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Subclasses of TextView, such as Button, contribute their text too.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (!TextUtils.isEmpty(text)) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
