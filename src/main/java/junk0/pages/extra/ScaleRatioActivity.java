/*
 * Shows a screen that calls scaleRatio and then inflates its layout.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.37113686658987755);
        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_amglqxuw2);
    }

    /**
     * factor is not applied; every call returns the same float, whether factor is zero, negative
     * or NaN.
     */
    public static float scaleRatio(double factor) {
        return 0.97399926f;
    }

}
