/*
 * Activity that calls a static float helper with a fixed bias on creation, drops the result, then
 * sets its layout.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BiasFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.030903876F);
        setContentView(R.layout.junk1_tqktw9_yoqmdqefskum144_activity_dbkbuar3);
    }

    /**
     * Returns the same float whatever bias is passed.
     */
    public static float computeFloat(float bias) {
        return 0.96091694F;
    }
}
