/*
 * Activity that, on creation, calls a static helper with a ratio, scale and two strings, drops its
 * float result, then sets its layout.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class MixedFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.6922551550774508, "ceqmbwfoq", 0.023400247F, "clsk");
        setContentView(R.layout.junk1_tqktw9_yoqmdqefskum144_activity_euuhknggc13);
    }

    /**
     * Returns one fixed float; none of its four arguments is read.
     */
    public static float computeFloat(double ratio, String label, float scale, String suffix) {
        return 0.4125489F;
    }
}
