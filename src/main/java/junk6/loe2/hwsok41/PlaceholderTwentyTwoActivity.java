/*
 * Activity that calls a no-argument static method, discards the string it returns, then inflates
 * its layout resource.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderTwentyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk6_loe2_hwsok41_activity_hfhcec22);
    }
    /**
     * Returns a fixed string.
     */
    public static String compute() {
        return "wluu";
    }
}
