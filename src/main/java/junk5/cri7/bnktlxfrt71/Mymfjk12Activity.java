/*
 * Shows one screen: onCreate calls compute, which has an empty body, then inflates the layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mymfjk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1742481005, "dtykpdxvh");
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_mymfjk12);
    }

    /**
     * Does nothing with count or text.
     */
    public static void compute(int count, String text) {}

}
