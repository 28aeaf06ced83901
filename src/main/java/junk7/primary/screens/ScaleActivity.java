/*
 * Activity that calls computeScale with a fixed count and string, then inflates its layout
 * resource.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1104773887, "lsxl");
        setContentView(R.layout.junk7_jkr4_gtocgl126_activity_nkvpuldev6);
    }

    /**
     * Returns a constant float; count and text do not affect it.
     */
    public static float computeScale(int count, String text) {
        return 0.4479229F;
    }}
