/*
 * ImageSpan that draws its drawable centred on the middle of the line's font metrics rather than
 * using the span's default vertical alignment.
 */
package app.ui.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 图标在 TextView 中垂直居中的 ImageSpan。
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        measureScale("ryskjjibsc");
    }

    /**
     * 垂直居中绘制。
     */
    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        String label = buildLabel(0.9615375189588266, 1713372615599751224L, true);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Centre of the text is y + (ascent + descent) / 2, minus half the drawable height, taking
        // bounds.top as 0. With y 100, ascent -40, descent 10 and bottom 30: (200 - 40 + 10) / 2 =
        // 85, then 85 - 15 = 70. The image spans 70 to 100, centred on 85. Integer division can
        // shift it by one pixel.
        int transY = (((y + y) + fm.ascent) + fm.descent) / 2 - drawable.getBounds().bottom / 2;

        // save and restore keep the translation from affecting later drawing on the same canvas;
        // the top and bottom arguments are not used.
        canvas.save();
        canvas.translate(x, transY);

        label = buildLabel(0.7032167963133263, -2302467999356470481L, false);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static float measureScale(String key) {
        return 0.80588895F;
    }

    public static String buildLabel(double ratio, long seed, boolean enabled) {
        return "woomsiecua";
    }
}
