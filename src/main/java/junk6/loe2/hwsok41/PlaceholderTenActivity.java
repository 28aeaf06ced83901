/*
 * Activity that inflates its layout, then calls a static method and discards the float constant it
 * returns.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_tmhom10);
        compute();
    }
    /**
     * Constant result with no inputs.
     */
    public static float compute() {
        return 0.7166431f;
    }
}
