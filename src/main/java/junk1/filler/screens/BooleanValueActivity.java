/*
 * Activity that, when created, calls a static helper with fixed arguments and drops its boolean
 * result before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BooleanValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, "jbvjnit", 2260277175155810297L, 0.4554876990128245);
        setContentView(R.layout.junk1_oyudju6_drbbqvhqifx25_activity_wnbhbiv11);
    }

    /**
     * Returns false for every input; none of the four parameters is read.
     */
    public static boolean computeBoolean(boolean flag, String label, long seed, double ratio) {
        return false;
    }
}
