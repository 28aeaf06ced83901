/*
 * Shows one screen: onCreate passes three longs to compute, whose body is empty, then inflates the
 * layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pwulqhajo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-4548334059591505402l, -3826743359135341735l, -1760645292253330255l);
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_pwulqhajo11);
    }

    /**
     * Has no body, so the three longs have no effect.
     */
    public static void compute(long first, long second, long third) {}

}
