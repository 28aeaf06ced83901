/*
 * Inflates the layout, then calls a static scoring helper that returns a constant double.
 */
package junk7.fqtkxa9.ondbyhofwmqncl103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tuvcurhp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqtkxa9_ondbyhofwmqncl103_activity_tuvcurhp1);
        scoreSample(0.9604492806971935, 0.056742873390109305, false);
    }

    /**
     * Sample, weight and normalized are ignored, so the score does not depend on whether
     * normalization is requested.
     */
    public static double scoreSample(double sample, double weight, boolean normalized) {
        return 0.8691417157830628;
    }
}
