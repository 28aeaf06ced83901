/*
 * Rounds corners by clipping the canvas to a rounded-rect path. The host must call onSizeChanged
 * before the first draw to fill bounds and path, then onPreDraw before and onDraw after the
 * content to clip; saveCount pairs the two calls.
 */
package app.ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Corners cut by clipping the canvas to a rounded path (before API 21): the clip is set before the
 * children are drawn and restored after them.
 */
public class PathCornerDelegate implements CornerDelegate {

    public final View view;
    public final Path path = new Path();
    public final RectF bounds = new RectF();
    public float radius;
    /**
     * -1 means no clip is active, so onDraw restores only what onPreDraw saved.
     */
    private int saveCount = -1;

    public PathCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            radius = a.getDimension(radiusIndex, 0f);
            a.recycle();
        }
        view.setWillNotDraw(false);
    }

    @Override
    public void onSizeChanged(int left, int top, int right, int bottom) {
        // Local coordinates: left 10 and right 110 give a width of 100 starting at the origin.
        bounds.set(0, 0, right - left, bottom - top);
        rebuildPath();
    }

    private void rebuildPath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void onPreDraw(Canvas canvas) {
        // A zero or negative radius saves nothing, leaving saveCount at -1 so onDraw skips the
        // restore.
        if (radius <= 0) {
            return;
        }
        saveCount = canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            saveCount = -1;
        }
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        rebuildPath();
        view.invalidate();
    }
}
