/*
 * Inflates this screen's layout first and then passes a long constant to margin.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uasfajb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_uasfajb24);
        margin(-5536936650658587244L);
    }

    /**
     * Returns the same double constant whatever amount is passed, including zero or negative
     * values.
     */
    public static double margin(long amount) {
        return 0.0519113385659834;
    }
}
