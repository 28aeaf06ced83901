/*
 * Activity that calls a parameterless probe, then sets its fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_bynlpbu19);
    }

    /**
     * Returns the same constant double on every call.
     */
    public static double probe() {

        return 0.28406041953724626;
    }
}
