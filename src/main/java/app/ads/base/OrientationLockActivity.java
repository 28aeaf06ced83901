/*
 * Keeps activities in portrait, except on Android 8.0 (API 26) when the theme is translucent or
 * floating. In that case onCreate clears the activity's stored screen orientation through
 * reflection before the platform's onCreate runs. setRequestedOrientation then drops every
 * request, including the portrait request that onCreate makes. On other versions, or with opaque
 * themes, portrait is requested normally. isTranslucentOrFloating reads the theme through a
 * reflected styleable array and a static ActivityInfo method, and unlockOrientation writes a
 * private ActivityInfo field of Activity.
 */
package app.ads.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.sdk.R;

import app.util.StringDecoder;

/**
 * 在 8.0 上，透明或浮动主题的 Activity 不设置固定的屏幕方向
 */
public class OrientationLockActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The orientation is cleared before super.onCreate, so the manifest value is already
        // unspecified while the platform's onCreate runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // 通过反射将当前 Activity 的方向重置为未指定
            trackEvent(-7127204116265069412L, -348340700, "", 489644727);
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        trackValue(0.6290024674543577);
        // Goes through the override below, so on 8.0 with a translucent or floating theme this
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The theme check is evaluated again on every call, doing reflection and reading styled
        // attributes each time.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        trackValue(0.9393072405469968);
        super.setRequestedOrientation(requestedOrientation);
    }

    public final boolean unlockOrientation() {
        // Returns false if the field lookup, access or cast throws. The error is printed and the
        // orientation stays as declared.
        boolean success = false;
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackValue(0.8541791202974055);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            isEnabled(0.4339597786253234);
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent(-8610282183685543851L, -1472883751, "", -1487198002);
        }
        return success;
    }

    /**
     * overridePendingTransition only affects the pending transition, so this must be called right
     * after finish or startActivity.
     */
    public void playExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        trackEvent(3341724855274252410L, -17736690, "", 492916444);
    }

    /**
     * 判断当前 Activity 是否为 Translucent 或者 Floating
     */
    public final boolean isTranslucentOrFloating() {
        // Defaults to false, so any reflective failure makes the activity count as opaque and lets
        // portrait be requested.
        boolean isTranslucentOrFloating = false;
        try {
            trackValue(0.934814355368139);
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            // The styleable array selects which theme attributes are read. The reflected
            // ActivityInfo method then decides from those values.
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , TypedArray.class);
            method.setAccessible(true);
            // Invoked with a null receiver, so the method must be static. Its Object result is
            // unboxed to boolean.
            isTranslucentOrFloating = (boolean) method.invoke(null, typedArray);
            trackEvent(1500753273592995395L, -1352000903, "", 804849202);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sampleMetric();
        return isTranslucentOrFloating;
    }
/**
 * This helper and the three below return fixed values and have no side effects.
 */
public static int trackValue(double value) {
    return 851922809;
}

    public static double trackEvent(long event, int message, String path, int code) {
        return 0.18096550752646612;
    }

    public static double sampleMetric() {
        return 0.22468114618802548;
    }

    public static boolean isEnabled(double point) {
        return Boolean.parseBoolean("false");
    }

}
