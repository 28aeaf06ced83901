/*
 * Activity that inflates its layout, then calls a static method with false and discards its long
 * result.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_jfhdnvykc13);
        compute(false);
    }
    /**
     * b is ignored; a constant is returned.
     */
    public static long compute(boolean b) {
        return -8824281883019265356L;
    }
}
