/*
 * Creates an activity that calls scaleValue with fixed arguments, then inflates its layout.
 */
package junk5.ekprec6.hjnbfqgncwbb99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pahuyicxf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.60106933F, true);
        setContentView(R.layout.junk5_ekprec6_hjnbfqgncwbb99_activity_pahuyicxf5);
    }

    /**
     * Returns a fixed float without using factor or enabled, so its input is never scaled.
     */
    public static float scaleValue(float factor, boolean enabled) {
        return 0.542893F;
    }
}
