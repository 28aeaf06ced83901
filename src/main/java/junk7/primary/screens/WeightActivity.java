/*
 * Activity that calls computeWeight in onCreate before inflating its layout resource.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk7_jkr4_gtocgl126_activity_slbpueaji5);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeWeight() {
        return 0.16245158405161308;
    }}
