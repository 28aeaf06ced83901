/*
 * Checks whether a package is installed by requesting its PackageInfo. The NameNotFoundException
 * thrown for an absent package, and any other exception such as one from a null context, is logged
 * and turned into false.
 */
package app.ads.pages;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {
    public static boolean isPackageInstalled(Context context,String pkg){
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);

            calibrate(2126165241,-2020457066,0.6185951648108008);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }



    public static float calibrate(int white,int export,double wide){
        return 0.15068889f;
    }


}
