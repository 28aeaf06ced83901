/*
 * Draws a white panel with a round bump rising from its top edge, outlined by a thin stroke,
 * behind the children of a ConstraintLayout. onMeasure caches the measured size that onDraw reads,
 * so drawing relies on a measure pass having run first.
 */
package app.feed.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.StringDecoder;
import app.ads.pages.ScreenHelper;

public class NotchedLayout extends ConstraintLayout {

    public final Paint fillPaint;
    public final Paint strokePaint;
    public final int circleRadius;
    public final int strokeWidth;
    public final int bandTop;
    public int measuredWidth;
    public int measuredHeight;

    public NotchedLayout(Context context) {
        this(context, null);
    }

    public NotchedLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public NotchedLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    public NotchedLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr);
        // A ViewGroup skips onDraw by default; without this call the shape would never be painted.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenHelper.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));


        int circleMargin = ScreenHelper.dpToPx(context, 5);

        int circleSize = ScreenHelper.dpToPx(context, 42);
        // With these values the radius is 5dp + 42dp / 2 = 26dp, so the circle centred at y = 26dp
        // spans 0 to 52dp and crosses the band top at 23dp.
        circleRadius = circleMargin + circleSize / 2;


        int bandHeight = ScreenHelper.dpToPx(context, 23);
        bandTop = bandHeight;
    }

    @Override
    public void onDraw(Canvas canvas) {
        float center = measuredWidth / 2.0f;
        canvas.drawCircle(center, circleRadius, circleRadius, fillPaint);
        // The whole circle is filled and outlined; the band drawn next covers its lower part,
        // leaving only the bump above the band visible.
        canvas.drawCircle(center, circleRadius, circleRadius, strokePaint);
        canvas.drawRect(0, bandTop, measuredWidth, measuredHeight, fillPaint);
        // Offset by half the stroke so the whole line lies inside the band rather than straddling
        // its top edge.
        float lineY = bandTop + strokeWidth / 2.0f;
        // The top edge line stops at the circle's left and right extents, leaving the span under
        // the bump to the circle's own outline.
        canvas.drawLine(0, lineY, center - circleRadius, lineY, strokePaint);
        canvas.drawLine(center + circleRadius, lineY, measuredWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
