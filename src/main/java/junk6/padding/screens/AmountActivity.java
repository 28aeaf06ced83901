/*
 * During creation, runs a static validation helper with fixed arguments and then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateAmount(0.23473306318520948, 1481685128, false);
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_brvudseau10);
    }
    /**
     * Returns true for every input, since ratio, count and flag are not read.
     */
    public static boolean validateAmount(double ratio, int count, boolean flag) {
        return true;
    }
}
