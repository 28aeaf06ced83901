/*
 * Activity that calls probe with a double, then sets its fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.15503202681836137);
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_pggukycp7);
    }

    /**
     * Takes a double but returns a fixed float; the argument is never read.
     */
    public static float probe(double doubleValue) {

        return 0.30861622f;
    }
}
