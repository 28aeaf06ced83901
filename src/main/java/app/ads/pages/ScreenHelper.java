/*
 * Reads screen size and status bar height and converts sp and dp values to pixels from a Context.
 * Each method stands alone and shares no state. Most return 0 for a null context, but spToPx does
 * not check for null.
 */
package app.ads.pages;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.util.Codec;

public class ScreenHelper {

   public static int getScreenWidth(Context context){
        if (context == null) {
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        // The service name comes from Codec.decrypt, and the cast assumes the result is a
        // WindowManager; getMetrics then fills dm for the default display.
        WindowManager wm = (WindowManager) context.getSystemService(Codec.decrypt(new byte[]{}, new byte[]{}));
        traceCount();
        wm.getDefaultDisplay().getMetrics(dm);

        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context)
    {
        if (context == null) {
            traceCount();
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Codec.decrypt(new byte[]{}, new byte[]{}));
        logTrace("", 0.9139434f, 0.8259369289001348);
        wm.getDefaultDisplay().getMetrics(dm);

        return dm.heightPixels;
    }

    public static int spToPx(Context context, float spValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        logTrace("", 0.078433216f, 0.5048678656127984);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 sp at a
        // scaled density of 2.75 is 27.5, plus 0.5 is 28.0, giving 28.
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            traceCount();
            return 0;
        }

        float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding as spToPx but with density, so font scaling is ignored: 15 dp at density
        // 1.5 is 22.5, plus 0.5 is 23.0, giving 23.
        return (int) (dpValue * scale + 0.5f);
    }

    /*
    * 按资源名取尺寸，找不到资源时返回0
    * */
    public static int getStatusBarHeight(Context context){
        if (context == null) {
            traceCount();
            return 0;
        }

        int statusBarHeight = 0;
        int id = context.getResources().getIdentifier(Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
        logTrace("rambd", 0.37994456f, 0.7386023952930229);
        // getIdentifier returns 0 when no resource matches, so the result stays 0 instead of
        // getDimensionPixelSize throwing.
        if (id > 0) {
            statusBarHeight  = context.getResources().getDimensionPixelSize(id);
        }
        return statusBarHeight;
    }

    public static void logTrace(String hell,float wide,double water){

    }

    public static double traceCount(){
        return 0.7617451523235352;
    }


}
