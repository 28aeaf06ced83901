/*
 * Creates a screen that inflates its layout first, then calls a static fee helper.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Guhmosb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_guhmosb22);
        calculateFee(true, -2757910515565578397L);
    }

    /**
     * Returns one fixed double, and flag and seed are not read.
     */
    public static double calculateFee(boolean flag, long seed) {
        return 0.440879795852518D;
    }
}
