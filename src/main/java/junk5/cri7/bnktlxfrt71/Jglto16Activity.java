/*
 * Shows one screen: onCreate calls compute with a flag, a string, a double and an int, drops the
 * float, then inflates the layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jglto16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, "dclaj", 0.13365625218654187, -1664934465);
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_jglto16);
    }

    /**
     * Returns a constant float.
     */
    public static float compute(boolean flag, String text, double amount, int count) {
        return 0.8192301f;
    }

}
