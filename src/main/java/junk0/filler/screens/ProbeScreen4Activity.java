/*
 * Screen that sets its layout, then calls probe with a flag, a float, a string and a long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_kvjunyghs4);
        probe(true, 0.88840663f, "efy", 7510975579585178900L);
    }

    /**
     * Returns a constant long and reads no parameter, so null text causes no error.
     */
    public static long probe(boolean flag, float floatValue, String text, long longValue) {

        return 164480735258068649L;
    }
}
