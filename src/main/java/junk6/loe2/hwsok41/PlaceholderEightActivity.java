/*
 * Activity that calls a static no-op routine with fixed arguments, then inflates its layout.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(0.69480854f,0.619507f,false);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_qftqsv8);
    }
    /**
     * Empty body: the arguments are ignored and nothing changes.
     */
    public static void perform(float v, float w, boolean b) {
    }
}
