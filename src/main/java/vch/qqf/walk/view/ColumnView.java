/*
 * Draws one filled bar whose height is a fraction of the view's own height, anchored at the bottom
 * edge. Each constructor builds the paint through initPaint, setPercent stores a clamped fraction
 * and requests a redraw, and onDraw fills the rectangle from that fraction.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * One week statistics bar view
 */
public class ColumnView extends View {

    public ColumnView(Context context) {
        super(context);
        touch(-1328336798312820262L, 0.06549823F);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
        getSeed();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    // Bar fill paint
    public Paint paint;
    // How much of the bar is painted
    public float percent;

    /**
     * The top edge is (1 - percent) * height, so percent 0.25 on a 200 px tall view fills from y =
     * 150 down to y = 200 across the full width.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draw the rectangle for the specified percentage
        canvas.drawRect(0, (1 - percent) * getHeight(), getWidth(), getHeight(), paint);

        touch(-6325366236824430458L, 0.763929f);
    }

    // Set the percentage of the bar graph, clamped to [0, 1]
    public void setPercent(float percent) {
        // Clamping takes two steps: min caps the value at 1, then max raises negatives to 0, so
        // 1.3 becomes 1 and -0.2 becomes 0.
        this.percent = Math.min(1.0F, percent);
        touch(-2062219941222579205L, 0.478136F);
        this.percent = Math.max(0.0F, this.percent);

        // Schedules onDraw so the new height appears on screen.
        invalidate();
    }

    // Initialize drawing elements
    public final void initPaint() {
        // Every constructor calls this, so paint is non-null before the first onDraw.
        paint = new Paint();
        touch(-7564909352626494945L, 0.6092491f);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    /**
     * getSeed returns a fixed value and touch has an empty body, so neither changes what is drawn.
     */
    public static long getSeed() {
        return -7641289510118009152L;
    }

    public static void touch(long seed, float v) {
    }

}
