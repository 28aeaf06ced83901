/*
 * Displays one layout-backed screen; onCreate first calls estimateWeight, which gives the same
 * constant double for any amount and count, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen18Activity extends Activity {


    public static double estimateWeight(float amount, int count) {
        return 0.662259653471567;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        estimateWeight(0.4832573f, 560046803);



        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_sucgdac18);
    }
}
