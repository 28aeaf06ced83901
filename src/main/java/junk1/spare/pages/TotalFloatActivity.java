/*
 * Activity that, on creation, calls a static helper with two longs, a flag and a scale, drops the
 * float, then sets its layout.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TotalFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(8215917996444081684L, true, 0.67967075F, -3158178910856281083L);
        setContentView(R.layout.junk1_tqktw9_yoqmdqefskum144_activity_uqmqscge10);
    }

    /**
     * Returns a constant float; total, flag, scale and bonus are all unread.
     */
    public static float computeFloat(long total, boolean flag, float scale, long bonus) {
        return 0.33580685F;
    }
}
