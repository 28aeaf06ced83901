/*
 * An Android screen whose onCreate calls a static tally helper before inflating its layout
 * resource.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Brdkhwuh9Activity extends Activity {
    /**
     * Start, rate and scale are never combined, so large inputs cannot overflow, and a fixed long
     * is returned.
     */
    public static long tallyTotal(int start, double rate, int scale) {
        return -8225203203735434424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(975663263, 0.6965171284349803, 1040243124);
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_brdkhwuh9);
    }
}
