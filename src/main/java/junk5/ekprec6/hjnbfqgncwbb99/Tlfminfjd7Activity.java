/*
 * Creates an activity that calls distanceOf with a fixed ratio before inflating its layout.
 */
package junk5.ekprec6.hjnbfqgncwbb99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tlfminfjd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceOf(0.635494223014508);
        setContentView(R.layout.junk5_ekprec6_hjnbfqgncwbb99_activity_tlfminfjd7);
    }

    /**
     * Ignores ratio, so any double, NaN included, yields the same fixed float.
     */
    public static float distanceOf(double ratio) {
        return 0.44093615F;
    }
}
