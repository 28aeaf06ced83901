/*
 * Rounds a view's corners through its outline: the provider reports a round rect covering the
 * whole view with the current radius, and clipping to the outline is on only while the radius is
 * above zero. Size changes just make the view ask the provider again, and the two canvas hooks
 * stay empty because the outline does the clipping.
 */
package app.ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Corners cut by the view's outline (API 21+): the radius comes from the styleable attribute and
 * the outline clips everything the view draws.
 */
public class OutlineCornerDelegate implements CornerDelegate {

    public final View view;
    public float radius;

    public OutlineCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            // Without attrs the radius stays 0, so clipping starts off.
            radius = a.getDimension(radiusIndex, 0f);
            a.recycle();
        }
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Reads the field at each query, so a radius set later applies on the next
                // invalidateOutline.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), OutlineCornerDelegate.this.radius);
            }
        });
        view.setClipToOutline(radius > 0);
    }

    @Override
    public void onSizeChanged(int left, int top, int right, int bottom) {
        view.invalidateOutline();
    }

    @Override
    public void onPreDraw(Canvas canvas) {
    }

    @Override
    public void onDraw(Canvas canvas) {
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        view.setClipToOutline(radius > 0);
        view.invalidateOutline();
        view.invalidate();
    }
}
