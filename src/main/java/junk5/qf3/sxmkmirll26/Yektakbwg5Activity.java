/*
 * Activity that calls a four-argument helper returning a fixed double before setting its layout
 * resource.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yektakbwg5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.7564913421039436, false, true, -934336927);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_yektakbwg5);
        
    }

    /**
     * The result does not vary with x, flag, b2 or n.
     */
    public static double computeRatio(double x, boolean flag, boolean b2, int n) {
        double value = 0.6983809791711415;
        return value;
    }

}
