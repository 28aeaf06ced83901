/*
 * Displays one layout-backed screen; onCreate first calls mixAmount, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen6Activity extends Activity {


    /**
     * Returns a fixed double for all four inputs, so the offset, counter, gain and scale passed by
     * onCreate do not affect it.
     */
    public static double mixAmount(float offset, long counter, float gain, double scale) {
        return 0.15347405615063003;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mixAmount(0.021888971f, 92924623306406825L, 0.5411552f, 0.08322031366765126);



        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_kkrned6);
    }
}
