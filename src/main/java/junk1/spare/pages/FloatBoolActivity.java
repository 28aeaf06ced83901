/*
 * Activity that passes fixed float, double and boolean values to an empty static method on
 * creation, then sets its layout.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FloatBoolActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFloatBool(0.6775022F, true, 0.7292316544340488, false);
        setContentView(R.layout.junk1_tqktw9_yoqmdqefskum144_activity_ntpijtcu1);
    }

    /**
     * Has an empty body; none of its four arguments is used.
     */
    public static void runFloatBool(float scale, boolean flag, double ratio, boolean extra) {}
}
