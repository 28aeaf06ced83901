/*
 * A FrameLayout whose drawing and layout pass through a ViewDelegate configured from the
 * GeneralRoundFrameLayout styleable and its corner_radius attribute, which by its own comments
 * rounds the corners. Every constructor builds the delegate, so it exists before any layout or
 * draw call reaches it. dispatchDraw draws the children between the delegate's draw and
 * dispatchDraw calls, and onLayout hands the bounds on after the normal layout. getFlagValue only
 * returns a constant.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.main.R;

import app.ui.delegate.ViewDelegate;

public class RoundFrameLayout extends FrameLayout {
    public ViewDelegate radiusHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        getFlagValue();
        initRadius(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getFlagValue();
        initRadius(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRadius(this, context, attrs);
        getFlagValue();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 指定圆角区域
        radiusHelper.draw(canvas);
        getFlagValue();
        // Children are drawn between the two delegate calls, inside the area the first one sets up
        // and beneath what the second one paints.
        super.dispatchDraw(canvas);
        // 绘制圆角外部
        radiusHelper.dispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getFlagValue();
        // The delegate receives the bounds only after super has positioned the children.
        radiusHelper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        radiusHelper.setRadius(radius);
        getFlagValue();
    }

    /**
     * Final because every constructor calls it, so a subclass cannot override it and run before
     * its own fields are set.
     */
    public final void initRadius(View view, Context context, AttributeSet attrs) {
        radiusHelper = new ViewDelegate(view, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        getFlagValue();
    }

    public static int getFlagValue() {
        return -159954280;
    }
}
