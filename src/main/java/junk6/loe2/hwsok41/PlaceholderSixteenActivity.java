/*
 * Activity that calls a static method with an int and a double, discards its int result, then
 * inflates its layout.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(559305217, 0.8415236862298658);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_cwjelvnm16);
    }
    /**
     * Returns a fixed int whatever the inputs.
     */
    public static int compute(int i, double d) {
        return 1066312987;
    }
}
