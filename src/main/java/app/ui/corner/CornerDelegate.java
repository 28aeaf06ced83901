/*
 * A contract only: the host view calls onSizeChanged on layout and setRadius to change the
 * rounding.
 */
package app.ui.corner;

import android.graphics.Canvas;

/**
 * Rounds the corners of the view it belongs to. The host view forwards its layout bounds and its
 * draw passes: onPreDraw before the children are drawn, onDraw after them.
 */
public interface CornerDelegate {

    void onSizeChanged(int left, int top, int right, int bottom);

    void onPreDraw(Canvas canvas);

    void onDraw(Canvas canvas);

    void setRadius(float radius);
}
