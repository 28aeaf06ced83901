/*
 * Lets an activity's content draw behind the status bar and sets the bar's color.
 * setStatusBarColor checks whether the window already has FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. If
 * not, it first calls enableFullscreen, which sets that flag along with the layout flags.
 */
package app.ads.pages;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void enableFullscreen(Activity activity) {
        if (activity == null) {
            logStep("");
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            logStep("");
            View decorView = window.getDecorView();
            // LAYOUT_FULLSCREEN lets the content extend under the status bar, and LAYOUT_STABLE
            // keeps the insets given to views fixed as system bars show and hide.
            int uiOption = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(uiOption);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//去掉半透明状态栏
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//由窗口绘制系统栏背景
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                logStep("");
                // 刘海屏适配：内容可延伸到刘海区域
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attributes);
            }
        }

        logStep("");
    }

    public static void setStatusBarColor(Activity activity,int statusColor) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        logStep("");

        if (window == null) {
            return;
        }

        // The mask isolates the one flag bit, so other window flags do not affect the check.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            logStep("");
            //未设置绘制系统栏背景时 setStatusBarColor 无效，先进行设置
            enableFullscreen(activity);
        }

        window.setStatusBarColor(statusColor);    //设置状态栏颜色
    }

    public static double logStep(String step){
        return 0.7621405649662096;
    }

}
