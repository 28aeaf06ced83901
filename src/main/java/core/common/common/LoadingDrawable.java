/*
 * Rotates its content about the centre of its bounds by an angle advanced from elapsed time, so
 * the speed holds even when frames are late. It schedules itself as its own Runnable through
 * scheduleSelf, which needs a host Callback, usually the view showing it; without one, neither
 * frames nor redraws happen.
 */
package core.common.common;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The loading indicator of the web pages: the given image turning round, one turn a second,
 * between start() and stop(). Without a decodable image it draws a plain arc instead.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {

    private static final long FRAME_DELAY = 16L;
    /**
     * 0.36 degrees per millisecond, so a 16 ms frame turns 5.76 degrees.
     */
    private static final float DEGREES_PER_MS = 360f / 1000f;

    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final RectF arcBounds = new RectF();
    private float angle;
    private boolean running;
    private long lastFrameTime;

    public LoadingDrawable(Resources resources, int resId) {
        // decodeResource gives null when the resource cannot be decoded, which switches draw to
        // the arc.
        bitmap = BitmapFactory.decodeResource(resources, resId);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xFFEE4235);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (bounds.isEmpty()) {
            return;
        }
        // Save and restore keep the rotation from leaking into whatever the canvas draws next.
        int save = canvas.save();
        canvas.rotate(angle, bounds.exactCenterX(), bounds.exactCenterY());
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
        } else {
            // The stroke is a tenth of the shorter side but at least 2: 48 by 48 gives 4.8, and 10
            // by 10 gives 2.
            float stroke = Math.max(2f, Math.min(bounds.width(), bounds.height()) / 10f);
            paint.setStrokeWidth(stroke);
            arcBounds.set(bounds);
            // Insetting by the stroke keeps the arc's edge inside the bounds.
            arcBounds.inset(stroke, stroke);
            canvas.drawArc(arcBounds, 0f, 270f, false, paint);
        }
        canvas.restoreToCount(save);
    }

    @Override
    public void start() {
        // Keeps a single chain of scheduled frames when start is called again.
        if (running) {
            return;
        }
        running = true;
        // Resetting the clock means the time spent stopped is not counted, so the angle resumes
        // without a jump.
        lastFrameTime = SystemClock.uptimeMillis();
        scheduleSelf(this, lastFrameTime + FRAME_DELAY);
        invalidateSelf();
    }

    @Override
    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // If a queued frame still arrives after stop, this ends it without scheduling another.
        if (!running) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        angle = (angle + (now - lastFrameTime) * DEGREES_PER_MS) % 360f;
        lastFrameTime = now;
        invalidateSelf();
        scheduleSelf(this, now + FRAME_DELAY);
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 means no intrinsic size, so the host decides it.
        return bitmap != null ? bitmap.getWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap != null ? bitmap.getHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
