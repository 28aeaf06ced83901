/*
 * Activity that inflates its layout first, then calls a static method whose returned value
 * onCreate discards.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_yfdbl18);
        compute();
    }
    /**
     * Returns the same float constant on every call.
     */
    public static float compute() {
        return 0.9137347f;
    }
}
