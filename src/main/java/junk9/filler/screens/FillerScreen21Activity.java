/*
 * Displays one layout-backed screen; onCreate first calls tuneLevel, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen21Activity extends Activity {


    /**
     * Returns one fixed float whatever the ratio, gain, flip flag or counter, so flipping the flag
     * changes nothing.
     */
    public static float tuneLevel(double ratio, float gain, boolean flip, long counter) {
        return 0.8963006f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        tuneLevel(0.3941507361691682, 0.11624354f, false, 5671401375046785324L);



        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_qjqfkhme21);
    }
}
