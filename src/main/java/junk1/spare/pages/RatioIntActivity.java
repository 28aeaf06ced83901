/*
 * Activity that calls a static helper with a fixed ratio on creation, ignores the int it returns,
 * then sets its layout.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RatioIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.13540866250349637);
        setContentView(R.layout.junk1_tqktw9_yoqmdqefskum144_activity_ilyfcmw16);
    }

    /**
     * Returns the same int whatever ratio is passed, including NaN.
     */
    public static int computeInt(double ratio) {
        return 1018992028;
    }
}
