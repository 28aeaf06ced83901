/*
 * Activity that calls a static method with a fixed double, discards its long result, then inflates
 * its layout.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.26418791703971845);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_khmxpgyy17);
    }
    /**
     * d is ignored; the result is constant.
     */
    public static long compute(double d) {
        return 8542147653625080312L;
    }
}
