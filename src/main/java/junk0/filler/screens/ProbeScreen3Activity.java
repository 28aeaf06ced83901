/*
 * Activity that calls an empty void probe with a long, an int and a flag, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(-400035310311956567L, 959375531, true);
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_awolt3);
    }

    /**
     * The body is empty, so the order of this call relative to setContentView does not matter.
     */
    public static void probe(long longValue, int intValue, boolean flag) {

    }
}
