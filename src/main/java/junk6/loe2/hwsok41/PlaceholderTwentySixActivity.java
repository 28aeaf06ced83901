/*
 * Activity that calls a static method with two ints, a double and a float, discards its float
 * result, then inflates its layout.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderTwentySixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(102783460,0.7806568006714091,-960946256,0.6690579f);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_dwlcqapi26);
    }
    /**
     * Returns a constant float for any inputs.
     */
    public static float compute(int i, double d, int j, float v) {
        return 0.039720535f;
    }
}
