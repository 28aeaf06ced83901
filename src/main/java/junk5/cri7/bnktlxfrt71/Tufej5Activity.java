/*
 * Shows one screen: onCreate calls compute with two flags, ignores the boolean, then inflates the
 * layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tufej5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, false);
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_tufej5);
    }

    /**
     * Returns true for all four flag combinations.
     */
    public static boolean compute(boolean first, boolean second) {
        return true;
    }

}
