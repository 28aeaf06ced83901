/*
 * Before inflating its layout, calls a static estimator that returns a constant double.
 */
package junk7.dl3.wwxrdajfmxbfa21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fvirxtdpl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(2902585923803909958L, 0.766238786185553);
        setContentView(R.layout.junk7_dl3_wwxrdajfmxbfa21_activity_fvirxtdpl4);
    }

    /**
     * Seed and factor are not read, so the estimate does not vary between calls.
     */
    public static double estimateLoad(long seed, double factor) {
        return 0.62383693543439;
    }
}
