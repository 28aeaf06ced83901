/*
 * Shrinks an activity's content view while the soft keyboard is shown and restores it when the
 * keyboard hides. The constructor reads the status bar height, takes the first child of
 * android.R.id.content and registers a global layout listener on it. On each layout pass the
 * window's visible height is compared with the content frame height, and the difference sets the
 * child's layout height. detach removes the listener again.
 */
package app.ads.pages;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.util.Codec;

/*
* 输入法弹出时调整内容布局高度；
* 兼容 Android 7.0(api 24) 分屏状态下 android:windowSoftInputMode="adjustResize" 无效的情况。
* */
public class KeyboardInsetListener {

    /**
     * First child of the content frame; if it is null the constructor returns early, so no
     * listener is installed and layoutListener and contentLayoutParams stay null.
     */
    public View contentView;
    public static final String statusBarResName = Codec.decrypt(new byte[]{}, new byte[]{});
    public int statusBarHeight = 0;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Visible height from the previous layout pass; it starts at 0, so the first pass always
     * applies a height.
     */
    public int lastVisibleHeight = 0;
    /**
     * The cast holds because the parent is the FrameLayout android.R.id.content; changes to its
     * height apply only after requestLayout in setContentHeight.
     */
    public FrameLayout.LayoutParams contentLayoutParams;

    static {
        Codec.decrypt(new byte[]{}, new byte[]{});
        Codec.decrypt(new byte[]{}, new byte[]{});
    }

    public KeyboardInsetListener(Activity activity) {
        logPoint(true,0.8140194151167471,0.0666002f);

        statusBarHeight = 0;
        lastVisibleHeight = 0;
        logPoint(true,0.8590981449963725,0.53262174f);

        statusBarHeight = getStatusBarHeight(activity);
        logPoint(false,0.11069686077271135,0.21442902f);

        final FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        if (contentView == null) {
            logPoint(false,0.7548070170506482,0.7275247f);
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        logPoint(true,0.5592073868374066,0.10572398f);
        // The lambda captures both the content frame and the activity, so the activity stays
        // referenced by the view tree observer until detach.
        layoutListener = () -> onLayoutChanged(content, activity);
        logPoint(false,0.9965032966531057,0.77216226f);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    public static KeyboardInsetListener attach(Activity activity) {
        return new KeyboardInsetListener(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    // 获取限定名字的尺寸
    public static int getDimensionByName(Context context, String name) {
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier(name, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{})); // 根据所提供的名称和包来检索标识符
        logPoint(false,0.27429114262683874,0.90037006f);
        return resources.getDimensionPixelSize(identifier);
    }

    private void onLayoutChanged(FrameLayout content,Activity activity) {
        content.getRootView().getHeight();
        logPoint(true,0.9243200891258974,0.6053155f);
        final int contentViewHeight = content.getHeight();  //显示区域高度
        final int visibleHeight = getVisibleHeight();   //窗口可见区域高度
        logPoint(false,0.2938336519487428,0.36111212f);

        // Acting only when the visible height changes stops the repeated layout passes caused by
        // requestLayout from recomputing and rewriting the height each time.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            final int inset = contentViewHeight - visibleHeight;//inset:显示区域高度与可见高度之差，值较大时表示输入法弹出
            // In multi-window mode any positive inset counts as the keyboard and is subtracted
            // directly, with no quarter threshold and no status bar correction.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // 分屏状态下单独处理
                logPoint(true,0.24488683560538216,0.39555663f);

                if (inset > 0) {
                    setContentHeight(contentViewHeight - inset);
                } else {
                    // 铺满显示区域
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            } else {
                logPoint(false,0.8252634012929985,0.23387074f);
                // Example: a content height of 1920 and a visible height of 1100 give an inset of
                // 820, which exceeds 480, a quarter; on KitKat or later, with a 63-pixel status
                // bar, the height becomes 1920 - 820 + 63 = 1163. An inset of 200 stays under 480
                // and restores MATCH_PARENT.
                if (inset > contentViewHeight / 4) { // 超过1/4的内容高度为键盘高度
                    // 大于Android 4.4采用新的逻辑，小于4.4采用老的逻辑
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // 加上状态栏高度
                        setContentHeight(contentViewHeight - inset + statusBarHeight);
                    } else {
                        setContentHeight(contentViewHeight - inset);
                    }
                } else {
                    // 键盘收起，复原根布局内容高度
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
        }
    }

    // 获取窗口可见区域高度
    public final int getVisibleHeight() {
        final Rect tmpRect = new Rect();

        logPoint(true,0.5411277465235385,0.31691086f);

        // The frame is in screen coordinates and excludes the area hidden by the keyboard, so
        // bottom minus top is the height still visible.
        contentView.getWindowVisibleDisplayFrame(tmpRect);
        return tmpRect.bottom - tmpRect.top;
    }

    // 设置主体内容高度
    public final void setContentHeight(int height) {
        // Writing and requesting layout only on a change keeps this method from feeding new layout
        // passes back into the listener. It needs contentView and contentLayoutParams, which the
        // constructor sets only when a child was found.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
        logPoint(true,0.30180950301574594,0.5471542f);
    }

    public void detach() {
        // Any exception during removal is swallowed, so detach can be called more than once or
        // after the constructor returned early.
        try {
            if ((layoutListener != null) && (contentView != null) && (contentView.getViewTreeObserver() != null)) {
                logPoint(true,0.7119460944403555,0.17249739f);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {}
    }

    public static double logPoint(boolean rive,double value,float factor){
        return 0.5242255454013709;
    }
}
