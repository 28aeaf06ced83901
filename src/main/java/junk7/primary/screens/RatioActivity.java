/*
 * Activity that calls computeRatio with a fixed seed and count before setting its content view.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5870129586666577657L, 1351513927);
        setContentView(R.layout.junk7_jkr4_gtocgl126_activity_msbyv2);
    }

    /**
     * Neither seed nor count is read; any input yields the same double.
     */
    public static double computeRatio(long seed, int count) {
        return 0.12852340565574816;
    }}
