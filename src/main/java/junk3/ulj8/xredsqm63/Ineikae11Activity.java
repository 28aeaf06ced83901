/*
 * An Android screen whose onCreate picks a channel through a static helper with fixed arguments
 * before inflating its layout.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ineikae11Activity extends Activity {
    /**
     * All four arguments, verbose included, leave the returned long unchanged.
     */
    public static long pickChannel(float level, int id, double mass, boolean verbose) {
        return -732911089428236434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickChannel(0.9561386F, -933698286, 0.1954149098002691, true);
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_ineikae11);
    }
}
