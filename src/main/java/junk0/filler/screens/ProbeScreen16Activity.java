/*
 * Screen that calls probe with two flags and a string on creation, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(true, false, "afaiowl");
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_kdfdhwjbb16);
    }

    /**
     * No argument is read, so every call, including one with null text, yields the same long.
     */
    public static long probe(boolean firstFlag, boolean secondFlag, String text) {

        return -351591923230639186L;
    }
}
