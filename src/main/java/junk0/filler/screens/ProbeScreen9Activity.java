/*
 * Activity that calls a parameterless probe and then sets its single layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_npfobs9);
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long probe() {

        return 7940544131495987471L;
    }
}
