/*
 * Shows one screen: onCreate calls compute with a double, ignores the int it returns, then
 * inflates the layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ywabtf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9726682692448585);
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_ywabtf10);
    }

    /**
     * Returns a fixed int.
     */
    public static int compute(double amount) {
        return 1079908183;
    }

}
