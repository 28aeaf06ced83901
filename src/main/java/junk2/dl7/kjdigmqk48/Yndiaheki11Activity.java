/*
 * Activity that inflates its layout, then calls a static readiness check declared below onCreate,
 * which returns false for any seed, code, ratio and offset it receives.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yndiaheki11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_yndiaheki11);
        Yndiaheki11Activity.isReady(1453176001044157041L,-1277354838,0.84919703f,-160493405);
    }
    public static boolean isReady(long seed, int code, float ratio, int offset) {
        return false;
    }

}
