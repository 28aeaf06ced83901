/*
 * Skips the load when the activity is missing or finishing or the view is null; otherwise
 * QfqImageUtil loads the url as given.
 */
package app.support;

import android.app.Activity;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/** Loads a remote image into a view of a live activity, through the host library's loader. */
public class ImageLoader {

    public static void loadImage(Activity activity, ImageView view, String url) {
        if (activity == null || activity.isFinishing() || view == null) {
            return;
        }
        QfqImageUtil.load(view, url);
    }
}
