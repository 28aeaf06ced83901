/*
 * Activity that sets its layout, then calls a no-argument probe that returns a float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_xkfdw22);
        probe();
    }

    /**
     * Returns a fixed float; the call has no effect on the activity.
     */
    public static float probe() {

        return 0.432954f;
    }
}
