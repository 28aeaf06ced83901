/*
 * Sets a TextView's text from optional before, middle and after parts, styling only the middle
 * part with a color and a size. The string-color variants parse the color and then call
 * setStyledText, and the pair helpers leave out one side.
 */
package app.util2;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.pages.ScreenHelper;

/**
 * 字符串Span处理工具
 */
public class SpanUtil {

    public static void setStyledText(@Nullable TextView view, @Nullable Object pre, @Nullable Object post, @Nullable Object mid, @ColorInt int color, int spSize) {
        if (view == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (pre != null) {
            builder.append(pre.toString());
        }
        if (mid != null) {
            // The span covers only the middle part: for example, pre "Get " and mid "50" give s=4
            // and e=6, so only "50" is styled.
            int s = builder.length();
            String text = mid.toString();
            builder.append(text);
            int e = s + text.length();
            // A color of 0 means no color span is added.
            if (color != 0) {
                builder.setSpan(new ForegroundColorSpan(color), s, e, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // The size is given in sp and converted to pixels for AbsoluteSizeSpan; zero or a
            // negative size skips sizing.
            if (spSize > 0) {
                int px = ScreenHelper.spToPx(view.getContext(), spSize);
                builder.setSpan(new AbsoluteSizeSpan(px), s, e, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (post != null) {
            builder.append(post.toString());
        }
        view.setText(builder);
    }

    public static void setStyledTextColor(@Nullable TextView view, @Nullable Object pre, @Nullable Object post, @Nullable Object mid, @NonNull String color, int spSize) {
        int colorResult = 0;
        // An unparseable color string leaves colorResult at 0, so the text is still set, just
        // without a color span.
        try {
            colorResult = Color.parseColor(color);
        } catch (Exception e) {
            setStyledText(view, pre, post, mid, colorResult, spSize);
            return;
        }
        setStyledText(view, pre, post, mid, colorResult, spSize);
    }

    /**
     * 高亮文本在前，普通文本在后
     */
    public static void setStyledPair(@Nullable TextView view, @Nullable Object post, @Nullable Object mid, @NonNull String color, int spSize) {
        setStyledTextColor(view, null, post, mid, color, spSize);
    }

    /**
     * Normal text first, highlighted text last.
     */
    public static void setStyledPairLeft(@Nullable TextView view, @Nullable Object pre, @Nullable Object mid, @NonNull String color, int spSize) {
        setStyledTextColor(view, pre, null, mid, color, spSize);
    }

}
