/*
 * The LinearLayout version of the rounded container: a ViewDelegate built from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute handles drawing, layout and
 * the radius. Each constructor creates the delegate before the view can be laid out or drawn.
 * dispatchDraw draws the children between the delegate's draw and dispatchDraw calls, and onLayout
 * forwards the final bounds after LinearLayout has arranged the children. measureRatio, track and
 * computeScore ignore their arguments and change nothing.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.main.R;

import app.ui.delegate.ViewDelegate;

public class RoundLinearLayout extends LinearLayout {
    public ViewDelegate radiusHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        // This constructor passes null attributes, so no XML corner_radius reaches the delegate;
        // setCornerRadius can set the radius in code.
        initRadius(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        track(0.39218217f, "", "", 0.39655644f);
        initRadius(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        measureRatio(0.1353000206257826, -921684186185345064L, 0.5629395f, 2145271783);
        initRadius(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 指定圆角区域
        radiusHelper.draw(canvas);
        // Children are drawn between the two delegate calls, inside the area the first one sets up
        // and beneath what the second one paints.
        super.dispatchDraw(canvas);
        track(0.9876259f, "", "", 0.7553949f);
        // 绘制圆角外部
        radiusHelper.dispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        computeScore(-1826286566, -817821013, 0.05787776423433377);
        // Bounds go to the delegate only after the linear arrangement of the children is done.
        radiusHelper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        radiusHelper.setRadius(radius);
        computeScore(-1518605010, 259319231, 0.5156243517720303);
    }

    /**
     * Final because every constructor calls it, so an override cannot run before a subclass's
     * fields are initialized.
     */
    public final void initRadius(View view, Context context, AttributeSet attrs) {
        radiusHelper = new ViewDelegate(view, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        computeScore(1487798104, -219944588, 0.3786164549123784);
    }

    /**
     * Returns a fixed value whatever it is given.
     */
    public static float measureRatio(double ratio, long seed, float scale, int count) {
        return 0.21218663f;
    }

    public static void track(float value, String tag, String label, float scale) {
    }

    public static double computeScore(int x, int y, double weight) {
        return 0.0276036417599701;
    }
}
