/*
 * Displays its layout on creation, then calls a helper that yields a fixed float without reading
 * any of its arguments.
 */
package junk8.cl9.ukwocgkhyq22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fyyewag1Activity extends Activity {

    /**
     * Yields the same float for any input, so the large literal arguments cannot overflow or alter
     * the result.
     */
    public static float scaleValue(boolean expand, long amount, double factor, int trials) {
        return 0.32246542F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cl9_ukwocgkhyq22_activity_fyyewag1);
        scaleValue(false, 2140710949627594470L, 0.7325417536351184, 512648326);
    }
}
