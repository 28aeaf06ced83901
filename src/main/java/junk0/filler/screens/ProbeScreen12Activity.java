/*
 * Activity that calls probe once during creation and then shows its fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.94510895f);
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_drdosaj12);
    }

    /**
     * Returns true for every float input, including NaN.
     */
    public static boolean probe(float floatValue) {

        return true;
    }
}
