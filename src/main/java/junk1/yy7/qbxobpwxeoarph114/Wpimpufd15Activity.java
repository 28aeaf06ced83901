/*
 * Activity that calls a static limit check before inflating its layout; the check returns false
 * for every combination of flag, threshold and value, reading none of them.
 */
package junk1.yy7.qbxobpwxeoarph114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wpimpufd15Activity extends Activity {
    public static boolean checkLimit(boolean flag, float threshold, int value) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Wpimpufd15Activity.checkLimit(false,0.65791875f,-1393581372);
        setContentView(R.layout.junk1_yy7_qbxobpwxeoarph114_activity_wpimpufd15);

    }
}
