/*
 * Activity that calls a static method with a fixed int, discards its boolean result, then inflates
 * its layout.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1773590727);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_fembnuo12);
    }
    /**
     * Returns false for any input.
     */
    public static boolean compute(int i) {
        return false;
    }
}
