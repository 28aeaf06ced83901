/*
 * Activity that calls a static helper with a scale and flag on creation, ignores the float result,
 * then inflates its layout.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ScaleFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.31660926F, true);
        setContentView(R.layout.junk1_tqktw9_yoqmdqefskum144_activity_objhxgjas6);
    }

    /**
     * Returns the same float for any scale and flag.
     */
    public static float computeFloat(float scale, boolean flag) {
        return 0.62504673F;
    }
}
