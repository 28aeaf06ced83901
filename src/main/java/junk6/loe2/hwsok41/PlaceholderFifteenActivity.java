/*
 * Activity that calls an empty static method with false before inflating its layout resource.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(false);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_yhtenr15);
    }
    /**
     * Does nothing with b; the body is empty.
     */
    public static void perform(boolean b) {
    }
}
