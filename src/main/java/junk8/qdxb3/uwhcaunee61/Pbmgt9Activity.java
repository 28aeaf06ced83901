/*
 * On creation, calls a static eligibility check with two literal ints and two weights, then
 * inflates a fixed layout.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pbmgt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1890061200, 0.03725553111817059, 1085808342, 0.20482610173469162);
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_pbmgt9);
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean isEligible(int first, double firstWeight, int second, double secondWeight) {
        return false;
    }
}
