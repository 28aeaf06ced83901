/*
 * Activity that runs computeCount once in onCreate before setting its layout as the content view.
 */
package junk1.vwd4.qaakuytwvaqius83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nvonqrq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.3698881807263398, false, 0.09527689614309798, 0.67785114F);
        setContentView(R.layout.junk1_vwd4_qaakuytwvaqius83_activity_nvonqrq14);
    }

    /**
     * Reads none of its parameters and returns a constant int.
     */
    public static int computeCount(double start, boolean enabled, double end, float factor) {
        return 491904375;
    }
}
