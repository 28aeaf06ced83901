/*
 * Activity that calls a static helper on creation, discards the long it returns, and then inflates
 * its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk1_oyudju6_drbbqvhqifx25_activity_apxdrbaqa1);
    }

    /**
     * Returns the same long every time; it reads and changes no state.
     */
    public static long computeSeed() {
        return 4097446643796910329L;
    }
}
