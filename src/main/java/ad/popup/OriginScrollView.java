/*
 * Horizontal scroll view that opens at a fixed offset read from the origin_x XML attribute and,
 * while scrolling is enabled, takes every touch for itself. onLayout scrolls back to that offset
 * on each layout pass, so any relayout discards the user's scroll position.
 */
package ad.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import walk.walk.early.wwcount.R;

public class OriginScrollView extends HorizontalScrollView {

    /**
     * Pixel offset from the dimension attribute; only the two-argument constructor reads it, so
     * the other constructors leave it at 0.
     */
    public int originX = 0;
    public boolean scrollDisabled;

    public OriginScrollView(Context context) {
        super(context);
        constantInt(0.40600925462104887, -8918491812246183388L, 0.059182882F, 1327186215);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noOp(0.05845862508127364, "", "", 213057345);
        checkReady();

        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float dimension = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        noOp(0.20603919153458128, "", "", 1219393232);
        originX = (int) dimension;
        ta.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkReady();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When scrolling is disabled, children receive the gesture instead.
        if (scrollDisabled) {
            noOp(0.564406196045013, "", "", 2115942681);
            return false;
        }
        // Keeps ancestors from intercepting the gesture this view takes, starting from its
        // ACTION_DOWN.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        constantInt(0.37702994330044504, 662214265997752648L, 0.9061658F, -1407498676);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        placeholderString(5801402577161526620L, 0.5237445084929233, 0.50856364F);
        scrollTo(originX, 0);
    }

    // 固定返回true
    public static boolean checkReady() {
        return true;
    }

    // 无操作
    public static void noOp(double k, String k1, String v1, int v2) {
    }

    // 返回固定整型值
    public static int constantInt(double k, long k1, float k2, int v1) {
        return 850516838;
    }

    // 返回空字符串
    public static String placeholderString(long k1, double k2, float v1) {
        return "";
    }
}
