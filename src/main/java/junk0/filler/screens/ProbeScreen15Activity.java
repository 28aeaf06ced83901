/*
 * Activity that calls a void probe with an int and a long before showing its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(175092688, -714239645685462573L);
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_nrqklxuhg15);
    }

    /**
     * The body is empty, so the call returns at once and changes nothing.
     */
    public static void probe(int intValue, long longValue) {

    }
}
