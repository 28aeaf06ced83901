/*
 * Activity that calls a static method with a float and true, discards its float result, then
 * inflates its layout.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderTwentyFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.35121596f,true);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_wdoaunp25);
    }
    /**
     * The inputs are ignored; a constant is returned.
     */
    public static float compute(float v, boolean b) {
        return 0.9907671f;
    }
}
