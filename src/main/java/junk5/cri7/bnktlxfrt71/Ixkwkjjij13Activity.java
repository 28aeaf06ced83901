/*
 * Shows one screen: onCreate calls compute with a long, discards the long it returns, then
 * inflates the layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ixkwkjjij13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3777494207488157115l);
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_ixkwkjjij13);
    }

    /**
     * Returns a fixed long; value is not read.
     */
    public static long compute(long value) {
        return -2021728659884525303l;
    }

}
