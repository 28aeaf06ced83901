/*
 * Shows one screen: onCreate calls compute, drops the double it returns, then inflates the layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jolvf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_jolvf15);
    }

    /**
     * Returns the same double for either flag value.
     */
    public static double compute(boolean flag) {
        return 0.9989367543137746;
    }

}
