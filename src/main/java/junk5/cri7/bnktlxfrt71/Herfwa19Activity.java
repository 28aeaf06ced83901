/*
 * Shows one screen: onCreate calls compute with two doubles, a flag and a string, ignores its
 * float, then inflates the layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Herfwa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.1691629450990466, false, 0.9044833954719569, "qgs");
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_herfwa19);
    }

    /**
     * Returns a constant float.
     */
    public static float compute(double first, boolean flag, double second, String text) {
        return 0.6733677f;
    }

}
