/*
 * Screen that shows its layout and then calls probe with a float, a double and a string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_rhasvsgv6);
        probe(0.5033135f, 0.5619718556169055, "ylxhghnbdw");
    }

    /**
     * Returns one fixed double whatever the inputs; nothing is computed from them.
     */
    public static double probe(float floatValue, double doubleValue, String text) {

        return 0.6022061301213153;
    }
}
