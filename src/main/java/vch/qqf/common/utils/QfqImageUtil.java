/*
 * Downloads run one at a time on a single background thread, and each result is posted back to the
 * main thread. The view's tag holds the URL asked for last, so a reused view only shows the
 * picture of its latest request.
 */
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Loads a picture from a URL into an ImageView, showing a placeholder until it arrives. */
public class QfqImageUtil {

    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * The width, height and corner arguments are kept for the callers; the picture is shown as
     * it comes. A placeholder of 0 shows nothing until the picture arrives.
     */
    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        if (view == null) {
            return;
        }
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
        // An empty URL returns before the tag is set, so an earlier load still under way for this
        // view can still show its picture.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The tag is set before the download starts, so a later load on the same view replaces it
        // and an older, slower result is dropped by the check on the main thread.
        view.setTag(url);
        LOADER.execute(() -> {
            Bitmap bitmap = null;
            // try-with-resources closes the stream even when opening succeeds and decoding fails.
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
                // Keeps the placeholder.
            }
            // The posted lambda needs an effectively final value, so bitmap is copied to result.
            Bitmap result = bitmap;
            MAIN.post(() -> {
                // A failed download, or a view now tagged with another URL, keeps what is already
                // shown.
                if (result != null && url.equals(view.getTag())) {
                    view.setImageBitmap(result);
                }
            });
        });
    }
}
