/*
 * Shows one screen: onCreate calls compute with a string and a long, drops the double result, then
 * inflates its layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Brtmgye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("swmwmx", -9020605224203451767l);
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_brtmgye4);
    }

    /**
     * Returns a constant double.
     */
    public static double compute(String text, long value) {
        return 0.19319580226059707;
    }

}
