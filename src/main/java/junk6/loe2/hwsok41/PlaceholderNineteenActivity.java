/*
 * Activity that calls a static method with two ints and a double, discards its int result, then
 * inflates its layout.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-727803365,0.5344936163733155,-1403732964);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_sretlnn19);
    }
    /**
     * Returns a fixed int constant.
     */
    public static int compute(int i, double d, int j) {
        return 1522342090;
    }
}
