/*
 * Activity that hands a fixed double to an empty static method, then inflates its layout resource.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(0.16445492115627403);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_vmagae1);
    }
    /**
     * The body is empty; d is ignored.
     */
    public static void perform(double d) {
    }
}
