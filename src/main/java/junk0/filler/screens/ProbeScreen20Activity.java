/*
 * Activity that calls probe with int, double, long and string values before it sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(-1155446911, 0.04649409393528159, -5406985477985983365L, "jlbux");
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_pliog20);
    }

    /**
     * All four parameters are ignored; the method always returns the same int constant.
     */
    public static int probe(int intValue, double doubleValue, long longValue, String text) {

        return 681269441;
    }
}
