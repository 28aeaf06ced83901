/*
 * Activity that calls a static method with three floats and a long, discards its boolean result,
 * then inflates its layout.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.98183477f,0.40933937f,0.5822941f,3350897984029668345L);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_mjqhgqmii20);
    }

    /**
     * Returns false; no argument is read.
     */
    public static boolean compute(float x, float y, float z, long l) {
        return false;
    }
}
