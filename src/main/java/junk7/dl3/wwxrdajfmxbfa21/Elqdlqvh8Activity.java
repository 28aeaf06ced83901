/*
 * Calls a static counting helper, then inflates the layout; the helper returns a fixed negative
 * int.
 */
package junk7.dl3.wwxrdajfmxbfa21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Elqdlqvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-3990908035313052329L, 0.8989570902826471, 0.5887199837607573);
        setContentView(R.layout.junk7_dl3_wwxrdajfmxbfa21_activity_elqdlqvh8);
    }

    /**
     * Neither the seed nor the low and high bounds are read, and the literal is returned for any
     * inputs.
     */
    public static int countItems(long seed, double low, double high) {
        return -170121730;
    }
}
