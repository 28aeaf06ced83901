/*
 * Activity that calls a static helper with a fixed int and float on creation, drops the double,
 * then sets its layout.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ScaleDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-501685250, 0.85364157F);
        setContentView(R.layout.junk1_tqktw9_yoqmdqefskum144_activity_wfvpa4);
    }

    /**
     * Returns one fixed double; neither value nor scale affects it.
     */
    public static double computeDouble(int value, float scale) {
        return 0.34086538444397474;
    }
}
