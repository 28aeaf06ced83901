/*
 * Activity that inflates its layout, then calls a static method with a float and discards its
 * boolean result.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderTwentyThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_kmqykxff23);
        compute(0.6335071f);
    }
    /**
     * Returns false; v is never read.
     */
    public static boolean compute(float v) {
        return false;
    }
}
