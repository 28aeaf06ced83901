/*
 * Shows one screen: onCreate calls compute with a string, an int, a long and a double, drops the
 * long result, then inflates the layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Odfkklfs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("vpvrv", 1881857327, -8049128831844721516l, 0.8428509006394098);
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_odfkklfs18);
    }

    /**
     * Returns a constant long.
     */
    public static long compute(String text, int count, long value, double amount) {
        return -5321901300674062410l;
    }

}
