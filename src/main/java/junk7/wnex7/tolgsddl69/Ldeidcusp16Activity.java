/*
 * Calls a static helper that returns a fixed negative long, then shows the screen from its layout.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ldeidcusp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapZoomLevel(0.49925745F, -2650210503892688311L);
        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_ldeidcusp16);
    }

    /**
     * Both inputs are ignored, so the result is the same constant for any float or long.
     */
    public static long mapZoomLevel(float longestWalkKm, long groupPercent) {
        return -2640049672691282655L;
    }
}
