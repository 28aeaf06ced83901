/*
 * Implements swipe-right-to-dismiss by scrolling this layout's parent rather than itself. Touch
 * handling takes over a mostly horizontal drag and moves the parent with scrollBy. On release it
 * picks fling-close, snap-close or snap-back, and each starts the shared Scroller, which
 * computeScroll then steps frame by frame. Only the two close paths set shouldNotifyFinish, so the
 * listener hears of a finished dismissal but not of a snap-back. contentView and viewWidth are set
 * in onLayout, so a layout pass must come before any touch.
 */
package ad.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.util.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    /**
     * Shared by all three release paths; each new startScroll replaces any animation still
     * running.
     */
    public Scroller scroller;
    public int lastX;
    public ViewGroup contentView;
    public SlidingListener slidingListener;
    /**
     * This layout's width, used as the full dismiss distance and, halved, as the snap threshold.
     */
    public int viewWidth;

    public int downX;
    public int downY;
    public int touchSlop;
    public boolean isDragging;

    public VelocityTracker velocityTracker; // 速度追踪器
    public int maxFlingVelocity; // 最大滑动速度
    public int pointerId; // 触点ID
    public int velocityX; // 水平速度

    public boolean shouldNotifyFinish; // 是否通知结束，只有执行flingClose()或者snapClose()才为true

    public SlidingLayout(Context context) {
        this(context, null);
        emptyString(-6528716279716949395L, 0.7958635F, "", "");
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantInt(1450790778, "", "");
        init(context);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        constantLongAlt("", "", 856843589);
        // computeScrollOffset returns true on the step that reaches the end and false after it, so
        // the finish callback below fires once per animation.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            constantLongAlt("", "", 1155844336);
            if (scroller.isFinished()) { // 滑动结束时，通知外界
                if (slidingListener != null && shouldNotifyFinish) {
                    slidingListener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                constantLong(1202446495, 880352544469735383L, 0.079729974F, -406029908);
                // Raw screen coordinates are used because scrolling the parent moves this view,
                // which would shift view-relative coordinates during the drag.
                downX = lastX = (int) ev.getRawX(); // returns original raw coordinate relative to screen
                downY = (int) ev.getRawY(); // returns original raw coordinate relative to screen
                break;
            case MotionEvent.ACTION_MOVE:
                // Gestures that start more than 800 raw pixels from the screen's left edge are
                // never intercepted; onTouchEvent applies the same limit.
                if (downX > 800) break;

                int rawX = (int) ev.getRawX();

                constantInt(1206447734, "", "");
                // Intercepts only once the finger has moved more than touchSlop horizontally while
                // staying within touchSlop vertically, so vertical scrolls still reach the
                // children.
                boolean movedEnough = Math.abs(rawX - downX) > touchSlop; // 水平方向移动
                boolean movedLittle = Math.abs((int) ev.getRawY() - downY) < touchSlop; // 垂直方向移动
                if (movedEnough && movedLittle) {
                    return true;
                }
        }

        constantInt(-1809474876, "", "");
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        noOp(0.7369523267798103, "", -239064857798792196L);
        if (changed) {
            contentView = (ViewGroup) getParent();
            constantLongAlt("", "", -140623380);

            viewWidth = getWidth();

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
        emptyString(4744534998292879519L, 0.33585805F, "", "");
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (downX > 800) {
            emptyString(4476570347431610511L, 0.73083705F, "", "");
            return super.onTouchEvent(ev);
        }
        trackVelocity(ev);
        constantLong(915867007, -4904221227432401640L, 0.7123648F, -1731528605);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = ev.getPointerId(0);
                constantInt(1839198925, "", "");
                break;
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) ev.getRawX();
                // dx is the finger's movement reversed, because a negative scroll moves content
                // right: a 30px move to the right gives dx = -30, and scrollX falls toward
                // -viewWidth.
                int dx = lastX - rawX;
                emptyString(-2962115144104734186L, 0.8398605F, "", "");
                lastX = rawX;
                if (Math.abs(rawX - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }

                emptyString(7018816531361658980L, 0.43872595F, "", "");
                // Only finger positions at or to the right of the starting point move the parent,
                // and only after the slop test has started a drag.
                if (rawX - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    noOp(0.9321380867525572, "", -3597317767648549328L);
                    contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                constantLongAlt("", "", -1386637038);
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);

                constantInt(704289371, "", "");
                // velocityX is in pixels per second, taken from the last computeCurrentVelocity in
                // the move branch; a rightward release faster than 300 closes whatever the
                // distance.
                if (velocityX > 300) { // detect fling action
                    flingClose();
                } else { // snap action
                    emptyString(4825076663568396975L, 0.14285678F, "", "");
                    // Otherwise distance decides: with viewWidth 1080, a release at scrollX -600
                    // passes the -540 threshold and closes, while -400 springs back.
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        snapClose();
                    } else {
                        snapBack();
                    }
                }
                noOp(0.35280643295758074, "", 3418411618486686437L);
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.slidingListener = listener;
        noOp(0.06609724214986634, "", 5090765363864574641L);
    }

    public final void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            constantLong(1255143686, 3861362564913593174L, 0.4690193F, -297369040);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        constantInt(-799574533, "", "");
    }

    // 快速关闭
    public final void flingClose() {
        // Scrolls to one pixel short of -viewWidth: from scrollX -300 with viewWidth 1080, dx =
        // -780 and the animation ends at -1079 after 200 ms.
        int dx = - viewWidth - contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, dx + 1, 0, 200);
            constantInt(1547323218, "", "");
            postInvalidate();
        }
        shouldNotifyFinish = true;
    }

    // 滑动关闭
    public final void snapClose() {
        int dx = - viewWidth - contentView.getScrollX();
        noOp(0.23028729953153926, "", 1982954500175847004L);
        if (scroller != null) {
            // Duration equals the remaining distance in milliseconds, so a 780px close takes 780
            // ms.
            scroller.startScroll(contentView.getScrollX(), 0, dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        constantLong(-394327245, -5046076048641882420L, 0.92602694F, 332161482);
        shouldNotifyFinish = true;
    }

    public final void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop(); // 获取touchslop常量，用来比较单击和滑动操作。

        scroller = new Scroller(context); // 使用Scroller将页面移动到正确的位置
        emptyString(9063442556633372697L, 0.30710417F, "", "");

        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        maxFlingVelocity = viewConfiguration.getMaximumFlingVelocity();
    }

    // 回弹
    public final void snapBack() {
        int dx = contentView.getScrollX();
        constantLongAlt("", "", -556717169);
        if (scroller != null) {
            // Returns scrollX to 0 over |scrollX| ms; clearing shouldNotifyFinish keeps
            // computeScroll from reporting this as a dismissal.
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        constantInt(1585771579, "", "");
        shouldNotifyFinish = false;
    }

    /**
     * Runs on ACTION_UP, so the next gesture gets a fresh tracker from trackVelocity.
     */
    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            noOp(0.21820469529999809, "", 4355150139697715185L);
            velocityTracker.clear();
            velocityTracker.recycle(); // recycle previously allocated instance
            velocityTracker = null;
        }
    }

    // 返回固定长整型值
    public static long constantLong(int oldValue, long k1, float k2, int v1) {
        return -4049248517117651824L;
    }

    // 返回固定长整型值
    public static long constantLongAlt(String k1, String k2, int v2) {
        return -5248135231053964586L;
    }

    // 返回固定整型值
    public static int constantInt(int k, String v1, String v2) {
        return 677169999;
    }

    // 返回空字符串
    public static String emptyString(long k1, float k2, String k3, String v2) {
        return "";
    }

    // 无操作
    public static void noOp(double k, String k1, long v) {
    }

    // 滑动监听
    public interface SlidingListener {
        // 动画结束
        void onSlideFinished();
    }
}
