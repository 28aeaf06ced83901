/*
 * On creation, calls a static helper with a false flag, then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false);
        setContentView(R.layout.junk6_acjkqe9_fdsma17_activity_rrkpd2);
    }
    /**
     * Returns the same float constant whether the flag is true or false.
     */
    public static float measureWeight(boolean flag) {
        return 0.38427073F;
    }
}
