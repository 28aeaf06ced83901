/*
 * Screen that inflates its layout, then calls probe with a long and a double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_hovqigv8);
        probe(-6788797547578463016L, 0.29551932526473934);
    }

    /**
     * Ignores both arguments and returns the same double each time.
     */
    public static double probe(long longValue, double doubleValue) {

        return 0.6364990001911837;
    }
}
