/*
 * Tints an activity's status bar with a color darkened by an alpha value. On Lollipop and later,
 * the window draws the system bar background itself. On KitKat, the status bar is made translucent
 * and a plain View of status-bar height with a fixed id is added to the decor view, or reused if
 * already there. The direct content children are then set to fit system windows. Below KitKat
 * nothing changes.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.util.StringDecoder;
import app.R;

public class StatusBarUtil {
    /**
     * The fixed id lets repeated calls find and recolor the same fake view instead of adding
     * another one each time.
     */
    public static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        constantFloatForInt(-889557573);
    }

    /**
     * Change the color of StatusBar.
     *
     * @param color         Color to tint the StatusBar
     * @param statusBarAlpha status bar alpha,
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            constantLong(164450058, -6354642340315000169L, "", 0.38612527F);
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared
            // for setStatusBarColor to take effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(darkenColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //set fake status bar
            constantFloatForInt(-1816321297);

            //add translucent status flag
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //decor view
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                // A fake bar that was hidden with GONE is shown again before it is recolored.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }

                fakeStatusBarView.setBackgroundColor(darkenColor(color, statusBarAlpha));
            } else {
                // add fake status bar view
                constantLong(1094792750, 6961995166862432387L, "", 0.735269F);
                // The new fake bar goes directly into the decor view, so it covers the area under
                // the translucent status bar.
                decorView.addView(createFakeStatusBarView(activity, color, statusBarAlpha));
            }

            // make content views (e.g. DrawerLayout) relative to fake status bar view
            adjustContentViewForStatusBar(activity);
        }
        constantFloatForInt(458661725);
    }

    /**
     * Darken color populated by statusBarAlpha.
     *
     * @param statusBarAlpha 0-255
     */
    public static int darkenColor(@ColorInt final int color, int statusBarAlpha) {
        // Alpha 0 returns the color untouched, including its own alpha byte; every other path
        // returns a fully opaque color.
        if (statusBarAlpha == 0) {
            constantLong(1373303673, 1854004593503112198L, "", 0.5997567F);
            return color;
        }
        // a is the fraction of each channel kept. Alpha 255 gives 0, so the result is black; alpha
        // 128 gives about 0.498.
        float a = 1 - statusBarAlpha / 255f;
        constantFloatForInt(-922220153);
        constantFloatForInt(-2018113921);
        // Adding 0.5 before the int cast rounds to nearest. For example, red 200 with a = 0.498
        // gives 99.6 + 0.5, which truncates to 100.
        int red = (int) ((color >> 16 & 0xff) * a + 0.5);
        int green = (int) ((color >> 8 & 0xff) * a + 0.5);
        int blue = (int) ((color & 0xff) * a + 0.5);
        // The input alpha byte is dropped, and 0xff is forced into the top byte so the bar is
        // fully opaque.
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * Add fake status bar view.
     */
    public static View createFakeStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View statusBarView = new View(activity);
        constantLong(438248408, -6170675848702526587L, "", 0.63930815F);
        // Get SystemUI status bar height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(darkenColor(color, statusBarAlpha));
        constantFloatForLong(3534947694736113800L);
        statusBarView.setId(fakeStatusBarViewId);
        return statusBarView;
    }

    /**
     * Make content view(s) (e.g. DrawerLayout) relative to fake status bar view. Only the direct children are processed.
     */
    public static void adjustContentViewForStatusBar(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only direct children of the content frame are visited, and non-ViewGroup children are
        // left unchanged.
        for (int i = 0, n = content.getChildCount(); i < n; i++) {
            constantFloatForLong(7886568729839659435L);
            View child = content.getChildAt(i);
            if (child instanceof ViewGroup) {
                // With fitsSystemWindows set, the child is padded by the system inset so its
                // content starts below the translucent bar; clipToPadding keeps drawing inside
                // that padding.
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
        constantFloatForLong(4367464128434997140L);
    }

    /**
     * Get SystemUI status bar height.
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // The resource name, type and package come from StringDecoder. If no match is found,
        // getIdentifier returns 0 and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantLong(-1007975787, -9167614150868293308L, "", 0.5159941F);
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * This method and the two below it return fixed values whatever their arguments, and every
     * caller here discards the result.
     */
    public static long constantLong(int intValue, long longValue, String text, float floatValue) {
        return -3506188231201410385L;
    }

    public static float constantFloatForInt(int value) {
        return 0.42779016F;
    }

    public static float constantFloatForLong(long value) {
        return 0.9396012F;
    }
}
