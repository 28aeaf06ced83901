/*
 * Activity that calls a no-argument probe when it is created, then sets its one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_bjuki10);
    }

    /**
     * Always returns the same double; nothing is computed.
     */
    public static double probe() {

        return 0.6889762957265696;
    }
}
