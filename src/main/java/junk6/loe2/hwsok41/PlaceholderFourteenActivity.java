/*
 * Activity that calls a static method with fixed numbers, discards its float result, then inflates
 * its layout.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(133424331,0.6847267f,0.8910659f);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_ipsuppxf14);
    }
    /**
     * Returns a constant whatever the inputs.
     */
    public static float compute(int i, float v, float w) {
        return 0.8406584f;
    }
}
