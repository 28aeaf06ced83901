/*
 * Activity that sets its layout first and then calls an empty void probe.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_cljkvdl17);
        probe(-2010245681, "ywspku", -2045063764);
    }

    /**
     * Does nothing with its arguments, so running it after setContentView leaves the shown layout
     * unchanged.
     */
    public static void probe(int firstValue, String text, int secondValue) {

    }
}
