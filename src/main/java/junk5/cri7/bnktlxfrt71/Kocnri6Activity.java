/*
 * Shows one screen: onCreate calls compute with two flags, an int and a long, ignores the string
 * returned, then inflates the layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kocnri6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 1779407480, -536616958303835789l, false);
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_kocnri6);
    }

    /**
     * Returns a fixed string.
     */
    public static String compute(boolean first, int count, long value, boolean second) {
        return "rmsump";
    }

}
