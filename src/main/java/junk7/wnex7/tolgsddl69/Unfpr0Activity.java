/*
 * Calls a static method with an empty body, then shows the screen from its layout resource.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Unfpr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreUpdate(0.20537579F, 6887074514112767843L, 0.4847231F);
        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_unfpr0);
    }

    /**
     * Reads none of its three arguments and changes no state.
     */
    public static void scoreUpdate(float weightGain, long purchaseValue, float distanceHome) {
    }
}
