/*
 * Shows one screen: onCreate calls compute, drops the string it returns, then inflates the layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gxupxkelv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_gxupxkelv0);
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String compute(boolean flag) {
        return "loqfcr";
    }

}
