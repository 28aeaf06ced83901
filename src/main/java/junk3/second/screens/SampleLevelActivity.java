/*
 * Calls sampleLevel with constant arguments before inflating one fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class SampleLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(1265182083, false);
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_vtviiq0);
    }

    /**
     * sample and smooth are not read, so smoothing on or off returns the same float constant.
     */
    public static float sampleLevel(int sample, boolean smooth) {
        return 0.8640512f;
    }
}
