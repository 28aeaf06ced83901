/*
 * Shows one screen: onCreate calls compute with a float, a string and a double, ignores the
 * result, then inflates its layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cvvdexyad17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.539156f, "cik", 0.6363560431657805);
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_cvvdexyad17);
    }

    /**
     * Returns a fixed double.
     */
    public static double compute(float ratio, String text, double amount) {
        return 0.9793478651047773;
    }

}
