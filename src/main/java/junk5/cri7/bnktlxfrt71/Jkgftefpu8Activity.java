/*
 * Shows one screen: onCreate calls compute with a double, ignores its string, then inflates the
 * layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jkgftefpu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9752972281261887);
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_jkgftefpu8);
    }

    /**
     * Returns a fixed string; amount is not read.
     */
    public static String compute(double amount) {
        return "oclhqixim";
    }

}
