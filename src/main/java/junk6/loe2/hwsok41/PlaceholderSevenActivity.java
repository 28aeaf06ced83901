/*
 * Activity that calls a static method returning true, ignores that result, then inflates its
 * layout resource.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk6_loe2_hwsok41_activity_qovkynqtn7);
    }
    /**
     * Takes no inputs; the result is constant.
     */
    public static boolean compute() {
        return true;
    }
}
