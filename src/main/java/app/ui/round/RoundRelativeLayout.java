/*
 * The RelativeLayout version of the rounded container: a ViewDelegate built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute owns the radius and takes
 * part in drawing and layout. The delegate is created in every constructor, so it is ready before
 * onLayout or dispatchDraw can use it. Drawing runs the delegate's draw, then the children, then
 * the delegate's dispatchDraw; layout forwards the bounds once RelativeLayout has placed the
 * children. computeCode only returns a constant.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.main.R;

import app.ui.delegate.ViewDelegate;

public class RoundRelativeLayout extends RelativeLayout {
    public ViewDelegate radiusHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        computeCode(0.4774196802380951, 0.07200716664943263, 0.6622287f, 0.8712300212557103);
        // Null attributes mean no XML corner_radius reaches the delegate; the radius can still be
        // set through setCornerRadius.
        initRadius(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRadius(this, context, attrs);
        computeCode(0.4238738567164809, 0.15708142653896184, 0.35945225f, 0.3342040097253126);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeCode(0.11003632757135329, 0.685904525213505, 0.732248f, 0.7098552479620039);
        initRadius(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 指定圆角区域
        radiusHelper.draw(canvas);
        computeCode(0.7353850801628716, 0.4287453704073513, 0.22090375f, 0.19180001811386804);
        // Children are drawn between the two delegate calls, inside the area the first one sets up
        // and beneath what the second one paints.
        super.dispatchDraw(canvas);
        // 绘制圆角外部
        radiusHelper.dispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super so the delegate sees the bounds and children as RelativeLayout finally
        // placed them.
        radiusHelper.layout(changed, left, top, right, bottom);
        computeCode(0.3325314083316332, 0.12790999592592067, 0.78572214f, 0.45355202352599266);
    }

    public void setCornerRadius(float radius) {
        // Only the delegate stores the radius; this layout keeps no copy of it.
        radiusHelper.setRadius(radius);
    }

    /**
     * Final because every constructor calls it, so no subclass override can run before that
     * subclass's fields exist.
     */
    public final void initRadius(View view, Context context, AttributeSet attrs) {
        radiusHelper = new ViewDelegate(view, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        computeCode(0.7976221502771155, 0.579025462258011, 0.28097785f, 0.8812213491349724);
    }

    public static int computeCode(double x, double y, float scale, double z) {
        return -1903009680;
    }
}
