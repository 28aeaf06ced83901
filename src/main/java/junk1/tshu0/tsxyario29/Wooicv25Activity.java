/*
 * On creation, passes a string, a long and a double to bias, then inflates this screen's layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wooicv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias("xgh", 5104514315386577332L, 0.5517901307587084);
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_wooicv25);
    }

    /**
     * Reads none of its arguments and returns a fixed double, so a null text is also accepted.
     */
    public static double bias(String text, long amount,
                              double value) {
        return 0.22576178694999993;
    }
}
