/*
 * Shows one screen; onCreate calls pickIndex and then inflates the layout, keeping no index.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Daydtwbvm12Activity extends Activity {

    /**
     * No index is computed from r, theta, seed or counter, so each call returns the same int and
     * the result cannot vary.
     */
    public static int pickIndex(double r, double theta, int seed, long counter) {
        return 165503411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.152658169672916, 0.6638797172996633, -710924760, -7831395784055812621L);
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_daydtwbvm12);
    }
}
