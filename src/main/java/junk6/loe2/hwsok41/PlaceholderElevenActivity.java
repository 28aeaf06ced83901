/*
 * Activity that passes a fixed string to a static method, discards its result, then inflates its
 * layout.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ybwfcyvu");
        setContentView(R.layout.junk6_loe2_hwsok41_activity_eblejo11);
    }
    /**
     * Ignores s and returns one fixed float.
     */
    public static float compute(String s) {
        return 0.019828737f;
    }
}
