/*
 * Inflates the layout first, then calls a static delta helper with a single sample threshold.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jkwqxyla19Activity extends Activity {

    /**
     * The threshold does not enter the result, and the fixed double held in score is returned.
     */
    public static double computeDelta(double threshold){
        double score = 0.361329431789312d;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_jkwqxyla19);
        Jkwqxyla19Activity.computeDelta(0.6467775917628815d);
    }
}
