/*
 * Activity that calls a static method with a double, float, int and string, discards its boolean
 * result, then inflates its layout.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8852954276342495,0.5030228f,331337422,"oktdecng");
        setContentView(R.layout.junk6_loe2_hwsok41_activity_oaefdrft9);
    }
    /**
     * Returns false for any inputs.
     */
    public static boolean compute(double d, float v, int i, String s) {
        return false;
    }
}
